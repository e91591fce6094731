package com.android.base.jsbridge;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

// 拦截网页发来的 JSBridge 消息, 页面加载完成时注入 NeBridge
public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(BridgeWebView.SCHEME)) {
            webView.onMessage(url);
            // Returning true tells the WebView not to navigate to the bridge URL.
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A new page starts without window.NeBridge, so the script is injected on every load. The
        // script returns early if NeBridge already exists.
        webView.evaluateJavascript(BridgeWebView.JS, null);
    }
}
