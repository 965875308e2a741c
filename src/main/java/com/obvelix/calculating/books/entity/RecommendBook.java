/*
 * Holds a recommended book entry: title, description, cover, url and jump_url, a hot value, a
 * category and a tips_format string. All of them are plain strings with getters and setters and no
 * logic.
 */
package com.obvelix.calculating.books.entity;

public class RecommendBook {

	public String title;
	public String desc;
	public String url;
	public String cover;
	public String hot;
	public String jump_url;
	public String cate;
	/**
	 * The value is only stored; no formatting is applied to it in this class.
	 */
	public String tips_format;

	public String getCate() {
		return cate;
	}

	public void setCate(String cate) {
		this.cate = cate;
	}

	public String getTips_format() {
		return tips_format;
	}

	public void setTips_format(String tips_format) {
		this.tips_format = tips_format;
	}

	public String getCover() {
		return cover;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getHot() {
		return hot;
	}

	public void setHot(String hot) {
		this.hot = hot;
	}

	public String getJump_url() {
		return jump_url;
	}

	public void setJump_url(String jump_url) {
		this.jump_url = jump_url;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
