/*
 * Singleton that reads the integer resource pkg_id through BaseApp's context, so pkgId() works
 * only after the Application's onCreate.
 */
package com.android.base.application;

import com.android.base.R;

// 马甲包策略: 当前包的 pkgId 由资源 pkg_id 决定
public class PkgModifyManager {

    private static final PkgModifyManager INSTANCE = new PkgModifyManager();

    public static PkgModifyManager strategy() {
        return INSTANCE;
    }

    public int pkgId() {
        return BaseApp.context().getResources().getInteger(R.integer.pkg_id);
    }
}
