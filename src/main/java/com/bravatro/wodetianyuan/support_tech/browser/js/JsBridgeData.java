/*
 * Gson maps bridge messages to and from this model. action runs the named command when the hosting
 * fragment is of the matching type, skips it otherwise, and answers the page either way.
 */
package com.bravatro.wodetianyuan.support_tech.browser.js;

import com.android.base.controller.BaseFragment;
import com.android.base.jsbridge.BridgeWebView;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserManor;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserWithdrawal;
import com.google.gson.Gson;

// 网页与 App 之间的 JSBridge 消息: {"name": ...}
public class JsBridgeData {

    public String name;

    public JsBridgeData(String name) {
        this.name = name;
    }

    public static JsBridgeData toModel(String data) {
        return new Gson().fromJson(data, JsBridgeData.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    // 执行网页的请求, 通过 function 回复网页 (有 toFEData 时回复 toFEData)
    public void action(BaseFragment fragment, BridgeWebView.CallBackFunction function, JsBridgeData toFEData) {
        // String.valueOf turns a null name into "null", which matches no case, so the switch never
        // throws on it.
        switch (String.valueOf(name)) {
            case "aliAuth":
                if (fragment instanceof BrowserWithdrawal) {
                    ((BrowserWithdrawal) fragment).authAlipay();
                }
                break;
            case "reload":
                if (fragment instanceof BrowserManor) {
                    ((BrowserManor) fragment).reload();
                }
                break;
            case "close":
                fragment.close();
                break;
        }
        // A reply goes out for every name, handled or not; without toFEData the message itself is
        // sent back.
        function.onCallBack((toFEData == null ? this : toFEData).toJson());
    }
}
