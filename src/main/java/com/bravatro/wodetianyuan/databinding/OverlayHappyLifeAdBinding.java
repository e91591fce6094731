/*
 * Gives typed access to the views of the R.layout.__overlay_happy_life_ad layout. Each inflate
 * method builds the tree and hands the root to bind. bind looks up fourteen required child views
 * by id, in the order the fields are declared. The result is one binding whose public final fields
 * and root never change after construction. If any lookup returns null, bind throws
 * NullPointerException naming that id, and no binding is made. Several lookups expect project or
 * library subclasses, so the layout must declare exactly those classes at the matching ids.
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
import com.bravatro.wodetianyuan.views.view.StrokeTextView;

public final class OverlayHappyLifeAdBinding implements ViewBinding {
  /**
   * Layout root; bind casts its argument to RelativeLayout, so the root must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Child found by id, distinct from rootView, and typed as a plain RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBlink;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivCenterImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDoubleTips;

  @NonNull
  public final ImageView ivLight;

  /**
   * A LinearLayout, so any layout-param code for its children must use LinearLayout params.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView overlayTopIcon;

  @NonNull
  public final RelativeLayout rlInImg;

  /**
   * Typed as the project's StrokeTextView, so the layout must declare that class at
   * stv_reward_value or bind fails with ClassCastException.
   */
  @NonNull
  public final StrokeTextView stvRewardValue;

  /**
   * Also a StrokeTextView; title_unit must use that class in the layout.
   */
  @NonNull
  public final StrokeTextView titleUnit;

  /**
   * A plain RelativeLayout here, while top_container in the game-ad layout is a
   * RadiusRelativeLayout. The expected class is set per layout even where ids match.
   */
  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView tvCountdownTime;

  public OverlayHappyLifeAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivBlink, @NonNull ImageView ivBtn,
      @NonNull ImageView ivCenterImg, @NonNull ImageView ivClose, @NonNull ImageView ivDoubleTips,
      @NonNull ImageView ivLight, @NonNull LinearLayout llContent,
      @NonNull ImageView overlayTopIcon, @NonNull RelativeLayout rlInImg,
      @NonNull StrokeTextView stvRewardValue, @NonNull StrokeTextView titleUnit,
      @NonNull RelativeLayout topContainer, @NonNull TextView tvCountdownTime) {
    this.rootView = rootView;
    this.container = container;
    this.ivBlink = ivBlink;
    this.ivBtn = ivBtn;
    this.ivCenterImg = ivCenterImg;
    this.ivClose = ivClose;
    this.ivDoubleTips = ivDoubleTips;
    this.ivLight = ivLight;
    this.llContent = llContent;
    this.overlayTopIcon = overlayTopIcon;
    this.rlInImg = rlInImg;
    this.stvRewardValue = stvRewardValue;
    this.titleUnit = titleUnit;
    this.topContainer = topContainer;
    this.tvCountdownTime = tvCountdownTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayHappyLifeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayHappyLifeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but still
    // returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.__overlay_happy_life_ad, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayHappyLifeAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null one ends the block.
    missingId: {
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_blink;
      ImageView ivBlink = rootView.findViewById(id);
      if (ivBlink == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_center_img;
      ImageView ivCenterImg = rootView.findViewById(id);
      if (ivCenterImg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_double_tips;
      ImageView ivDoubleTips = rootView.findViewById(id);
      if (ivDoubleTips == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.overlay_top_icon;
      ImageView overlayTopIcon = rootView.findViewById(id);
      if (overlayTopIcon == null) {
        break missingId;
      }

      id = R.id.rl_in_img;
      RelativeLayout rlInImg = rootView.findViewById(id);
      if (rlInImg == null) {
        break missingId;
      }

      id = R.id.stv_reward_value;
      // The typed lookup casts to StrokeTextView, so a plain TextView at this id throws
      // ClassCastException rather than breaking out.
      StrokeTextView stvRewardValue = rootView.findViewById(id);
      if (stvRewardValue == null) {
        break missingId;
      }

      id = R.id.title_unit;
      StrokeTextView titleUnit = rootView.findViewById(id);
      if (titleUnit == null) {
        break missingId;
      }

      id = R.id.top_container;
      RelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_countdown_time;
      TextView tvCountdownTime = rootView.findViewById(id);
      if (tvCountdownTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the RelativeLayout cast is the last
      // check on the root.
      return new OverlayHappyLifeAdBinding((RelativeLayout) rootView, container, ivBlink, ivBtn,
          ivCenterImg, ivClose, ivDoubleTips, ivLight, llContent, overlayTopIcon, rlInImg,
          stvRewardValue, titleUnit, topContainer, tvCountdownTime);
    }
    // id holds the first missing view's id. For example, if iv_close is absent, container through
    // iv_center_img were found and the message names iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
