/*
 * Eager singleton: setAppContext fills its one field and getAppContext reads it, giving null
 * before the first set.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

import android.content.Context;

/**
 * Process-wide holder of the game's application context, which the game hands in at start-up.
 */
public class SdkCoreData {
    private static final SdkCoreData INSTANCE = new SdkCoreData();

    private Context appContext;

    public static SdkCoreData getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context context) {
        // Holds the application context rather than the one passed in, so an Activity handed in
        // here is not retained.
        appContext = context.getApplicationContext();
    }
}
