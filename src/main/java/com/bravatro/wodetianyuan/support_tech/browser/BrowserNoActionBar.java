/*
 * A BrowserManor that uses the browser_no_actionbar layout and builds no action bar.
 */
package com.bravatro.wodetianyuan.support_tech.browser;

import com.android.base.helper.Actionbar;
import com.bravatro.wodetianyuan.R;

public class BrowserNoActionBar extends BrowserManor {
    public static BrowserNoActionBar nevv(String url) {
        BrowserNoActionBar browser = new BrowserNoActionBar();
        browser.url = url;
        browser.setRandomTag();
        return browser;
    }

    /**
     * Returning null leaves actionbar null, so up() never shows a close button.
     */
    @Override public Actionbar.WebActionbar initActionbar() {
        return null;
    }

    @Override public int layoutId() {
        return R.layout.browser_no_actionbar;
    }
}
