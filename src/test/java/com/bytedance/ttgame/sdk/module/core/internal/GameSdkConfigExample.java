/*
 * Drives GameSdkConfig through a game's usual sequence: context first, then unique ids, the adid,
 * a login, a copy into LatestUserInfo, and a reset. Each step prints its result, so the output
 * shows what setUniqueId returns and which values survive resetUserInfo.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

import com.bytedance.ttgame.rocketapi.account.LatestUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library as a game uses it; Robolectric stands in for the game's Android process. Not a test:
 * it asserts nothing and only prints what the library computed. Run it with
 * mvn -B test -Dtest=GameSdkConfigExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkConfigExample {

    @Test
    public void run() {
        // Set before any GameSdkConfig call, as the tests also do in their setUp.
        SdkCoreData.getInstance().setAppContext(RuntimeEnvironment.getApplication());

        System.out.println("setUniqueId(\"player-1\") -> " + GameSdkConfig.setUniqueId("player-1"));
        System.out.println("setUniqueId(\"player-2\") -> " + GameSdkConfig.setUniqueId("player-2"));
        // GameSdkConfigTest shows an empty id returns false and clears the current id, while the
        // last id here stays "player-2".
        System.out.println("setUniqueId(\"\") -> " + GameSdkConfig.setUniqueId(""));
        System.out.println("getUniqueId() = '" + GameSdkConfig.getUniqueId()
                + "', getsUniqueIdLast() = '" + GameSdkConfig.getsUniqueIdLast() + "'");

        GameSdkConfig.setAdid("adid-1234");
        System.out.println("getAdid() = '" + GameSdkConfig.getAdid() + "'");

        // Each setLoginId draws a new 36-character id, so the printed login id differs from run to
        // run.
        GameSdkConfig.setLoginId();
        GameSdkConfig.setUniqueId("player-2");
        GameSdkConfig.setAccessToken("token-abc");
        GameSdkConfig.setsUserId(1001L);
        GameSdkConfig.setsIsVerify(true);
        System.out.println("getLoginId() = '" + GameSdkConfig.getLoginId() + "'");

        LatestUserInfo user = new LatestUserInfo();
        user.token = GameSdkConfig.getAccessToken();
        user.sdkOpenId = GameSdkConfig.getUniqueId();
        user.userId = String.valueOf(GameSdkConfig.getsUserId());
        user.isVerified = GameSdkConfig.getsIsVerify();
        System.out.println(user);

        // The expected output is an empty unique id and token and a user id of 0, with last id
        // "player-2" and adid "adid-1234" kept, as GameSdkConfigTest asserts.
        GameSdkConfig.resetUserInfo();
        System.out.println("after resetUserInfo(): getUniqueId() = '" + GameSdkConfig.getUniqueId()
                + "', getsUniqueIdLast() = '" + GameSdkConfig.getsUniqueIdLast()
                + "', getAccessToken() = '" + GameSdkConfig.getAccessToken()
                + "', getsUserId() = " + GameSdkConfig.getsUserId()
                + ", getAdid() = '" + GameSdkConfig.getAdid() + "'");
    }
}
