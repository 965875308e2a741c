/*
 * Home-screen footer that wraps one TextChangedView from its layout and forwards primary and
 * secondary text to it.
 */
package com.obvelix.calculating.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.obvelix.calculating.smirch.R;
import com.obvelix.calculating.widget.TextChangedView;

/**
 * 此类作用：首页底部Footer展现样式
 */
public class IndexFooterView extends LinearLayout {
    public IndexFooterView(Context context) {
        this(context, null);
    }

    public IndexFooterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexFooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_index_footer, this);

        // Looked up once after inflation. If the layout has no such child the field stays null,
        // and both setters then skip the call.
        changedView = findViewById(R.id.view_btn_changed);
    }

    public TextChangedView changedView;

    public void setPrimaryText(String text) {
        if (changedView != null) {
            changedView.setPrimaryText(text);
        }
    }

    public void setSecondaryText(String text) {
        if (changedView != null) {
            changedView.setSecondaryText(text);
        }
    }
}
