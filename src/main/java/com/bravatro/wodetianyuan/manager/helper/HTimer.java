/*
 * Null-safe cancel for a CountDownTimer.
 */
package com.bravatro.wodetianyuan.manager.helper;

import android.os.CountDownTimer;

public class HTimer {

    // 停止计时, 之后不再有 onTick 和 onFinish
    public static void releaseTimer(CountDownTimer timer) {
        if (timer != null) {
            timer.cancel();
        }
    }
}
