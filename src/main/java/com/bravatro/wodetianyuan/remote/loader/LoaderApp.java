/*
 * Singleton client for two app-level calls on LoaderAppService: a fire-and-forget error report and
 * a request for VmMj data. Both get the service through BaseLoader.getService and build headers
 * with Headers.headers(). errorLog subscribes by itself and returns nothing, while ui returns an
 * Observable that runs its request only once the caller subscribes.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.application.PkgModifyManager;
import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.google.gson.JsonObject;
import com.bravatro.wodetianyuan.remote.base.EmptyObserver;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmMj;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

public class LoaderApp extends BaseLoader {
    /**
     * Holder idiom: the JVM builds INSTANCE the first time Holder is loaded, so construction is
     * lazy and happens once without locking.
     */
    public static class Holder {
        public static final LoaderApp INSTANCE = new LoaderApp();
    }

    public static LoaderApp getInstance() {
        return Holder.INSTANCE;
    }

    private LoaderApp() {
    }

    /**
     * Subscribes at once on RxUtil.io() with an EmptyObserver, so the caller gets back neither a
     * result nor an error. topic and event go in the query string next to the fixed logStore
     * value, and error is sent as the JSON body.
     */
    public void errorLog(String topic, String event, JsonObject error) {
        getService(LoaderAppService.class)
                .errorLog(Headers.headers(),
                        Params.initPure()
                                .put("logStore", "dragon")
                                .put("topic", topic)
                                .put("event", event)
                                .params(),
                        error)
                .subscribeOn(RxUtil.io())
                .subscribe(new EmptyObserver<>());
    }

    /**
     * appVersion is always the literal 1.0.0. flatMap with DataFunction turns the
     * BaseResponse<VmMj> stream into the VmMj stream returned here.
     */
    public Observable<VmMj> ui() {
        return getService(LoaderAppService.class)
                .ui(api("shua-country/app/open"),
                        Headers.headers(),
                        Params.instance()
                                .put("appVersion", "1.0.0")
                                .put("pkgId", PkgModifyManager.strategy().pkgId())
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public interface LoaderAppService {

        @FormUrlEncoded
        @POST
        Observable<BaseResponse<VmMj>> ui(
                @Url String url,
                @HeaderMap Map<String, Object> headers,
                @FieldMap Map<String, Object> map);

        @POST("bp/sls/forward/exception")
        Observable<BaseResponse> errorLog(
                @HeaderMap Map<String, Object> headerMap,
                @QueryMap Map<String, Object> queryMap,
                @Body JsonObject error);

    }

}
