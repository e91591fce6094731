/*
 * Binds a RelativeLayout root, which doubles as the newsDetail2 field, along with an action bar
 * container, its three text views and a BridgeWebView. Both inflate overloads inflate the layout
 * and pass the root to bind. bind finds the five children in a fixed order, and if one is absent
 * it throws and names the first missing id.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.jsbridge.BridgeWebView;
import com.bravatro.wodetianyuan.R;

public final class NewsDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baseActionbar;

  @NonNull
  public final TextView baseActionbarMore;

  @NonNull
  public final TextView baseActionbarTitle;

  @NonNull
  public final TextView baseActionbarUp;

  @NonNull
  public final BridgeWebView browserJsWeb;

  @NonNull
  public final RelativeLayout newsDetail2;

  public NewsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseActionbar, @NonNull TextView baseActionbarMore,
      @NonNull TextView baseActionbarTitle, @NonNull TextView baseActionbarUp,
      @NonNull BridgeWebView browserJsWeb, @NonNull RelativeLayout newsDetail2) {
    this.rootView = rootView;
    this.baseActionbar = baseActionbar;
    this.baseActionbarMore = baseActionbarMore;
    this.baseActionbarTitle = baseActionbarTitle;
    this.baseActionbarUp = baseActionbarUp;
    this.browserJsWeb = browserJsWeb;
    this.newsDetail2 = newsDetail2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent. Attaching is up to attachToParent, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.base_actionbar;
      RelativeLayout baseActionbar = rootView.findViewById(id);
      if (baseActionbar == null) {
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

      id = R.id.browser_js_web;
      // The lookup's type is inferred as BridgeWebView, so a view with this id of another class
      // throws ClassCastException instead of reaching the missing-id path.
      BridgeWebView browserJsWeb = rootView.findViewById(id);
      if (browserJsWeb == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself, so it is the same object as
      // rootView and cannot be missing.
      RelativeLayout newsDetail2 = (RelativeLayout) rootView;

      // Reached only when the action bar, its three text views and the web view were all found.
      return new NewsDetailBinding((RelativeLayout) rootView, baseActionbar, baseActionbarMore,
          baseActionbarTitle, baseActionbarUp, browserJsWeb, newsDetail2);
    }
    // Example: if base_actionbar and base_actionbar_more exist but base_actionbar_title does not,
    // id is R.id.base_actionbar_title, and base_actionbar_up and browser_js_web are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
