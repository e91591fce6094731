/*
 * Wraps the browser_x5 layout in typed fields. The inflate overloads build the view tree and pass
 * its root to bind, which fills ten final fields. Eight of them come from findViewById lookups:
 * the action bar container, its close, more, title and up text views, and then the body, progress
 * bar and X5WebView. The other two, rootView and browserX5, are the root itself. bind either
 * returns a binding with every field non-null, or throws a NullPointerException naming the first
 * id it could not find.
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

import com.android.base.x5.X5WebView;
import com.bravatro.wodetianyuan.R;

public final class BrowserX5Binding implements ViewBinding {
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

  @NonNull
  public final LinearLayout browserX5;

  @NonNull
  public final RelativeLayout browserX5Body;

  @NonNull
  public final ProgressBar browserX5Progress;

  @NonNull
  public final X5WebView browserX5Web;

  public BrowserX5Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout baseActionbar,
      @NonNull TextView baseActionbarClose, @NonNull TextView baseActionbarMore,
      @NonNull TextView baseActionbarTitle, @NonNull TextView baseActionbarUp,
      @NonNull LinearLayout browserX5, @NonNull RelativeLayout browserX5Body,
      @NonNull ProgressBar browserX5Progress, @NonNull X5WebView browserX5Web) {
    this.rootView = rootView;
    this.baseActionbar = baseActionbar;
    this.baseActionbarClose = baseActionbarClose;
    this.baseActionbarMore = baseActionbarMore;
    this.baseActionbarTitle = baseActionbarTitle;
    this.baseActionbarUp = baseActionbarUp;
    this.browserX5 = browserX5;
    this.browserX5Body = browserX5Body;
    this.browserX5Progress = browserX5Progress;
    this.browserX5Web = browserX5Web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached below when requested.
    View root = inflater.inflate(R.layout.browser_x5, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserX5Binding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order. The first one that returns null leaves this block, so
    // later ids are never searched and only that id appears in the message.
    missingId: {
      id = R.id.base_actionbar;
      // findViewById also matches the root itself; otherwise it returns the first matching view in
      // the subtree.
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

      // The root doubles as browser_x5, so browserX5 and rootView are the same LinearLayout. This
      // cast runs only after the five action bar lookups succeed. A root of another type therefore
      // throws ClassCastException at this point, not the missing-view error.
      LinearLayout browserX5 = (LinearLayout) rootView;

      id = R.id.browser_x5_body;
      RelativeLayout browserX5Body = rootView.findViewById(id);
      if (browserX5Body == null) {
        break missingId;
      }

      id = R.id.browser_x5_progress;
      ProgressBar browserX5Progress = rootView.findViewById(id);
      if (browserX5Progress == null) {
        break missingId;
      }

      id = R.id.browser_x5_web;
      X5WebView browserX5Web = rootView.findViewById(id);
      if (browserX5Web == null) {
        break missingId;
      }

      return new BrowserX5Binding((LinearLayout) rootView, baseActionbar, baseActionbarClose,
          baseActionbarMore, baseActionbarTitle, baseActionbarUp, browserX5, browserX5Body,
          browserX5Progress, browserX5Web);
    }
    // For example, if base_actionbar_title and browser_x5_web are both absent, only the title id
    // is named, because it is searched first. getResourceName turns the int into its
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
