package base.lib.app.util;

import base.app.core.data.config.ConfigManager;

import com.obvelix.calculating.main.entity.AppConfig;

import lib.core.app.util.StringUtils;

/**
 * The core library's display text and loaded config, under this package's name.
 */
public class TextHelper {

    private static final TextHelper INSTANCE = new TextHelper();

    public static TextHelper getInstance() {
        return INSTANCE;
    }

    public String formatText(String text) {
        return StringUtils.getInstance().filterContent(text);
    }

    public AppConfig getConfig() {
        return ConfigManager.getInstance().getConfig();
    }
}
