/*
 * Wraps a view tree inflated from cooper_reruit_item_layout, exposing its RelativeLayout root and
 * six descendant views as final public fields. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and hand the root to bind. bind looks up each id in order and
 * either returns a filled binding or throws on the first missing view.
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

public final class CooperReruitItemLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCooperImg;

  @NonNull
  public final ImageView ivRecruitBnt;

  @NonNull
  public final RelativeLayout rlCooper;

  @NonNull
  public final TextView tvCooperValue;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public CooperReruitItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCooperImg, @NonNull ImageView ivRecruitBnt,
      @NonNull RelativeLayout rlCooper, @NonNull TextView tvCooperValue, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCooperImg = ivCooperImg;
    this.ivRecruitBnt = ivRecruitBnt;
    this.rlCooper = rlCooper;
    this.tvCooperValue = tvCooperValue;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CooperReruitItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CooperReruitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, which bind expects.
    // The parent only contributes layout params, and when attachToParent is true the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.cooper_reruit_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CooperReruitItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.iv_cooper_img;
      ImageView ivCooperImg = rootView.findViewById(id);
      if (ivCooperImg == null) {
        break missingId;
      }

      id = R.id.iv_recruit_bnt;
      ImageView ivRecruitBnt = rootView.findViewById(id);
      if (ivRecruitBnt == null) {
        break missingId;
      }

      // rl_cooper is also an id in the dialog layout. Lookups run only under this rootView, so
      // each inflated item resolves its own view.
      id = R.id.rl_cooper;
      RelativeLayout rlCooper = rootView.findViewById(id);
      if (rlCooper == null) {
        break missingId;
      }

      id = R.id.tv_cooper_value;
      TextView tvCooperValue = rootView.findViewById(id);
      if (tvCooperValue == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException once all six
      // lookups have passed.
      return new CooperReruitItemLayoutBinding((RelativeLayout) rootView, ivCooperImg, ivRecruitBnt,
          rlCooper, tvCooperValue, tvDesc, tvTitle);
    }
    // id is whichever lookup failed last. If tv_cooper_value is missing, the first three views
    // were found, tv_desc and tv_title were never searched, and the message names tv_cooper_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
