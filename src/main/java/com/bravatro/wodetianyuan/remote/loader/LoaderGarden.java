/*
 * Singleton for garden actions: pulling a box reward and two accelerate requests. Each call builds
 * its path with api(...) and sends a GET through ProductService with Headers.headers() and a
 * Params query. It then unwraps the BaseResponse with DataFunction and applies
 * RxUtil.schedulerHelper().
 */
package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmBoxReword;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

public class LoaderGarden extends BaseLoader {
    private LoaderGarden() {
    }

    /**
     * Named InnerHolder rather than Holder. Callers reach the singleton through
     * InnerHolder.INSTANCE, which is built once, when InnerHolder is first loaded.
     */
    public static class InnerHolder {
        public static final LoaderGarden INSTANCE = new LoaderGarden();
    }

    public Observable<VmBoxReword> pullBox() {
        return getService(ProductService.class)
                .pullBox(api("shua-country/receive/box"),
                        Headers.headers(),
                        Params.instance().params()).flatMap(new DataFunction<>()).compose(RxUtil.schedulerHelper());
    }

    /**
     * Shares disCareResp with oneKeyAccelerate, so the payload is an untyped Object. id is sent in
     * the query as given.
     */
    public Observable<Object> getAccelerateByVideo(String id) {
        return getService(ProductService.class)
                .disCareResp(api("shua-country/ad/video/speed"),
                        Headers.headers(),
                        Params.instance()
                                .put("id",id)
                                .params()).flatMap(new DataFunction<>()).compose(RxUtil.schedulerHelper());
    }

    /**
     * Same endpoint shape as getAccelerateByVideo, with no extra parameters; callers get an Object
     * that they cast or ignore.
     */
    public Observable<Object> oneKeyAccelerate() {
        return getService(ProductService.class)
                .disCareResp(api("shua-country/speed/fast/produce"),
                        Headers.headers(),
                        Params.instance().params()).flatMap(new DataFunction<>()).compose(RxUtil.schedulerHelper());
    }

    public interface ProductService {

        @GET
        Observable<BaseResponse<VmBoxReword>> pullBox(@Url String url,
                                             @HeaderMap Map<String, Object> headerMap,
                                             @QueryMap Map<String, Object> queryMap);

        @GET
        Observable<BaseResponse<Object>> disCareResp(@Url String url,
                                            @HeaderMap Map<String, Object> headerMap,
                                            @QueryMap Map<String, Object> queryMap);
    }
}
