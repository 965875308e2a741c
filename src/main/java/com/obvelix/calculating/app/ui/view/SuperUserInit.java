/*
 * Renders a super-user privileges panel with day, month and quarter counts, and reports where its
 * submit button sits on screen. The constructor waits for the first layout pass and then hands the
 * button's position and size to the listener once. bindData fills the texts from the deblocking
 * config and seeds the counts from the saved "a" preference or from the config. It then starts a
 * one-second timer that raises the counts and saves them back, so values carry over between binds;
 * release stops that timer.
 */
package com.obvelix.calculating.app.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.app.core.util.AppUtils;
import base.app.core.util.PreferencesUtils;

import com.obvelix.calculating.app.entity.SuperDeblocking;
import com.obvelix.calculating.smirch.R;

/**
 * 此类作用：超级用户专享特权
 */
public class SuperUserInit extends RelativeLayout {

    public SuperUserInit(Context context) {
        this(context, null);
    }

    public SuperUserInit(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperUserInit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_super_user_init, this);

        final View view = findViewById(R.id.view_submit);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] displayLocation = new int[2];
                int[] displaySize = new int[2];

                view.getLocationOnScreen(displayLocation);
                // Removed on the first callback, so the location is reported only once, after
                // measurement gives real sizes. A listener set after that pass never receives it.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // size[0] is the measured width and size[1] the measured height, both in pixels.
                displaySize[0] = view.getMeasuredWidth();
                displaySize[1] = view.getMeasuredHeight();

                if (listener != null){
                    listener.onLocationReady(view, displayLocation, displaySize);
                }
            }
        });
    }

    public long dayCount = 0;
    public long monthCount = 0;
    public long quarterCount = 0;

    public TextView dayText;
    public TextView monthText;
    public TextView quarterText;

    public CountDownTimer timer;

    public void bindData() {
        // The three count views are looked up on the first call only, then reused by later calls
        // and by the timer.
        if (dayText == null) {
            dayText = findViewById(R.id.tv_num1);
            monthText = findViewById(R.id.tv_num2);
            quarterText = findViewById(R.id.tv_num3);
        }

        SuperDeblocking deblocking = AppUtils.getInstance().getAppConfig().getDeblocking();
        // Without a deblocking config no text is set, but the timer still starts. Its ticks then
        // return early until the config has one.
        if (deblocking != null) {

            // Counts saved under key "a" come before the config value, so the numbers carry on
            // from the last tick. Both hold day,month,quarter separated by commas, for example
            // "120,30,8".
            String number = PreferencesUtils.getInstance().getString("a");
            if(TextUtils.isEmpty(number))
                number = deblocking.getDeblocking_number_people();

            if (!TextUtils.isEmpty(number)) {
                // The string must split into at least three parts; for example, "120,30,8" gives
                // dayCount 120, monthCount 30 and quarterCount 8.
                String[] array = number.split(",");
                dayCount = AppUtils.getInstance().parseLong(array[0]);
                monthCount = AppUtils.getInstance().parseLong(array[1]);
                quarterCount = AppUtils.getInstance().parseLong(array[2]);

                // Each format comes from the config and receives a long, so it needs a matching
                // placeholder such as %d.
                dayText.setText(String.format(deblocking.getDay_format(), dayCount));
                monthText.setText(String.format(deblocking.getMoon_format(), monthCount));
                quarterText.setText(String.format(deblocking.getQuarter_format(), quarterCount));
            }

            TextView tipsText = findViewById(R.id.tv_tips);
            tipsText.setText(deblocking.getDeblocking_tips());

            TextView daySubmitText = findViewById(R.id.day_submit);
            daySubmitText.setText(deblocking.getDay_submit());

            TextView monthSubmitText = findViewById(R.id.moon_submit);
            monthSubmitText.setText(deblocking.getMoon_submit());

            TextView quarterSubmitText = findViewById(R.id.quarter_submit);
            quarterSubmitText.setText(deblocking.getQuarter_submit());

            TextView descText = findViewById(R.id.day_desc);
            descText.setText(deblocking.getDay_desc());
        }

        startTimer();
    }

    private void startTimer() {
        // The timer ticks once a second for 24 hours (86,400,000 ms). Calling bindData again
        // cancels the old timer before starting a new one.
        stopTimer();
        timer = new CountDownTimer(24 * 60 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                SuperDeblocking deblocking = AppUtils.getInstance().getAppConfig().getDeblocking();
                if (deblocking == null) {
                    return;
                }

                // Each tick adds a draw from randomBetween(5, 10) to the day count and from
                // randomBetween(2, 4) to the other two. For example, a day count of 120 plus a
                // draw of 7 shows 127.
                dayCount = dayCount + AppUtils.getInstance().randomBetween(5, 10);
                monthCount = monthCount + AppUtils.getInstance().randomBetween(2, 4);
                quarterCount = quarterCount + AppUtils.getInstance().randomBetween(2, 4);

                if (dayText != null) {
                    dayText.setText(String.format(deblocking.getDay_format(), dayCount));
                    monthText.setText(String.format(deblocking.getMoon_format(), monthCount));
                    quarterText.setText(String.format(deblocking.getQuarter_format(), quarterCount));
                }

                // Saved on every tick in the same comma format bindData reads, so the next bind
                // resumes from these values.
                PreferencesUtils.getInstance().putString("a",dayCount+","+monthCount+","+quarterCount);
            }

            @Override
            public void onFinish() {

            }
        };

        timer.start();
    }

    /**
     * Clearing the field after cancelling makes a second call do nothing.
     */
    private synchronized void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Call this when the panel goes away. Otherwise the timer keeps updating the views and writing
     * the preference every second for up to 24 hours.
     */
    public void release() {
        stopTimer();
    }

    public LocationListener listener;

    public void setLocationInScreenListener(LocationListener listener) {
        this.listener = listener;
    }

    /**
     * location holds the x and y from getLocationOnScreen, and size holds the width and height.
     */
    public interface LocationListener {

        void onLocationReady(View view, int[] location, int[] size);

    }
}
