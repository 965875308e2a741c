/*
 * Binds chapter entries into list rows and tracks the current chapter by its id. Each row shows
 * the chapter name, a status mark and a cover image with rounded corners. The name is colored by
 * whether the chapter is current or already read. selectedId is shared by convert and the getter
 * and setter. Changing it does not rebind rows here, so rows already on screen keep their color
 * until they are bound again.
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

public class CartoonChaptersAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {

    /**
     * The constructor and the setter keep this non-null, which convert relies on when it calls
     * equals on it.
     */
    public String selectedId = "";

    public CartoonChaptersAdapter(@Nullable List<CartoonChapterInfo> data) {
        this(data,null);
    }

    public CartoonChaptersAdapter(@Nullable List<CartoonChapterInfo> data, String selectedId) {
        super(R.layout.item_recyler_cartoon_chapter_item, data);
        // A null or empty id becomes "", so no item id matches and no row is highlighted.
        this.selectedId = TextUtils.isEmpty(selectedId)?"":selectedId;
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
        if(item!=null) {
            helper.itemView.setTag(item);
            TextView titleView=helper.getView(R.id.item_name);
            // Being the current chapter wins over read state. An item with a null id never
            // matches, so it falls back to the read or unread color.
            titleView.setTextColor(selectedId.equals(item.getId())? Color.parseColor("#FF7800"):Color.parseColor("1".equals(item.getIs_read())?"#CCCCCC":"#333333"));
            // Only the exact string "1" hides the mark, so a null free flag still shows it.
            helper.getView(R.id.item_status).setVisibility("1".equals(item.getFree())?View.GONE:View.VISIBLE);
            titleView.setText(item.getChapter_name());
            ImageView iconImageView=helper.getView(R.id.item_cover);
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                    // Outline providers exist only from API 21, so older devices skip the
                    // rounding.
                    iconImageView.setOutlineProvider(new RoundOutlineProvider(DisplayUtils.getInstance().dp2px(3)));
                }
            ImageLoader.getInstance().load(iconImageView,item.getChaptercover());
        }
    }

    //获取当前章节id
    public String getSelectedId() {
        // An empty id is replaced by "0" and stored. After this call, convert compares items
        // against "0" rather than "".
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
