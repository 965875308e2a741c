package lib.core.app.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes from the system's display metrics, so no Context is needed.
 */
public class DisplayUtils {

    private static final DisplayUtils INSTANCE = new DisplayUtils();

    public static DisplayUtils getInstance() {
        return INSTANCE;
    }

    private DisplayMetrics getMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public int dp2px(float dp) {
        return Math.round(dp * getMetrics().density);
    }

    /**
     * The screen width in px.
     */
    public int getScreenWidth() {
        return getMetrics().widthPixels;
    }

    /**
     * The screen width in dp, the width an ad takes.
     */
    public float getAdWidth() {
        return getScreenWidth() / getMetrics().density;
    }
}
