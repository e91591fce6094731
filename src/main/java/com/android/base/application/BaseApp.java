/*
 * Holds the running Application in a static field so helpers without a Context can reach it.
 * context() returns null until onCreate has run.
 */
package com.android.base.application;

import android.app.Application;
import android.content.Context;

// 基础 Application, 为 helper 提供全局 Context
public class BaseApp extends Application {

    private static BaseApp instance;

    public static Context context() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
