/*
 * Sends the invite and master-binding GET requests through a shared LoaderInvite instance. Unlike
 * the loaders that call getService, each method takes its InviteService proxy straight from
 * ApiServiceManager.instance() and passes the Headers.headers() map plus a Params map. masterInfo
 * and invitePage return BaseResponse wrappers that DataFunction reduces to their data type.
 * inviteCode's VmResultString passes through unchanged, and every chain ends with
 * RxUtil.schedulerHelper().
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.ApiServiceManager;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmInvitePage;
import com.bravatro.wodetianyuan.remote.model.VmMasterInfo;
import com.bravatro.wodetianyuan.remote.model.VmResultString;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

/**
 * No constructor is declared, so besides the holder instance the implicit public constructor can
 * create further instances.
 */
public class LoaderInvite extends BaseLoader {

    public static LoaderInvite getInstance() {
        return LoaderInviteHolder.INSTANCE;
    }

    public static class LoaderInviteHolder {
        public static final LoaderInvite INSTANCE = new LoaderInvite();
    }

    public Observable<VmMasterInfo> getMasterInfo(String masterId) {
        return ApiServiceManager
                .instance()
                .getApiService(InviteService.class)
                .masterInfo(Headers.headers(), Params.instance()
                        .put("masterId", masterId)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public Observable<VmResultString> invite(String type, String masterId) {
        return ApiServiceManager
                .instance()
                .getApiService(InviteService.class)
                .inviteCode(type, Headers.headers(), Params.instance()
                        .put("masterId", masterId)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    public Observable<VmInvitePage> invitePage() {
        return ApiServiceManager
                .instance()
                .getApiService(InviteService.class)
                .invitePage("/shua-country/friend/invitePage", Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public interface InviteService {

        @GET("/shua-country/friend/submitBound")
        Observable<BaseResponse<VmMasterInfo>> masterInfo(@HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> inviteCode(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmInvitePage>> invitePage(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);
    }
}
