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

import d.a.l;

import j.q.d_2;
import j.q.e_2;
import j.q.i_2;
import j.q.j_2;
import j.q.n;
import j.q.w;

import java.util.List;
import java.util.Map;

public class LoaderNews extends BaseLoader {

    /**
     * Holds the stored count read on the last counted call. It is one behind the value written
     * back, and it is 0 in a new process.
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

    /**
     * Trace: a stored 9 sets requestTimes to 9 and stores 10. The next call reads 10 and stores
     * 11, and counting stops after that. A new process starts the field at 0, so its first call
     * adds one more.
     */
    public l<List<VmNews.NewsKH>> news(String typeId) {
        // Count stored requests until the in-memory count reaches 10
        if (requestTimes < 10) {
            int time = Pref.getInt("request_news_times", 0);
            requestTimes = time;
            SharedPreferences.Editor editor = Pref.edit();
            // apply() updates the in-memory preferences at once and writes to disk later, so the
            // next read here already sees time + 1.
            editor.putInt("request_news_times", time + 1).apply();
        }
        // The URL is built with apiRecommend, not api(). HApi.getBaskKey() fills the "base-key"
        // argument, and typeId and App.userId() go in the params map.
        return ApiServiceManager
                .instance()
                .getApiService(NewsService.class)
                .news(apiRecommend("api/news/"), Headers.headers(), HApi.getBaskKey(),
                        Params.instance()
                                .put("typeId", typeId)
                                .put("userId", App.userId())
                                .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public interface NewsService {
        @n
        @e_2
        l<BaseResponse<List<VmNews.NewsKH>>> news(@w String url, @j_2 Map<String, Object> headers, @i_2("base-key") String baseKey, @d_2 Map<String, Object> params);
    }
}
