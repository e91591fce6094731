/*
 * Sends four GET requests that add no parameters of their own: a quit record and three reward
 * claims, all through one LoaderLife instance. Each method gets the LifeService proxy with
 * getService, builds the URL with api() and adds Headers.headers() and the base Params map. It
 * returns the raw VmResult* response with RxUtil.schedulerHelper() applied; none of the calls goes
 * through DataFunction.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;
import com.bravatro.wodetianyuan.remote.model.VmResultString;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

public class LoaderLife extends BaseLoader {
    /**
     * Private, so code outside this class cannot construct it and callers go through getInstance.
     */
    private LoaderLife() {
    }

    /**
     * Holder holds a LoaderLife instance, which is created once on first access.
     */
    public static LoaderLife getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final LoaderLife INSTANCE = new LoaderLife();
    }

    /**
     * Returns a VmResultString, unlike the three reward calls below, which return VmResultInt.
     */
    public Observable<VmResultString> exitAppNotify() {
        return getService(LifeService.class)
                .exitAppNotify(api("shua-country/record/quit"), Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The cash and gold double rewards use separate paths but share the VmResultInt response type
     * and the same empty extra parameters.
     */
    public Observable<VmResultInt> getCashDouble() {
        return getService(LifeService.class)
                .getCashDouble(api("shua-country/cash/double/reward"), Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    public Observable<VmResultInt> getGoldDouble() {
        return getService(LifeService.class)
                .getGoldDouble(api("shua-country/gold/double/reward"), Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Adds nothing beyond the base Params map; the VmResultInt response carries the outcome
     * straight to the caller.
     */
    public Observable<VmResultInt> getOutLineGold() {
        return getService(LifeService.class)
                .getOutLineGold(api("shua-country/add/outline/gold"), Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface LifeService {

        @GET
        Observable<VmResultInt> getCashDouble(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> exitAppNotify(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultInt> getOutLineGold(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultInt> getGoldDouble(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);
    }
}
