/*
 * Binds the overlay_withdrawal_money layout, a RelativeLayout root with five image views, an
 * rlCenterMoney container and a tvMoneyNum text view, to final fields. The inflate overloads
 * inflate the layout and pass its root to bind, which finds the seven children in order and throws
 * at the first one absent, so a built instance has every view in place.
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

public final class OverlayWithdrawalMoneyBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCenterImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGetBtn;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout rlCenterMoney;

  @NonNull
  public final TextView tvMoneyNum;

  public OverlayWithdrawalMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCenterImg, @NonNull ImageView ivClose, @NonNull ImageView ivGetBtn,
      @NonNull ImageView ivLight, @NonNull ImageView ivTitle,
      @NonNull RelativeLayout rlCenterMoney, @NonNull TextView tvMoneyNum) {
    this.rootView = rootView;
    this.ivCenterImg = ivCenterImg;
    this.ivClose = ivClose;
    this.ivGetBtn = ivGetBtn;
    this.ivLight = ivLight;
    this.ivTitle = ivTitle;
    this.rlCenterMoney = rlCenterMoney;
    this.tvMoneyNum = tvMoneyNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayWithdrawalMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params; attaching happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_withdrawal_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayWithdrawalMoneyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so the error path knows which view was missing; if iv_light is
    // absent, the three earlier images are found, the break leaves iv_light's id stored, and
    // iv_title onward are skipped.
    missingId: {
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

      id = R.id.iv_get_btn;
      ImageView ivGetBtn = rootView.findViewById(id);
      if (ivGetBtn == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rl_center_money;
      RelativeLayout rlCenterMoney = rootView.findViewById(id);
      if (rlCenterMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_num;
      TextView tvMoneyNum = rootView.findViewById(id);
      if (tvMoneyNum == null) {
        break missingId;
      }

      return new OverlayWithdrawalMoneyBinding((RelativeLayout) rootView, ivCenterImg, ivClose,
          ivGetBtn, ivLight, ivTitle, rlCenterMoney, tvMoneyNum);
    }
    // Looks up the resource name of the stored id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
