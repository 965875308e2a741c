package com.obvelix.calculating.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import base.app.core.util.AppUtils;
import base.app.core.util.ImageLoader;

import com.google.gson.Gson;
import com.obvelix.calculating.app.entity.App;
import com.obvelix.calculating.app.entity.AppRecommend;
import com.obvelix.calculating.smirch.R;

/**
 * The icon, title and description of the App or AppRecommend in the json extra.
 */
public class AppDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_details);

        // AppsItemView sends either shape under "json": App has title and desc, AppRecommend has
        // name and describe; both have icon.
        String json = getIntent().getStringExtra("json");
        App app = new Gson().fromJson(json, App.class);
        AppRecommend recommend = new Gson().fromJson(json, AppRecommend.class);

        TextView titleText = findViewById(R.id.details_title);
        titleText.setText(AppUtils.getInstance().formatText(app.getTitle() != null ? app.getTitle() : recommend.getName()));
        TextView descText = findViewById(R.id.details_desc);
        descText.setText(AppUtils.getInstance().formatText(app.getDesc() != null ? app.getDesc() : recommend.getDescribe()));

        ImageView iconImage = findViewById(R.id.details_icon);
        if (TextUtils.isEmpty(app.getIcon()))
            iconImage.setImageResource(R.drawable.recommend_cover);
        else
            ImageLoader.getInstance().loadImage(iconImage, app.getIcon());
    }
}
