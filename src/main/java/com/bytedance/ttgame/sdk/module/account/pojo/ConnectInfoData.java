package com.bytedance.ttgame.sdk.module.account.pojo;

/**
 * One entry of LatestUserInfo.connect_infos. Nothing in this source reads a member of it.
 */
public class ConnectInfoData {
}
