/*
 * Adds a ProgressBar to a parent on begin() and removes it on end(). The view passed in must be a
 * ViewGroup, or the constructor throws ClassCastException.
 */
package com.android.base.helper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

// 在给定的页面上显示加载中
public class Loading {

    private final ViewGroup parent;
    private ProgressBar progress;

    public Loading(View parent) {
        this.parent = (ViewGroup) parent;
    }

    public static Loading web(View parent) {
        return new Loading(parent);
    }

    public void begin() {
        // Repeated begin calls add only one spinner, and end without a begin does nothing.
        if (progress == null) {
            progress = new ProgressBar(parent.getContext());
            parent.addView(progress);
        }
    }

    public void end() {
        if (progress != null) {
            parent.removeView(progress);
            progress = null;
        }
    }
}
