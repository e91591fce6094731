/*
 * Builds a new header map per call with the user's access key read at that moment, so a changed
 * key reaches later requests.
 */
package com.bravatro.wodetianyuan.remote.base;

import com.bravatro.wodetianyuan.application.App;

import java.util.HashMap;
import java.util.Map;

public class Headers {

    // 服务端用 accessKey 识别用户
    public static Map<String, Object> headers() {
        Map<String, Object> headers = new HashMap<>();
        headers.put("accessKey", App.user().getAccessKey());
        return headers;
    }
}
