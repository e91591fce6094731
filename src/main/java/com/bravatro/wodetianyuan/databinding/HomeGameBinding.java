/*
 * Binds the home_game screen, which holds a BridgeWebView, a loading container and a network_none
 * include. The root RelativeLayout is also exposed as homeGame, so both fields refer to one view.
 * Both inflate overloads inflate without attaching, add to parent only on request, and pass the
 * root to bind. bind checks browser_js_web, loading and network_none in that order, wraps the
 * include with NetworkNoneBinding.bind, and reports the first missing ID through a
 * NullPointerException.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.jsbridge.BridgeWebView;
import com.bravatro.wodetianyuan.R;

public final class HomeGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BridgeWebView browserJsWeb;

  @NonNull
  public final RelativeLayout homeGame;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final NetworkNoneBinding networkNone;

  public HomeGameBinding(@NonNull RelativeLayout rootView, @NonNull BridgeWebView browserJsWeb,
      @NonNull RelativeLayout homeGame, @NonNull RelativeLayout loading,
      @NonNull NetworkNoneBinding networkNone) {
    this.rootView = rootView;
    this.browserJsWeb = browserJsWeb;
    this.homeGame = homeGame;
    this.loading = loading;
    this.networkNone = networkNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation detached; with attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.home_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGameBinding bind(@NonNull View rootView) {
    // On break, id holds the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.browser_js_web;
      BridgeWebView browserJsWeb = rootView.findViewById(id);
      if (browserJsWeb == null) {
        break missingId;
      }

      // Casting the root happens after browser_js_web is found, so a non-RelativeLayout root
      // throws ClassCastException only if that lookup succeeded.
      RelativeLayout homeGame = (RelativeLayout) rootView;

      id = R.id.loading;
      RelativeLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.network_none;
      // The include is looked up as a generic View and only turned into a typed binding once
      // found.
      View networkNone = rootView.findViewById(id);
      if (networkNone == null) {
        break missingId;
      }
      // The include's own children are bound here, only after every ID of this layout has been
      // found.
      NetworkNoneBinding binding_networkNone = NetworkNoneBinding.bind(networkNone);

      return new HomeGameBinding((RelativeLayout) rootView, browserJsWeb, homeGame, loading,
          binding_networkNone);
    }
    // The resource name is read from the ID left in id, for example the name of R.id.loading if
    // that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
