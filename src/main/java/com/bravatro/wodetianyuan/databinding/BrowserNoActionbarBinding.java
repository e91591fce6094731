/*
 * Wraps the browser_no_actionbar layout in typed fields. Either inflate overload builds the view
 * tree and hands its root to bind. bind takes the root as the bridge_browser view, then looks up
 * the progress bar, the BridgeWebView and the network_none view by id, in that order. The
 * network_none view is passed to NetworkNoneBinding.bind and stored as that binding. If any lookup
 * finds nothing, bind throws a NullPointerException naming that id, so a returned binding has
 * every field set.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.jsbridge.BridgeWebView;
import com.bravatro.wodetianyuan.R;

public final class BrowserNoActionbarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bridgeBrowser;

  @NonNull
  public final ProgressBar browserJsProgress;

  @NonNull
  public final BridgeWebView browserJsWeb;

  @NonNull
  public final NetworkNoneBinding networkNone;

  public BrowserNoActionbarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bridgeBrowser, @NonNull ProgressBar browserJsProgress,
      @NonNull BridgeWebView browserJsWeb, @NonNull NetworkNoneBinding networkNone) {
    this.rootView = rootView;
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
  public static BrowserNoActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserNoActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can size the root's layout
    // params against it; attaching is done separately below.
    View root = inflater.inflate(R.layout.browser_no_actionbar, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserNoActionbarBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as bridge_browser, so this field and rootView are the same object.
      // A root of another class throws ClassCastException here, before any lookup runs.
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
      View networkNone = rootView.findViewById(id);
      if (networkNone == null) {
        break missingId;
      }
      NetworkNoneBinding binding_networkNone = NetworkNoneBinding.bind(networkNone);

      return new BrowserNoActionbarBinding((RelativeLayout) rootView, bridgeBrowser,
          browserJsProgress, browserJsWeb, binding_networkNone);
    }
    // id still holds the last lookup tried. For example, if only browser_js_web is absent, the
    // message ends with that id's full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
