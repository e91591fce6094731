/*
 * Fetches a news list for a type id and keeps a persisted count of how often news is requested.
 * news() first updates the request_news_times preference while requestTimes is below 10. It then
 * posts typeId and App.userId() as form fields to an apiRecommend URL, sending the shared headers
 * plus a separate base-key header. Finally it reduces the BaseResponse list through DataFunction
 * and applies RxUtil.schedulerHelper().
 */
package com.bravatro.wodetianyuan.remote.loader;

import android.content.SharedPreferences;

import com.android.base.helper.Pref;
import com.android.base.helper.RxUtil;
import com.android.base.net.ApiServiceManager;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.application.App;
import com.bravatro.wodetianyuan.manager.helper.HApi;
import com.bravatro.wodetianyuan.model.VmNews;
import com.bravatro.wodetianyuan.remote.base.Headers;

import io.reactivex.Observable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.List;
import java.util.Map;

public class LoaderNews extends BaseLoader {

    /**
     * Public and mutable, starting at 0 in every process. news() sets it to the stored count read
     * before the increment, so it trails the stored value by one.
     */
    public int requestTimes;

    private LoaderNews() {
    }

    public static LoaderNews getInstance() {
        return LoaderNewsHolder.INSTANCE;
    }

    public static class LoaderNewsHolder {
        public static final LoaderNews INSTANCE = new LoaderNews();
    }

    public Observable<List<VmNews.NewsKH>> news(String typeId) {
        // Count stored requests until the in-memory count reaches 10
        if (requestTimes < 10) {
            // Starting from a stored 0, successive calls read 0 through 10 and store 1 through 11,
            // and the block is then skipped. A later process begins at 0 again, so its first call
            // reads 11, stores 12 and then stops.
            int time = Pref.getInt("request_news_times", 0);
            requestTimes = time;
            SharedPreferences.Editor editor = Pref.edit();
            // apply() commits the editor asynchronously, so the new count may not be on disk yet
            // when the request below is sent.
            editor.putInt("request_news_times", time + 1).apply();
        }
        // The URL is built with apiRecommend, not api(). HApi.getBaseKey() fills the "base-key"
        // argument, and typeId and App.userId() go in the params map.
        return ApiServiceManager
                .instance()
                .getApiService(NewsService.class)
                .news(apiRecommend("api/news/"), Headers.headers(), HApi.getBaseKey(),
                        Params.instance()
                                .put("typeId", typeId)
                                .put("userId", App.userId())
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public interface NewsService {
        @POST
        @FormUrlEncoded
        Observable<BaseResponse<List<VmNews.NewsKH>>> news(@Url String url, @HeaderMap Map<String, Object> headers, @Header("base-key") String baseKey, @FieldMap Map<String, Object> params);
    }
}
