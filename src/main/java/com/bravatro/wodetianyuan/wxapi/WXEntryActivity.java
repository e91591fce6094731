/*
 * The SDK parses each incoming intent and calls onReq or onResp here, and each passes the call to
 * every handler in the static list. The activity then finishes at once.
 */
package com.bravatro.wodetianyuan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

// 微信回调的页面, 把结果交给 add 进来的 handler
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static, so handlers registered before the activity exists still receive its callbacks; each
     * stays until remove is called.
     */
    private static final List<IWXAPIEventHandler> handlers = new ArrayList<>();

    public static void add(IWXAPIEventHandler handler) {
        handlers.add(handler);
    }

    public static void remove(IWXAPIEventHandler handler) {
        handlers.remove(handler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXPlatform.instance().api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest callback intent.
        setIntent(intent);
        WXPlatform.instance().api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Looping over a copy lets a handler remove itself during dispatch without a
        // ConcurrentModificationException.
        for (IWXAPIEventHandler handler : new ArrayList<>(handlers)) {
            handler.onReq(baseReq);
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        for (IWXAPIEventHandler handler : new ArrayList<>(handlers)) {
            handler.onResp(baseResp);
        }
    }
}
