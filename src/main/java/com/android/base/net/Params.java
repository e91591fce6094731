/*
 * Builds a request parameter map with chained put calls. instance() starts with os and pkgId, and
 * initPure() starts empty.
 */
package com.android.base.net;

import com.android.base.application.PkgModifyManager;

import java.util.HashMap;
import java.util.Map;

// 请求参数: instance() 带有公共参数, initPure() 不带
public class Params {

    private final Map<String, Object> params = new HashMap<>();

    public static Params instance() {
        return initPure()
                .put("os", "android")
                .put("pkgId", PkgModifyManager.strategy().pkgId());
    }

    public static Params initPure() {
        return new Params();
    }

    public Params put(String key, Object value) {
        // A repeated key overwrites the earlier value, so put("os", ...) after instance() replaces
        // the default.
        params.put(key, value);
        return this;
    }

    /**
     * Returns the live map itself.
     */
    public Map<String, Object> params() {
        return params;
    }
}
