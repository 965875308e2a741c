package com.obvelix.calculating.books.adapter;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import base.lib.app.data.manager.ConfigHolder;
import base.lib.app.widget.RoundOutlineProvider;
import base.lib.app.util.TextHelper;
import base.lib.app.util.ImageLoader;
import base.lib.app.util.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.books.entity.BookInfo;
import com.obvelix.calculating.cartoons.entity.CartoonCategoryInfo;
import com.obvelix.calculating.main.entity.BookConfig;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class IndexBooksItemAdapter extends BaseQuickAdapter<BookInfo, BaseViewHolder> {

	public IndexBooksItemAdapter(@Nullable List<BookInfo> data) {
		super(R.layout.item_books_item, data);
	}

	@Override
	public void convert(BaseViewHolder helper, BookInfo item) {
		if (item != null) {
			helper.itemView.setTag(item);

			ImageView bookIcon = helper.getView(R.id.item_book_icon);

			// Integer math: a 1080 px screen where 40 dp is 120 px gives (1080-120)/3 = 320 px
			// wide, and 320*150/112 truncates 428.57 to 428 px high.
			int width   = (ScreenUtils.getInstance().getScreenWidth() - ScreenUtils.getInstance().dpToPx(40.0F)) / 3;
			int height  = width * 150 / 112;

			ViewGroup.LayoutParams layoutParams = bookIcon.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			bookIcon.setLayoutParams(layoutParams);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// The outline corner radius is 5 dp, converted to pixels for the current screen.
				bookIcon.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(5.0F)));
			}

			TextView copyrightText = helper.getView(R.id.item_copyright);

			// getConfig() must return non-null here; only the novel cover entry may be null.
			BookConfig bookConfig = TextHelper.getInstance().getConfig().getNovel_cover();
			if (bookConfig != null) {
				copyrightText.setText(TextHelper.getInstance().formatText(bookConfig.getDesc()));

				// With unify_image "1", every cell shows the same config image and description.
				// Any other value clears the text and loads each book's own cover.
				if ("1".equals(bookConfig.getUnify_image())) {
					ImageLoader.getInstance().loadImage(bookIcon, bookConfig.getImage());
				} else {
					copyrightText.setText("");
					ImageLoader.getInstance().loadImage(bookIcon, item.getCover());
				}
			} else {
				// Without a cover config, item.getCover() is never loaded, and every cell shows
				// the default drawable.
				copyrightText.setText(TextHelper.getInstance().formatText(ConfigHolder.getInstance().getConfig().getBook_copyright()));

				bookIcon.setImageResource(R.drawable.default_book);
			}

			helper.setText(R.id.item_book_title, item.getTitle());

			TextView tagText = helper.getView(R.id.item_book_tag);

			bindCategoryTags(tagText, item.getCategory());
		}
	}

	private void bindCategoryTags(TextView textView, List<CartoonCategoryInfo> category) {
		if (textView != null) {
			// The text is cleared first so a recycled cell does not keep its previous tags when
			// the list is null or empty.
			textView.setText("");

			if (category != null && category.size() > 0) {
				StringBuilder tagBuilder = new StringBuilder();
				for (int index = 0; index < category.size(); index++) {
					// Each title is followed by a space, so titles "A" and "B" give "A B " with a
					// trailing space.
					tagBuilder.append(category.get(index).getTitle()).append(" ");
				}

				textView.setText(tagBuilder.toString());
			}
		}
	}
}
