/*
 * Binds the home_farm_layout screen: a BridgeWebView, cloud and logo images, a loading container,
 * and a nested network_none include. The root RelativeLayout doubles as llFarmRoot, so those two
 * fields always hold the same object. The inflate overloads inflate detached, optionally add to
 * parent, and defer to bind. bind resolves the children one by one, wraps the include in its own
 * NetworkNoneBinding, and throws a NullPointerException naming the first ID it cannot find.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.jsbridge.BridgeWebView;
import com.bravatro.wodetianyuan.R;

public final class HomeFarmLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BridgeWebView browserJsWeb;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final RelativeLayout llFarmRoot;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final ImageView logoImg;

  /**
   * This field holds a nested binding object rather than a View, so the include's children are
   * reached through it.
   */
  @NonNull
  public final NetworkNoneBinding networkNone;

  public HomeFarmLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BridgeWebView browserJsWeb, @NonNull ImageView cloud,
      @NonNull RelativeLayout llFarmRoot, @NonNull RelativeLayout loading,
      @NonNull ImageView logoImg, @NonNull NetworkNoneBinding networkNone) {
    this.rootView = rootView;
    this.browserJsWeb = browserJsWeb;
    this.cloud = cloud;
    this.llFarmRoot = llFarmRoot;
    this.loading = loading;
    this.logoImg = logoImg;
    this.networkNone = networkNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_farm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFarmLayoutBinding bind(@NonNull View rootView) {
    // On break, id holds the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.browser_js_web;
      BridgeWebView browserJsWeb = rootView.findViewById(id);
      if (browserJsWeb == null) {
        break missingId;
      }

      id = R.id.cloud;
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        break missingId;
      }

      // The root cast sits between the lookups: browser_js_web and cloud are checked first, so a
      // root that is not a RelativeLayout fails with ClassCastException only after those two are
      // found.
      RelativeLayout llFarmRoot = (RelativeLayout) rootView;

      id = R.id.loading;
      RelativeLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logo_img;
      ImageView logoImg = rootView.findViewById(id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.network_none;
      // The include is fetched as a plain View because its type is set by the included layout; a
      // null result still breaks to the error path like any other child.
      View networkNone = rootView.findViewById(id);
      if (networkNone == null) {
        break missingId;
      }
      // Binding of the include's own children is delegated here, after all of this layout's own
      // IDs have passed.
      NetworkNoneBinding binding_networkNone = NetworkNoneBinding.bind(networkNone);

      return new HomeFarmLayoutBinding((RelativeLayout) rootView, browserJsWeb, cloud, llFarmRoot,
          loading, logoImg, binding_networkNone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
