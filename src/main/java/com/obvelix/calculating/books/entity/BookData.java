/*
 * Holds the book index data: one banner book, the category rows shown by IndexBooksAdapter, and an
 * ad config. There is no logic here, only public fields and their accessors.
 */
package com.obvelix.calculating.books.entity;

import com.obvelix.calculating.mode.data.PostConfig;

import java.util.List;

public class BookData {
	public BookInfo bannner;
	/**
	 * Each entry chooses its own row layout through item_category.
	 */
	public List<BookCategory> list;

	public PostConfig ad_item_config;

	public PostConfig getAd_item_config() {
		return ad_item_config;
	}

	public void setAd_item_config(PostConfig ad_item_config) {
		this.ad_item_config = ad_item_config;
	}

	public BookInfo getBannner() {
		return bannner;
	}

	public void setBannner(BookInfo bannner) {
		this.bannner = bannner;
	}

	public List<BookCategory> getList() {
		return list;
	}

	public void setList(List<BookCategory> list) {
		this.list = list;
	}
}
