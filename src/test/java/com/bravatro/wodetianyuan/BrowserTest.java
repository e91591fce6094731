package com.bravatro.wodetianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.android.base.application.BaseApp;
import com.bravatro.wodetianyuan.controller.user.Login;
import com.bravatro.wodetianyuan.farm.fragment.HomeFarm;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserManor;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserWithdrawal;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserX5;
import com.bravatro.wodetianyuan.wxapi.WXPlatform;
import com.coohua.lib_tongdun.Tongdun;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

// The web pages, opened as the app opens them: the farm home, and the pages its links open.
public class BrowserTest extends AppTest {

    /**
     * The target of every open link, and the URL each opened page is expected to load.
     */
    private String page;

    @Before
    public void routes() {
        // Startup needs these two answers; the register key reg_10001 shows up in page URLs.
        route("/shua-country/user/register", "{\"accessKey\":\"reg_10001\"}");
        route("/shua-country/app/common", "{\"marketReview\":false}");
        page = server.url("/h5/task.html?userId=10001&accessKey=reg_10001").toString();
    }

    private HomeFarm farm() {
        startApp();
        // Clicking skip on the first page reaches the farm, which must then be on top or the cast
        // fails.
        current().getView().findViewById(R.id.skip).performClick();
        return (HomeFarm) current();
    }

    private static android.webkit.WebView inner(WebView view) {
        return (android.webkit.WebView) view.getView();
    }

    private static boolean link(WebView view, String url) {
        // True means the app took the URL over; false leaves the web view to load it itself.
        return web(view).getWebViewClient().shouldOverrideUrlLoading(inner(view), url);
    }

    // The page that a link on the farm page opens.
    @SuppressWarnings("unchecked")
    private <F> F open(String kind) {
        link(farm().vWeb, "ne://" + kind + "?url=" + Uri.encode(page));
        return (F) current();
    }

    private static String bridgeMessage(String json) {
        // The id 7 comes back as the first argument of NeBridge._respond, which is how the asserts
        // match replies.
        return "ne://bridge?id=7&data=" + Uri.encode(json);
    }

    @Test
    public void farmLoadsItsPageAndTalksThroughTheBridge() {
        HomeFarm farm = farm();
        ShadowWebView web = web(farm.vWeb);
        assertEquals(server.url("/h5/farm.html") + "?userId=10001&accessKey=reg_10001", web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, farm.getView().findViewById(R.id.loading).getVisibility());

        // Finishing the load hides the loading view and injects the script defining
        // window.NeBridge.
        web.getWebViewClient().onPageFinished(inner(farm.vWeb), web.getLastLoadedUrl());
        assertEquals(View.GONE, farm.getView().findViewById(R.id.loading).getVisibility());
        assertTrue(web.getLastEvaluatedJavascript().contains("window.NeBridge={send:"));

        // An unhandled name is still consumed, and the message itself is sent back under id 7.
        assertTrue(link(farm.vWeb, bridgeMessage("{\"name\":\"hello\"}")));
        assertEquals("NeBridge._respond(\"7\",\"{\\\"name\\\":\\\"hello\\\"}\")", web.getLastEvaluatedJavascript());
    }

    @Test
    public void pageLoadsWithProgressAndTitle() {
        BrowserManor browser = open("browser");
        ShadowWebView web = web(browser.vWeb);
        assertEquals(page, web.getLastLoadedUrl());

        // At 40 the bar is shown with that value; at 100 it is hidden.
        web.getWebChromeClient().onProgressChanged(inner(browser.vWeb), 40);
        assertEquals(View.VISIBLE, browser.vProgress.getVisibility());
        assertEquals(40, browser.vProgress.getProgress());
        web.getWebChromeClient().onProgressChanged(inner(browser.vWeb), 100);
        assertEquals(View.GONE, browser.vProgress.getVisibility());

        TextView title = browser.getView().findViewById(R.id.base_actionbar_title);
        web.getWebChromeClient().onReceivedTitle(inner(browser.vWeb), "任务");
        // A title that is just a URL is ignored, so the earlier title stays.
        web.getWebChromeClient().onReceivedTitle(inner(browser.vWeb), "http://example.test/");
        assertEquals("任务", title.getText().toString());
    }

    @Test
    public void linksOpenAppPagesOrOtherApps() {
        BrowserManor browser = open("browser");
        assertFalse(link(browser.vWeb, "https://example.test/next.html"));
        assertFalse(link(browser.vWeb, "ne://unknown"));

        // Other schemes leave the app as an ACTION_VIEW intent carrying the URL unchanged.
        assertTrue(link(browser.vWeb, "weixin://dl/chat"));
        Intent intent = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("weixin://dl/chat", intent.getDataString());

        assertTrue(link(browser.vWeb, "ne://x5?url=" + Uri.encode(page)));
        assertTrue(current() instanceof BrowserX5);
    }

    @Test
    public void apkLinksDownloadAndInstallOthersOpenElsewhere() {
        BrowserManor browser = open("browser");
        String apk = server.url("/app.apk").toString();
        // An .apk URL shows a toast and queues exactly one DownloadManager request for that URI.
        web(browser.vWeb).getDownloadListener().onDownloadStart(apk, "", "", "", 10);
        assertEquals("开始下载", toast());
        DownloadManager manager = (DownloadManager) BaseApp.context().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(Uri.parse(apk), shadowOf(shadowOf(manager).getRequest(0)).getUri());

        // Completion is broadcast for id 0, and the main looper is idled to deliver it. After
        // that, an installer intent with the package-archive MIME type is started.
        BaseApp.context().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent install = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());

        // A file of another type is not downloaded but handed to an outside app by URL.
        web(browser.vWeb).getDownloadListener().onDownloadStart(server.url("/a.pdf").toString(), "", "", "", 10);
        assertEquals(server.url("/a.pdf").toString(), shadowOf(app.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void pageMessagesReachTheAppAndItsAnswerReachesThePage() {
        BrowserManor browser = open("browser");
        ShadowWebView web = web(browser.vWeb);
        // reload reaches the web view exactly once, and the message is echoed back.
        assertTrue(link(browser.vWeb, bridgeMessage("{\"name\":\"reload\"}")));
        assertEquals(1, web.getReloadInvocations());
        assertEquals("NeBridge._respond(\"7\",\"{\\\"name\\\":\\\"reload\\\"}\")", web.getLastEvaluatedJavascript());

        // close pops the browser, leaving the farm on top.
        link(browser.vWeb, bridgeMessage("{\"name\":\"close\"}"));
        assertTrue(current() instanceof HomeFarm);
    }

    @Test
    public void offlinePageShowsNetworkNoneAndRetriesOnceOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) BaseApp.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the page shows network_none instead of loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        BrowserManor browser = open("browser");
        View none = browser.getView().findViewById(R.id.network_none);
        assertEquals(View.VISIBLE, none.getVisibility());

        // A blank page is loaded first, so the final assert proves the retry loaded the page URL
        // again.
        inner(browser.vWeb).loadUrl("about:blank");
        // Clicking while offline keeps the view shown; once connectivity returns, a click hides it
        // and reloads.
        none.performClick();
        assertEquals(View.VISIBLE, none.getVisibility());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        none.performClick();
        assertEquals(View.GONE, none.getVisibility());
        assertEquals(page, web(browser.vWeb).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInThePageThenCloses() {
        BrowserManor browser = open("browser");
        // When the page can go back, the back key goes back in page history once and the close
        // button appears.
        web(browser.vWeb).setCanGoBack(true);
        app.get().onBackPressed();
        assertEquals(1, web(browser.vWeb).getGoBackInvocations());
        View close = browser.getView().findViewById(R.id.base_actionbar_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(current() instanceof HomeFarm);

        browser = open("browser");
        browser.getView().findViewById(R.id.base_actionbar_up).performClick();
        assertTrue(current() instanceof HomeFarm);
    }

    @Test
    public void loginReloadsTheOpenPagesForTheNewUser() {
        // bindWx answers with the new key wx_10002, which the reloaded URL must carry.
        route("/shua-country/user/bindWx", "{\"accessKey\":\"wx_10002\"}");
        // Read by LoaderUser.bindWx, which sends it with the WeChat code.
        Tongdun.tdBlackBox = "bb";
        BrowserManor browser = open("browser");
        link(browser.vWeb, "ne://login");
        assertTrue(current() instanceof Login);

        // A successful answer in the login state completes login; the browser comes back on top
        // and reloads its page for the new user.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, WXPlatform.STATE_LOGIN);
        String reloaded = server.url("/h5/task.html?userId=10002&accessKey=wx_10002").toString();
        assertEquals(reloaded, web(browser.vWeb).getLastLoadedUrl());
        assertEquals(browser, current());

        // Finishing that load clears history and sets isLoginLoadUrlAgain back to false.
        web(browser.vWeb).getWebViewClient().onPageFinished(inner(browser.vWeb), reloaded);
        assertTrue(web(browser.vWeb).wasClearHistoryCalled());
        assertFalse(browser.isLoginLoadUrlAgain);
    }

    @Test
    public void withdrawalWithoutAlipayFailsItsAuthorisation() throws Exception {
        // Even with a sign available, authorisation fails here and shows the failure toast.
        route("/shua-country/ali/auth/info", "{\"sign\":\"s1\"}");
        BrowserWithdrawal withdrawal = open("withdrawal");
        // Drains the requests made while opening, so only the ones after aliAuth are compared.
        requests();
        link(withdrawal.vWeb, bridgeMessage("{\"name\":\"aliAuth\"}"));
        assertEquals("授权失败", toast());
        // Exactly one request follows, the info call with the shared params; the bind call is
        // never made.
        assertEquals(Collections.singletonList("/shua-country/ali/auth/info?os=android&pkgId=1"), requests());
    }

    @Test
    public void withdrawalTellsThePageWhenItComesAndGoes() {
        BrowserWithdrawal withdrawal = open("withdrawal");
        ShadowWebView web = web(withdrawal.vWeb);
        assertEquals("NeBridge._receive(\"{\\\"name\\\":\\\"webReload\\\"}\")", web.getLastEvaluatedJavascript());

        // Opening another page on top sends webLeave and pauses the web view; coming back sends
        // webReload again.
        link(withdrawal.vWeb, "ne://browser?url=" + Uri.encode(page));
        assertEquals("NeBridge._receive(\"{\\\"name\\\":\\\"webLeave\\\"}\")", web.getLastEvaluatedJavascript());
        assertTrue(web.wasOnPauseCalled());
        app.get().onBackPressed();
        assertEquals("NeBridge._receive(\"{\\\"name\\\":\\\"webReload\\\"}\")", web.getLastEvaluatedJavascript());
    }

    @Test
    public void x5PageLoadsGoesBackAndCloses() {
        BrowserX5 x5 = open("x5");
        ShadowWebView web = web(x5.webView);
        assertEquals(page, web.getLastLoadedUrl());
        web.getWebChromeClient().onProgressChanged(inner(x5.webView), 30);
        assertEquals(30, x5.vProgress.getProgress());
        // tel: links are taken over and sent out as an intent with the same URI.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(inner(x5.webView), "tel:10086"));
        assertEquals("tel:10086", shadowOf(app.get()).getNextStartedActivity().getDataString());

        // With history, back goes back once; the close button then returns to the farm.
        web.setCanGoBack(true);
        app.get().onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        x5.getView().findViewById(R.id.base_actionbar_close).performClick();
        assertTrue(current() instanceof HomeFarm);
    }
}
