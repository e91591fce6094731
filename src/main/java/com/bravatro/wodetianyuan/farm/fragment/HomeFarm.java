package com.bravatro.wodetianyuan.farm.fragment;

import android.view.View;

import com.android.base.controller.BaseFragment;
import com.android.base.helper.Network;
import com.android.base.helper.Ui;
import com.android.base.jsbridge.BridgeWebView;
import com.android.base.jsbridge.BridgeWebViewClient;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.manager.helper.HDeepLink;
import com.bravatro.wodetianyuan.manager.helper.HUrlApp;
import com.bravatro.wodetianyuan.support_tech.browser.js.JsBridgeData;
import com.tencent.smtt.sdk.WebView;

// 农场首页: JSBridge 网页
public class HomeFarm extends BaseFragment {

    public String url;
    public BridgeWebView vWeb;

    public static HomeFarm nevv() {
        return new HomeFarm();
    }

    @Override
    public int layoutId() {
        return R.layout.home_farm_layout;
    }

    @Override
    public int viewId() {
        return R.id.ll_farm_root;
    }

    @Override
    public void onInit() {
        vWeb = findView(R.id.browser_js_web);
        View vLoading = findView(R.id.loading);
        // The subclass calls super in both overrides, so bridge interception and NeBridge
        // injection still happen.
        vWeb.setWebViewClient(new BridgeWebViewClient(vWeb) {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                Ui.hide(vLoading);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                return HDeepLink.jump(HomeFarm.this, s, true) || super.shouldOverrideUrlLoading(view, s);
            }
        });
        // data is the decoded data query parameter, and function sends the reply back to the
        // page's callback.
        vWeb.registerHandler((data, function) -> JsBridgeData.toModel(data).action(this, function, null));
        url = HUrlApp.withDefaultForShort("farm.html");
        vWeb.loadUrl(url);

        // 无网络时显示提示界面, 点击后如果有网络则重新加载
        if (Network.with(getContext()).isUnavailable()) {
            View none = findView(R.id.network_none);
            Ui.show(none);
            none.setOnClickListener(v -> {
                // A tap while still offline leaves the prompt showing.
                if (!Network.with(getContext()).isUnavailable()) {
                    Ui.hide(none);
                    vWeb.loadUrl(url);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onInit has run.
        if (vWeb != null) {
            vWeb.destroy();
            vWeb = null;
        }
    }
}
