/*
 * Binds the image_large layout, which must offer the same four views as the image layout:
 * news_image1, news_source, news_time and news_title under a RelativeLayout root. A caller can
 * therefore fill either row type with the same field names while the two classes stay separate
 * types. bind checks the IDs in order and throws a NullPointerException naming the first one
 * absent.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

@SuppressWarnings("all")
public final class ImageLargeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView newsImage1;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView newsTitle;

  public ImageLargeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView newsImage1,
      @NonNull TextView newsSource, @NonNull TextView newsTime, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsImage1 = newsImage1;
    this.newsSource = newsSource;
    this.newsTime = newsTime;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from ImageBinding's inflate; the parent rules are the same,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.image_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.news_image1;
      ImageView newsImage1 = rootView.findViewById(id);
      if (newsImage1 == null) {
        break missingId;
      }

      id = R.id.news_source;
      TextView newsSource = rootView.findViewById(id);
      if (newsSource == null) {
        break missingId;
      }

      id = R.id.news_time;
      TextView newsTime = rootView.findViewById(id);
      if (newsTime == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      // All four lookups have passed here; a root that is not a RelativeLayout still fails at this
      // cast.
      return new ImageLargeBinding((RelativeLayout) rootView, newsImage1, newsSource, newsTime,
          newsTitle);
    }
    // With news_time and news_title both absent, the message names news_time, because the checks
    // stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
