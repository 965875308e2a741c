/*
 * Holds plain data for one book: ids, title, author, intro, cover, category list, and several
 * counters and flags. Every scalar value is stored as a String. IndexBooksAdapter's cells read
 * only the title, cover and category, and BookCategory holds lists of these objects.
 * Numeric-looking values such as chapters, hot, read and free_num are not parsed here. Any caller
 * that needs numbers must parse them and handle null or non-numeric text.
 */
package com.obvelix.calculating.books.entity;

import com.obvelix.calculating.cartoons.entity.CartoonCategoryInfo;

import java.util.List;

public class BookInfo {

	public String id;
	public String novel_id;
	public String np;
	public String title;
	public String author;
	public String chapters;
	public String intro;
	/**
	 * These titles are joined with spaces into the tag line of an index cell, and a null or empty
	 * list leaves that line blank.
	 */
	public List<CartoonCategoryInfo> category;
	public String module;
	/**
	 * This cover is shown only when a novel cover config exists and its unify_image is not "1".
	 */
	public String cover;
	public String anchor;
	public String recommend;
	public String hot;
	public String hot_const;
	public String read;
	public String free_num;
	public String addtime;
	public String hh;

	public String getCover() {
		return cover;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNovel_id() {
		return novel_id;
	}

	public void setNovel_id(String novel_id) {
		this.novel_id = novel_id;
	}

	public String getNp() {
		return np;
	}

	public void setNp(String np) {
		this.np = np;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getChapters() {
		return chapters;
	}

	public void setChapters(String chapters) {
		this.chapters = chapters;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public List<CartoonCategoryInfo> getCategory() {
		return category;
	}

	public void setCategory(List<CartoonCategoryInfo> category) {
		this.category = category;
	}

	public String getAnchor() {
		return anchor;
	}

	public void setAnchor(String anchor) {
		this.anchor = anchor;
	}

	public String getRecommend() {
		return recommend;
	}

	public void setRecommend(String recommend) {
		this.recommend = recommend;
	}

	public String getHot() {
		return hot;
	}

	public void setHot(String hot) {
		this.hot = hot;
	}

	public String getHot_const() {
		return hot_const;
	}

	public void setHot_const(String hot_const) {
		this.hot_const = hot_const;
	}

	public String getRead() {
		return read;
	}

	public void setRead(String read) {
		this.read = read;
	}

	public String getFree_num() {
		return free_num;
	}

	public void setFree_num(String free_num) {
		this.free_num = free_num;
	}

	public String getAddtime() {
		return addtime;
	}

	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}

	public String getHh() {
		return hh;
	}

	public void setHh(String hh) {
		this.hh = hh;
	}
}
