/*
 * Gives loaders full request URLs, made by appending a path to ApiServiceManager.host() with no
 * separator inserted, and service proxies from ApiServiceManager.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.net.ApiServiceManager;

public class BaseLoader {

    // 业务接口的完整地址
    public String api(String path) {
        return ApiServiceManager.host() + path;
    }

    // 推荐接口的完整地址
    public String apiRecommend(String path) {
        return ApiServiceManager.host() + path;
    }

    public <T> T getService(Class<T> service) {
        return ApiServiceManager.instance().getApiService(service);
    }
}
