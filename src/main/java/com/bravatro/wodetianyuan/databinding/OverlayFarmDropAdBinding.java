/*
 * Gives typed, non-null access to the eleven named child views of the __overlay_farm_drop_ad
 * layout, plus its RelativeLayout root. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which
 * resolves every child by ID before constructing the instance, so bind only returns a binding once
 * all eleven lookups have succeeded. Every field is final, so each keeps pointing at the same view
 * for the binding's lifetime and no later lookups are needed.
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

public final class OverlayFarmDropAdBinding implements ViewBinding {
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
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView overlayTitle;

  @NonNull
  public final ImageView overlayTopIcon;

  @NonNull
  public final RelativeLayout rlInImg;

  @NonNull
  public final TextView titleUnit;

  @NonNull
  public final RelativeLayout topContainer;

  /**
   * Stores the given views as they are, with no lookup and no null check; bind is the path that
   * verifies each view exists before calling this.
   */
  public OverlayFarmDropAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivBtn, @NonNull ImageView ivCenterImg,
      @NonNull ImageView ivClose, @NonNull ImageView ivLight, @NonNull LinearLayout llContent,
      @NonNull TextView overlayTitle, @NonNull ImageView overlayTopIcon,
      @NonNull RelativeLayout rlInImg, @NonNull TextView titleUnit,
      @NonNull RelativeLayout topContainer) {
    this.rootView = rootView;
    this.container = container;
    this.ivBtn = ivBtn;
    this.ivCenterImg = ivCenterImg;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.llContent = llContent;
    this.overlayTitle = overlayTitle;
    this.overlayTopIcon = overlayTopIcon;
    this.rlInImg = rlInImg;
    this.titleUnit = titleUnit;
    this.topContainer = topContainer;
  }

  /**
   * Satisfies ViewBinding by returning the root kept in rootView, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayFarmDropAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-derived layout parameters and stays detached
    // from any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayFarmDropAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back instead of the parent; a
    // non-null parent still provides layout parameters for that root.
    View root = inflater.inflate(R.layout.__overlay_farm_drop_ad, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayFarmDropAdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this labeled block
    // leaves id naming the view that was not found; the first missing view in this order is the
    // one reported.
    missingId: {
      id = R.id.container;
      // findViewById searches rootView and its descendants; a match of a different class fails
      // with ClassCastException at this assignment rather than reaching the null check.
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

      id = R.id.overlay_title;
      TextView overlayTitle = rootView.findViewById(id);
      if (overlayTitle == null) {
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

      id = R.id.title_unit;
      TextView titleUnit = rootView.findViewById(id);
      if (titleUnit == null) {
        break missingId;
      }

      id = R.id.top_container;
      RelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when every child was
      // found.
      return new OverlayFarmDropAdBinding((RelativeLayout) rootView, container, ivBtn, ivCenterImg,
          ivClose, ivLight, llContent, overlayTitle, overlayTopIcon, rlInImg, titleUnit,
          topContainer);
    }
    // Reached only through a break, with id still holding the last ID tried, for example the ID of
    // iv_light if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with any field left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
