/*
 * A single shared instance passes getExpressAdConfig straight through to the core library's
 * AdConfigManager, returning its PostConfig unchanged.
 */
package base.lib.app.data.manager;

import com.obvelix.calculating.mode.data.PostConfig;

import lib.core.app.manager.config.AdConfigManager;

/**
 * The express ad's config, under this package's name.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public PostConfig getExpressAdConfig() {
        return AdConfigManager.getInstance().getPostConfig();
    }
}
