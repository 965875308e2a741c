/*
 * Binds the home feed as a multi-type list. Item type picks the layout and the binder: a cartoon
 * group, a horizontal cartoon group, an ad placeholder row, or an express ad. Cartoon rows hand
 * the whole item to a custom view. Express ads take their settings from the app-wide ad
 * configuration, not from the item.
 */
package com.obvelix.calculating.cartoons.adapter;

import android.text.TextUtils;

import lib.core.app.manager.config.AdConfigManager;
import lib.core.app.util.DisplayUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.cartoons.entity.IndexDatatItem;
import com.obvelix.calculating.cartoons.view.IndexCartoonHorView;
import com.obvelix.calculating.cartoons.view.IndexCartoonView;
import com.obvelix.calculating.mode.data.PostConfig;
import com.obvelix.calculating.mode.view.ExpressAdView;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class IndexCartoonAdapter extends BaseMultiItemQuickAdapter<IndexDatatItem, BaseViewHolder> {

    public IndexCartoonAdapter(List<IndexDatatItem> data) {
        super(data);
        addItemType(0,R.layout.item_recyler_view_unkonwn);
        addItemType(1, R.layout.item_recyler_cartoon_item);
        addItemType(2,R.layout.item_recyler_cartoon_hor_item);
        addItemType(3,R.layout.item_recyler_ad);
        // Ids 0 to 4 must match IndexDatatItem.getItemType values. Type 0 has a layout but no case
        // in convert.
        addItemType(4,R.layout.item_adv_express);
    }

    private void bindAdPlaceholder(BaseViewHolder holder,IndexDatatItem item){
    }

    private void bindExpressAd(BaseViewHolder helper, IndexDatatItem item){
        if(item!=null){
            ExpressAdView adView=helper.getView(R.id.express_ad);
                // One shared config comes from AdConfigManager, so every express ad row uses the
                // same ad code.
                PostConfig config=AdConfigManager.getInstance().getPostConfig();
            if(config!=null&&!TextUtils.isEmpty(config.getAd_code())){
                // Width is 32 less than the full ad width used elsewhere. The ad loads only when a
                // config with a non-empty code exists.
                adView.setAdWidth(DisplayUtils.getInstance().getAdWidth()-32);
                adView.setAdType(config.getAd_type());
                adView.setAdSource(config.getAd_source());
                adView.setAdPost(config.getAd_code());
                adView.loadAd();
            }
        }
    }

    private void bindCartoonView(BaseViewHolder helper, IndexDatatItem item){
        // Types 1 and 2 look up the same id, but each layout puts a different view class under it.
        // A mismatch between type and layout would fail at this cast.
        IndexCartoonView cartoonView=helper.getView(R.id.item_cartoon_group);
        cartoonView.setData(item);
    }

    private void bindHorCartoonView(BaseViewHolder helper, IndexDatatItem item){
        IndexCartoonHorView cartoonView=helper.getView(R.id.item_cartoon_group);
        cartoonView.setData(item);
    }

    @Override
    public void convert(BaseViewHolder helper, IndexDatatItem item) {
        if(item!=null){
            // Unknown types, including 0, fall through with nothing bound.
            switch (item.getItemType()){
                case 1:
                    bindCartoonView(helper,item);
                    break;
                case 2:
                    bindHorCartoonView(helper,item);
                    break;
                case 3:
                    bindAdPlaceholder(helper,item);
                    break;
                case 4:
                    bindExpressAd(helper,item);
                    break;
            }
        }
    }
}
