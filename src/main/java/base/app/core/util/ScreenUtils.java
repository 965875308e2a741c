package base.app.core.util;

import lib.core.app.util.DisplayUtils;

/**
 * The core library's screen sizes, under this package's name.
 */
public class ScreenUtils {

    private static final ScreenUtils INSTANCE = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    public int dpToPx(float dp) {
        return DisplayUtils.getInstance().dp2px(dp);
    }
}
