/*
 * Holds one login result as plain public fields with no checks or defaults. Its toString writes
 * every field on one line, including token and conflictUserId.
 */
package com.bytedance.ttgame.rocketapi.account;

import com.bytedance.ttgame.sdk.module.account.pojo.ConnectInfoData;

import java.util.List;

public class LatestUserInfo {

    public String token;
    public String sdkOpenId;
    public int userType;
    public boolean isGuest;
    public boolean isVerified;
    public String userId;
    public String channel;
    public String channelId;
    public List<ConnectInfoData> connect_infos;
    public String conflictUserId;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null one prints as 'null'. Numbers,
        // booleans and the list are printed bare, and connect_infos uses the list's own toString,
        // e.g. [] when it is empty.
        return "LatestUserInfo{" +
                "token='" + token + '\'' +
                ", sdkOpenId='" + sdkOpenId + '\'' +
                ", userType=" + userType +
                ", isGuest=" + isGuest +
                ", isVerified=" + isVerified +
                ", userId='" + userId + '\'' +
                ", channel='" + channel + '\'' +
                ", channelId='" + channelId + '\'' +
                ", connect_infos=" + connect_infos +
                ", conflictUserId='" + conflictUserId + '\'' +
                '}';
    }
}
