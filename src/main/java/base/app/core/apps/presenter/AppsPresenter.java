package base.app.core.apps.presenter;

import android.text.TextUtils;

import base.app.core.apps.contract.AppsContract;
import base.app.core.util.JsonAssets;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.obvelix.calculating.app.entity.App;
import com.obvelix.calculating.app.entity.AppRecommend;

import java.util.List;

/**
 * Loads the app center's data: the recommended apps, or with a column id that column's apps. The
 * assets apps_recommend.json and apps_column_ID.json stand in for the content server.
 */
public class AppsPresenter {

    public static final int ERROR_NO_DATA = -2;
    public static final int ERROR_READ = -1;

    private final String columnId;
    private AppsContract.AppsView view;

    public AppsPresenter() {
        this(null);
    }

    public AppsPresenter(String columnId) {
        this.columnId = columnId;
    }

    public void attachView(AppsContract.AppsView view) {
        this.view = view;
    }

    public void loadData() {
        view.showLoading(false);
        try {
            if (TextUtils.isEmpty(columnId)) {
                List<AppRecommend> recommends = JsonAssets.read("apps_recommend.json", new TypeToken<List<AppRecommend>>() {}.getType());
                if (hasData(recommends)) {
                    view.showRecommends(recommends);
                }
            } else {
                List<App> apps = JsonAssets.read("apps_column_" + columnId + ".json", new TypeToken<List<App>>() {}.getType());
                if (hasData(apps)) {
                    view.showApps(apps);
                }
            }
        } catch (JsonParseException e) {
            view.showErrorView(ERROR_READ, e.getMessage());
        }
    }

    /**
     * False, after telling the view that there is nothing to show, for a null or empty list.
     */
    private boolean hasData(List<?> list) {
        if (list == null || list.isEmpty()) {
            view.showErrorView(ERROR_NO_DATA, null);
            return false;
        }
        return true;
    }
}
