package base.app.core.data.config;

import base.app.core.util.JsonAssets;

import com.obvelix.calculating.main.entity.AppConfig;

/**
 * Holds the one AppConfig, loaded from the settings file config.json of the assets.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private AppConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void load() {
        config = JsonAssets.read("config.json", AppConfig.class);
    }

    public AppConfig getConfig() {
        return config;
    }
}
