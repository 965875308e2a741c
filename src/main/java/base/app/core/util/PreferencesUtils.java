/*
 * A single shared instance wraps the private preferences file named "app"; init must run before
 * getString or putString, which otherwise find preferences null.
 */
package base.app.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept in the app's SharedPreferences.
 */
public class PreferencesUtils {

    private static final PreferencesUtils INSTANCE = new PreferencesUtils();

    private SharedPreferences preferences;

    public static PreferencesUtils getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // A key never written reads back as the empty string.
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, while getString sees the new value at once.
        preferences.edit().putString(key, value).apply();
    }
}
