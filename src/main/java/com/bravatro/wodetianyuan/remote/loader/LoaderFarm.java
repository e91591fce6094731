/*
 * Singleton for the version check, account info, the business-task result and the share URL.
 * Unlike the other loaders, it gets FarmService straight from
 * ApiServiceManager.instance().getApiService. Its paths are fixed in annotations with a leading
 * slash, which Retrofit resolves from the host root of the base URL. Three calls unwrap
 * BaseResponse with DataFunction, while getBusinessFinish returns the bare VmResultString.
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.ApiServiceManager;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.farm.model.VmAccountInfo;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmCheckVersion;
import com.bravatro.wodetianyuan.remote.model.VmResultString;
import com.bravatro.wodetianyuan.remote.model.VmShareUrl;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

import java.util.Map;

public class LoaderFarm extends BaseLoader {

    /**
     * Lazy holder: INSTANCE is built once, on first access.
     */
    public static class Holder {
        public static final LoaderFarm INSTANCE = new LoaderFarm();
    }

    public static LoaderFarm getInstance() {
        return Holder.INSTANCE;
    }

    private LoaderFarm() {
    }

    /**
     * Sends only the default Params.instance() query. DataFunction strips the BaseResponse, so
     * subscribers receive VmCheckVersion.
     */
    public Observable<VmCheckVersion> checkAppVersion() {
        return ApiServiceManager.instance()
                .getApiService(FarmService.class)
                .checkAppVersion(Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Same pipeline as checkAppVersion, with a VmAccountInfo payload.
     */
    public Observable<VmAccountInfo> getAccountInfo() {
        return ApiServiceManager.instance()
                .getApiService(FarmService.class)
                .getAccountInfo(Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * 获取商家任务结果
     *
     * @param taskId 任务Id
     */
    public Observable<VmResultString> getBusinessFinish(int taskId) {
        // taskId is sent as an int query value. There is no unwrapping because the service returns
        // VmResultString directly.
        return ApiServiceManager.instance()
                .getApiService(FarmService.class)
                .getBusinessFinish(Headers.headers(), Params.instance().put("taskId", taskId).params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Calls /shua-country/invite/shareUrl, a different path from the shua-video invite call in
     * LoaderConfig, and yields VmShareUrl instead of InviteItem.
     */
    public Observable<VmShareUrl> getShareUrl() {
        return ApiServiceManager.instance()
                .getApiService(FarmService.class)
                .getShareUrl(Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }


    public interface FarmService {

        @GET("/shua-country/version/check")
        Observable<BaseResponse<VmCheckVersion>> checkAppVersion(@HeaderMap Map<String, Object> headers,
                                                        @QueryMap Map<String, Object> params);

        @GET("/shua-country/user/message")
        Observable<BaseResponse<VmAccountInfo>> getAccountInfo(@HeaderMap Map<String, Object> headers,
                                                      @QueryMap Map<String, Object> params);

        /**
         * Declared without BaseResponse, which is why getBusinessFinish skips DataFunction.
         */
        @GET("/shua-country/task/business/finish")
        Observable<VmResultString> getBusinessFinish(@HeaderMap Map<String, Object> headers,
                                            @QueryMap Map<String, Object> params);

        @GET("/shua-country/invite/shareUrl")
        Observable<BaseResponse<VmShareUrl>> getShareUrl(@HeaderMap Map<String, Object> headers,
                                                @QueryMap Map<String, Object> params);
    }

}
