/*
 * Extends the base ScreenUtils with screen width readings, each asked of the core library's
 * DisplayUtils on every call.
 */
package base.lib.app.util;

import lib.core.app.util.DisplayUtils;

/**
 * The core library's screen sizes, under this package's name.
 */
public class ScreenUtils extends base.app.core.util.ScreenUtils {

    /**
     * This static field and getInstance hide the parent's, so this class's getInstance returns the
     * subclass instance.
     */
    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    public int getScreenWidth() {
        return DisplayUtils.getInstance().getScreenWidth();
    }

    public float getScreenWidthDp() {
        // The dp width is whatever DisplayUtils reports as its ad width.
        return DisplayUtils.getInstance().getAdWidth();
    }
}
