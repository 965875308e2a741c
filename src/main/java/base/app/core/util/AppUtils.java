package base.app.core.util;

import android.view.View;
import android.view.ViewGroup;

import base.app.core.data.config.ConfigManager;

import com.obvelix.calculating.main.entity.AppConfig;

import lib.core.app.util.StringUtils;

import java.util.Random;

/**
 * Small view, text and number helpers, and the loaded config.
 */
public class AppUtils {

    private static final AppUtils INSTANCE = new AppUtils();

    private final Random random = new Random();

    public static AppUtils getInstance() {
        return INSTANCE;
    }

    public String formatText(String text) {
        return StringUtils.getInstance().filterContent(text);
    }

    public long parseLong(String text) {
        return StringUtils.getInstance().toLong(text);
    }

    /**
     * Detaches the view from its parent, if it has one.
     */
    public void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * A random number from min to max, both included.
     */
    public int randomBetween(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public AppConfig getAppConfig() {
        return ConfigManager.getInstance().getConfig();
    }
}
