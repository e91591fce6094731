/*
 * Wraps ConnectivityManager for one Context. isUnavailable() is true when there is no active
 * network or the active one isn't connected. Each with() call builds a new wrapper.
 */
package com.android.base.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network {

    private final ConnectivityManager manager;

    private Network(Context context) {
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static Network with(Context context) {
        return new Network(context);
    }

    public boolean isUnavailable() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }
}
