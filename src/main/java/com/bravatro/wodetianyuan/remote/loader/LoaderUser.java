/*
 * A single shared loader sends both user calls through one service method, differing only in URL
 * and query. It then unwraps each envelope to its VmAccessKey with DataFunction and applies
 * RxUtil.schedulerHelper().
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmAccessKey;
import com.coohua.lib_tongdun.Tongdun;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

/**
 * User calls: register gives a new user an access key, bindWx logs in with a WeChat auth code
 * and the Tongdun blackBox.
 */
public class LoaderUser extends BaseLoader {

    /**
     * INSTANCE is created lazily on the first getInstance call, and only once.
     */
    public static class Holder {
        public static final LoaderUser INSTANCE = new LoaderUser();
    }

    public static LoaderUser getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Private, so every caller shares Holder.INSTANCE.
     */
    private LoaderUser() {
    }

    public Observable<VmAccessKey> register() {
        return getService(UserService.class)
                .accessKey(api("shua-country/user/register"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Tongdun.tdBlackBox is read when bindWx is called, not when the loader is built, so a value
     * set just before login is the one sent.
     */
    public Observable<VmAccessKey> bindWx(String code) {
        return getService(UserService.class)
                .accessKey(api("shua-country/user/bindWx"), Headers.headers(), Params.instance()
                        .put("code", code)
                        .put("blackBox", Tongdun.tdBlackBox)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * One method serves register and bindWx because both reply with the same envelope around an
     * access key.
     */
    public interface UserService {

        @GET
        Observable<BaseResponse<VmAccessKey>> accessKey(@Url String url,
                                                        @HeaderMap Map<String, Object> headers,
                                                        @QueryMap Map<String, Object> params);
    }
}
