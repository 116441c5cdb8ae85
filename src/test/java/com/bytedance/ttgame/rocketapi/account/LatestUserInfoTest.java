/*
 * Checks LatestUserInfo.toString on a fresh object and on one with every field set, pinning field
 * order and quoting.
 */
package com.bytedance.ttgame.rocketapi.account;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.sdk.module.account.pojo.ConnectInfoData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LatestUserInfoTest {

    @Test
    public void toStringPrintsEveryField() {
        LatestUserInfo info = new LatestUserInfo();
        // String fields print quoted even when null, as 'null', while numbers, booleans and the
        // list print bare.
        assertEquals("LatestUserInfo{token='null', sdkOpenId='null', userType=0, isGuest=false,"
                + " isVerified=false, userId='null', channel='null', channelId='null',"
                + " connect_infos=null, conflictUserId='null'}", info.toString());

        info.token = "t";
        info.sdkOpenId = "o";
        info.userType = 2;
        info.isGuest = true;
        info.isVerified = true;
        info.userId = "7";
        info.channel = "c";
        info.channelId = "ci";
        List<ConnectInfoData> connectInfos = new ArrayList<>();
        connectInfos.add(new ConnectInfoData());
        info.connect_infos = connectInfos;
        info.conflictUserId = "9";
        assertEquals("LatestUserInfo{token='t', sdkOpenId='o', userType=2, isGuest=true,"
                + " isVerified=true, userId='7', channel='c', channelId='ci',"
                + " connect_infos=" + connectInfos + ", conflictUserId='9'}", info.toString());
    }
}
