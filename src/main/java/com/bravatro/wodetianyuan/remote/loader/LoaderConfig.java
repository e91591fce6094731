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

import d.a.l;

import j.q.f_2;
import j.q.j_2;
import j.q.t;
import j.q.w;

import java.util.ArrayList;
import java.util.Map;

/**
 * Singleton for the common config, banner, invite, kingkong and LBS calls. All of them use
 * UserService and build the full path with api(...).
 */
public class LoaderConfig extends BaseLoader {
    /**
     * Lazy holder: INSTANCE is created on the first getInstance call, and class initialisation
     * makes that happen only once even with concurrent callers.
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
     * No keys are added beyond what Params.instance() supplies. DataFunction unwraps the
     * BaseResponse so subscribers see only the VmConfig payload.
     */
    public l<VmConfig> getConfig() {
        return getService(UserService.class)
                .getConfig(api("shua-video/app/common"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public l<ArrayList<Banner>> getBannerList() {
        return getService(UserService.class)
                .getBannerList(api("shua-video/banner/list"),
                        Headers.headers(),
                        Params.instance()
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    // 获取邀请信息
    public l<InviteItem> getInviteUrl() {
        return getService(UserService.class)
                .getInviteUrl(api("shua-video/invite/shareUrl"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //  获取「金刚区」
    public l<ArrayList<KingKong>> getKingKong() {
        return getService(UserService.class)
                .getKingKong(api("shua-video/myPage/kingkong"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * This is the only method here with no DataFunction step, so the caller receives the whole
     * BaseResponse rather than unwrapped data.
     */
    public l<BaseResponse> uploadLbs() {
        return getService(UserService.class)
                .uploadLbs(api("bp/user/uploadLbs"),
                        Headers.headers(),
                        Params.instance()
                                .params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The paths live in the loader methods above, not on this interface, and each method receives
     * its path as the url argument.
     */
    public interface UserService {

        @f_2
        l<BaseResponse<VmConfig>> getConfig(@w String url,
                                            @j_2 Map<String, Object> headers,
                                            @t Map<String, Object> params);

        // 获取首页，轮播图
        @f_2
        l<BaseResponse<ArrayList<Banner>>> getBannerList(@w String url,
                                                         @j_2 Map<String, Object> headers,
                                                         @t Map<String, Object> params);

        // 获取邀请信息
        @f_2
        l<BaseResponse<InviteItem>> getInviteUrl(@w String url,
                                                 @j_2 Map<String, Object> headers,
                                                 @t Map<String, Object> params);

        //  获取「金刚区」
        @f_2
        l<BaseResponse<ArrayList<KingKong>>> getKingKong(@w String url,
                                                         @j_2 Map<String, Object> headers,
                                                         @t Map<String, Object> params);

        /**
         * Declared with a raw BaseResponse to match uploadLbs, which hands it on without
         * unwrapping.
         */
        @f_2
        l<BaseResponse> uploadLbs(@w String url,
                                  @j_2 Map<String, Object> headers,
                                  @t Map<String, Object> params);
    }

}
