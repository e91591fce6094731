/*
 * Mutable wrapper around a parsed Uri that rewrites query parameters and returns the result as a
 * string.
 */
package com.bravatro.wodetianyuan.manager.helper;

import android.net.Uri;

public class HUrl {

    private Uri uri;

    private HUrl(String url) {
        uri = Uri.parse(url);
    }

    public static HUrl with(String url) {
        return new HUrl(url);
    }

    // 替换参数的值, 没有该参数时加上
    public HUrl replaceParam(String key, String value) {
        // Rebuilds the query from scratch: every value of the other parameters is kept, and the
        // key goes last with one value. Example: ?a=1&b=2&a=3 with replaceParam("a", "9") gives
        // ?b=2&a=9.
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals(key)) {
                for (String v : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, v);
                }
            }
        }
        uri = builder.appendQueryParameter(key, value).build();
        return this;
    }

    public String toUrl() {
        return uri.toString();
    }
}
