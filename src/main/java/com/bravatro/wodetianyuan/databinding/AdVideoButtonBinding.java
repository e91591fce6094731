/*
 * Holds typed references to the views of the ad video button layout: a progress bar with its
 * surrounding layout, a gray layout with its text, two image views and a status text. The inflate
 * methods create the layout and pass its root to bind, which checks the seven children in order
 * and builds the binding only when all are found. The root must be a RelativeLayout. A missing
 * child makes bind throw a NullPointerException naming that child's id.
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

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class AdVideoButtonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar adVideoProgress;

  @NonNull
  public final RadiusRelativeLayout adVideoRlGray;

  @NonNull
  public final RelativeLayout adVideoRlProgress;

  @NonNull
  public final TextView adVideoTvGray;

  @NonNull
  public final ImageView adVideoTvLeft;

  @NonNull
  public final ImageView adVideoTvRight;

  @NonNull
  public final TextView adVideoTvStatus;

  /**
   * Stores references only; bind is the path that guarantees none is null.
   */
  public AdVideoButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar adVideoProgress, @NonNull RadiusRelativeLayout adVideoRlGray,
      @NonNull RelativeLayout adVideoRlProgress, @NonNull TextView adVideoTvGray,
      @NonNull ImageView adVideoTvLeft, @NonNull ImageView adVideoTvRight,
      @NonNull TextView adVideoTvStatus) {
    this.rootView = rootView;
    this.adVideoProgress = adVideoProgress;
    this.adVideoRlGray = adVideoRlGray;
    this.adVideoRlProgress = adVideoRlProgress;
    this.adVideoTvGray = adVideoTvGray;
    this.adVideoTvLeft = adVideoTvLeft;
    this.adVideoTvRight = adVideoTvRight;
    this.adVideoTvStatus = adVideoTvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdVideoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdVideoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout itself; attaching, when asked
    // for, is done by hand. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.ad_video_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdVideoButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the view that was
    // not found. Views are checked in field order, so the first absent one is the one reported.
    missingId: {
      id = R.id.ad_video_progress;
      ProgressBar adVideoProgress = rootView.findViewById(id);
      if (adVideoProgress == null) {
        break missingId;
      }

      id = R.id.ad_video_rl_gray;
      RadiusRelativeLayout adVideoRlGray = rootView.findViewById(id);
      if (adVideoRlGray == null) {
        break missingId;
      }

      id = R.id.ad_video_rl_progress;
      RelativeLayout adVideoRlProgress = rootView.findViewById(id);
      if (adVideoRlProgress == null) {
        break missingId;
      }

      id = R.id.ad_video_tv_gray;
      TextView adVideoTvGray = rootView.findViewById(id);
      if (adVideoTvGray == null) {
        break missingId;
      }

      id = R.id.ad_video_tv_left;
      ImageView adVideoTvLeft = rootView.findViewById(id);
      if (adVideoTvLeft == null) {
        break missingId;
      }

      id = R.id.ad_video_tv_right;
      ImageView adVideoTvRight = rootView.findViewById(id);
      if (adVideoTvRight == null) {
        break missingId;
      }

      id = R.id.ad_video_tv_status;
      TextView adVideoTvStatus = rootView.findViewById(id);
      if (adVideoTvStatus == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a RelativeLayout
      // still passes all checks and then throws ClassCastException.
      return new AdVideoButtonBinding((RelativeLayout) rootView, adVideoProgress, adVideoRlGray,
          adVideoRlProgress, adVideoTvGray, adVideoTvLeft, adVideoTvRight, adVideoTvStatus);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
