/*
 * Holds one Retrofit instance with Gson conversion and RxJava 2 call adapters. getApiService
 * rebuilds it when the api.host system property no longer matches its base URL, then creates the
 * requested interface from it.
 */
package com.android.base.net;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

// 接口服务; 服务器地址取自设置 api.host
public class ApiServiceManager {

    private static final ApiServiceManager INSTANCE = new ApiServiceManager();

    private Retrofit retrofit;

    public static ApiServiceManager instance() {
        return INSTANCE;
    }

    public static String host() {
        // Retrofit requires the base URL to end with "/".
        return System.getProperty("api.host", "http://localhost:8080/");
    }

    public synchronized <T> T getApiService(Class<T> service) {
        // synchronized so concurrent callers don't build two instances. The check compares the
        // host string with the text of Retrofit's parsed base URL.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(host())) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(host())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}
