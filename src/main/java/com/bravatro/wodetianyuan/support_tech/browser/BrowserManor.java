package com.bravatro.wodetianyuan.support_tech.browser;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.base.controller.BaseFragment;
import com.android.base.helper.Actionbar;
import com.android.base.helper.Network;
import com.android.base.helper.Toast;
import com.android.base.helper.Ui;
import com.android.base.helper.download.DownLoadManager;
import com.android.base.jsbridge.BridgeWebView;
import com.android.base.jsbridge.BridgeWebViewClient;
import com.android.base.utils.Str;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.application.App;
import com.bravatro.wodetianyuan.manager.helper.HDeepLink;
import com.bravatro.wodetianyuan.manager.helper.HUrl;
import com.bravatro.wodetianyuan.support_tech.browser.js.JsBridgeData;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

// 封装 X5 内核的 JSBridge WebView
//
// 封装内容
// 1. 网页页面跳转处理
// 2. 下载处理
public class BrowserManor extends BaseFragment {

    /**
     * Starts as an empty string and is set by nevv. loginToChangeUrlReload rewrites it,
     * onPageFinished compares against it, and the no-network retry reloads it.
     */
    public String url = "";
    public boolean isHomeTab;
    public boolean sharable;
    /**
     * Read only in initActionbar, which runs in onInit, so it must be set before then. Any
     * non-empty value also blocks page titles in onReceivedTitle.
     */
    public String title;
    /**
     * Passed unchanged to every JsBridgeData.action call coming from the page; it stays null
     * unless a caller assigns it.
     */
    public JsBridgeData toFEData;
    public RelativeLayout vRlCountDown;
    public TextView vCountDownTime;
    public TextView vReadPageCount;
    public boolean isLoginLoadUrlAgain; // 是否登录后需要加载新 URL

    public BridgeWebView vWeb;
    public ProgressBar vProgress;
    /**
     * Found lazily on the first back step that stays inside web history. Once it is non-null, up()
     * never attaches the listener again.
     */
    public View vClose;

    @Override
    public int viewId() {
        return R.id.bridge_browser;
    }

    @Override
    public int layoutId() {
        return R.layout.bridge_browser;
    }

    public static BrowserManor nevv(String url) {
        BrowserManor browser = new BrowserManor();
        browser.url = url;
        browser.setRandomTag();
        return browser;
    }

    public BrowserManor setIsHomeTab(boolean isHomeTab) {
        this.isHomeTab = isHomeTab;
        return this;
    }

    private void initWebView() {
        vWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A value of 100 hides the bar. Any lower value shows it again if it was hidden,
                // so the bar comes back when a later navigation starts.
                if (newProgress == 100) {
                    vProgress.setVisibility(View.GONE);
                } else {
                    if (vProgress.getVisibility() == View.GONE) {
                        vProgress.setVisibility(View.VISIBLE);
                    }
                    vProgress.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String webTitle) {
                super.onReceivedTitle(view, webTitle);
                // 如果已经设置了 title, 则不再使用网页标题
                // 如果是链接地址则不显示
                if (Str.empty(title) && actionbar != null && webTitle != null
                        && !webTitle.startsWith("http")) {
                    actionbar.setTitle(webTitle);
                }
            }
        });

        vWeb.setWebViewClient(new BridgeWebViewClient(vWeb) {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // 刚登录的时候加载新链接, 需要清除一次之前加载过的历史
                if (isLoginLoadUrlAgain && Str.equals(s, url)) {
                    // 有这个标识的时候, 清除一次历史, 之后重置标识
                    vWeb.clearHistory();
                    isLoginLoadUrlAgain = false;
                }

                // Subclass hook; its boolean result is ignored here.
                BrowserManor.this.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Deep links get the first chance; when jump handles the URL, the WebView does not
                // load it.
                if (HDeepLink.jump(BrowserManor.this, url, isHomeTab)) {
                    return true;
                }

                // 非 http 链接交给系统处理
                if (!HDeepLink.isHttp(url) && !url.startsWith("ne://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // If no app can open the scheme, the exception is only printed. The method
                    // still returns true, so the WebView does not try to load the URL.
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
        vWeb.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // The download callback can fire after the fragment is detached, and
            // Fragment.startActivity throws in that state.
            if (!isAdded()) {
                return;
            }

            // The suffix test runs on the raw URL, so "x.apk?v=2" goes to the system viewer branch
            // instead.
            if (url.endsWith(".apk")) {
                Toast.show("开始下载");
                DownLoadManager.getInstance().downloadAndInstallApk(url);
            } else {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // WebJsBridge
        // function 的接收端写在这里
        vWeb.registerHandler((data, function) -> {
            // Each message from the page becomes a JsBridgeData model, which runs with this
            // fragment, the reply function and toFEData.
            JsBridgeData model = JsBridgeData.toModel(data);
            model.action(this, function, toFEData);
        });
    }

    // 无网络时显示提示界面, 点击后如果有网络则重新加载
    private void netWorkUseful() {
        // Checked once, at init. Tapping the panel reloads url only if the network has come back;
        // otherwise the panel stays visible.
        if (Network.with(getContext()).isUnavailable()) {
            View view = findView(R.id.network_none);
            // Returns quietly when the current layout has no network_none view.
            if (view == null) {
                return;
            }

            Ui.show(view);
            view.setOnClickListener(v -> {
                if (!Network.with(getContext()).isUnavailable()) {
                    // 如果有网络, 则关闭无网络界面并重新加载页面
                    Ui.hide(view);
                    vWeb.loadUrl(url);
                }
            });
        }
    }

    /**
     * Called first in onInit. Subclasses may return null, and up() handles that case. The more
     * button depends on sharable, which must be set before init.
     */
    public Actionbar.WebActionbar initActionbar() {
        Actionbar.WebActionbar actionbar = Actionbar.web(this);
        if (Str.notEmpty(title)) {
            actionbar.setTitle(title);
        }

        actionbar.onUp(v -> up());

        if (sharable) {
            actionbar.onMore(view -> openShare());
        } else {
            actionbar.hideMore();
        }
        return actionbar;
    }

    // 公布 API
    public void reload() {
        if (vWeb != null) {
            vWeb.reload();
        }
    }

    public void loadUrl(String url) {
        if (vWeb != null) {
            vWeb.loadUrl(url);
        }
    }

    public void openShare() {
        // 子类自己写
    }

    public boolean onPageFinished(WebView wv, String url) {
        return false;
    }

    // 返回回到上一步操作
    @Override
    public boolean onBackPressed() {
        // Always reports the back press as consumed; up() either steps back in web history or
        // closes the fragment.
        up();
        return true;
    }

    private void up() {
        if (vWeb.canGoBack()) {
            vWeb.goBack();
            // 点击返回按钮时有个关闭按钮
            if (vClose == null) {
                // actionbar is null when a subclass builds none, such as BrowserNoActionBar; back
                // navigation still works, but no close button appears.
                if (actionbar == null) {
                    return;
                }

                vClose = actionbar.findView(R.id.base_actionbar_close);
                vClose.setEnabled(true);
                vClose.setOnClickListener(v -> close());
                Ui.show(vClose);
            }
        } else {
            close();
        }
    }

    @Override
    public void onInit() {
        // Order matters: initWebView must install the clients and the bridge handler before
        // initLoadUrl starts the first load.
        actionbar = initActionbar();
        vWeb = findView(R.id.browser_js_web);
        vProgress = findView(R.id.browser_js_progress);

        vRlCountDown = findView(R.id.rl_task_countdown);
        vCountDownTime = findView(R.id.tv_countdown_time);
        vReadPageCount = findView(R.id.read_page_count);

        initWebView();
        initLoadUrl();
        netWorkUseful();
    }

    public void initLoadUrl() {
        if (vWeb != null) {
            vWeb.loadUrl(url);
        }
    }

    // 登录以后基本上都要
    // 重新请求最新的页面, 因为本页面上可能有根据登录状态渲染的内容
    public void loginToChangeUrlReload() {
        if (vWeb == null) {
            return;
        }

        // Replaces the userId and accessKey query parameters with the logged-in user's values, so
        // the page renders for the new login state.
        if (Str.notEmpty(url)) {
            url = HUrl.with(url)
                    .replaceParam("userId", App.userId())
                    .replaceParam("accessKey", App.user().getAccessKey())
                    .toUrl();
            // 标识 onPageFinished 进行其他操作
            isLoginLoadUrlAgain = true;
            vWeb.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the field turns reload, loadUrl, initLoadUrl and loginToChangeUrlReload into
        // no-ops after destruction.
        if (vWeb != null) {
            vWeb.destroy();
            vWeb = null;
        }
    }
}
