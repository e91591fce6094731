/*
 * Binds the home_how_eran screen: an action bar with a back image and a title text, a progress
 * bar, a BridgeWebView and a network_none include. The root RelativeLayout also fills the
 * bridgeBrowser field, so those two fields hold the same view. The inflate overloads inflate
 * detached, add to parent only when asked, and call bind. bind walks seven steps in a fixed order,
 * six ID lookups plus one root cast, and the include is wrapped in its own NetworkNoneBinding. The
 * first missing ID ends binding with a NullPointerException carrying its resource name.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.jsbridge.BridgeWebView;
import com.bravatro.wodetianyuan.R;

public final class HomeHowEranBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A child found by ID, distinct from the root; its title is held separately in
   * baseActionbarTitle.
   */
  @NonNull
  public final RelativeLayout baseActionbar;

  @NonNull
  public final TextView baseActionbarTitle;

  @NonNull
  public final RelativeLayout bridgeBrowser;

  @NonNull
  public final ProgressBar browserJsProgress;

  @NonNull
  public final BridgeWebView browserJsWeb;

  /**
   * This is a nested binding for the included layout, not a View, so callers reach the include's
   * children through it.
   */
  @NonNull
  public final NetworkNoneBinding networkNone;

  public HomeHowEranBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout baseActionbar, @NonNull TextView baseActionbarTitle,
      @NonNull RelativeLayout bridgeBrowser, @NonNull ProgressBar browserJsProgress,
      @NonNull BridgeWebView browserJsWeb, @NonNull NetworkNoneBinding networkNone) {
    this.rootView = rootView;
    this.back = back;
    this.baseActionbar = baseActionbar;
    this.baseActionbarTitle = baseActionbarTitle;
    this.bridgeBrowser = bridgeBrowser;
    this.browserJsProgress = browserJsProgress;
    this.browserJsWeb = browserJsWeb;
    this.networkNone = networkNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHowEranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHowEranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; a true attachToParent needs a non-null parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.home_how_eran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHowEranBinding bind(@NonNull View rootView) {
    // On break, id holds the ID of the first missing view.
    int id;
    missingId: {
      // The lookup order is back, base_actionbar, base_actionbar_title, browser_js_progress,
      // browser_js_web, network_none, so with several IDs missing, the earliest one in this order
      // is reported.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.base_actionbar;
      RelativeLayout baseActionbar = rootView.findViewById(id);
      if (baseActionbar == null) {
        break missingId;
      }

      id = R.id.base_actionbar_title;
      TextView baseActionbarTitle = rootView.findViewById(id);
      if (baseActionbarTitle == null) {
        break missingId;
      }

      // The root cast comes after the three action bar lookups, so a root that is not a
      // RelativeLayout throws ClassCastException only once those three are found.
      RelativeLayout bridgeBrowser = (RelativeLayout) rootView;

      id = R.id.browser_js_progress;
      ProgressBar browserJsProgress = rootView.findViewById(id);
      if (browserJsProgress == null) {
        break missingId;
      }

      id = R.id.browser_js_web;
      BridgeWebView browserJsWeb = rootView.findViewById(id);
      if (browserJsWeb == null) {
        break missingId;
      }

      id = R.id.network_none;
      // The include is fetched as a plain View and wrapped further down, once it is known to be
      // present.
      View networkNone = rootView.findViewById(id);
      if (networkNone == null) {
        break missingId;
      }
      // The include's children are resolved by its own binding, only after all of this layout's
      // lookups have passed.
      NetworkNoneBinding binding_networkNone = NetworkNoneBinding.bind(networkNone);

      return new HomeHowEranBinding((RelativeLayout) rootView, back, baseActionbar,
          baseActionbarTitle, bridgeBrowser, browserJsProgress, browserJsWeb, binding_networkNone);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
