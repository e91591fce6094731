/*
 * Each test starts the app with startApp and drives the login screen by taps, WeChat answers and
 * the main looper's clock. It then checks the requests sent, the stored user, toasts and the
 * fragment now showing. routes gives every server path a default answer and sets the black box.
 * Single tests replace one route before startApp to try a failure or another config. A bare
 * requests() call after start empties the list, so later checks see only what login sends.
 */
package com.bravatro.wodetianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.android.base.application.BaseApp;
import com.bravatro.wodetianyuan.application.App;
import com.bravatro.wodetianyuan.controller.MainActivity;
import com.bravatro.wodetianyuan.controller.user.Login;
import com.bravatro.wodetianyuan.farm.fragment.HomeFarm;
import com.bravatro.wodetianyuan.remote.model.VmConf;
import com.bravatro.wodetianyuan.support_buss.ad.AdManager;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserManor;
import com.bravatro.wodetianyuan.wxapi.WXEntryActivity;
import com.bravatro.wodetianyuan.wxapi.WXPlatform;
import com.coohua.lib_tongdun.Tongdun;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The login screen, the first screen of the app as MainActivity starts it.
public class LoginTest extends AppTest {

    /**
     * This is the suffix the tests expect on app request queries, placed after the call's own
     * parameters, as the expected strings show.
     */
    private static final String OS = "os=android&pkgId=1";

    @Before
    public void routes() {
        // These are default answers, given as the data part. register hands out reg_10001, and the
        // tests expect the number after its underscore as the user id. bindWx hands out wx_10002.
        route("/shua-country/user/register", "{\"accessKey\":\"reg_10001\"}");
        route("/shua-country/app/common", "{\"marketReview\":true}");
        route("/shua-country/user/bindWx", "{\"accessKey\":\"wx_10002\"}");
        route("/shua-country/friend/bound", "\"ok\"");
        route("/bp/sls/forward/exception", "null");
        // With a black box set, login goes ahead at once. The last login tests set it to null to
        // cover the wait.
        Tongdun.tdBlackBox = "bb";
    }

    private void tap(int id) {
        // Clicks a view by id inside the view of whichever fragment current() returns at the
        // moment of the call.
        current().getView().findViewById(id).performClick();
    }

    private void tapWechatLogin() {
        // The agreement box is ticked first, because a tap on wechat_login without it only shows
        // the agreement toast.
        tap(R.id.agreement_checkbox);
        tap(R.id.wechat_login);
    }

    private static void installWechat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature("00")};
        // Registers a package named com.tencent.mm with one signature in Robolectric's package
        // manager, so the app's WeChat check finds it. Tests that skip this get the 未安装微信 toast.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    private static void idleFor(long millis) {
        // Moves the main looper's clock forward and runs the tasks that fall due. Timed waits,
        // such as the three-second black box wait, then pass without real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void appStartsOnLoginAndRegisters() throws Exception {
        MainActivity activity = startApp();

        assertTrue(activity.getApplication() instanceof App);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(current() instanceof Login);
        // The config request comes before register, and register carries only os and pkgId.
        assertEquals(Arrays.asList("/shua-country/app/common", "/shua-country/user/register?" + OS), requests());
        assertEquals("reg_10001", App.user().getAccessKey());
        // The user id is the part of reg_10001 after the underscore.
        assertEquals("10001", App.userId());
        // The config fetched at the start is remembered, and in market review there is no skip.
        assertTrue(VmConf.rememberedNN().marketReview);
        assertEquals(View.GONE, current().getView().findViewById(R.id.skip).getVisibility());
    }

    @Test
    public void knownUserOutOfReviewGetsSkipAndNoRegister() throws Exception {
        // A key remembered before start means no register call is made. This route replaces the
        // routes one for app/common because it is added later.
        App.user().setAccessKeyAndUserId("old_10005").remember();
        route("/shua-country/app/common", "{\"marketReview\":false}");
        startApp();

        assertEquals(View.VISIBLE, current().getView().findViewById(R.id.skip).getVisibility());
        assertEquals(Collections.singletonList("/shua-country/app/common"), requests());
    }

    @Test
    public void failedRegisterIsLogged() throws Exception {
        // routes.put takes a whole response, so the envelope's code 500 and message busy reach the
        // app as a failed register.
        routes.put("/shua-country/user/register", new okhttp3.mockwebserver.MockResponse().setBody("{\"code\":500,\"message\":\"busy\"}"));
        startApp();

        // The access key stays empty, the server's message is shown as a toast, and the failure is
        // logged with event=register.
        assertEquals("", App.user().getAccessKey());
        assertEquals("busy", toast());
        assertTrue(requests().contains("/bp/sls/forward/exception?event=register&logStore=dragon&topic=user"));
    }

    @Test
    public void wechatLoginNeedsTheAgreementAndWechat() {
        startApp();
        // With the agreement not ticked, the tap only shows a toast.
        tap(R.id.wechat_login);
        assertEquals("请阅读并勾选同意《隐私协议》和《用户协议》", toast());

        tapWechatLogin();
        assertEquals("未安装微信", toast());
        // The box is still ticked from tapWechatLogin, so this tap shows the WeChat toast again.
        // The count of 3 covers all three toasts.
        tap(R.id.wechat_login);
        assertEquals(3, org.robolectric.shadows.ShadowToast.shownToastCount());
        // Login never started, so isClickRequest stays false.
        assertFalse(((Login) current()).isClickRequest);
    }

    /**
     * An EventBus subscriber that keeps every String posted on the default bus, in order. EventBus
     * needs the subscribing method to be public.
     */
    public static class Messages {
        public final List<String> posted = new ArrayList<>();

        @Subscribe
        public void on(String message) {
            posted.add(message);
        }
    }

    @Test
    public void wechatLoginBindsTheUserAndOpensTheFarm() throws Exception {
        Messages messages = new Messages();
        // Registered before startApp so the login post is not missed. It is unregistered at the
        // end, because the default bus outlives the test.
        EventBus.getDefault().register(messages);
        installWechat();
        MainActivity activity = startApp();
        // Empties the start-up requests, so the check after login sees only bindWx.
        requests();
        tapWechatLogin();
        // The tap alone marks the request as started and puts up loading. The server is only
        // called once the WeChat answer arrives.
        assertTrue(((Login) current()).isClickRequest);
        assertTrue(((Login) current()).loading != null);

        // Delivers WeChat's answer with OK and the login state. bindWx receives the code C1 from
        // this answer.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, WXPlatform.STATE_LOGIN);

        // blackBox=bb is the value set in routes.
        assertEquals(Collections.singletonList("/shua-country/user/bindWx?blackBox=bb&code=C1&" + OS), requests());
        assertEquals("wx_10002", App.user().getAccessKey());
        // The number in wx_10002 reaches AdManager.userId. Then the activity result becomes
        // RESULT_OK, the farm is shown, and one login_sucess event carrying the key is posted.
        assertEquals("10002", AdManager.userId);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(current() instanceof HomeFarm);
        assertEquals(Collections.singletonList("login_sucess#wx_10002"), messages.posted);
        EventBus.getDefault().unregister(messages);
    }

    @Test
    public void inviteCodeOnTheClipboardBindsTheMasterFirst() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) BaseApp.context().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds 10009 before start, and after login it goes out as masterId. WeChat
        // is not installed here, and the WeChat answer still drives the login.
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", "10009"));
        startApp();
        requests();
        tapWechatLogin();
        wechatAnswers(BaseResp.ErrCode.ERR_OK, WXPlatform.STATE_LOGIN);

        // The bound call is expected at index 1 of the requests made after start.
        assertEquals("/shua-country/friend/bound?masterId=10009&" + OS, requests().get(1));
        assertTrue(current() instanceof HomeFarm);
    }

    @Test
    public void loginWaitsForTheBlackBoxAndRunsOnce() throws Exception {
        // bindWx answers with code 7, so login fails once the bind is sent.
        routes.put("/shua-country/user/bindWx", new okhttp3.mockwebserver.MockResponse().setBody("{\"code\":7,\"message\":\"失败\"}"));
        // There is no black box yet, so login must wait for it.
        Tongdun.tdBlackBox = null;
        startApp();
        requests();
        // No tap is needed here, because the WeChat answer alone starts the login.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, WXPlatform.STATE_LOGIN);
        // After 1000 ms nothing has been sent, since the black box is still null.
        idleFor(1000);
        assertEquals(Collections.emptyList(), requests());

        // The late black box is used within the next 4000 ms. At 5000 ms in all, past the 3000 ms
        // default shown in the next test, there is still a single bindWx. The failure is logged
        // with event=login.
        Tongdun.tdBlackBox = "late";
        idleFor(4000);
        assertEquals(Arrays.asList("/shua-country/user/bindWx?blackBox=late&code=C1&" + OS,
                "/bp/sls/forward/exception?event=login&logStore=dragon&topic=user"), requests());
        // A failed bind leaves the login screen showing.
        assertTrue(current() instanceof Login);
    }

    @Test
    public void withoutBlackBoxLoginGoesOnWithDefaultAfterThreeSeconds() throws Exception {
        Tongdun.tdBlackBox = null;
        startApp();
        requests();
        wechatAnswers(BaseResp.ErrCode.ERR_OK, WXPlatform.STATE_LOGIN);
        // Nothing is sent after 2900 ms. By 3100 ms in all, bindWx goes out with blackBox=default,
        // so the wait ends between those two times.
        idleFor(2900);
        assertEquals(Collections.emptyList(), requests());
        idleFor(200);
        assertEquals(Collections.singletonList("/shua-country/user/bindWx?blackBox=default&code=C1&" + OS), requests());
    }

    @Test
    public void wechatRefusalsShowTheirToasts() throws Exception {
        startApp();
        requests();
        // An OK answer whose state is not the login state leaves no request of its own.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "other");
        wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, WXPlatform.STATE_LOGIN);
        assertEquals("取消登录", toast());
        wechatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, WXPlatform.STATE_LOGIN);
        assertEquals("登录失败", toast());
        // The three answers together leave one error log, with event=wxLogin, and no bindWx.
        assertEquals(Collections.singletonList("/bp/sls/forward/exception?event=wxLogin&logStore=dragon&topic=user"), requests());
    }

    @Test
    public void agreementAndPrivacyOpenTheirPages() {
        MainActivity activity = startApp();
        // The page addresses carry the user id and access key from registration as their query.
        String user = "?userId=10001&accessKey=reg_10001";
        tap(R.id.agreement);
        assertEquals(server.url("/h5/agreement.html") + user, ((BrowserManor) current()).url);
        // Back from each page returns to Login.
        activity.onBackPressed();
        tap(R.id.privacy);
        assertEquals(server.url("/h5/privacy.html") + user, ((BrowserManor) current()).url);
        activity.onBackPressed();
        assertTrue(current() instanceof Login);
    }

    @Test
    public void skipOpensTheFarmAndBackLeavesTheApp() {
        MainActivity activity = startApp();
        // Back on the first login screen finishes the activity, so a fresh startApp is needed
        // before going on.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        activity = startApp();
        tap(R.id.skip);
        assertTrue(current() instanceof HomeFarm);
    }

    @Test
    public void loginOpenedOnAPageClosesOnBackAndSkip() {
        MainActivity activity = startApp();
        tap(R.id.skip);
        HomeFarm farm = (HomeFarm) current();
        web(farm.vWeb).getWebViewClient().shouldOverrideUrlLoading((android.webkit.WebView) farm.vWeb.getView(), "ne://login");
        // Back closes that Login and returns to the farm.
        activity.onBackPressed();
        assertTrue(current() instanceof HomeFarm);
        web(farm.vWeb).getWebViewClient().shouldOverrideUrlLoading((android.webkit.WebView) farm.vWeb.getView(), "ne://login");
        // Skip on this Login also returns to the farm. Unlike back on the first screen, it leaves
        // the activity running.
        tap(R.id.skip);
        assertTrue(current() instanceof HomeFarm);
        assertFalse(activity.isFinishing());
    }
}
