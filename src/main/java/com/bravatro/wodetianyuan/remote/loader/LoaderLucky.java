/*
 * Posts the lucky feed, award message and reward requests through a shared LoaderLucky instance.
 * Each method takes the LuckyService proxy from getService and passes its path string directly as
 * @Url, without api(). It sends Headers.headers() and a Params map whose entries become form
 * fields. luckyIndex and luckyMessage reduce their BaseResponse through DataFunction, luckyReward
 * returns the raw VmResultInt, and all three apply RxUtil.schedulerHelper().
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmLuckyIndex;
import com.bravatro.wodetianyuan.remote.model.VmLuckyInfo;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;

import io.reactivex.Observable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Singleton loader for the lucky feed and reward calls. Its service methods carry POST and FormUrlEncoded
 * and take their parameters under FieldMap, where the other loaders use GET with QueryMap.
 */
public class LoaderLucky extends BaseLoader {
    /**
     * No constructor is declared, so besides this holder instance the implicit public constructor
     * can create others.
     */
    public static LoaderLucky getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final LoaderLucky INSTANCE = new LoaderLucky();
    }

    /**
     * Sends only the base Params map, and the BaseResponse<VmLuckyIndex> is reduced to
     * VmLuckyIndex for the caller.
     */
    public Observable<VmLuckyIndex> luckyIndex() {
        return getService(LuckyService.class)
                .luckyIndex("shua-country/lucky/feed", Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * scanVideo is turned into 1 or 0 before it is stored as a form field; e.g. luckyMessage(2,
     * true, 3) posts type=2, scanVideo=1 and num=3.
     */
    public Observable<VmLuckyInfo> luckyMessage(int type, boolean scanVideo, int num) {
        return getService(LuckyService.class)
                .luckyMessage("shua-country/lucky/award/message", Headers.headers(), Params.instance()
                        .put("type", type)
                        .put("scanVideo", scanVideo ? 1 : 0)
                        .put("num", num)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * index and type go into the request body as form fields. With no DataFunction step, the
     * caller reads the VmResultInt as the server sent it.
     */
    public Observable<VmResultInt> luckyReward(int index, int type) {
        return getService(LuckyService.class)
                .luckyReward("shua-country/lucky/get/reward", Headers.headers(), Params.instance()
                        .put("index", index)
                        .put("type", type)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The params map is encoded into the POST body, not the URL query, so none of these values
     * shows up in the request URL.
     */
    public interface LuckyService {
        @POST
        @FormUrlEncoded
        Observable<BaseResponse<VmLuckyIndex>> luckyIndex(@Url String url, @HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

        @POST
        @FormUrlEncoded
        Observable<BaseResponse<VmLuckyInfo>> luckyMessage(@Url String url, @HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);

        @POST
        @FormUrlEncoded
        Observable<VmResultInt> luckyReward(@Url String url, @HeaderMap Map<String, Object> headers, @FieldMap Map<String, Object> params);
    }
}
