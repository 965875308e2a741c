/*
 * Holds one row of the book index list: either a titled group of books with its type and more
 * flag, or an ad slot. It implements MultiItemEntity, so IndexBooksAdapter picks a layout from
 * getItemType. That method derives the type from item_category first and only falls back to the
 * stored itemType.
 */
package com.obvelix.calculating.books.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

import java.util.List;

public class BookCategory implements MultiItemEntity {

	public static final int DATA_ITEM_DEFAULT   = 0;
	public static final int DATA_ITEM_AD        = 3;
	public static final int DATA_ITEM_NATIVE    = 4;

	/**
	 * This value is read only when item_category is non-empty and is neither "3" nor "4"; in every
	 * other case setItemType has no visible effect.
	 */
	public int itemType                = DATA_ITEM_DEFAULT;

	public String data_title;
	public String data_type;
	public String is_more;
	public List<BookInfo> novels;
	public String item_category;

	public KsFeedAd ksFeedAd;

	public String getData_title() {
		return data_title;
	}

	public void setData_title(String data_title) {
		this.data_title = data_title;
	}

	public String getData_type() {
		return data_type;
	}

	public void setData_type(String data_type) {
		this.data_type = data_type;
	}

	public String getIs_more() {
		return is_more;
	}

	public void setIs_more(String is_more) {
		this.is_more = is_more;
	}

	@Override
	public int getItemType() {
		// A null or empty category always gives a default row, whatever itemType holds.
		if (TextUtils.isEmpty(item_category)) {
			return DATA_ITEM_DEFAULT;
		}

		// The strings "3" and "4" map to the constants with the same numeric values.
		if ("3".equals(item_category)) {
			return DATA_ITEM_AD;
		}

		if ("4".equals(item_category)) {
			return DATA_ITEM_NATIVE;
		}

		return itemType;
	}

	public void setItemType(int itemType) {
		this.itemType = itemType;
	}

	public List<BookInfo> getNovels() {
		return novels;
	}

	public void setNovels(List<BookInfo> novels) {
		this.novels = novels;
	}

	public String getItem_category() {
		return item_category;
	}

	public void setItem_category(String item_category) {
		this.item_category = item_category;
	}

	public KsFeedAd getKsFeedAd() {
		return ksFeedAd;
	}

	public void setKsFeedAd(KsFeedAd ksFeedAd) {
		this.ksFeedAd = ksFeedAd;
	}
}
