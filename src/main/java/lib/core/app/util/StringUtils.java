package lib.core.app.util;

/**
 * Null-safe display text and number parsing.
 */
public class StringUtils {

    private static final StringUtils INSTANCE = new StringUtils();

    public static StringUtils getInstance() {
        return INSTANCE;
    }

    public String filterNickname(String text) {
        return filterContent(text);
    }

    /**
     * "" for null, else the text trimmed.
     */
    public String filterContent(String text) {
        return text == null ? "" : text.trim();
    }

    public int toInt(String text) {
        return (int) toLong(text);
    }

    /**
     * The number, or 0 for null or non-numeric text.
     */
    public long toLong(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
