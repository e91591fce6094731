/*
 * Each test gets a fresh MockWebServer, swapped RxJava schedulers and a path-keyed route table,
 * launches MainActivity on demand, and reads back fragments, web views, toasts and recorded
 * requests. Teardown destroys the activity, resets the plugins and shuts the server down, in that
 * order.
 */
package com.bravatro.wodetianyuan;

import static java.util.concurrent.TimeUnit.SECONDS;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.bravatro.wodetianyuan.controller.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

// Base of the tests: the app's server setting points at a MockWebServer on this machine, and the
// io and main schedulers run in place, so that a call's answer is there when the call returns.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected final MockWebServer server = new MockWebServer();
    /**
     * Every dispatcher that route installs reads this shared map, so earlier routes keep answering
     * after later ones are added.
     */
    protected final Map<String, MockResponse> routes = new HashMap<>();
    /**
     * Null until startApp runs, which stopServer checks.
     */
    protected ActivityController<MainActivity> app;

    @Before
    public void startServer() throws Exception {
        // Handlers apply when a scheduler is requested, so they are set before the app or any test
        // code asks for one.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.start();
        // The URL ends in a slash, so a path with no leading slash appended to it gives, for
        // example, /shua-country/user/register on the server.
        System.setProperty("api.host", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        if (app != null) {
            app.pause().stop().destroy();
        }
        // The resets restore the real schedulers for whatever runs next in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.shutdown();
    }

    protected static MockResponse ok(String data) {
        // data is pasted in raw and must already be JSON; ok("{}") gives
        // {"code":0,"message":"ok","data":{}}.
        return new MockResponse().setBody("{\"code\":0,\"message\":\"ok\",\"data\":" + data + "}");
    }

    // The server answers path with data from now on.
    protected void route(String path, String data) {
        // A second route for the same path replaces the first answer.
        routes.put(path, ok(data));
        // Once a dispatcher is set, it decides every reply instead of the queue that answer fills.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the encoded path is matched, so /a?x=1 and /a get the same answer; unknown
                // paths get 404.
                return routes.getOrDefault(request.getRequestUrl().encodedPath(), new MockResponse().setResponseCode(404));
            }
        });
    }

    protected MainActivity startApp() {
        // Destroys any earlier activity first, so only one MainActivity is live.
        if (app != null) {
            app.pause().stop().destroy();
        }
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return app.get();
    }

    protected Fragment current() {
        List<Fragment> fragments = app.get().getSupportFragmentManager().getFragments();
        // Takes the last fragment in the manager's list as the top page; throws when the list is
        // empty.
        return fragments.get(fragments.size() - 1);
    }

    // The system WebView inside a TBS WebView, which Robolectric shadows.
    protected static ShadowWebView web(com.tencent.smtt.sdk.WebView view) {
        return shadowOf((android.webkit.WebView) view.getView());
    }

    // WeChat's answer, as WXEntryActivity hands it on.
    protected static void wechatAnswers(int errCode, String state) {
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.errCode = errCode;
        resp.state = state;
        resp.code = "C1";
        // A fresh WXEntryActivity is built just to call onResp, which reaches whatever handlers
        // are registered at that moment; the code is always C1.
        Robolectric.buildActivity(com.bravatro.wodetianyuan.wxapi.WXEntryActivity.class).create().get().onResp(resp);
    }

    protected static String toast() {
        // Throws a NullPointerException when no toast has been shown yet.
        return ((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()).getText().toString();
    }

    // The requests that reached the server since the last call, each as its path and sorted query.
    protected java.util.List<String> requests() throws InterruptedException {
        java.util.List<String> requests = new java.util.ArrayList<>();
        // Each wait lasts up to 50 ms, so the loop ends 50 ms after the last request; calling it
        // discards everything recorded so far.
        for (RecordedRequest r; (r = server.takeRequest(50, java.util.concurrent.TimeUnit.MILLISECONDS)) != null; ) {
            // Sorting makes parameter order irrelevant: pkgId=1&os=android becomes
            // os=android&pkgId=1.
            String[] query = r.getRequestUrl().encodedQuery() == null ? new String[0] : r.getRequestUrl().encodedQuery().split("&");
            java.util.Arrays.sort(query);
            requests.add(r.getRequestUrl().encodedPath() + (query.length == 0 ? "" : "?" + String.join("&", query)));
        }
        return requests;
    }

    protected void answer(String data) {
        server.enqueue(ok(data));
    }

    protected RecordedRequest request() throws InterruptedException {
        // Returns null if nothing arrives within one second.
        return server.takeRequest(1, SECONDS);
    }
}
