/*
 * Called after a successful login. It walks every fragment in MainActivity's manager, hidden ones
 * included, and asks each BrowserManor to reload with the new user's URL. It does nothing when no
 * MainActivity exists.
 */
package com.bravatro.wodetianyuan.manager.helper;

import androidx.fragment.app.Fragment;

import com.bravatro.wodetianyuan.controller.MainActivity;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserManor;

public class HEventBus {

    // 登录成功: 打开着的网页按新的用户重新加载
    public static void postLoginSuccess() {
        if (MainActivity.instance == null) {
            return;
        }
        for (Fragment fragment : MainActivity.instance.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BrowserManor) {
                ((BrowserManor) fragment).loginToChangeUrlReload();
            }
        }
    }
}
