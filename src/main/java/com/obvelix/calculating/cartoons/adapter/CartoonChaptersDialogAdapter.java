/*
 * Binds chapter entries into rows of the dialog layout, highlighting the chapter whose id equals
 * selectedId. Each row shows name, free-status mark, rounded cover and the chapter's add time as
 * text. The selected id is read by convert and changed through the getter and setter; rows are not
 * rebound here when it changes.
 */
package com.obvelix.calculating.cartoons.adapter;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.core.app.view.RoundOutlineProvider;
import lib.core.app.util.DisplayUtils;
import lib.core.app.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.cartoons.entity.CartoonChapterInfo;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class CartoonChaptersDialogAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {

    /**
     * There is no initializer, but both constructors assign a non-null value before any row can be
     * bound, so equals in convert has a receiver.
     */
    public String selectedId ;

    public CartoonChaptersDialogAdapter(@Nullable List<CartoonChapterInfo> data) {
        this(data,null);
    }

    public CartoonChaptersDialogAdapter(@Nullable List<CartoonChapterInfo> data, String selectedId) {
        super(R.layout.item_cartoon_dialog_chapters, data);
        this.selectedId = TextUtils.isEmpty(selectedId)?"":selectedId;
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
        if(item!=null) {
            helper.itemView.setTag(item);
            TextView titleView=helper.getView(R.id.item_name);
            // The highlight color takes priority, then read ("1") versus unread. An item with a
            // null id is never highlighted.
            titleView.setTextColor(selectedId.equals(item.getId())? Color.parseColor("#FF7800"):Color.parseColor("1".equals(item.getIs_read())?"#CCCCCC":"#333333"));
            // Anything other than the exact string "1", null included, shows the mark.
            helper.getView(R.id.item_status).setVisibility("1".equals(item.getFree())?View.GONE:View.VISIBLE);
            titleView.setText(item.getChapter_name());
            ImageView iconImageView=helper.getView(R.id.item_cover);
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                    // Rounding by outline needs API 21 or later, so older devices skip it.
                    iconImageView.setOutlineProvider(new RoundOutlineProvider(DisplayUtils.getInstance().dp2px(3)));
                }
            TextView durationText=helper.getView(R.id.item_duration);
            // The add time string is shown as is, with no formatting.
            durationText.setText(item.getAddtime());
            ImageLoader.getInstance().load(iconImageView,item.getChaptercover());
        }
    }

    //获取当前章节id
    public String getSelectedId() {
        // This getter has a side effect: an empty id is stored as "0", which changes later
        // highlight checks.
        if (TextUtils.isEmpty(selectedId)){
            selectedId="0";
        }
        return selectedId;
    }
    //设置当前章节ID
    public void setSelectedId(String selectedId) {
        this.selectedId = TextUtils.isEmpty(selectedId)?"":selectedId;
    }
}
