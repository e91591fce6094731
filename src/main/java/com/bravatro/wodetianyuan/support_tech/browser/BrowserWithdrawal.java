/*
 * Runs the withdrawal page in a browser without an action bar and drives Alipay authorization for
 * it. authAlipay fetches sign data from LoaderAliPay. startAliAuth then runs AuthTask.authV2 on an
 * io thread and reads the result on the main thread. Only a status equal to SUCCESS_STATUS_CODE
 * leads to commitAuthCode, which sends the auth code to the backend. On resume and pause, the page
 * receives the webReload and webLeave bridge messages.
 */
package com.bravatro.wodetianyuan.support_tech.browser;

import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.base.helper.Toast;
import com.android.base.net.exception.ApiException;
import com.bravatro.wodetianyuan.remote.base.ResponseObserver;
import com.bravatro.wodetianyuan.remote.loader.LoaderAliPay;
import com.bravatro.wodetianyuan.remote.model.AuthResult;
import com.bravatro.wodetianyuan.remote.model.VmAliResult;
import com.bravatro.wodetianyuan.remote.model.VmResultString;
import com.bravatro.wodetianyuan.support_tech.browser.js.JsBridgeData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

// 接管提现业务
// 支付宝授权完成后, 会返回 auth_code, 将 auth_code 传递给后台
public class BrowserWithdrawal extends BrowserNoActionBar {

    /**
     * Fixed bridge messages, serialized with toJson each time they are sent.
     */
    public JsBridgeData jsBridgeWebLoad = new JsBridgeData("webReload");
    public JsBridgeData jsBridgeWebLeave = new JsBridgeData("webLeave");
    /**
     * Compared with AuthResult.getResultStatus; an empty or different status shows the "授权失败"
     * toast.
     */
    public static final String SUCCESS_STATUS_CODE = "9000";

    public static BrowserWithdrawal nevv(String url) {
        BrowserWithdrawal browser = new BrowserWithdrawal();
        browser.url = url;
        browser.setRandomTag();
        return browser;
    }

    // 将支付宝授权码提交给后台
    private void commitAuthCode(String authCode) {
        // The server reply is only printed. Failures go to ResponseObserver's default handling,
        // and the subscription is held in getDisposable().
        LoaderAliPay.getInstance().commitAliAuthCode(authCode)
                .subscribe(new ResponseObserver<VmResultString>(getDisposable()) {
                    @Override public void onFailure(ApiException exception) {
                        super.onFailure(exception);
                    }

                    @Override public void onSuccess(VmResultString data) {
                        System.out.println(data);
                    }
                });
    }

    private void startAliAuth(VmAliResult result) {
        // authV2 blocks, so it runs on Schedulers.io and emits one result map. Exceptions it
        // throws reach Throwable::printStackTrace.
        Disposable disposable = Observable.<Map<String, String>>create(emitter -> {
            AuthTask authTask = new AuthTask(getActivity());
            emitter.onNext(authTask.authV2(result.sign, true));
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rawResult -> {
                    AuthResult authResult = new AuthResult(rawResult, true);
                    String aliAuthCode = authResult.getAuthCode();
                    String resultStatus = authResult.getResultStatus();
                    // The auth code itself is not checked; only the status decides whether it is
                    // submitted.
                    if (!TextUtils.isEmpty(resultStatus)
                            && resultStatus.equals(SUCCESS_STATUS_CODE)) {
                        commitAuthCode(aliAuthCode);
                    } else {
                        Toast.show("授权失败");
                    }
                }, Throwable::printStackTrace);
        // Kept with the fragment's other subscriptions in getDisposable().
        getDisposable().add(disposable);
    }

    public void authAlipay() {
        LoaderAliPay.getInstance().aliInfo()
                .subscribe(new ResponseObserver<VmAliResult>(disposable) {
                    @Override public void onFailure(ApiException exception) {
                        super.onFailure(exception);
                    }

                    @Override public void onSuccess(VmAliResult data) {
                        // Passes the server's sign data straight into the Alipay authorization
                        // step.
                        startAliAuth(data);
                    }
                });
    }

    @Override public void onInit() {
        super.onInit();
    }

    /**
     * 回到页面时通知网页重新加载
     */
    @Override public void onResumeCurrent() {
        // The WebView is resumed before webReload is sent, and webLeave is sent before onPause, so
        // each message reaches a running page.
        super.onResumeCurrent();
        if (vWeb != null) {
            vWeb.onResume();
            vWeb.callHandler(jsBridgeWebLoad.toJson());
        }
    }

    /**
     * 离开页面时通知网页
     */
    @Override public void onPauseCurrent() {
        super.onPauseCurrent();
        if (vWeb != null) {
            vWeb.callHandler(jsBridgeWebLeave.toJson());
            vWeb.onPause();
        }
    }
}
