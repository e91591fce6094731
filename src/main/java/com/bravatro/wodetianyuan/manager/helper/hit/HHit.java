/*
 * Event calls that only write to logcat under the tag HHit. appClick and appClickNeedSend differ
 * only in the "(send)" marker in the logged line.
 */
package com.bravatro.wodetianyuan.manager.helper.hit;

import android.util.Log;

// 打点: 统计服务不在这里, 事件写到日志
public class HHit {

    private static final String TAG = "HHit";

    public static void appClick(String page, String element) {
        Log.i(TAG, "click " + page + " " + element);
    }

    public static void appClickNeedSend(String page, String element) {
        Log.i(TAG, "click(send) " + page + " " + element);
    }

    public static void appPageView(String page) {
        Log.i(TAG, "page " + page);
    }
}
