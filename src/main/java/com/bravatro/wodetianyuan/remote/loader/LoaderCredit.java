/*
 * Singleton for credit-centre calls: the ticket summary, two record lists that take a lastTime
 * value, and exchanging a ticket. Unlike the api(...)-based loaders, CreditService fixes its paths
 * in annotations, and the leading slash makes Retrofit resolve each path from the host root of the
 * base URL. The read calls unwrap BaseResponse with DataFunction, while exchangeTicket returns the
 * raw BaseResponse.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmDecInfo;
import com.bravatro.wodetianyuan.remote.model.VmRateInfo;
import com.bravatro.wodetianyuan.remote.model.VmTickets;

import io.reactivex.Observable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import java.util.Map;

public class LoaderCredit extends BaseLoader {
    /**
     * Lazy holder: INSTANCE exists once the first getInstance call loads Holder.
     */
    public static class Holder {
        public static final LoaderCredit INSTANCE = new LoaderCredit();
    }

    public static LoaderCredit getInstance() {
        return Holder.INSTANCE;
    }

    private LoaderCredit() {
    }

    public Observable<VmTickets> getTickets() {
        return getService(CreditService.class)
                .getTickets(Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    // 获取全部评分记录
    public Observable<VmRateInfo> getRateList(long lastTime) {
        // lastTime is put into the query as a long with no check, so 0 or a negative value is sent
        // unchanged. DataFunction unwraps the VmRateInfo payload.
        return getService(CreditService.class)
                .getRateList(Headers.headers(),
                        Params.instance()
                                .put("lastTime", lastTime)
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //  获取评分减值记录总页
    public Observable<VmDecInfo> getDecList(long lastTime) {
        // Builds the same query as getRateList, but targets getDecList and yields VmDecInfo.
        return getService(CreditService.class)
                .getDecList(Headers.headers(),
                        Params.instance()
                                .put("lastTime", lastTime)
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    // 兑换抽奖券
    public Observable<BaseResponse> exchangeTicket(String id) {
        // POSTs id as a form field, so it travels in the body. There is no DataFunction step, and
        // the id is handed to Params as given, with no null check here.
        return getService(CreditService.class)
                .exchangeTicket(Headers.headers(),
                        Params.instance()
                                .put("id", id)
                                .params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface CreditService {
        // 获取信用中心信息
        @GET("/shua-country/user/rateDetail")
        Observable<BaseResponse<VmTickets>> getTickets(@HeaderMap Map<String, Object> headerMap,
                                              @QueryMap Map<String, Object> queryMap);

        // 获取全部评分记录
        @GET("/shua-country/user/getRateList")
        Observable<BaseResponse<VmRateInfo>> getRateList(@HeaderMap Map<String, Object> headerMap,
                                                @QueryMap Map<String, Object> queryMap);

        //  获取评分减值记录总页
        @GET("/shua-country/user/getDecList")
        Observable<BaseResponse<VmDecInfo>> getDecList(@HeaderMap Map<String, Object> headerMap,
                                              @QueryMap Map<String, Object> queryMap);

        // 兑换抽奖券
        @FormUrlEncoded
        @POST("/shua-country/user/exchangeTicket")
        Observable<BaseResponse> exchangeTicket(@HeaderMap Map<String, Object> headerMap,
                                       @FieldMap Map<String, Object> queryMap);

    }
}
