/*
 * Saves itself as Gson JSON in one preference and loads it back across restarts.
 */
package com.bravatro.wodetianyuan.remote.model;

import com.android.base.helper.Pref;
import com.google.gson.Gson;

// 公共配置, 启动时获取并记住
public class VmConf {

    private static final String KEY = "vm_conf";

    public boolean marketReview;

    // 记住的配置, 没有时为空配置
    public static VmConf rememberedNN() {
        // When nothing is stored, the default null reaches Gson, whose fromJson(null) returns
        // null, so an empty config is built instead.
        VmConf conf = new Gson().fromJson(Pref.getString(KEY, null), VmConf.class);
        return conf == null ? new VmConf() : conf;
    }

    public void remember() {
        Pref.edit().putString(KEY, new Gson().toJson(this)).apply();
    }
}
