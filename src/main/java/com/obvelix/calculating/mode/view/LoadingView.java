/*
 * A full-size frame with one centred message, switched among three states by showLoading,
 * showError and hide. The error flag set by the last show call decides whether a tap does
 * anything, so only the error state reaches the refresh listener.
 */
package com.obvelix.calculating.mode.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obvelix.calculating.smirch.R;

/**
 * Stands in a section's place while it loads, or shows why it failed; a tap on the error asks the
 * refresh listener to load again.
 */
public class LoadingView extends FrameLayout {

    private final TextView messageText;
    /**
     * True only between showError and the next showLoading; hide leaves it set, but a GONE view
     * takes no taps.
     */
    private boolean error;
    private OnRefreshListener refreshListener;

    public LoadingView(Context context) {
        super(context);
        messageText = new TextView(context);
        messageText.setGravity(Gravity.CENTER);
        addView(messageText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap while loading, or with no listener set, is ignored.
                if (error && refreshListener != null) {
                    refreshListener.onRefresh();
                }
            }
        });
    }

    public void showLoading() {
        error = false;
        setVisibility(VISIBLE);
        messageText.setText(R.string.loading);
    }

    public void showError(String message) {
        error = true;
        setVisibility(VISIBLE);
        messageText.setText(getContext().getString(R.string.loading_error, message));
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
