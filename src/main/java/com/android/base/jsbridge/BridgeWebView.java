package com.android.base.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

// 带 JSBridge 的 X5 WebView
//
// 网页 -> App: 页面加载完成后注入 window.NeBridge, 网页调用 NeBridge.send(data, callback),
//   即跳转 ne://bridge?id=..&data=.., 由 BridgeWebViewClient 拦截后交给 registerHandler 注册的 handler,
//   handler 通过 function 回复, 网页的 callback 收到回复
// App -> 网页: callHandler(data), 网页在 document 上收到 nebridge 事件, event.detail 为 data
public class BridgeWebView extends WebView {

    public static final String SCHEME = "ne://bridge";

    static final String JS = "(function(){if(window.NeBridge)return;var cbs={},n=0;window.NeBridge={"
            + "send:function(d,cb){var id=++n;cbs[id]=cb;location.href='" + SCHEME + "?id='+id+'&data='+encodeURIComponent(d);},"
            + "_respond:function(id,d){var cb=cbs[id];delete cbs[id];if(cb)cb(d);},"
            + "_receive:function(d){document.dispatchEvent(new CustomEvent('nebridge',{detail:d}));}};})()";

    public interface BridgeHandler {
        void handler(String data, CallBackFunction function);
    }

    public interface CallBackFunction {
        void onCallBack(String data);
    }

    private BridgeHandler handler;

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void registerHandler(BridgeHandler handler) {
        this.handler = handler;
    }

    public void callHandler(String data) {
        evaluateJavascript("NeBridge._receive(" + JSONObject.quote(data) + ")", null);
    }

    void onMessage(String url) {
        Uri uri = Uri.parse(url);
        String id = uri.getQueryParameter("id");
        if (handler != null) {
            handler.handler(uri.getQueryParameter("data"), data -> evaluateJavascript(
                    "NeBridge._respond(" + JSONObject.quote(id) + "," + JSONObject.quote(data) + ")", null));
        }
    }
}
