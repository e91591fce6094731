/*
 * Each water-drop call builds its path with api(...) and sends a GET through DropService with
 * Headers.headers() and a Params query. Two response shapes are in play. dropDouble, offlineIncome
 * and exitAppNotify are declared as bare VmResultInt or VmResultString and reach the caller as
 * parsed. The other three are wrapped in BaseResponse and unwrapped by DataFunction before
 * RxUtil.schedulerHelper() is applied.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmDropRankList;
import com.bravatro.wodetianyuan.remote.model.VmMyDrop;
import com.bravatro.wodetianyuan.remote.model.VmRankGoldWin;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;
import com.bravatro.wodetianyuan.remote.model.VmResultString;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Water-drop calls: doubling, ranking, personal records, rank rewards, offline income and the exit
 * notice.
 */
public class LoaderDrop extends BaseLoader {

    /**
     * The constructor is private, so the only instance is the one Holder creates.
     */
    private LoaderDrop() {
    }

    public static class Holder {
        public static final LoaderDrop INSTANCE = new LoaderDrop();
    }

    public static LoaderDrop getInstance() {
        return Holder.INSTANCE;
    }

    // 水滴翻倍
    public Observable<VmResultInt> dropDouble() {
        // Has no DataFunction step, because DropService declares this response as VmResultInt
        // directly.
        return getService(DropService.class)
                .dropDouble(api("shua-country/water/double/reward"),
                        Headers.headers(),
                        Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    // 水滴排行
    public Observable<VmDropRankList> getDropRankList() {
        // DataFunction removes the BaseResponse wrapper, so subscribers see only VmDropRankList.
        return getService(DropService.class)
                .getDropRankList(api("shua-country/rank/water/Message"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    // 我的水滴记录
    public Observable<VmMyDrop> getMyDrops(long lastTime) {
        // lastTime goes into the query unchanged; this method applies no default and no range
        // check.
        return getService(DropService.class)
                .getMyDrops(api("shua-country/user/water/details"),
                        Headers.headers(),
                        Params.instance()
                                .put("lastTime", lastTime)
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    // 水滴排行(显示领取奖励)
    public Observable<VmRankGoldWin> getRankReward() {
        // Unwrapped like getDropRankList; the returned VmRankGoldWin is the payload alone.
        return getService(DropService.class)
                .getRankReward(api("shua-country/rank/reward/win"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    // 离线水滴收益
    public Observable<VmResultInt> offlineIncome() {
        // Returned as the bare VmResultInt the service declares, with no unwrapping.
        return getService(DropService.class)
                .offlineIncome(api("shua-country/water/outline/income"),
                        Headers.headers(),
                        Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    // 退出app弹框
    public Observable<VmResultString> exitAppNotify() {
        // Bare VmResultString, like offlineIncome; subscribers get the object exactly as parsed.
        return getService(DropService.class)
                .exitAppNotify(api("shua-country/quit/notice"),
                        Headers.headers(),
                        Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface DropService {

        /**
         * Bare result type; exitAppNotify passes it through without unwrapping.
         */
        @GET
        Observable<VmResultString> exitAppNotify(@Url String url,
                                        @HeaderMap Map<String, Object> headers,
                                        @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultInt> dropDouble(@Url String url,
                                  @HeaderMap Map<String, Object> headers,
                                  @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultInt> offlineIncome(@Url String url,
                                     @HeaderMap Map<String, Object> headers,
                                     @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; getRankReward unwraps it with DataFunction.
         */
        @GET
        Observable<BaseResponse<VmRankGoldWin>> getRankReward(@Url String url,
                                                     @HeaderMap Map<String, Object> headers,
                                                     @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; getMyDrops unwraps it after sending lastTime in the query.
         */
        @GET
        Observable<BaseResponse<VmMyDrop>> getMyDrops(@Url String url,
                                             @HeaderMap Map<String, Object> headers,
                                             @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmDropRankList>> getDropRankList(@Url String url,
                                                        @HeaderMap Map<String, Object> headers,
                                                        @QueryMap Map<String, Object> params);
    }
}
