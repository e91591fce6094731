/*
 * Each test calls one loader method, takes its first emission with blockingFirst, and then checks
 * the request the server got through requestTo. Form bodies and query strings go through sorted
 * before they are compared, so only the set of parameters counts, not their order. There are two
 * kinds of answers. answer gives only the data part, as the assertions on data show.
 * server.enqueue gives a whole code/message/data envelope. Each test queues its answer before the
 * call that uses it. The last two tests cover a loader's stored request count and the failure path
 * through ResponseObserver.
 */
package com.bravatro.wodetianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.android.base.helper.Pref;
import com.android.base.net.BaseResponse;
import com.android.base.net.exception.ApiException;
import com.bravatro.wodetianyuan.application.App;
import com.bravatro.wodetianyuan.remote.base.ResponseObserver;
import com.bravatro.wodetianyuan.remote.loader.LoaderApp;
import com.bravatro.wodetianyuan.remote.loader.LoaderConfig;
import com.bravatro.wodetianyuan.remote.loader.LoaderCredit;
import com.bravatro.wodetianyuan.remote.loader.LoaderDrop;
import com.bravatro.wodetianyuan.remote.loader.LoaderFarm;
import com.bravatro.wodetianyuan.remote.loader.LoaderFortunate;
import com.bravatro.wodetianyuan.remote.loader.LoaderGarden;
import com.bravatro.wodetianyuan.remote.loader.LoaderGold;
import com.bravatro.wodetianyuan.remote.loader.LoaderInvite;
import com.bravatro.wodetianyuan.remote.loader.LoaderLife;
import com.bravatro.wodetianyuan.remote.loader.LoaderLucky;
import com.bravatro.wodetianyuan.remote.loader.LoaderNews;
import com.bravatro.wodetianyuan.remote.loader.LoaderOrchard;
import com.bravatro.wodetianyuan.remote.model.VmConf;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;
import com.bravatro.wodetianyuan.remote.model.VmResultString;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

// Each loader's call, made as the app makes it: the request that reaches the server and the answer that comes back.
public class LoadersTest extends AppTest {

    @Before
    public void signIn() {
        // This runs before every test. requestTo expects the key set here in each request's
        // accessKey header. newsCountsItsRequests expects 77, the part after the underscore, as
        // the userId in its body.
        App.user().setAccessKeyAndUserId("key_77").remember();
    }

    /**
     * Checks the request that request() returns against the expected HTTP method, the encoded path
     * (with its leading slash) and the signed-in access key. It then returns the request so the
     * caller can check its query or body.
     */
    private RecordedRequest requestTo(String method, String path) throws InterruptedException {
        RecordedRequest request = request();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getRequestUrl().encodedPath());
        assertEquals("key_77", request.getHeader("accessKey"));
        return request;
    }

    @Test
    public void app() throws Exception {
        answer("{}");
        assertNotNull(LoaderApp.getInstance().ui().blockingFirst());
        RecordedRequest ui = requestTo("POST", "/shua-country/app/open");
        // The form body holds appVersion, os and pkgId. sorted puts them in name order, so the
        // loader may add them in any order.
        assertEquals("appVersion=1.0.0&os=android&pkgId=1", sorted(ui.getBody().readUtf8()));

        answer("null");
        JsonObject error = new JsonObject();
        error.addProperty("message", "boom");
        // The test does not block on errorLog. It goes straight to the request that errorLog
        // sends.
        LoaderApp.getInstance().errorLog("user", "login", error);
        RecordedRequest log = requestTo("POST", "/bp/sls/forward/exception");
        // errorLog's first two arguments come back as the topic and event query parameters, next
        // to logStore=dragon. The JsonObject is sent as the raw JSON body, so that body is
        // compared without sorted.
        assertEquals("event=login&logStore=dragon&topic=user", sorted(log.getRequestUrl().encodedQuery()));
        assertEquals("{\"message\":\"boom\"}", log.getBody().readUtf8());
    }

    @Test
    public void config() throws Exception {
        answer("[{},{}]");
        // The answer holds two empty objects, which give a list of size 2. The banner query
        // carries only os and pkgId.
        assertEquals(2, LoaderConfig.getInstance().getBannerList().blockingFirst().size());
        assertEquals("os=android&pkgId=1", sorted(requestTo("GET", "/shua-video/banner/list").getRequestUrl().encodedQuery()));

        server.enqueue(new MockResponse().setBody("{\"code\":3,\"message\":\"no\"}"));
        // This answer is a whole envelope with code 3, and blockingFirst still returns it. Here a
        // non-zero code reaches the caller as a value carrying that code, not as an error.
        assertEquals(3, LoaderConfig.getInstance().uploadLbs().blockingFirst().code);
    }

    @Test
    public void credit() throws Exception {
        answer("{}");
        assertNotNull(LoaderCredit.getInstance().getRateList(1700000000000L).blockingFirst());
        // The long timestamp 1700000000000 is sent unchanged as the lastTime query parameter.
        assertEquals("1700000000000", requestTo("GET", "/shua-country/user/getRateList").getRequestUrl().queryParameter("lastTime"));

        answer("null");
        BaseResponse response = LoaderCredit.getInstance().exchangeTicket("t9").blockingFirst();
        assertEquals(0, response.code);
        // With data null the response still has code 0. exchangeTicket posts its argument as id,
        // beside os and pkgId.
        assertEquals("id=t9&os=android&pkgId=1", sorted(requestTo("POST", "/shua-country/user/exchangeTicket").getBody().readUtf8()));
    }

    @Test
    public void drop() throws Exception {
        // The whole envelope is sent so that both the message and the integer data 30 can be
        // checked on VmResultInt.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"翻倍\",\"data\":30}"));
        VmResultInt result = LoaderDrop.getInstance().dropDouble().blockingFirst();
        assertEquals("翻倍", result.message);
        assertEquals(Integer.valueOf(30), result.data);
        requestTo("GET", "/shua-country/water/double/reward");
    }

    @Test
    public void farm() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"ok\",\"data\":\"done\"}"));
        assertEquals("done", LoaderFarm.getInstance().getBusinessFinish(12).blockingFirst().data);
        // The int task id 12 arrives as the query text "12".
        assertEquals("12", requestTo("GET", "/shua-country/task/business/finish").getRequestUrl().queryParameter("taskId"));
    }

    @Test
    public void fortunate() throws Exception {
        answer("\"ok\"");
        // The six arguments go out in order as name, phone, province, city, county and detail, in
        // the query of a GET request.
        LoaderFortunate.getInstance().postUserInfo("张三", "13800000000", "浙江", "杭州", "西湖区", "1号").blockingFirst();
        // query() gives the values already decoded, unlike encodedQuery, so the Chinese text
        // compares as written.
        assertEquals("city=杭州&county=西湖区&detail=1号&name=张三&os=android&phone=13800000000&pkgId=1&province=浙江",
                sorted(requestTo("GET", "/shua-country/insert/shop/address").getRequestUrl().query()));

        answer("{\"name\":\"张三\",\"county\":\"西湖区\"}");
        // The county field of the answer comes back on the result of getUserAddress.
        assertEquals("西湖区", LoaderFortunate.getInstance().getUserAddress().blockingFirst().county);
        requestTo("GET", "/shua-country/get/shop/address");
    }

    @Test
    public void garden() throws Exception {
        answer("{\"speed\":2}");
        // This loader is reached through InnerHolder.INSTANCE rather than getInstance. The video
        // id v1 goes out as the id parameter.
        assertNotNull(LoaderGarden.InnerHolder.INSTANCE.getAccelerateByVideo("v1").blockingFirst());
        assertEquals("v1", requestTo("GET", "/shua-country/ad/video/speed").getRequestUrl().queryParameter("id"));
    }

    @Test
    public void gold() throws Exception {
        answer("{\"marketReview\":true}");
        VmConf conf = LoaderGold.getInstance().common().blockingFirst();
        assertEquals(true, conf.marketReview);
        // common sends no query string at all, so encodedQuery is null. Other calls carry an os
        // and pkgId pair instead. sorted would throw on null, as URLDecoder.decode does, so it is
        // not used here.
        assertNull(requestTo("GET", "/shua-country/app/common").getRequestUrl().encodedQuery());

        answer("5");
        // A bare 5 as the answer becomes the Integer data of the result.
        assertEquals(Integer.valueOf(5), LoaderGold.getInstance().getNewUserAward().blockingFirst().data);
        requestTo("GET", "/shua-country/app/redBag");
    }

    @Test
    public void invite() throws Exception {
        answer("\"bound\"");
        // invite takes the path as an argument, written without the leading slash. Its second
        // argument goes out as masterId.
        assertEquals("bound", LoaderInvite.getInstance().invite("shua-country/friend/bound", "10002").blockingFirst().data);
        assertEquals("10002", requestTo("GET", "/shua-country/friend/bound").getRequestUrl().queryParameter("masterId"));
    }

    @Test
    public void life() throws Exception {
        answer("8");
        assertEquals(Integer.valueOf(8), LoaderLife.getInstance().getCashDouble().blockingFirst().data);
        requestTo("GET", "/shua-country/cash/double/reward");
    }

    @Test
    public void lucky() throws Exception {
        answer("{}");
        assertNotNull(LoaderLucky.getInstance().luckyMessage(2, true, 3).blockingFirst());
        // The boolean true goes out as scanVideo=1, and 2 and 3 go out as type and num.
        assertEquals("num=3&os=android&pkgId=1&scanVideo=1&type=2",
                sorted(requestTo("POST", "/shua-country/lucky/award/message").getBody().readUtf8()));
    }

    @Test
    public void orchard() throws Exception {
        answer("[{}]");
        assertEquals(1, LoaderOrchard.getInstance().getCooperRecord(2, 20).blockingFirst().size());
        // getCooperRecord(2, 20) sends index=2 and pageSize=20. The single empty object in the
        // answer gives a list of size 1.
        assertEquals("index=2&os=android&pageSize=20&pkgId=1",
                sorted(requestTo("GET", "/shua-country/cooperation/record").getRequestUrl().encodedQuery()));
    }

    // The stored count goes up by one per call until the count read reaches 10, as the comments trace it.
    @Test
    public void newsCountsItsRequests() throws Exception {
        LoaderNews news = LoaderNews.getInstance();
        // The loader comes from getInstance, and its requestTimes field is set to 0 here. This
        // stops a value left by an earlier call from changing the numbers below.
        news.requestTimes = 0;
        // The stored count starts at 9, one below the 10 named in the comment above.
        Pref.edit().putInt("request_news_times", 9).apply();
        for (int i = 0; i < 3; i++) {
            answer("[{},{},{}]");
            assertEquals(3, news.news("t1").blockingFirst().size());
        }
        // The run starts at 0 and 9. After three calls the field reads 10 and the stored count
        // reads 11, so the stored value rose by 2 over three calls.
        assertEquals(10, news.requestTimes);
        assertEquals(11, Pref.getInt("request_news_times", 0));

        // The request checked here must carry the base-key header. Its body must hold typeId t1
        // and userId 77, the part of key_77 after the underscore.
        RecordedRequest request = requestTo("POST", "/api/news/");
        assertEquals("wodetianyuan", request.getHeader("base-key"));
        assertEquals("os=android&pkgId=1&typeId=t1&userId=77", sorted(request.getBody().readUtf8()));
    }

    // A failure code and a transport error both reach onFailure as an ApiException.
    @Test
    public void failuresReachOnFailure() {
        List<String> failures = new ArrayList<>();
        // One observer serves both calls. onFailure keeps the superclass handling and then records
        // the code and the display message.
        ResponseObserver<VmResultString> observer = new ResponseObserver<VmResultString>(new CompositeDisposable()) {
            @Override
            public void onSuccess(VmResultString vm) {
                failures.add("success");
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                failures.add(e.code + " " + e.getDisplayMessage());
            }
        };
        server.enqueue(new MockResponse().setBody("{\"code\":1001,\"message\":\"金币不足\"}"));
        // The first call gets an envelope with code 1001. map only turns the result into the
        // observer's type. The expected list has no "success", so this code must reach onFailure.
        LoaderOrchard.getInstance().getMyMasterInfo().map(vm -> new VmResultString()).subscribe(observer);
        // MockWebServer serves queued answers in order, so this disconnect meets the second call.
        // The dropped connection shows up as code -1 with the network message.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        LoaderOrchard.getInstance().cooperWithdrawal().subscribe(observer);

        // Both entries are expected right after the two subscribes, in call order, with no
        // "success".
        assertEquals("[1001 金币不足, -1 网络异常, 请稍后重试]", failures.toString());
    }

    /**
     * URL-decodes a form or query string, splits it at & and sorts the name=value pairs. For
     * example, "pkgId=1&os=android" becomes "os=android&pkgId=1".
     */
    private static String sorted(String form) {
        String[] pairs = java.net.URLDecoder.decode(form).split("&");
        java.util.Arrays.sort(pairs);
        return String.join("&", pairs);
    }
}
