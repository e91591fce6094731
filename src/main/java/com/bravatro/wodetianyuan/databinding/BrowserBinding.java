/*
 * Holds typed references to the views of the browser screen: an action bar with close, more, title
 * and up controls, a body layout, a progress bar and a BaseWebView. Both inflate methods end in
 * bind, which finds each required child by id in a fixed order and passes them to the constructor
 * only when all are present. The root must be a LinearLayout, and the same object is exposed as
 * rootView and as browser. The first missing child makes bind throw with its resource name.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.webview.BaseWebView;
import com.bravatro.wodetianyuan.R;

public final class BrowserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final LinearLayout browser;

  @NonNull
  public final RelativeLayout browserBody;

  @NonNull
  public final ProgressBar browserProgress;

  @NonNull
  public final BaseWebView browserWeb;

  /**
   * Stores references only; bind is what ensures each argument is non-null.
   */
  public BrowserBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout baseActionbar,
      @NonNull TextView baseActionbarClose, @NonNull TextView baseActionbarMore,
      @NonNull TextView baseActionbarTitle, @NonNull TextView baseActionbarUp,
      @NonNull LinearLayout browser, @NonNull RelativeLayout browserBody,
      @NonNull ProgressBar browserProgress, @NonNull BaseWebView browserWeb) {
    this.rootView = rootView;
    this.baseActionbar = baseActionbar;
    this.baseActionbarClose = baseActionbarClose;
    this.baseActionbarMore = baseActionbarMore;
    this.baseActionbarTitle = baseActionbarTitle;
    this.baseActionbarUp = baseActionbarUp;
    this.browser = browser;
    this.browserBody = browserBody;
    this.browserProgress = browserProgress;
    this.browserWeb = browserWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand so that root is always the LinearLayout from the layout. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step sets id before searching, and a null result breaks out of this block, so the error
    // code below always knows which view was missing.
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

      // The root is cast instead of looked up, so a root of the wrong type throws
      // ClassCastException here, before the body, progress and web view lookups.
      LinearLayout browser = (LinearLayout) rootView;

      id = R.id.browser_body;
      RelativeLayout browserBody = rootView.findViewById(id);
      if (browserBody == null) {
        break missingId;
      }

      id = R.id.browser_progress;
      ProgressBar browserProgress = rootView.findViewById(id);
      if (browserProgress == null) {
        break missingId;
      }

      id = R.id.browser_web;
      // The view found under this id must be a BaseWebView; the assignment casts it to that type.
      BaseWebView browserWeb = rootView.findViewById(id);
      if (browserWeb == null) {
        break missingId;
      }

      return new BrowserBinding((LinearLayout) rootView, baseActionbar, baseActionbarClose,
          baseActionbarMore, baseActionbarTitle, baseActionbarUp, browser, browserBody,
          browserProgress, browserWeb);
    }
    // Turns the failing numeric id into its resource name so the message identifies the view, for
    // example a name ending in id/browser_web.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
