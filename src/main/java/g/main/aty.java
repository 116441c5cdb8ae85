package g.main;

import android.content.Context;

/**
 * The SDK's small key-value store, kept in the app's SharedPreferences so that it outlives the process.
 */
public class aty {
    private static final String PREFS_NAME = "gsdk_config";

    public static void c(String key, String value, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String a(String key, Context context, String defValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
