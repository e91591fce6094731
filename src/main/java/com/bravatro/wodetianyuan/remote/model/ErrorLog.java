/*
 * Packs the user id and message into a JsonObject for LoaderApp.errorLog.
 */
package com.bravatro.wodetianyuan.remote.model;

import com.bravatro.wodetianyuan.application.App;
import com.bravatro.wodetianyuan.remote.loader.LoaderApp;
import com.google.gson.JsonObject;

// 上报错误日志
public class ErrorLog {

    // 上报到 user 主题, event 为出错的操作
    public static void uploadTopicUser(String event, String message) {
        JsonObject error = new JsonObject();
        // The id is read at upload time, so it names whichever user is logged in then.
        error.addProperty("userId", App.userId());
        error.addProperty("message", message);
        LoaderApp.getInstance().errorLog("user", event, error);
    }
}
