/*
 * Holds one loaded chapter of a book: the current chapter's id, title and content, the next
 * chapter's id and title, and an ad config sent with it. Every field except the config is a plain
 * string, exposed both as a public field and through a getter and setter.
 */
package com.obvelix.calculating.books.entity;

import com.obvelix.calculating.mode.data.PostConfig;

public class BookChapterData {

	public String next_chapter_id;
	public String current_chapter_title;
	public String next_chapter_title;

	public String now_chapter_id;
	public String content;

	/**
	 * Uses the same PostConfig type from which IndexBooksAdapter reads ad_code, ad_type and
	 * ad_source.
	 */
	public PostConfig ad_item_config;

	public PostConfig getAd_item_config() {
		return ad_item_config;
	}

	public void setAd_item_config(PostConfig ad_item_config) {
		this.ad_item_config = ad_item_config;
	}

	public String getNext_chapter_id() {
		return next_chapter_id;
	}

	public void setNext_chapter_id(String next_chapter_id) {
		this.next_chapter_id = next_chapter_id;
	}

	public String getCurrent_chapter_title() {
		return current_chapter_title;
	}

	public void setCurrent_chapter_title(String current_chapter_title) {
		this.current_chapter_title = current_chapter_title;
	}

	public String getNext_chapter_title() {
		return next_chapter_title;
	}

	public void setNext_chapter_title(String next_chapter_title) {
		this.next_chapter_title = next_chapter_title;
	}

	public String getNow_chapter_id() {
		return now_chapter_id;
	}

	public void setNow_chapter_id(String now_chapter_id) {
		this.now_chapter_id = now_chapter_id;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
