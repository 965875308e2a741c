/*
 * getConfig reads ConfigManager's AppConfig anew on each call, so it is null until
 * ConfigManager.load has run and the loaded object after.
 */
package base.lib.app.data.manager;

import base.app.core.data.config.ConfigManager;

import com.obvelix.calculating.main.entity.AppConfig;

/**
 * The loaded config, under this package's name.
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        return ConfigManager.getInstance().getConfig();
    }
}
