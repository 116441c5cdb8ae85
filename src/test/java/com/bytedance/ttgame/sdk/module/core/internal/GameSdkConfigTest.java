/*
 * Robolectric tests of GameSdkConfig's account state: which values setUniqueId stores and returns,
 * where the adid is kept, what resetUserInfo clears and keeps, and that each login id is fresh.
 * Stored values are checked both through the getters and directly in SdkPreferences.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import g.main.SdkPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSdkConfigTest {
    private Context context;

    /**
     * The test uses the same context for its SdkPreferences checks, so both sides see one store.
     */
    @Before
    public void setUp() {
        SdkCoreData.getInstance().setAppContext(RuntimeEnvironment.getApplication());
        context = SdkCoreData.getInstance().getAppContext();
    }

    @Test
    public void emptyUniqueIdReplacesCurrentButKeepsLast() {
        // A new non-empty id returns true and becomes both the current and the last id, and the
        // last id is also persisted under "unique_id_last".
        assertTrue(GameSdkConfig.setUniqueId("u1"));
        assertEquals("u1", GameSdkConfig.getUniqueId());
        assertEquals("u1", GameSdkConfig.getsUniqueIdLast());
        assertEquals("u1", SdkPreferences.getString("unique_id_last", context, ""));

        // An empty id returns false and clears only the current id, while the stored last id stays
        // "u1".
        assertFalse(GameSdkConfig.setUniqueId(""));
        assertEquals("", GameSdkConfig.getUniqueId());
        assertEquals("u1", GameSdkConfig.getsUniqueIdLast());
        assertEquals("u1", SdkPreferences.getString("unique_id_last", context, ""));
    }

    @Test
    public void adidIsStoredUnderTheKeyItIsReadFrom() {
        GameSdkConfig.setAdid("a1");
        assertEquals("a1", GameSdkConfig.getAdid());
        assertEquals("a1", SdkPreferences.getString("adid", context, ""));
    }

    @Test
    public void resetUserInfoClearsOnlyTheAccount() {
        GameSdkConfig.setAccessToken("t1");
        GameSdkConfig.setsUserId(42L);
        GameSdkConfig.setLoginWay("phone");
        GameSdkConfig.setsIsVerify(true);
        GameSdkConfig.setUniqueId("u2");
        GameSdkConfig.setAdid("a2");
        // serverID, roleId and roleName are public static fields, so they are set directly.
        GameSdkConfig.serverID = "s1";
        GameSdkConfig.roleId = "r1";
        GameSdkConfig.roleName = "hero";
        GameSdkConfig.setLoginType("guest");
        GameSdkConfig.setPhoneLoginType("sms");
        GameSdkConfig.setIsSwitchLogout(true);
        GameSdkConfig.setIsExitLogout(true);

        GameSdkConfig.resetUserInfo();

        // The account fields go back to their defaults: "" for strings, 0 and false, but null for
        // the login way.
        assertEquals("", GameSdkConfig.getAccessToken());
        assertEquals(0L, GameSdkConfig.getsUserId());
        assertNull(GameSdkConfig.getLoginWay());
        assertFalse(GameSdkConfig.getsIsVerify());
        assertEquals("", GameSdkConfig.getUniqueId());

        // The persisted ids, role data, login types and logout flags all survive the reset.
        assertEquals("u2", GameSdkConfig.getsUniqueIdLast());
        assertEquals("a2", GameSdkConfig.getAdid());
        assertEquals("s1", GameSdkConfig.serverID);
        assertEquals("r1", GameSdkConfig.roleId);
        assertEquals("hero", GameSdkConfig.roleName);
        assertEquals("guest", GameSdkConfig.getLoginType());
        assertEquals("sms", GameSdkConfig.getPhoneLoginType());
        assertTrue(GameSdkConfig.isIsSwitchLogout());
        assertTrue(GameSdkConfig.isIsExitLogout());
    }

    @Test
    public void eachLoginGetsANewRandomId() {
        // Before setLoginId is called in this test, the id reads as "", not null.
        assertEquals("", GameSdkConfig.getLoginId());
        GameSdkConfig.setLoginId();
        String first = GameSdkConfig.getLoginId();
        // Only the length of 36 and the fact that two calls differ are pinned here; the format of
        // the id is not checked.
        assertEquals(36, first.length());
        GameSdkConfig.setLoginId();
        assertNotEquals(first, GameSdkConfig.getLoginId());
    }
}
