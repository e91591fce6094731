/*
 * Reports whether a fixed package is installed. It asks PackageManager for that package's info and
 * treats NameNotFoundException as not installed.
 */
package com.android.base.helper;

import android.content.pm.PackageManager;

import com.android.base.application.BaseApp;

public class HApk {

    public static boolean isInstalledWx() {
        try {
            BaseApp.context().getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
