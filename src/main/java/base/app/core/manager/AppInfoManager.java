/*
 * A single shared instance holds the Context passed to init, and getAppName reads the app's label
 * through that Context's package manager.
 */
package base.app.core.manager;

import android.content.Context;

/**
 * Facts of this app itself.
 */
public class AppInfoManager {

    private static final AppInfoManager INSTANCE = new AppInfoManager();

    private Context context;

    public static AppInfoManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * The app's label.
     */
    public String getAppName() {
        // Needs init to have run first; until then context is null and this call throws.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
