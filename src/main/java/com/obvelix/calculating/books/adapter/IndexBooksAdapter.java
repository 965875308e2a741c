/*
 * Index list adapter with several row types: each BookCategory picks one of three layouts through
 * getItemType, and convert sends it to a matching binder. Default rows pass the whole category to
 * an IndexBooksView. Native rows set up an ExpressAdView from AdManager's express config and start
 * loading it. Ad rows get no binding.
 */
package com.obvelix.calculating.books.adapter;

import android.text.TextUtils;

import base.lib.app.data.manager.AdManager;
import base.lib.app.util.ScreenUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.books.entity.BookCategory;
import com.obvelix.calculating.books.view.IndexBooksView;
import com.obvelix.calculating.mode.data.PostConfig;
import com.obvelix.calculating.mode.view.ExpressAdView;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class IndexBooksAdapter extends BaseMultiItemQuickAdapter<BookCategory, BaseViewHolder> {

	public IndexBooksAdapter(List<BookCategory> data) {
		super(data);

		// These type ids must match what BookCategory.getItemType returns, which maps
		// item_category "3" and "4" to the ad and native constants.
		addItemType(BookCategory.DATA_ITEM_DEFAULT, R.layout.item_recyler_books);
		addItemType(BookCategory.DATA_ITEM_AD, R.layout.item_recyler_book_ad);
		addItemType(BookCategory.DATA_ITEM_NATIVE, R.layout.item_adv_express);
	}

	@Override
	public void convert(BaseViewHolder helper, BookCategory item) {
		if (item != null) {
			// Rows from this adapter carry no tag, while the chapter and book-cell adapters tag
			// their views with the item.
			helper.itemView.setTag(null);

			// Any other type value matches no case, and nothing is bound for it.
			switch (item.getItemType()) {
				case BookCategory.DATA_ITEM_AD:
					bindBookAd(helper, item);
					break;
				case BookCategory.DATA_ITEM_NATIVE:
					bindAdView(helper, item);
					break;
				case BookCategory.DATA_ITEM_DEFAULT:
					bindBooksView(helper, item);
					break;
			}
		}
	}

	private void bindBooksView(BaseViewHolder helper, BookCategory item) {
		if (item != null) {
			((IndexBooksView) helper.getView(R.id.index_books)).bindData(item);
		}
	}

	private void bindBookAd(BaseViewHolder helper, BookCategory item) {

	}

	private void bindAdView(BaseViewHolder helper, BookCategory item) {
		if (item != null) {
			ExpressAdView adView = helper.getView(R.id.express_ad);
			PostConfig adConfig = AdManager.getInstance().getExpressAdConfig();
			// If there is no config or the ad code is empty, the view is left as it is and no load
			// starts.
			if (adConfig != null && !TextUtils.isEmpty(adConfig.getAd_code())) {
				// Width is in dp: the screen width less 32, so a 360 dp screen gives 328 dp.
				adView.setAdWidth(ScreenUtils.getInstance().getScreenWidthDp() - 32.0F);
				adView.setAdType(adConfig.getAd_type());
				adView.setAdSource(adConfig.getAd_source());
				adView.setAdPost(adConfig.getAd_code());

				adView.loadAd();
			}
		}
	}
}
