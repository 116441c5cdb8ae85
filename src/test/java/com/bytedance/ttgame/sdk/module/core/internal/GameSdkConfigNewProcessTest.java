/*
 * Checks that the getters for the last unique id and the adid read SharedPreferences rather than a
 * value held in memory.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import g.main.SdkPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs in a fork of its own (surefire reuseForks=false), so GameSdkConfig holds nothing in memory,
 * as in a new process of the game: only what the store holds counts.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkConfigNewProcessTest {
    private Context context;

    @Before
    public void setUp() {
        SdkCoreData.getInstance().setAppContext(RuntimeEnvironment.getApplication());
        context = SdkCoreData.getInstance().getAppContext();
    }

    @Test
    public void lastUniqueIdComesFromTheStore() {
        // With nothing stored yet the getter gives "", not null.
        assertEquals("", GameSdkConfig.getsUniqueIdLast());
        // Writes straight to the store, bypassing GameSdkConfig, so only a read of the store can
        // return "u0".
        SdkPreferences.putString("unique_id_last", "u0", context);
        assertEquals("u0", GameSdkConfig.getsUniqueIdLast());
    }

    @Test
    public void adidComesFromTheStore() {
        assertEquals("", GameSdkConfig.getAdid());
        // The same for "adid", the key that GameSdkConfigTest shows setAdid writes.
        SdkPreferences.putString("adid", "a0", context);
        assertEquals("a0", GameSdkConfig.getAdid());
    }
}
