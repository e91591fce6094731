/*
 * Turns an RxJava Observer into two callbacks: onSuccess for each value, and an overridable
 * onFailure whose default shows the error's display message as a toast. Completion is ignored.
 */
package com.bravatro.wodetianyuan.remote.base;

import com.android.base.helper.Toast;
import com.android.base.net.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

// 请求结果: 订阅加入页面的 CompositeDisposable, 页面销毁时取消
public abstract class ResponseObserver<T> implements Observer<T> {

    private final CompositeDisposable disposable;

    public ResponseObserver(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable.add(d);
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Errors that are not already an ApiException get wrapped, so onFailure always receives
        // one; a raw IOException from the network arrives as a new ApiException around it.
        onFailure(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public void onFailure(ApiException e) {
        Toast.show(e.getDisplayMessage());
    }
}
