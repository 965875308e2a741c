package base.app.core.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON file of the app's assets into a type with Gson. A file that cannot be read or
 * parsed throws a JsonParseException that says why.
 */
public final class JsonAssets {

    private static Context context;

    private JsonAssets() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static <T> T read(String name, Type type) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(name), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            throw new JsonIOException("Cannot read " + name, e);
        }
    }
}
