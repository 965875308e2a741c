/*
 * Binds chapter rows so that the row whose id equals currentChapterId gets the highlight
 * background and color, read chapters get grey text, and chapters not marked free show a marker
 * view. The current id is set through the constructor or setCurrentChapterId, and convert reads it
 * again on every bind. The setter does not notify the adapter, so rows already on screen keep
 * their old styling until they are rebound. getCurrentChapterId replaces an empty id with "0".
 */
package com.obvelix.calculating.books.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import base.lib.app.util.TextHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.cartoons.entity.CartoonChapterInfo;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class BookChaptersAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {

	public String currentChapterId         = "";

	public void setCurrentChapterId(String currentChapterId) {
		this.currentChapterId = currentChapterId;
	}

	public BookChaptersAdapter(@Nullable List<CartoonChapterInfo> data) {
		// Starts with an empty id, so no row is highlighted unless a chapter's own id is also
		// empty.
		this(data, "");
	}

	public BookChaptersAdapter(@Nullable List<CartoonChapterInfo> data, String currentChapterId) {
		super(R.layout.item_recyler_book_chapter_item, data);
		this.currentChapterId = currentChapterId;
	}

	@Override
	public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
		if (item != null) {
			helper.itemView.setTag(item);

			TextView textView = helper.getView(R.id.item_chapter_name);
			// currentChapterId must be non-null here, because calling equals on a null id passed
			// to the constructor or setter throws.
			textView.setBackgroundResource(currentChapterId.equals(item.getId()) ? R.drawable.bg_book_chapter_current_item : R.drawable.bg_book_chapter_normal_item);
			// The current-chapter check wins over the read flag, so a chapter that is current and
			// has is_read "1" still gets the highlight color rather than grey.
			textView.setTextColor(currentChapterId.equals(item.getId()) ? Color.parseColor("#FA6657") : Color.parseColor("1".equals(item.getIs_read()) ? "#CCCCCC" : "#666666"));

			// The marker is hidden only when free is exactly "1"; a null value, "0" or any other
			// text shows it.
			helper.getView(R.id.item_chapter_super).setVisibility("1".equals(item.getFree()) ? View.GONE : View.VISIBLE);

			helper.setText(R.id.item_chapter_name, TextHelper.getInstance().formatText(item.getChapter_name()));
		}
	}

	public String getCurrentChapterId() {
		if (TextUtils.isEmpty(currentChapterId)) {
			// This writes to the field, so later binds also compare item ids against "0".
			currentChapterId = "0";
		}

		return currentChapterId;
	}
}
