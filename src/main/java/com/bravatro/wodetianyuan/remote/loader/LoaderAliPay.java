/*
 * A single shared loader makes both calls as GETs carrying Headers.headers() and the query map
 * from Params.instance(). aliInfo unwraps the envelope with DataFunction and commitAliAuthCode
 * does not; both finish with RxUtil.schedulerHelper().
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmAliResult;
import com.bravatro.wodetianyuan.remote.model.VmResultString;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Alipay authorisation for withdrawal: aliInfo gives the sign for AuthTask, commitAliAuthCode
 * hands the auth code back. The VmResultString comes back whole.
 */
public class LoaderAliPay extends BaseLoader {

    /**
     * The JVM initialises Holder, and so INSTANCE, only on first use, and class initialisation
     * runs once even under concurrent calls.
     */
    public static class Holder {
        public static final LoaderAliPay INSTANCE = new LoaderAliPay();
    }

    public static LoaderAliPay getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Private, so no second loader can exist and every caller shares Holder.INSTANCE.
     */
    private LoaderAliPay() {
    }

    public Observable<VmAliResult> aliInfo() {
        return getService(AliPayService.class)
                .aliInfo(api("shua-country/ali/auth/info"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * authCode travels as a query parameter because the endpoint is a GET with no body.
     */
    public Observable<VmResultString> commitAliAuthCode(String authCode) {
        return getService(AliPayService.class)
                .commitAliAuthCode(api("shua-country/ali/auth/bind"), Headers.headers(), Params.instance()
                        .put("authCode", authCode)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface AliPayService {

        @GET
        Observable<BaseResponse<VmAliResult>> aliInfo(@Url String url,
                                                      @HeaderMap Map<String, Object> headers,
                                                      @QueryMap Map<String, Object> params);

        /**
         * Typed as the VmResultString envelope itself, which is why commitAliAuthCode has no
         * DataFunction step.
         */
        @GET
        Observable<VmResultString> commitAliAuthCode(@Url String url,
                                                     @HeaderMap Map<String, Object> headers,
                                                     @QueryMap Map<String, Object> params);
    }
}
