/*
 * Used with flatMap on a BaseResponse stream. A non-zero code becomes an ApiException carrying the
 * server's code and message; otherwise data is emitted.
 */
package com.android.base.net;

import com.android.base.net.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

// 取出 BaseResponse 中的 data, 失败的返回转为 ApiException
public class DataFunction<T> implements Function<BaseResponse<T>, ObservableSource<T>> {

    @Override
    public ObservableSource<T> apply(BaseResponse<T> response) {
        if (!response.isSuccess()) {
            return Observable.error(new ApiException(response.code, response.message));
        }
        // data must not be null, since RxJava 2's just rejects null values.
        return Observable.just(response.data);
    }
}
