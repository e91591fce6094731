/*
 * Reads the base_key string resource through BaseApp's context.
 */
package com.bravatro.wodetianyuan.manager.helper;

import com.android.base.application.BaseApp;
import com.bravatro.wodetianyuan.R;

public class HApi {

    // 推荐接口的 base-key
    public static String getBaseKey() {
        return BaseApp.context().getString(R.string.base_key);
    }
}
