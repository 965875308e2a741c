/*
 * Shows the app center's recommendation list. initLayout puts a loading view into the container
 * and starts a presenter, which calls back into the AppsView methods here. The dataLoaded flag
 * stops loading and error states from replacing the list once recommendations have arrived or the
 * section has been hidden. showRecommends swaps the loading view for one AppsItemView per
 * recommendation.
 */
package com.obvelix.calculating.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import base.app.core.apps.contract.AppsContract;
import base.app.core.apps.presenter.AppsPresenter;
import base.app.core.util.AppUtils;
import base.app.core.util.ScreenUtils;

import com.obvelix.calculating.app.entity.App;
import com.obvelix.calculating.app.entity.AppRecommend;
import com.obvelix.calculating.mode.view.LoadingView;
import com.obvelix.calculating.smirch.R;

import java.util.List;

/**
 * 此类作用：应用中心推荐列表
 */
public class AppsRecomendView extends LinearLayout implements AppsContract.AppsView {

    public AppsPresenter presenter;
    /**
     * Set once content is shown or the section is hidden. After that, showLoading and
     * showErrorView have no effect.
     */
    public boolean dataLoaded = false;

    public LoadingView loadingView;

    public AppsRecomendView(Context context) {
        this(context, null);
    }

    public AppsRecomendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppsRecomendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_apps_recommend, this);
    }

    public void initLayout(){
        LinearLayout linearLayout = findViewById(R.id.top_recycler_view);
        linearLayout.removeAllViews();

        // The loading view is created before loadData, so the presenter's first showLoading or
        // showErrorView call finds it. Its refresh callback reloads through the same presenter.
        loadingView = new LoadingView(linearLayout.getContext());
        loadingView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if(presenter != null)
                    presenter.loadData();
            }
        });
        // Reserves a slot 120dp high in the list while loading.
        int height = ScreenUtils.getInstance().dpToPx(120.0F);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        linearLayout.addView(loadingView, lp);

        presenter = new AppsPresenter();
        presenter.attachView(this);
        presenter.loadData();
    }

    @Override
    public void showLoading(boolean append) {
        if(!dataLoaded && loadingView != null){
            loadingView.showLoading();
        }
    }

    @Override
    public void showErrorView(int error, String errorMsg) {
        if(!dataLoaded && loadingView != null){
            // Error code -2 hides the entire section and offers no retry. Any other code shows
            // errorMsg in the loading view.
            if(error == -2){
                dataLoaded = true;
                loadingView.hide();
                findViewById(R.id.view_root).setVisibility(GONE);
            }
            else{
                loadingView.showError(errorMsg);
            }
        }
    }

    @Override
    public void showApps(List<App> apps) {
        // empty
    }

    @Override
    public void showRecommends(List<AppRecommend> recommends) {
        dataLoaded = true;
        // The loading view is detached before the container is cleared and refilled with rows.
        AppUtils.getInstance().removeFromParent(loadingView);

        LinearLayout linearLayout = findViewById(R.id.top_recycler_view);
        linearLayout.removeAllViews();

        for (int i = 0; i < recommends.size(); i++) {
            AppRecommend recommend = recommends.get(i);

            AppsItemView appView = new AppsItemView(linearLayout.getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the row at index size - 1 hides its divider; for example, with 3
            // recommendations rows 0 and 1 keep it. Likes are never shown here. An empty list
            // leaves the container empty but the section still visible.
            appView.bindRecommend(recommend, i == recommends.size() - 1, false);
            linearLayout.addView(appView, lp);
        }
    }
}
