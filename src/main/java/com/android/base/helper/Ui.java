/*
 * Visibility shortcuts. hide uses GONE, so the view also gives up its layout space.
 */
package com.android.base.helper;

import android.view.View;

public class Ui {

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
