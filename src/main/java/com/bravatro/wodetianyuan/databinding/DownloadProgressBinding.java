/*
 * Wraps a view tree inflated from the __download_progress layout, exposing its RelativeLayout
 * root, two ImageViews, two TextViews and a ProgressBar as final public fields. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass the root to bind. bind
 * resolves the five ids in order and either returns the binding or throws, naming the first id
 * that matched no view.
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

import com.bravatro.wodetianyuan.R;

public final class DownloadProgressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDownload;

  @NonNull
  public final TextView downloadPercent;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progressDownload;

  public DownloadProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDownload, @NonNull TextView downloadPercent,
      @NonNull TextView downloadText, @NonNull ImageView icon,
      @NonNull ProgressBar progressDownload) {
    this.rootView = rootView;
    this.closeDownload = closeDownload;
    this.downloadPercent = downloadPercent;
    this.downloadText = downloadText;
    this.icon = icon;
    this.progressDownload = progressDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root for bind. The parent, if any,
    // only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.__download_progress, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadProgressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.close_download;
      ImageView closeDownload = rootView.findViewById(id);
      if (closeDownload == null) {
        break missingId;
      }

      id = R.id.download_percent;
      TextView downloadPercent = rootView.findViewById(id);
      if (downloadPercent == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = rootView.findViewById(id);
      if (downloadText == null) {
        break missingId;
      }

      // findViewById searches the whole tree under rootView, so the first view carrying this id is
      // the one bound.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress_download;
      // The lookup is generic and cast at assignment. A view with this id that is not a
      // ProgressBar throws ClassCastException here instead of taking the missing-view path.
      ProgressBar progressDownload = rootView.findViewById(id);
      if (progressDownload == null) {
        break missingId;
      }

      return new DownloadProgressBinding((RelativeLayout) rootView, closeDownload, downloadPercent,
          downloadText, icon, progressDownload);
    }
    // Only a break reaches this line, so id is the failed lookup. If icon is absent, the message
    // names icon and progress_download was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
