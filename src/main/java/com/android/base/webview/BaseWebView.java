/*
 * Subclass of the platform android.webkit WebView that only forwards the context and XML
 * attributes.
 */
package com.android.base.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BaseWebView extends WebView {

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
