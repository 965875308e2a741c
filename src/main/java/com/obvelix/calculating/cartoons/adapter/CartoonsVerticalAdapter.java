/*
 * Binds cartoon entries into rows of cover, title and category tags. Each cover is sized so that
 * three fit across the screen with a fixed aspect ratio, then loaded with rounded corners. The
 * category titles are joined into one line by a helper.
 */
package com.obvelix.calculating.cartoons.adapter;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.core.app.view.RoundOutlineProvider;
import lib.core.app.util.DisplayUtils;
import lib.core.app.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.cartoons.entity.CartoonCategoryInfo;
import com.obvelix.calculating.cartoons.entity.CartoonInfo;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class CartoonsVerticalAdapter extends BaseQuickAdapter<CartoonInfo, BaseViewHolder> {
    public CartoonsVerticalAdapter(@Nullable List<CartoonInfo> data) {
        super(R.layout.item_cartoons_item, data);
    }

    /**
     * Builds one line of category titles, each followed by a space. Null or empty lists leave the
     * view blank.
     */
    private void bindCategoryTags(TextView tagsView, List<CartoonCategoryInfo> category){
        if(tagsView!=null){
            // Clearing first stops a recycled row from keeping the previous item's tags when this
            // item has none.
            tagsView.setText("");
            if(category!=null&&category.size()>0){
                StringBuilder tagBuilder=new StringBuilder();
                for(int i=0;i<category.size();i++){
                    // A trailing space remains after the last title.
                    tagBuilder.append(category.get(i).getTitle()).append(" ");
                }
                tagsView.setText(tagBuilder.toString());
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonInfo item) {
        if(item!=null) {
            helper.itemView.setTag(item);

            ImageView iconImageView = helper.getView(R.id.item_book_icon);
            // Screen width minus 40 dp, split into three columns. At 1080 px and 40 dp = 120 px,
            // that gives (1080 - 120) / 3 = 320.
            int itemW=(DisplayUtils.getInstance().getScreenWidth()-DisplayUtils.getInstance().dp2px(40))/3;
            // Keeps a 112:150 ratio with integer math, so 320 * 150 / 112 = 428 after truncation.
            int itemH=itemW*150/112;
            ViewGroup.LayoutParams params=iconImageView.getLayoutParams();
            params.width=itemW;
            params.height=itemH;
            iconImageView.setLayoutParams(params);
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                iconImageView.setOutlineProvider(new RoundOutlineProvider(DisplayUtils.getInstance().dp2px(5)));
            }
            ImageLoader.getInstance().load(iconImageView,item.getCover());
            helper.setText(R.id.item_book_title, item.getTitle());
            bindCategoryTags(helper.getView(R.id.item_book_tag),item.getCategory());
        }
    }
}
