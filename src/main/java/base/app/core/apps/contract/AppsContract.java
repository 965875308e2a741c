package base.app.core.apps.contract;

import com.obvelix.calculating.app.entity.App;
import com.obvelix.calculating.app.entity.AppRecommend;

import java.util.List;

/**
 * What the app center's presenter hands to its view.
 */
public interface AppsContract {

    interface AppsView {
        void showLoading(boolean append);

        /**
         * error -2: there is nothing to show; any other code comes with the message of the failure.
         */
        void showErrorView(int error, String errorMsg);

        void showApps(List<App> apps);

        void showRecommends(List<AppRecommend> recommends);
    }
}
