/*
 * Binds a chapter's pages as a multi-type list where each item's type picks the row layout. Image
 * rows are sized to the screen width from the page's stated width and height, then loaded. Ad rows
 * configure an ad view from the item's own ad settings and load it. Type 0 rows get their layout
 * but no binding.
 */
package com.obvelix.calculating.cartoons.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import lib.core.app.util.DisplayUtils;
import lib.core.app.util.ImageLoader;
import lib.core.app.util.StringUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.cartoons.entity.CartoonChapterImage;
import com.obvelix.calculating.mode.data.PostConfig;
import com.obvelix.calculating.mode.view.ExpressAdView;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class ChapterImageAdapter  extends BaseMultiItemQuickAdapter<CartoonChapterImage, BaseViewHolder> {

    public ChapterImageAdapter( @Nullable List<CartoonChapterImage> data) {
        super(data);
        // Type ids must match what CartoonChapterImage.getItemType returns: 0 unknown, 1 page
        // image, 2 ad.
        addItemType(0,R.layout.item_recyler_view_unkonwn);
        addItemType(1, R.layout.item_recyler_cartoon_chapter_image);
        addItemType(2,R.layout.item_recyler_space_ad);
    }

    private void bindImage(BaseViewHolder holder, CartoonChapterImage item){
        if (item != null) {
            holder.itemView.setTag(item);
            ImageView imageView=holder.getView(R.id.item_book_chapter_image);
            // Height is set from both sizes when present. Otherwise the layout height comes back,
            // so a recycled row does not keep the last page's height.
            if(!TextUtils.isEmpty(item.getHeight())&&!TextUtils.isEmpty(item.getWidth())){
                // The page is scaled to full screen width while keeping its ratio. With width
                // "800", height "1600" and a 1080 px screen, height is 1080 * 1600 / 800 = 2160.
                int imageH=DisplayUtils.getInstance().getScreenWidth()*StringUtils.getInstance().toInt(item.getHeight())/StringUtils.getInstance().toInt(item.getWidth());
                imageView.getLayoutParams().height=imageH;
            }else{
                imageView.getLayoutParams().height=imageView.getResources().getDimensionPixelSize(R.dimen.chapter_image_height);
            }
            // The load starts after the height is set, so the image fills the sized row.
            ImageLoader.getInstance().load(imageView, item.getImg_path());
        }
    }

    private void bindAd(BaseViewHolder holder, CartoonChapterImage item){
        if (item != null) {
            // The ad row stays unconfigured when the item has no ad settings.
            if(item.getAd_config()!=null) {
                PostConfig config = item.getAd_config();
                ExpressAdView adView=holder.getView(R.id.item_recycler_space_ad);
                adView.setAdSource(config.getAd_source());
                adView.setAdType(config.getAd_type());
                adView.setAdPost(config.getAd_code());
                // Source, type and code are set before loadAd, which comes last.
                adView.setAdWidth(DisplayUtils.getInstance().getAdWidth());
                adView.loadAd();
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterImage item) {
        if(item!=null){
            // Only types 1 and 2 are bound. Any other type keeps its inflated layout unchanged.
            switch (item.getItemType()){
                case 1: bindImage(helper,item);break;
                case 2: bindAd(helper,item);break;
            }
        }
    }
}
