/*
 * One eagerly built instance reads the ad codes from ConfigManager's current config on every call,
 * holding no copy of its own.
 */
package lib.core.app.manager.config;

import base.app.core.data.config.ConfigManager;

import com.obvelix.calculating.mode.data.AdvPostConfig;
import com.obvelix.calculating.mode.data.PostConfig;

/**
 * The express ad's PostConfig of the loaded config's ad_code_config.
 */
public class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public PostConfig getPostConfig() {
        AdvPostConfig adCodeConfig = ConfigManager.getInstance().getConfig().getAd_code_config();
        // A config without ad_code_config gives null rather than a failure.
        return adCodeConfig == null ? null : adCodeConfig.getExpress();
    }
}
