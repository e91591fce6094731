/*
 * Shows a URL in an X5WebView with no JS bridge. onInit builds the action bar, finds the views,
 * installs the clients through initWebView and then loads url. Every non-http link goes to the
 * system. Downloads go to DownLoadManager for .apk URLs or to a system viewer otherwise. Back
 * steps through web history before closing, and the first step back reveals a close button. The
 * fluent setters return the caller's chosen subtype so subclass chains keep their type.
 */
package com.bravatro.wodetianyuan.support_tech.browser;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import com.android.base.controller.BaseFragment;
import com.android.base.helper.Actionbar;
import com.android.base.helper.Loading;
import com.android.base.helper.Toast;
import com.android.base.helper.Ui;
import com.android.base.helper.download.DownLoadManager;
import com.android.base.utils.Str;
import com.android.base.x5.X5WebView;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.manager.helper.HDeepLink;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

// 不带 JSBridge 的 X5 浏览器页面
//
// 包含了以下内容
// 1. 页面跳转处理
// 2. 下载处理
public class BrowserX5 extends BaseFragment {

    /**
     * Read only in initActionbar during onInit, so sharable() must be called before the fragment
     * initializes.
     */
    public boolean sharable;
    public String title;
    public String url;

    public ProgressBar vProgress;
    public X5WebView webView;

    public View vClose;

    /**
     * Passes an empty title, so initActionbar skips setting one.
     */
    public static BrowserX5 nevv(String url) {
        return nevv(url, "");
    }

    /**
     * The unchecked cast lets the caller pick F. A wrong F fails with ClassCastException where the
     * result is assigned.
     */
    public <F extends BrowserX5> F sharable(boolean sharable) {
        this.sharable = sharable;
        return (F) this;
    }

    public static BrowserX5 nevv(String url, String title) {
        BrowserX5 browser = new BrowserX5();
        browser.url = url;
        browser.title = title;
        browser.setRandomTag();
        return browser;
    }

    /**
     * url is loaded only in onInit, so changing it after init does not change the page.
     */
    public <F extends BrowserX5> F url(String url) {
        this.url = url;
        return (F) this;
    }

    @Override public int layoutId() {
        return R.layout.browser_x5;
    }

    @Override public int viewId() {
        return R.id.browser_x5;
    }

    public void openShare() {
        // 子类自己写
    }

    public Actionbar.WebActionbar initActionbar() {
        Actionbar.WebActionbar actionbar = Actionbar.web(this);
        if (Str.notEmpty(title)) {
            actionbar.setTitle(title);
        }

        actionbar.onUp(v -> up());

        if (sharable) {
            actionbar.onMore(v -> openShare());
        } else {
            actionbar.hideMore();
        }
        return actionbar;
    }

    // 返回回到上一步操作
    @Override
    public boolean onBackPressed() {
        up();
        return true;
    }

    /**
     * The close button is looked up and wired only on the first back step within history; after
     * that, vClose stays set.
     */
    private void up() {
        if (webView.canGoBack()) {
            webView.goBack();
            // 点击返回按钮时有个关闭按钮
            if (vClose == null) {
                vClose = actionbar.findView(R.id.base_actionbar_close);
                vClose.setEnabled(true);
                vClose.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        close();
                    }
                });
                Ui.show(vClose);
            }
        } else {
            close();
        }
    }

    /**
     * Created on first call over the browser_x5_body view and reused on later calls.
     */
    @Override public Loading loading() {
        if (loading == null) {
            loading = Loading.web(findView(R.id.browser_x5_body));
        }
        return loading;
    }

    /**
     * initWebView must run before loadUrl so the clients see the first navigation.
     */
    @Override public void onInit() {
        actionbar = initActionbar();
        webView = findView(R.id.browser_x5_web);
        vProgress = findView(R.id.browser_x5_progress);
        initWebView();
        webView.loadUrl(url);
    }

    /**
     * Installs the progress, navigation and download handlers. It is public so subclasses can
     * extend it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Same rule as in BrowserManor: 100 hides the bar, and any lower value shows and
                // updates it.
                if (newProgress == 100) {
                    vProgress.setVisibility(View.GONE);
                } else {
                    if (vProgress.getVisibility() == View.GONE) {
                        vProgress.setVisibility(View.VISIBLE);
                    }
                    vProgress.setProgress(newProgress);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 非 http 链接交给系统处理
                if (!HDeepLink.isHttp(url)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // If no app can open the URL, the error is printed and the URL is still
                    // consumed.
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        // 下载
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Skips downloads that arrive after detachment, since startActivity needs an
                // attached fragment.
                if (!isAdded()) {
                    return;
                }

                // The suffix test uses the raw URL, so a query string after ".apk" sends it to the
                // system viewer.
                if (url.endsWith(".apk")) {
                    Toast.show("开始下载");
                    DownLoadManager.getInstance().downloadAndInstallApk(url);
                } else {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The WebView is destroyed along with the view, and the field is cleared so the destroyed
        // instance is not reused.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }
}
