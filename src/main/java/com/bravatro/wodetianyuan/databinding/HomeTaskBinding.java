/*
 * Binds the home_task layout, which holds a BridgeWebView, a ProgressBar and an included
 * network_none section. bind finds the progress bar and the web view by ID and uses the root
 * itself as homeTask. It then finds the included section's root and hands it to
 * NetworkNoneBinding.bind, keeping that nested binding rather than the raw view. Any absent ID
 * ends in a NullPointerException naming it.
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

@SuppressWarnings("all")
public final class HomeTaskBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar browserJsProgress;

  @NonNull
  public final BridgeWebView browserJsWeb;

  @NonNull
  public final RelativeLayout homeTask;

  /**
   * A nested binding, not a view; the section's own views are reached through its fields.
   */
  @NonNull
  public final NetworkNoneBinding networkNone;

  public HomeTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar browserJsProgress, @NonNull BridgeWebView browserJsWeb,
      @NonNull RelativeLayout homeTask, @NonNull NetworkNoneBinding networkNone) {
    this.rootView = rootView;
    this.browserJsProgress = browserJsProgress;
    this.browserJsWeb = browserJsWeb;
    this.homeTask = homeTask;
    this.networkNone = networkNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Cast before network_none is checked, so a root of the wrong type fails with
      // ClassCastException even if later views are missing.
      RelativeLayout homeTask = (RelativeLayout) rootView;

      id = R.id.network_none;
      View networkNone = rootView.findViewById(id);
      if (networkNone == null) {
        break missingId;
      }
      // Lookups inside the included section are left to NetworkNoneBinding.bind; this method only
      // confirms that the section's root exists.
      NetworkNoneBinding binding_networkNone = NetworkNoneBinding.bind(networkNone);

      return new HomeTaskBinding((RelativeLayout) rootView, browserJsProgress, browserJsWeb,
          homeTask, binding_networkNone);
    }
    // Reached only from a break; with browser_js_web absent, for example, id still holds that ID,
    // because network_none was never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
