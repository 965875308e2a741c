/*
 * Binds chat messages into rows. Nickname and content pass through shared string filters before
 * they are shown, and the time is shown as given. The avatar is loaded with 4 dp rounded corners
 * on API 21 and above.
 */
package com.obvelix.calculating.cartoons.adapter;

import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import lib.core.app.view.RoundOutlineProvider;
import lib.core.app.util.DisplayUtils;
import lib.core.app.util.ImageLoader;
import lib.core.app.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvelix.calculating.cartoons.entity.LiveChatInfo;
import com.obvelix.calculating.smirch.R;

import java.util.List;

public class CartoonChatAdapter extends BaseQuickAdapter<LiveChatInfo, BaseViewHolder> {

    public CartoonChatAdapter(@Nullable List<LiveChatInfo> data) {
        super(R.layout.item_recyler_chat_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveChatInfo item) {
        if(item!=null) {
            // Each setText returns the holder, which lets the three text bindings chain.
            helper.setText(R.id.item_chat_nickname, StringUtils.getInstance().filterNickname(item.getName()))
                    .setText(R.id.item_chat_time, item.getTime())
                    .setText(R.id.item_chat_content, StringUtils.getInstance().filterContent(item.getContent()));

            ImageView avatarView=helper.getView(R.id.item_chat_avatar);
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                    // This radius is larger than the 3 dp used for chapter covers. The outline is
                    // set only where the platform supports it.
                    avatarView.setOutlineProvider(new RoundOutlineProvider(DisplayUtils.getInstance().dp2px(4)));
                }
            ImageLoader.getInstance().load(avatarView,item.getAvatar());
        }
    }
}
