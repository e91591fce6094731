/*
 * Scheduler helpers for RxJava 2 chains.
 */
package com.android.base.helper;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    // io 线程请求, 主线程回调
    public static <T> ObservableTransformer<T, T> schedulerHelper() {
        // Use it with compose(): the upstream subscribes on the io scheduler and delivers results
        // to observers on the Android main thread.
        return upstream -> upstream.subscribeOn(io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Scheduler io() {
        return Schedulers.io();
    }
}
