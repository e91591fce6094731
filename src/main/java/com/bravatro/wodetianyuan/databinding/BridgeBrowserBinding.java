/*
 * Holds typed references to the views of the bridge browser screen: an action bar with close,
 * more, title and up controls, a progress bar, a BridgeWebView, a page count text, a countdown
 * area with its time text, and an included no-network layout. Both inflate methods end in bind,
 * which finds each child in a fixed order and builds the binding only when every one is present.
 * The included layout is itself wrapped in a NetworkNoneBinding, so this binding nests another.
 * The root must be a RelativeLayout and is exposed both as rootView and as bridgeBrowser.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.jsbridge.BridgeWebView;
import com.bravatro.wodetianyuan.R;

public final class BridgeBrowserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baseActionbar;

  @NonNull
  public final TextView baseActionbarClose;

  @NonNull
  public final TextView baseActionbarMore;

  @NonNull
  public final TextView baseActionbarTitle;

  @NonNull
  public final TextView baseActionbarUp;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout bridgeBrowser;

  @NonNull
  public final ProgressBar browserJsProgress;

  @NonNull
  public final BridgeWebView browserJsWeb;

  /**
   * A nested binding for the included no-network layout, not a plain view, so its children are
   * reached through this field.
   */
  @NonNull
  public final NetworkNoneBinding networkNone;

  @NonNull
  public final TextView readPageCount;

  @NonNull
  public final RelativeLayout rlTaskCountdown;

  @NonNull
  public final TextView tvCountdownTime;

  /**
   * Only stores references; null checking is left to bind.
   */
  public BridgeBrowserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseActionbar, @NonNull TextView baseActionbarClose,
      @NonNull TextView baseActionbarMore, @NonNull TextView baseActionbarTitle,
      @NonNull TextView baseActionbarUp, @NonNull RelativeLayout bridgeBrowser,
      @NonNull ProgressBar browserJsProgress, @NonNull BridgeWebView browserJsWeb,
      @NonNull NetworkNoneBinding networkNone, @NonNull TextView readPageCount,
      @NonNull RelativeLayout rlTaskCountdown, @NonNull TextView tvCountdownTime) {
    this.rootView = rootView;
    this.baseActionbar = baseActionbar;
    this.baseActionbarClose = baseActionbarClose;
    this.baseActionbarMore = baseActionbarMore;
    this.baseActionbarTitle = baseActionbarTitle;
    this.baseActionbarUp = baseActionbarUp;
    this.bridgeBrowser = bridgeBrowser;
    this.browserJsProgress = browserJsProgress;
    this.browserJsWeb = browserJsWeb;
    this.networkNone = networkNone;
    this.readPageCount = readPageCount;
    this.rlTaskCountdown = rlTaskCountdown;
    this.tvCountdownTime = tvCountdownTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridgeBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridgeBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always this layout's own top view. With
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bridge_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BridgeBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the error code after this block; only a run where every view is
    // found reaches the constructor call.
    missingId: {
      id = R.id.base_actionbar;
      RelativeLayout baseActionbar = rootView.findViewById(id);
      if (baseActionbar == null) {
        break missingId;
      }

      id = R.id.base_actionbar_close;
      TextView baseActionbarClose = rootView.findViewById(id);
      if (baseActionbarClose == null) {
        break missingId;
      }

      id = R.id.base_actionbar_more;
      TextView baseActionbarMore = rootView.findViewById(id);
      if (baseActionbarMore == null) {
        break missingId;
      }

      id = R.id.base_actionbar_title;
      TextView baseActionbarTitle = rootView.findViewById(id);
      if (baseActionbarTitle == null) {
        break missingId;
      }

      id = R.id.base_actionbar_up;
      TextView baseActionbarUp = rootView.findViewById(id);
      if (baseActionbarUp == null) {
        break missingId;
      }

      // Cast, not looked up; a root that is not a RelativeLayout throws ClassCastException here
      // rather than the missing-view error.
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
      // Only the include's root is checked in this block. Its inner views are handled by
      // NetworkNoneBinding.bind, so a failure inside it does not pass through the id reported
      // below.
      View networkNone = rootView.findViewById(id);
      if (networkNone == null) {
        break missingId;
      }
      // Binding the include here, before the later lookups, means its checks run in the middle of
      // the sequence, ahead of read_page_count and the countdown views.
      NetworkNoneBinding binding_networkNone = NetworkNoneBinding.bind(networkNone);

      id = R.id.read_page_count;
      TextView readPageCount = rootView.findViewById(id);
      if (readPageCount == null) {
        break missingId;
      }

      id = R.id.rl_task_countdown;
      RelativeLayout rlTaskCountdown = rootView.findViewById(id);
      if (rlTaskCountdown == null) {
        break missingId;
      }

      id = R.id.tv_countdown_time;
      TextView tvCountdownTime = rootView.findViewById(id);
      if (tvCountdownTime == null) {
        break missingId;
      }

      return new BridgeBrowserBinding((RelativeLayout) rootView, baseActionbar, baseActionbarClose,
          baseActionbarMore, baseActionbarTitle, baseActionbarUp, bridgeBrowser, browserJsProgress,
          browserJsWeb, binding_networkNone, readPageCount, rlTaskCountdown, tvCountdownTime);
    }
    // id still holds the id whose lookup returned null; for example, a missing tv_countdown_time
    // is reported by a name ending in id/tv_countdown_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
