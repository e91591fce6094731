/*
 * Holds typed references to the views of the image_multi layout: a RelativeLayout root that
 * contains a LinearLayout, three ImageViews and three TextViews. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up each child by id and passes them all to the
 * constructor. bind can also be called directly on a tree inflated elsewhere. The fields are
 * final, so a binding stays tied to the one tree it was built from.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class ImageMultiBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final ImageView newsImage1;

  @NonNull
  public final ImageView newsImage2;

  @NonNull
  public final ImageView newsImage3;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView newsTitle;

  /**
   * Stores the views as given and does no lookup or null check of its own; only bind confirms that
   * each view exists.
   */
  public ImageMultiBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout images,
      @NonNull ImageView newsImage1, @NonNull ImageView newsImage2,
      @NonNull ImageView newsImage3, @NonNull TextView newsSource, @NonNull TextView newsTime,
      @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.images = images;
    this.newsImage1 = newsImage1;
    this.newsImage2 = newsImage2;
    this.newsImage3 = newsImage3;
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
  public static ImageMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no parent layout params, and the view
    // is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to the addView below. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.image_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageMultiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in "id".
    int id;
    // Lookups run in this order and stop at the first miss. If both news_image1 and news_time are
    // absent, only news_image1 is named in the error.
    missingId: {
      id = R.id.images;
      LinearLayout images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      id = R.id.news_image1;
      ImageView newsImage1 = rootView.findViewById(id);
      if (newsImage1 == null) {
        break missingId;
      }

      id = R.id.news_image2;
      ImageView newsImage2 = rootView.findViewById(id);
      if (newsImage2 == null) {
        break missingId;
      }

      id = R.id.news_image3;
      ImageView newsImage3 = rootView.findViewById(id);
      if (newsImage3 == null) {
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

      // The cast comes after all the lookups. A missing child is therefore reported first, and a
      // root that is not a RelativeLayout then fails here with a ClassCastException.
      return new ImageMultiBinding((RelativeLayout) rootView, images, newsImage1, newsImage2,
          newsImage3, newsSource, newsTime, newsTitle);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
