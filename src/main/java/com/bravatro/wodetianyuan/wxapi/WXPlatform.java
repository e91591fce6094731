/*
 * Lazily builds one IWXAPI on the first instance() call, registers it with the app id, and sends
 * login auth requests through it.
 */
package com.bravatro.wodetianyuan.wxapi;

import com.android.base.application.BaseApp;
import com.bravatro.wodetianyuan.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// 微信开放平台, appId 取自设置 wx_app_id
public class WXPlatform {

    public static final String STATE_LOGIN = "wx_login";

    private static WXPlatform instance;

    public final IWXAPI api;

    private WXPlatform() {
        String appId = BaseApp.context().getString(R.string.wx_app_id);
        api = WXAPIFactory.createWXAPI(BaseApp.context(), appId, true);
        api.registerApp(appId);
    }

    public static WXPlatform instance() {
        if (instance == null) {
            instance = new WXPlatform();
        }
        return instance;
    }

    // 请求微信授权, 结果回到 WXEntryActivity
    public void wxLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // STATE_LOGIN goes out with the request and comes back in the response's state;
        // AppTest.wechatAnswers passes it to simulate a login answer.
        req.state = STATE_LOGIN;
        api.sendReq(req);
    }
}
