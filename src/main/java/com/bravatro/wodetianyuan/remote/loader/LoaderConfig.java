/*
 * Every public method follows one pipeline: get ConfigService, pass Headers.headers() and a Params
 * map, unwrap the BaseResponse with DataFunction where a payload is expected, then apply
 * RxUtil.schedulerHelper(). uploadLbs is the one call that skips unwrapping and hands the raw
 * BaseResponse to the caller. No request runs until the returned Observable is subscribed.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.farm.model.KingKong;
import com.bravatro.wodetianyuan.model.Banner;
import com.bravatro.wodetianyuan.model.InviteItem;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmConfig;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.ArrayList;
import java.util.Map;

/**
 * Singleton for the common config, banner, invite, kingkong and LBS calls. All of them use
 * ConfigService and build the full path with api(...).
 */
public class LoaderConfig extends BaseLoader {
    /**
     * INSTANCE is created once, when getInstance first loads Holder.
     */
    public static class Holder {
        public static final LoaderConfig INSTANCE = new LoaderConfig();
    }

    public static LoaderConfig getInstance() {
        return Holder.INSTANCE;
    }

    private LoaderConfig() {
    }

    /**
     * Sends only the default Params.instance() query. DataFunction takes the VmConfig payload out
     * of BaseResponse.
     */
    public Observable<VmConfig> getConfig() {
        return getService(ConfigService.class)
                .getConfig(api("shua-video/app/common"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The list keeps the order it arrives in; this method does not sort or filter it.
     */
    public Observable<ArrayList<Banner>> getBannerList() {
        return getService(ConfigService.class)
                .getBannerList(api("shua-video/banner/list"),
                        Headers.headers(),
                        Params.instance()
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    // 获取邀请信息
    public Observable<InviteItem> getInviteUrl() {
        return getService(ConfigService.class)
                .getInviteUrl(api("shua-video/invite/shareUrl"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //  获取「金刚区」
    public Observable<ArrayList<KingKong>> getKingKong() {
        // Same pipeline as getInviteUrl, but each emission is a whole ArrayList of KingKong rather
        // than single items.
        return getService(ConfigService.class)
                .getKingKong(api("shua-video/myPage/kingkong"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Has no DataFunction step, so the caller receives the raw BaseResponse and checks it itself.
     * No location fields are added here; the query holds only what Params.instance() supplies.
     */
    public Observable<BaseResponse> uploadLbs() {
        return getService(ConfigService.class)
                .uploadLbs(api("bp/user/uploadLbs"),
                        Headers.headers(),
                        Params.instance()
                                .params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface ConfigService {

        @GET
        Observable<BaseResponse<VmConfig>> getConfig(@Url String url,
                                            @HeaderMap Map<String, Object> headers,
                                            @QueryMap Map<String, Object> params);

        // 获取首页，轮播图
        @GET
        Observable<BaseResponse<ArrayList<Banner>>> getBannerList(@Url String url,
                                                         @HeaderMap Map<String, Object> headers,
                                                         @QueryMap Map<String, Object> params);

        // 获取邀请信息
        @GET
        Observable<BaseResponse<InviteItem>> getInviteUrl(@Url String url,
                                                 @HeaderMap Map<String, Object> headers,
                                                 @QueryMap Map<String, Object> params);

        //  获取「金刚区」
        @GET
        Observable<BaseResponse<ArrayList<KingKong>>> getKingKong(@Url String url,
                                                         @HeaderMap Map<String, Object> headers,
                                                         @QueryMap Map<String, Object> params);

        /**
         * Declared as a GET that returns a raw BaseResponse, which matches uploadLbs not
         * unwrapping it.
         */
        @GET
        Observable<BaseResponse> uploadLbs(@Url String url,
                                  @HeaderMap Map<String, Object> headers,
                                  @QueryMap Map<String, Object> params);
    }

}
