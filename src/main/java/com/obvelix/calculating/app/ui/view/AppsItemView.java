/*
 * Renders one row of the app center from either an App or an AppRecommend, using a single inflated
 * layout. Each bind method stores its item as the root's tag and installs a click handler that
 * reads the item back from that tag. It then clears and refills the icon, title and description,
 * and toggles the divider and like area. Clicking a category "1" item opens AppsActivity with its
 * id and title. Any other category is gated on VIP status and then opens AppDetailsActivity with
 * the item serialized as JSON.
 */
package com.obvelix.calculating.app.ui.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import base.app.core.account.manager.UserManager;
import base.app.core.data.config.ConfigManager;
import base.app.core.manager.AppInfoManager;
import base.app.core.manager.VipManager;
import base.app.core.util.AppUtils;
import base.app.core.util.ImageLoader;
import base.app.core.util.ScreenUtils;
import base.app.core.widget.RoundOutlineProvider;

import com.google.gson.Gson;
import com.obvelix.calculating.app.entity.App;
import com.obvelix.calculating.app.entity.AppRecommend;
import com.obvelix.calculating.app.ui.activity.AppDetailsActivity;
import com.obvelix.calculating.app.ui.activity.AppsActivity;
import com.obvelix.calculating.smirch.R;

/**
 * 此类作用：应用中心项名称栏/推荐样式
 */
public class AppsItemView extends LinearLayout {
    public AppsItemView(Context context) {
        this(context, null);
    }

    public AppsItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view, so every findViewById below searches its
        // children, and both bind methods depend on the ids it provides.
        inflate(context, R.layout.view_apps_layout, this);
    }

    /**
     * lastFlag hides the divider for the final row, and showLike shows the like area. Calling this
     * again on the same view replaces the tag and listener, so the view can be rebound to another
     * item.
     */
    public void bindApp(App app, boolean lastFlag, boolean showLike){
        View root = findViewById(R.id.view_root_group);
        root.setTag(app);
        root.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is read from the tag when the click happens, so a tag of any other type
                // makes the click do nothing.
                if(!(view.getTag() instanceof App))
                    return;
                App app = (App) view.getTag();

                // "1" 为栏目
                if("1".equals(app.getItem_category())){
                    Intent intent = new Intent(getContext(), AppsActivity.class);
                    // NEW_TASK lets startActivity succeed even when the view's context is not an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("id", app.getId());
                    intent.putExtra("title", app.getTitle());
                    getContext().startActivity(intent);
                }
                else{
                    // Non-VIP users get the VIP dialog instead of the details screen, and no
                    // activity is started.
                    if (!UserManager.getInstance().isVip()){
                        VipManager.getInstance().showVipDialog(0);
                        return;
                    }
                    // AppDetailsActivity receives the whole item as one Gson JSON string under the
                    // "json" extra, not as separate fields.
                    String json = new Gson().toJson(app);
                    Intent intent = new Intent(getContext(), AppDetailsActivity.class);
                    intent.putExtra("json",json);
                    getContext().startActivity(intent);
                }
            }
        });

        ImageView iconImage = findViewById(R.id.view_cover);
        TextView titleText = findViewById(R.id.view_title);
        TextView descText = findViewById(R.id.view_describe);
        TextView dateText = findViewById(R.id.view_tv_date);
        dateText.setText(app.getDate());
        TextView sizeText = findViewById(R.id.view_tv_size);
        sizeText.setText(app.getSize());
        TextView peopleText = findViewById(R.id.view_tv_people);
        // The people count is inserted into a format string taken from the remote config, so that
        // string needs a placeholder matching the type getNumber returns.
        peopleText.setText(String.format(ConfigManager.getInstance().getConfig().getText_make(),app.getNumber()));

        // Icon, title and description are blanked first, so a rebound view starts empty before the
        // new values are applied.
        iconImage.setImageResource(0);
        titleText.setText("");
        descText.setText("");

        // With lastFlag true the divider is removed, so the final row in a list has no line
        // beneath it.
        findViewById(R.id.view_line).setVisibility(lastFlag? GONE : VISIBLE);

        findViewById(R.id.like_layout).setVisibility(showLike? VISIBLE : GONE);

        // Outline providers exist only from API 21, so older devices skip this step. The corner
        // radius is 12dp converted to pixels.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            iconImage.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(12f)));
        }
        if(app == null)
            return;

        // Category "2" stands for the host app itself: the name and launcher icon come from the
        // app, and only the description comes from the item.
        if ("2".equals(app.getItem_category())) {
            titleText.setText(AppInfoManager.getInstance().getAppName());
            descText.setText(AppUtils.getInstance().formatText(app.getDesc()));
            iconImage.setImageResource(R.drawable.ic_launcher);
        } else {
            // A null or empty icon URL falls back to the bundled cover; otherwise the image is
            // loaded from the URL.
            if (TextUtils.isEmpty(app.getIcon()))
                iconImage.setImageResource(R.drawable.recommend_cover);
            else
                ImageLoader.getInstance().loadImage(iconImage, app.getIcon());

            titleText.setText(AppUtils.getInstance().formatText(app.getTitle()));
            descText.setText(AppUtils.getInstance().formatText(app.getDesc()));
        }
    }

    /**
     * Works like bindApp for an AppRecommend, using its name and describe fields. It fills no
     * date, size or people line.
     */
    public void bindRecommend(AppRecommend recommend, boolean lastFlag, boolean showLike){
        View root = findViewById(R.id.view_root_group);
        root.setTag(recommend);
        root.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!(view.getTag() instanceof AppRecommend))
                    return;
                AppRecommend recommend = (AppRecommend) view.getTag();

                // "1" 为栏目
                if("1".equals(recommend.getItem_category())){
                    Intent intent = new Intent(getContext(), AppsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("id", recommend.getId());
                    intent.putExtra("title", recommend.getName());
                    getContext().startActivity(intent);
                }
                else{
                    if (!UserManager.getInstance().isVip()){
                        VipManager.getInstance().showVipDialog(0);
                        return;
                    }
                    String json = new Gson().toJson(recommend);
                    Intent intent = new Intent(getContext(), AppDetailsActivity.class);
                    intent.putExtra("json",json);
                    getContext().startActivity(intent);
                }
            }
        });

        ImageView iconImage = findViewById(R.id.view_cover);
        TextView titleText = findViewById(R.id.view_title);
        TextView descText = findViewById(R.id.view_describe);

        iconImage.setImageResource(0);
        titleText.setText("");
        descText.setText("");

        findViewById(R.id.view_line).setVisibility(lastFlag? GONE : VISIBLE);

        findViewById(R.id.like_layout).setVisibility(showLike? VISIBLE : GONE);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            iconImage.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(12f)));
        }
        if(recommend == null)
            return;

        if ("2".equals(recommend.getItem_category())) {
            titleText.setText(AppInfoManager.getInstance().getAppName());
            descText.setText(AppUtils.getInstance().formatText(recommend.getDescribe()));
            iconImage.setImageResource(R.drawable.ic_launcher);
        } else {
            if (TextUtils.isEmpty(recommend.getIcon()))
                iconImage.setImageResource(R.drawable.recommend_cover);
            else
                ImageLoader.getInstance().loadImage(iconImage, recommend.getIcon());

            titleText.setText(AppUtils.getInstance().formatText(recommend.getName()));
            descText.setText(AppUtils.getInstance().formatText(recommend.getDescribe()));
        }
    }
}
