/*
 * Gives typed, non-null access to the eleven named child views of the __overlay_farm_gold_ad
 * layout, plus its RelativeLayout root. The two inflate overloads inflate the layout and hand its
 * root to bind, while bind can also be called directly on a view that is already inflated. bind
 * resolves the children one by one in a fixed order and constructs the binding only after every
 * lookup has succeeded; the first absent view stops it with an exception naming that view's ID.
 * The final fields keep their views for the binding's lifetime.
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

public final class OverlayFarmGoldAdBinding implements ViewBinding {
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
   * Assigns each argument to its field unchanged; the constructor performs no checks, so only
   * instances built through bind are known to hold views found in the layout.
   */
  public OverlayFarmGoldAdBinding(@NonNull RelativeLayout rootView,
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
   * Implements ViewBinding by handing back rootView, the top-level RelativeLayout of the inflated
   * layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayFarmGoldAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout parameters are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayFarmGoldAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater, so the returned view is this
    // layout's root, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.__overlay_farm_gold_ad, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayFarmGoldAdBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block while id still holds that view's ID; the code
    // after the block uses it to build the error message.
    missingId: {
      id = R.id.container;
      // The search covers rootView and all of its descendants; a view of another class under this
      // ID causes ClassCastException at this assignment.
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

      // The cast requires the root to be a RelativeLayout and throws ClassCastException otherwise.
      return new OverlayFarmGoldAdBinding((RelativeLayout) rootView, container, ivBtn, ivCenterImg,
          ivClose, ivLight, llContent, overlayTitle, overlayTopIcon, rlInImg, titleUnit,
          topContainer);
    }
    // id holds the ID that failed, e.g. that of title_unit when only that lookup returned null,
    // and its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees that no caller gets a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
