package com.bravatro.wodetianyuan.manager.helper;

import android.net.Uri;

import com.android.base.controller.BaseFragment;
import com.bravatro.wodetianyuan.controller.user.Login;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserManor;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserWithdrawal;
import com.bravatro.wodetianyuan.support_tech.browser.BrowserX5;

// App 内链接 ne://页面?url=..
public class HDeepLink {

    public static boolean isHttp(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    // 在当前页面上打开链接对应的页面并返回 true; 不是 App 的页面返回 false
    public static boolean jump(BaseFragment fragment, String url, boolean isHomeTab) {
        Uri uri = Uri.parse(url);
        // http, https and any other non-ne link return false, leaving the caller to load it.
        if (!"ne".equals(uri.getScheme())) {
            return false;
        }
        String link = uri.getQueryParameter("url");
        BaseFragment page;
        // getHost() can be null; String.valueOf turns it into "null", which falls to default. The
        // url parameter arrives decoded, and a link without it passes null to the page.
        switch (String.valueOf(uri.getHost())) {
            case "browser":
                page = BrowserManor.nevv(link);
                break;
            case "withdrawal":
                page = BrowserWithdrawal.nevv(link);
                break;
            case "x5":
                page = BrowserX5.nevv(link);
                break;
            case "login":
                page = Login.nevv();
                break;
            default:
                return false;
        }
        fragment.open(page);
        return true;
    }
}
