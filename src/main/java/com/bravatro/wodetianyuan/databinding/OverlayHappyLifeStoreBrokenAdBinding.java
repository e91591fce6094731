/*
 * Wraps the view tree of the __overlay_happy_life_store_broken_ad layout in an object that holds
 * the root plus one final field for each of twelve child views. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or pass an already inflated
 * tree straight to bind. bind resolves each child by id in a fixed order and builds the object
 * only when all twelve are found. Otherwise it throws, naming the first id that is missing. The
 * fields are set once in the constructor and never reassigned.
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

public final class OverlayHappyLifeStoreBrokenAdBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, typed as a RelativeLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivCenterImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDoubleTips;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView overlayTopIcon;

  @NonNull
  public final RelativeLayout rlInImg;

  @NonNull
  public final StrokeTextView stvRewardValue;

  @NonNull
  public final StrokeTextView titleUnit;

  @NonNull
  public final RelativeLayout topContainer;

  @NonNull
  public final TextView tvCountdownTime;

  public OverlayHappyLifeStoreBrokenAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivBtn, @NonNull ImageView ivCenterImg,
      @NonNull ImageView ivClose, @NonNull ImageView ivDoubleTips, @NonNull LinearLayout llContent,
      @NonNull ImageView overlayTopIcon, @NonNull RelativeLayout rlInImg,
      @NonNull StrokeTextView stvRewardValue, @NonNull StrokeTextView titleUnit,
      @NonNull RelativeLayout topContainer, @NonNull TextView tvCountdownTime) {
    this.rootView = rootView;
    this.container = container;
    this.ivBtn = ivBtn;
    this.ivCenterImg = ivCenterImg;
    this.ivClose = ivClose;
    this.ivDoubleTips = ivDoubleTips;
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

  /**
   * With a null parent, the layout's root gets no parent to generate its layout parameters from,
   * and the returned tree is left detached.
   */
  @NonNull
  public static OverlayHappyLifeStoreBrokenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayHappyLifeStoreBrokenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false and the view is attached by hand afterwards.
    // That way root is the inflated layout root rather than parent, which is the view bind needs.
    // parent, when given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.__overlay_happy_life_store_broken_ad, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all twelve ids. The root itself must be a RelativeLayout,
   * or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static OverlayHappyLifeStoreBrokenAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labelled block lets every failed lookup jump to the single error path below, with id
    // still holding the id that failed.
    missingId: {
      // Lookups run in this order, so the reported id is the first missing one in it. For example,
      // if container and iv_btn are found but iv_center_img is not, id is R.id.iv_center_img when
      // the block exits.
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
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

      // Reached only when all twelve lookups returned non-null.
      return new OverlayHappyLifeStoreBrokenAdBinding((RelativeLayout) rootView, container, ivBtn,
          ivCenterImg, ivClose, ivDoubleTips, llContent, overlayTopIcon, rlInImg, stvRewardValue,
          titleUnit, topContainer, tvCountdownTime);
    }
    // getResourceName returns the full package:type/entry name, such as <package>:id/iv_close, so
    // the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
