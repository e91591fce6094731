/*
 * Builds a server H5 page URL as host + "h5/" + page, then sets userId and accessKey from the
 * stored user as query parameters. Example: "farm.html" becomes
 * host/h5/farm.html?userId=..&accessKey=..
 */
package com.bravatro.wodetianyuan.manager.helper;

import com.android.base.net.ApiServiceManager;
import com.bravatro.wodetianyuan.application.App;

public class HUrlApp {

    // 服务器上的 H5 页面, 带上用户的默认参数
    public static String withDefaultForShort(String page) {
        return HUrl.with(ApiServiceManager.host() + "h5/" + page)
                .replaceParam("userId", App.userId())
                .replaceParam("accessKey", App.user().getAccessKey())
                .toUrl();
    }
}
