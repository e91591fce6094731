/*
 * Runs the WeChat login screen: onInit wires the buttons, registers this fragment to receive
 * WeChat responses, and creates an anonymous account when no access key is stored. A WeChat tap,
 * allowed only after the agreement box is checked, starts authorization, and the reply comes back
 * through onResp. A successful reply calls bindWx, which waits briefly for Tongdun.tdBlackBox and
 * then has login() exchange the auth code for an access key. After that, an invite code found on
 * the clipboard is bound, and open() leaves the screen. The two request flags keep taps and
 * replies from starting duplicate requests.
 */
package com.bravatro.wodetianyuan.controller.user;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.base.controller.BaseFragment;
import com.android.base.helper.HApk;
import com.android.base.helper.HClipboard;
import com.android.base.helper.Toast;
import com.android.base.helper.Ui;
import com.android.base.net.exception.ApiException;
import com.android.base.utils.Str;
import com.coohua.lib_tongdun.Tongdun;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.application.App;
import com.bravatro.wodetianyuan.controller.MainActivity;
import com.bravatro.wodetianyuan.farm.fragment.HomeFarm;
import com.bravatro.wodetianyuan.manager.helper.HEventBus;
import com.bravatro.wodetianyuan.manager.helper.HTimer;
import com.bravatro.wodetianyuan.manager.helper.HUrlApp;
import com.bravatro.wodetianyuan.manager.helper.hit.HHit;
import com.bravatro.wodetianyuan.remote.base.ResponseObserver;
import com.bravatro.wodetianyuan.remote.loader.LoaderInvite;
import com.bravatro.wodetianyuan.remote.loader.LoaderUser;
import com.bravatro.wodetianyuan.remote.model.ErrorLog;
import com.bravatro.wodetianyuan.remote.model.VmAccessKey;
import com.bravatro.wodetianyuan.remote.model.VmConf;
import com.bravatro.wodetianyuan.remote.model.VmResultString;
import com.bravatro.wodetianyuan.support_buss.ad.AdManager;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserManor;
import com.bravatro.wodetianyuan.wxapi.WXEntryActivity;
import com.bravatro.wodetianyuan.wxapi.WXPlatform;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

public class Login extends BaseFragment implements View.OnClickListener, IWXAPIEventHandler {

    /**
     * Set only through nevv. When true, open() and back press close this fragment. When false,
     * open() replaces it with HomeFarm, and back press asks MainActivity to finish.
     */
    public boolean canGoBack;

    public CheckBox vCheckBox;
    /**
     * Set by bindWx and cleared only in login()'s two callbacks, so an auth code that arrives
     * while the server call is running is ignored.
     */
    public boolean isBindingRequest; // 是否正在bind请求
    /**
     * Cleared in onResp, or in getWxCode when WeChat is missing, so the login button can start
     * authorization again.
     */
    public boolean isClickRequest; // 是否点击了登录请求
    /**
     * Released in onDestroyView, and in onTick once the blackBox shows up early.
     */
    public CountDownTimer countDownTimer; // 等待获取blackBox倒计时

    /**
     * Exchanges the auth code only once Tongdun has a blackBox. If it is already set, login runs
     * at once. Otherwise a timer checks every 500 ms for up to 3000 ms. For example, if the box
     * arrives at 1.2 s, the tick at 1.5 s logs in and releases the timer. If it never arrives,
     * onFinish logs in anyway.
     */
    private void bindWx(final String authCode) {
        if (isBindingRequest) {
            return;
        }

        isBindingRequest = true;
        loading().begin();

        // 等待同盾拿到blackBox
        if (Str.notEmpty(Tongdun.tdBlackBox)) {
            login(authCode);
        } else {
            countDownTimer = new CountDownTimer(3000L, 500L) {

                @Override
                public void onTick(long millisUntilFinished) {

                    if (Str.notEmpty(Tongdun.tdBlackBox)) {
                        login(authCode);
                        HTimer.releaseTimer(countDownTimer);
                    }
                }

                @Override
                public void onFinish() {
                    if (Str.empty(Tongdun.tdBlackBox)) {
                        // A fixed non-empty value lets this login go ahead without a real box.
                        // Later bindWx calls also skip the wait, because the box now counts as
                        // non-empty.
                        Tongdun.tdBlackBox = "default";
                    }
                    login(authCode);
                }
            }.start();
        }
    }

    /**
     * Binds the clipboard share code through the friend-bound endpoint. open() runs whether the
     * call succeeds or fails, so a failed binding never keeps the user on this screen. Failures
     * are also sent to the crash reporter.
     */
    private void fillInviteCode(String shareCode) {
        LoaderInvite.getInstance()
                .invite("shua-country/friend/bound", shareCode)
                .subscribe(new ResponseObserver<VmResultString>(disposable) {
                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);

                        CrashReport.postCatchedException(new RuntimeException("绑定师傅失败" + e.getMessage()));
                        open();
                    }

                    @Override
                    public void onSuccess(VmResultString res) {
                        open();
                    }
                });
    }

    /**
     * The authorization result does not come back here; it arrives later in onResp, which ends the
     * loading shown here.
     */
    private void getWxCode() {
        if (HApk.isInstalledWx()) {
            loading().begin();
            WXPlatform.instance().wxLogin();
        } else {
            Toast.show("未安装微信");
            // Without WeChat no reply will ever reach onResp, so the flag is cleared here, or the
            // button would stay locked.
            isClickRequest = false;
        }
    }

    /**
     * Sends the WeChat auth code to the server for an access key. On failure it ends loading,
     * clears isBindingRequest so another code can be tried, and logs the error. On success it
     * stores the code and key on the user, refreshes the ad user id, and marks the result OK. It
     * then binds an invite code or leaves, and broadcasts the login.
     */
    private void login(final String authCode) {
        LoaderUser.getInstance()
                .bindWx(authCode)
                .subscribe(new ResponseObserver<VmAccessKey>(disposable) {
                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);
                        loading().end();
                        isBindingRequest = false;
                        ErrorLog.uploadTopicUser("login", e.getDisplayMessage());
                    }

                    @Override
                    public void onSuccess(VmAccessKey vm) {
                        loading().end();
                        isBindingRequest = false;

                        App.user()
                                .setWxCode(authCode)
                                .setAccessKeyAndUserId(vm.accessKey)
                                .remember();
                        AdManager.updateUserId();
                        setResultOk();
                        if (HClipboard.getInviteCode() != null) {
                            fillInviteCode(HClipboard.getInviteCode());
                        } else {
                            open();
                        }
                        HHit.appClickNeedSend("登录", "微信登录");
                        HEventBus.postLoginSuccess();
                        // Subscribers get a plain string and must split the access key off after
                        // the "login_sucess#" prefix.
                        EventBus.getDefault().post("login_sucess#" + vm.accessKey);
                    }
                });
    }

    /**
     * Defaults canGoBack to true, so finishing or skipping login returns to the previous screen.
     */
    public static Login nevv() {
        return nevv(true);
    }

    private void open() {
        if (canGoBack) {
            close();
        } else {
            replaceCurrent(HomeFarm.nevv());
        }
    }

    /**
     * Creates an account without WeChat. It runs from onInit only when no access key is stored. On
     * success it stores the key and posts a login event, but the user stays on this screen. On
     * failure it only logs.
     */
    private void register() {
        LoaderUser.getInstance()
                .register()
                .subscribe(new ResponseObserver<VmAccessKey>(disposable) {
                    @Override
                    public void onFailure(ApiException e) {
                        super.onFailure(e);
                        ErrorLog.uploadTopicUser("register", e.getDisplayMessage());
                    }

                    @Override
                    public void onSuccess(VmAccessKey vm) {
                        App.user()
                                .setAccessKeyAndUserId(vm.accessKey)
                                .remember();
                        HEventBus.postLoginSuccess();
                    }
                });
    }

    @Override
    public boolean onBackPressed() {
        if (canGoBack) {
            close();
        } else if (activity() instanceof MainActivity) {
            ((MainActivity) activity()).tryFinish();
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.agreement:
                open(BrowserManor.nevv(HUrlApp.withDefaultForShort("agreement.html")));
                HHit.appClick("登录", "用户协议");
                break;

            case R.id.privacy:
                open(BrowserManor.nevv(HUrlApp.withDefaultForShort("privacy.html")));
                HHit.appClick("登录", "隐私协议");
                break;

            case R.id.wechat_login:
                // The agreement box must be checked. isClickRequest then blocks repeat taps until
                // onResp or the not-installed path clears it.
                if (vCheckBox.isChecked()) {
                    if (!isClickRequest) {
                        isClickRequest = true;
                        getWxCode();
                        HHit.appClick("登录", "微信登录");
                    }
                } else {
                    Toast.show("请阅读并勾选同意《隐私协议》和《用户协议》");
                }
                break;

            // Leaves without logging in. onInit shows this button only when the remembered config
            // has marketReview off.
            case R.id.skip:
                open();
                HHit.appClick("登录", "跳过");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the WXEntryActivity.add made in onInit, and stops a wait for the blackBox.
        WXEntryActivity.remove(this);
        HTimer.releaseTimer(countDownTimer);
    }

    @Override
    public void onInit() {
        setSwipeBackEnable(false);

        ImageView wechatLogin = findView(R.id.wechat_login);
        TextView tvAgreement = findView(R.id.agreement);
        TextView tvPrivacy = findView(R.id.privacy);
        vCheckBox = findView(R.id.agreement_checkbox);
        View skip = findView(R.id.skip);

        wechatLogin.setOnClickListener(this);
        tvAgreement.setOnClickListener(this);
        tvPrivacy.setOnClickListener(this);
        skip.setOnClickListener(this);

        if (!VmConf.rememberedNN().marketReview) {
            Ui.show(skip);
        } else {
            Ui.hide(skip);
        }

        // Being registered here is what routes WeChat replies to onResp. onDestroyView removes the
        // registration.
        WXEntryActivity.add(this);
        HHit.appPageView("登录");

        // Makes sure even a user who skips has an account key.
        if (Str.empty(App.user().getAccessKey())) {
            register();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.login;
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        loading().end();
        isClickRequest = false;
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp res = (SendAuth.Resp) baseResp;

            switch (res.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Only replies whose state matches the login state reach bindWx. Other
                    // authorization replies are ignored.
                    if (WXPlatform.STATE_LOGIN.equals(res.state)) {
                        bindWx(res.code);
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    Toast.show("取消登录");
                    break;
                default:
                    Toast.show("登录失败");
                    ErrorLog.uploadTopicUser("wxLogin", res.code);
                    break;
            }
        }
    }

    /**
     * Fragments are created only through here, so canGoBack is set before onInit runs.
     */
    public static Login nevv(boolean canGoBack) {
        Login fragment = new Login();
        fragment.canGoBack = canGoBack;

        return fragment;
    }

    @Override
    public int viewId() {
        return R.id.login;
    }

}
