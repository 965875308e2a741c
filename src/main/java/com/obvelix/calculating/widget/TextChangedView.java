/*
 * A vertical, horizontally centred pair of TextViews built in code, whose texts are set only
 * through the two setters.
 */
package com.obvelix.calculating.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Two texts, the primary above the secondary.
 */
public class TextChangedView extends LinearLayout {

    private final TextView primaryText;
    private final TextView secondaryText;

    public TextChangedView(Context context) {
        this(context, null);
    }

    public TextChangedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        primaryText = new TextView(context);
        // Sizes are in sp, so the primary line, 16, reads larger than the secondary, 12.
        primaryText.setTextSize(16);
        secondaryText = new TextView(context);
        secondaryText.setTextSize(12);
        // Adding order puts the primary line above the secondary.
        addView(primaryText);
        addView(secondaryText);
    }

    public void setPrimaryText(String text) {
        primaryText.setText(text);
    }

    public void setSecondaryText(String text) {
        secondaryText.setText(text);
    }
}
