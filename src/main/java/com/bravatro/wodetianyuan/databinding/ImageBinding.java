/*
 * Binds the image layout: a RelativeLayout root holding an ImageView, news_image1, and three
 * TextViews, news_source, news_time and news_title. Both inflate overloads end in bind. bind
 * checks the four IDs in that order and throws a NullPointerException naming the first one absent,
 * so a returned binding has no null fields.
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
public final class ImageBinding implements ViewBinding {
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

  public ImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView newsImage1,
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
  public static ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates R.layout.image; ImageLargeBinding binds the same four IDs from image_large, so the
    // two classes share field names but not layouts.
    View root = inflater.inflate(R.layout.image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches only this root's subtree, so IDs shared with other layouts do not
      // clash as long as each row is bound from its own root.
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

      // The root cast throws ClassCastException if image's top view is not a RelativeLayout.
      return new ImageBinding((RelativeLayout) rootView, newsImage1, newsSource, newsTime,
          newsTitle);
    }
    // Reached only through a break; the resource name of the first missing ID goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
