/*
 * Runs the gold, income and config GET requests through one shared LoaderGold instance. Each
 * public method gets the GoldService proxy with the inherited getService and passes it a URL, the
 * Headers.headers() map and usually a Params map. Every URL except the new-user award one is built
 * by api(). Each chain then applies RxUtil.schedulerHelper(). Where the service declares
 * BaseResponse<T>, flatMap with DataFunction turns the stream into Observable<T>; the VmResult*
 * responses pass through as the server sent them.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmConf;
import com.bravatro.wodetianyuan.remote.model.VmIncome;
import com.bravatro.wodetianyuan.remote.model.VmIncomeItem;
import com.bravatro.wodetianyuan.remote.model.VmResultBoolean;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.List;
import java.util.Map;

public class LoaderGold extends BaseLoader {
    /**
     * Private, so code outside this class cannot construct it and callers share the instance that
     * Holder creates.
     */
    private LoaderGold() {
    }

    public static LoaderGold getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * INSTANCE is built when Holder is first initialized, which the JVM does once under its
     * class-init lock, so concurrent first calls to getInstance still get the same object.
     */
    public static class Holder {
        public static final LoaderGold INSTANCE = new LoaderGold();
    }

    public Observable<VmConf> common() {
        return getService(GoldService.class)
                .common(api("shua-country/app/common"), Headers.headers())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public Observable<VmResultInt> getNewUserAward() {
        return getService(GoldService.class)
                .getNewUserAward("shua-country/app/redBag", Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    public Observable<VmIncome> income() {
        return getService(GoldService.class)
                .income(api("shua-country/earningsPage/pageDetail"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Both paging values are forwarded as query parameters without any range check; e.g.
     * incomeIndex(1, 20) adds pageIndex=1 and pageSize=20 to the base Params map.
     */
    public Observable<List<VmIncomeItem>> incomeIndex(int pageIndex, int pageSize) {
        return getService(GoldService.class)
                .incomeIndex(api("shua-country/earningsPage/contributeRecordList"), Headers.headers(), Params.instance()
                        .put("pageIndex", pageIndex)
                        .put("pageSize", pageSize)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Reuses GoldService.income with the partner earnings path, so the partner response must fit
     * the same VmIncome shape.
     */
    public Observable<VmIncome> partnerIncome() {
        return getService(GoldService.class)
                .income(api("shua-country/partner/earningsDetail"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * type becomes a query parameter. The path lies under walk/ rather than shua-country/, and the
     * VmResultBoolean is not unwrapped.
     */
    public Observable<VmResultBoolean> syncSystemMessage(int type) {
        return getService(GoldService.class)
                .syncSystemMessage(api("walk/task/open/systemMessage"), Headers.headers(), Params.instance()
                        .put("type", type)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface GoldService {

        /**
         * Takes no query map, so only the header map goes with this request.
         */
        @GET
        Observable<BaseResponse<VmConf>> common(@Url String url, @HeaderMap Map<String, Object> headers);

        @GET
        Observable<VmResultInt> getNewUserAward(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmIncome>> income(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<List<VmIncomeItem>>> incomeIndex(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultBoolean> syncSystemMessage(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);
    }
}
