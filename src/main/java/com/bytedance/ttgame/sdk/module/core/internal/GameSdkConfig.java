/*
 * Keeps the current session's identity and login state in static fields shared by the whole
 * process, read and written through static getters and setters. Most values live only in memory.
 * adid and the last non-empty unique id are also written to SdkPreferences, and their getters fall
 * back to the stored value when the field is null or empty. Those writes and fallback reads need
 * SdkCoreData to hold an app context first. resetUserInfo clears only the core session fields.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

import android.text.TextUtils;

import com.bytedance.ttgame.framework.module.util.StringUtil;

import g.main.SdkPreferences;
import g.main.aym;

import java.util.UUID;

public class GameSdkConfig {
    public static final int OVERSEA_AID = 1782;
    public static final int DOMESTIC_AID = 1781;
    public static final int DOMESTIC_SDK_APP_ID = 2292;
    public static final int OVERSEA_SDK_APP_ID = 2293;
    public static final String GLOBAL_SDK_VERSION = "2.9.0-alpha15";
    public static final String SDK_VERSION = "2.9.0-alpha15";
    public static final String LOGOUT_BROADCAST_ACTION = "com.bytedance.ttgame.module.account.LOGOUT";
    public static final String LOGOUT_BROADCAST_DATA_SDKOPENID = "gsdk_sdk_open_id";

    /**
     * Starts as "" rather than null, but setUniqueId stores null as it is when given null.
     */
    private static String uniqueId = "";
    private static String accessToken = "";
    private static String adid = "";
    /**
     * Stays null until saveUniqueIdLast runs, and while it is null or empty getsUniqueIdLast reads
     * the "unique_id_last" preference instead.
     */
    private static String uniqueIdLast;
    private static long userId = 0;
    public static String serverID = "";
    public static String roleId = "";
    public static String roleName = "";
    private static String loginWay;
    private static String awemeName;
    private static String userCreateTime = "";
    private static boolean isVerify = false;
    private static String gmPatchVersion = "";
    private static String loginId = "";
    private static int uiFlag = 0;
    public static String boeHeader;
    private static boolean isSwitchLogout = false;//是否切换账号登出
    private static boolean isExitLogout = false;//是否退出登录登出

    public static boolean isIsSwitchLogout() {
        return isSwitchLogout;
    }

    public static void setIsSwitchLogout(boolean isSwitchLogout) {
        GameSdkConfig.isSwitchLogout = isSwitchLogout;
    }

    public static boolean isIsExitLogout() {
        return isExitLogout;
    }

    public static void setIsExitLogout(boolean isExitLogout) {
        GameSdkConfig.isExitLogout = isExitLogout;
    }

    private static boolean isCreateVisitor = false; // 登出后是否需要创建游客
    private static String loginType; // 登录type
    private static String phoneLoginType; // 手机账号登录type

    /**
     * Stores id on both paths, so an empty or null id clears the current value. Only a non-empty
     * id is also saved as the last id and followed by aym.IU. The result tells the caller which
     * path ran: "" returns false and leaves uniqueIdLast as it was.
     */
    public static boolean setUniqueId(String id) {
        if (!TextUtils.isEmpty(id)) {
            uniqueId = id;
            saveUniqueIdLast(id);
            aym.IU();
            return true;
        } else {
            uniqueId = id;
            return false;
        }
    }

    public static String getUniqueId() {
        return uniqueId;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String token) {
        accessToken = token;
    }

    /**
     * Needs SdkCoreData's app context at call time. Passes the value to SdkPreferences.putString
     * under the same "adid" key that getAdid reads back.
     */
    public static void setAdid(String adid) {
        GameSdkConfig.adid = adid;
        SdkPreferences.putString("adid", adid, SdkCoreData.getInstance().getAppContext());
    }

    /**
     * When the in-memory value is null or empty, returns SdkPreferences.getString for key "adid"
     * with "" as default. That result is not copied back into the field.
     */
    public static String getAdid() {
        if (!StringUtil.isNullOrEmpty(adid)) {
            return adid;
        } else {
            return SdkPreferences.getString("adid", SdkCoreData.getInstance().getAppContext(), "");
        }
    }

    /**
     * Uses the same fallback as getAdid, under key "unique_id_last" with "" as the default.
     * resetUserInfo never touches this value or its stored copy.
     */
    public static String getsUniqueIdLast() {
        if (!StringUtil.isNullOrEmpty(uniqueIdLast)) {
            return uniqueIdLast;
        } else {
            return SdkPreferences.getString("unique_id_last", SdkCoreData.getInstance().getAppContext(), "");
        }
    }

    /**
     * Its only caller is setUniqueId with a non-empty id, so an empty value is never saved as the
     * last id.
     */
    private static void saveUniqueIdLast(String uniqueId) {
        uniqueIdLast = uniqueId;
        SdkPreferences.putString("unique_id_last", uniqueId, SdkCoreData.getInstance().getAppContext());
    }

    public static long getsUserId() {
        return userId;
    }

    public static void setsUserId(long userId) {
        GameSdkConfig.userId = userId;
    }

    public static String getLoginWay() {
        return loginWay;
    }

    public static void setLoginWay(String loginWay) {
        GameSdkConfig.loginWay = loginWay;
    }

    public static String getAwemeName() {
        return awemeName;
    }

    public static void setAwemeName(String awemeName) {
        GameSdkConfig.awemeName = awemeName;
    }

    public static String getUserCreateTime() {
        return userCreateTime;
    }

    public static void setUserCreateTime(String userCreateTime) {
        GameSdkConfig.userCreateTime = userCreateTime;
    }

    public static boolean getsIsVerify() {
        return isVerify;
    }

    public static void setsIsVerify(boolean isVerify) {
        GameSdkConfig.isVerify = isVerify;
    }

    public static void setGMPatchVersion(String version) {
        gmPatchVersion = version;
    }

    public static String getGMPatchVersion() {
        return gmPatchVersion;
    }

    public static String getLoginId() {
        return loginId;
    }

    /**
     * Takes no argument: each call replaces the previous value with a fresh random UUID.
     * getLoginId returns "" until the first call.
     */
    public static void setLoginId() {
        loginId = UUID.randomUUID().toString();
    }

    public static int getUiFlag() {
        return uiFlag;
    }

    public static void setUiFlag(int uiFlag) {
        GameSdkConfig.uiFlag = uiFlag;
    }

    public static boolean isIsCreateVisitor() {
        return isCreateVisitor;
    }

    public static void setIsCreateVisitor(boolean isCreateVisitor) {
        GameSdkConfig.isCreateVisitor = isCreateVisitor;
    }

    public static void setLoginType(String type) {
        loginType = type;
    }

    public static String getLoginType() {
        return loginType;
    }

    public static String getPhoneLoginType() {
        return phoneLoginType;
    }

    public static void setPhoneLoginType(String phoneLoginType) {
        GameSdkConfig.phoneLoginType = phoneLoginType;
    }

    /**
     * Returns uniqueId, userId, accessToken, loginWay and isVerify to their starting values. adid,
     * uniqueIdLast, the role fields, loginId, loginType, phoneLoginType, uiFlag and the logout and
     * visitor flags keep their values.
     */
    public static void resetUserInfo() {
        uniqueId = "";
        userId = 0;
        accessToken = "";
        loginWay = null;
        isVerify = false;
    }
}
