package com.obvelix.calculating.mode.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obvelix.calculating.smirch.R;

import lib.core.app.util.DisplayUtils;

/**
 * An express ad's place. Ad networks are not rebuilt: loadAd shows a plain placeholder in the
 * ad's place, at the set width, labelled with the ad code.
 */
public class ExpressAdView extends FrameLayout {

    public String adSource;
    public String adType;
    public String adPost;
    /**
     * The ad's width in dp.
     */
    public float adWidth;

    public ExpressAdView(Context context) {
        this(context, null);
    }

    public ExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdPost(String adPost) {
        this.adPost = adPost;
    }

    public void setAdWidth(float adWidth) {
        this.adWidth = adWidth;
    }

    public void loadAd() {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText(getContext().getString(R.string.ad_placeholder, adPost));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.parseColor("#E0E0E0"));
        addView(placeholder, new LayoutParams(DisplayUtils.getInstance().dp2px(adWidth), DisplayUtils.getInstance().dp2px(60), Gravity.CENTER_HORIZONTAL));
    }
}
