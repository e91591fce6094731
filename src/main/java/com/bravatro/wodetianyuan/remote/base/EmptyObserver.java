/*
 * Observer that ignores every signal. Errors are swallowed without logging, and the Disposable is
 * dropped, so the subscription can't be cancelled from here.
 */
package com.bravatro.wodetianyuan.remote.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// 不关心结果的请求
public class EmptyObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
