/*
 * Static string put and get over one private SharedPreferences file named by PREFS_NAME, reopened
 * through the given context on every call.
 */
package g.main;

import android.content.Context;

/**
 * The SDK's small key-value store, kept in the app's SharedPreferences so that it outlives the process.
 */
public class SdkPreferences {
    private static final String PREFS_NAME = "gsdk_config";

    public static void putString(String key, String value, Context context) {
        // apply() updates the in-memory copy at once and writes to disk later, so a getString
        // right after already sees the value.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(String key, Context context, String defValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
