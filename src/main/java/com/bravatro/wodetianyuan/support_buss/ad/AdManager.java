package com.bravatro.wodetianyuan.support_buss.ad;

import com.bravatro.wodetianyuan.application.App;

// 广告 SDK 不在这里, 只为它记下当前用户 id
public class AdManager {

    public static String userId;

    public static void updateUserId() {
        userId = App.userId();
    }
}
