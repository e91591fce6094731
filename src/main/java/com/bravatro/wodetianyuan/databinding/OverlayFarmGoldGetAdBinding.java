/*
 * Gives typed, non-null access to the ten named child views of the __overlay_farm_gold_get_ad
 * layout, plus its RelativeLayout root. Inflating through either inflate overload always ends in
 * bind, which also accepts a view that is already inflated. bind resolves each child by ID in a
 * fixed order and constructs the binding only after all ten are found; otherwise it throws, naming
 * the first missing ID. The field types follow the layout's view classes rather than the names:
 * overlayClose is a TextView, overlaySubtitle an ImageView, and topContainer a
 * RadiusRelativeLayout.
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

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayFarmGoldGetAdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivScratchBtnIcon;

  @NonNull
  public final TextView overlayClose;

  @NonNull
  public final ImageView overlaySubtitle;

  @NonNull
  public final TextView overlayTip;

  @NonNull
  public final TextView overlayTitle;

  @NonNull
  public final ImageView overlayTopIcon;

  @NonNull
  public final ImageView overlayTopLight;

  /**
   * Typed as RadiusRelativeLayout, so the layout must declare that class under top_container; an
   * ordinary RelativeLayout there fails the assignment in bind.
   */
  @NonNull
  public final RadiusRelativeLayout topContainer;

  @NonNull
  public final TextView tvGoldNums;

  /**
   * Copies each argument into its final field without lookups or null checks, leaving bind as the
   * place where the views are verified.
   */
  public OverlayFarmGoldGetAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivScratchBtnIcon,
      @NonNull TextView overlayClose, @NonNull ImageView overlaySubtitle,
      @NonNull TextView overlayTip, @NonNull TextView overlayTitle,
      @NonNull ImageView overlayTopIcon, @NonNull ImageView overlayTopLight,
      @NonNull RadiusRelativeLayout topContainer, @NonNull TextView tvGoldNums) {
    this.rootView = rootView;
    this.container = container;
    this.ivScratchBtnIcon = ivScratchBtnIcon;
    this.overlayClose = overlayClose;
    this.overlaySubtitle = overlaySubtitle;
    this.overlayTip = overlayTip;
    this.overlayTitle = overlayTitle;
    this.overlayTopIcon = overlayTopIcon;
    this.overlayTopLight = overlayTopLight;
    this.topContainer = topContainer;
    this.tvGoldNums = tvGoldNums;
  }

  /**
   * Fulfils ViewBinding by returning rootView, the layout's top-level RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayFarmGoldGetAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayFarmGoldGetAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as this layout's root, which bind expects, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.__overlay_farm_gold_get_ad, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayFarmGoldGetAdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labeled block with id set to that view's ID, which the code
    // after the block turns into an error message; only the first missing view is reported.
    missingId: {
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_scratch_btn_icon;
      ImageView ivScratchBtnIcon = rootView.findViewById(id);
      if (ivScratchBtnIcon == null) {
        break missingId;
      }

      id = R.id.overlay_close;
      TextView overlayClose = rootView.findViewById(id);
      if (overlayClose == null) {
        break missingId;
      }

      id = R.id.overlay_subtitle;
      ImageView overlaySubtitle = rootView.findViewById(id);
      if (overlaySubtitle == null) {
        break missingId;
      }

      id = R.id.overlay_tip;
      TextView overlayTip = rootView.findViewById(id);
      if (overlayTip == null) {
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

      id = R.id.overlay_top_light;
      ImageView overlayTopLight = rootView.findViewById(id);
      if (overlayTopLight == null) {
        break missingId;
      }

      id = R.id.top_container;
      // findViewById infers its type from this declaration, so a view of another class under
      // top_container throws ClassCastException here instead of failing the null check.
      RadiusRelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_gold_nums;
      TextView tvGoldNums = rootView.findViewById(id);
      if (tvGoldNums == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a RelativeLayout.
      return new OverlayFarmGoldGetAdBinding((RelativeLayout) rootView, container,
          ivScratchBtnIcon, overlayClose, overlaySubtitle, overlayTip, overlayTitle, overlayTopIcon,
          overlayTopLight, topContainer, tvGoldNums);
    }
    // id is the last ID tried, e.g. that of tv_gold_nums when only that view is absent; its
    // resource name makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException means bind never hands back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
