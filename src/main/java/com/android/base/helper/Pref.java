/*
 * Static access to the private SharedPreferences file "pref" through BaseApp's context, so it
 * works only after the Application is created.
 */
package com.android.base.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.base.application.BaseApp;

public class Pref {

    private static SharedPreferences pref() {
        return BaseApp.context().getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return pref().getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return pref().getString(key, defValue);
    }

    /**
     * Changes take effect only after the caller calls apply() or commit() on the returned editor.
     */
    public static SharedPreferences.Editor edit() {
        return pref().edit();
    }
}
