/*
 * Shows one column of the app center. onCreate passes the id extra to an AppsPresenter, attaches
 * itself as the view and starts a load. The presenter then calls back into the AppsView methods
 * here. A LoadingView fills the list container at first, and its refresh listener reloads through
 * the same presenter. showApps takes the LoadingView out and fills the container with one
 * AppsItemView per app. With a null or empty id the presenter loads recommendations, which this
 * screen ignores.
 */
package com.obvelix.calculating.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import base.app.core.apps.contract.AppsContract;
import base.app.core.apps.presenter.AppsPresenter;
import base.app.core.util.AppUtils;
import base.app.core.util.ScreenUtils;

import com.obvelix.calculating.app.entity.App;
import com.obvelix.calculating.app.entity.AppRecommend;
import com.obvelix.calculating.app.ui.view.AppsItemView;
import com.obvelix.calculating.mode.view.LoadingView;
import com.obvelix.calculating.smirch.R;

import java.util.List;

/**
 * One column's apps, from the extras id and title.
 */
public class AppsActivity extends Activity implements AppsContract.AppsView {

    public AppsPresenter presenter;
    public LoadingView loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apps);
        setTitle(getIntent().getStringExtra("title"));

        loadingView = new LoadingView(this);
        LinearLayout listView = findViewById(R.id.apps_list);
        // A 120 dp height, turned into pixels for the layout params.
        listView.addView(loadingView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getInstance().dpToPx(120.0F)));

        presenter = new AppsPresenter(getIntent().getStringExtra("id"));
        presenter.attachView(this);
        loadingView.setRefreshListener(new LoadingView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.loadData();
            }
        });
        presenter.loadData();
    }

    @Override
    public void showLoading(boolean append) {
        loadingView.showLoading();
    }

    @Override
    public void showErrorView(int error, String errorMsg) {
        // No data just hides the loading view, while a read failure shows the message from the
        // JSON parse.
        if (error == AppsPresenter.ERROR_NO_DATA) {
            loadingView.hide();
        } else {
            loadingView.showError(errorMsg);
        }
    }

    @Override
    public void showApps(List<App> apps) {
        AppUtils.getInstance().removeFromParent(loadingView);
        LinearLayout listView = findViewById(R.id.apps_list);
        listView.removeAllViews();
        for (int i = 0; i < apps.size(); i++) {
            AppsItemView appView = new AppsItemView(this);
            // The second argument marks the last row; for example, with 3 apps only i == 2 passes
            // true.
            appView.bindApp(apps.get(i), i == apps.size() - 1, true);
            listView.addView(appView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void showRecommends(List<AppRecommend> recommends) {
        // a column holds apps only
    }
}
