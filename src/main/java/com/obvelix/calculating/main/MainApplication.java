package com.obvelix.calculating.main;

import android.app.Application;

import base.app.core.data.config.ConfigManager;
import base.app.core.manager.AppInfoManager;
import base.app.core.manager.VipManager;
import base.app.core.util.JsonAssets;
import base.app.core.util.PreferencesUtils;

/**
 * Hands the app context to the managers that need one and loads the config.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        JsonAssets.init(this);
        PreferencesUtils.getInstance().init(this);
        AppInfoManager.getInstance().init(this);
        registerActivityLifecycleCallbacks(VipManager.getInstance());
        ConfigManager.getInstance().load();
    }
}
