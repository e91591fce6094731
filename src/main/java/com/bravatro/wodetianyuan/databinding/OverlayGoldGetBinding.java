/*
 * Binds the views of R.layout.overlay_gold_get. inflate builds the tree from the layout and bind
 * resolves six child views by id. bind then returns them, plus the root, in a binding whose fields
 * never change, or throws for the first absent id. The root is exposed twice, as rootView and as
 * root, and both refer to the same object.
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

public final class OverlayGoldGetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView ivBlink;

  @NonNull
  public final ImageView ivGold;

  /**
   * Same object as rootView; bind fills both from its single argument, so changes through either
   * affect the one layout root.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoneyNum;

  /**
   * Declared as ImageView, so callers set a drawable on it, not text.
   */
  @NonNull
  public final ImageView tvTitle;

  public OverlayGoldGetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView button,
      @NonNull ImageView ivBlink, @NonNull ImageView ivGold, @NonNull RelativeLayout root,
      @NonNull TextView tvDes, @NonNull TextView tvMoneyNum, @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.ivBlink = ivBlink;
    this.ivGold = ivGold;
    this.root = root;
    this.tvDes = tvDes;
    this.tvMoneyNum = tvMoneyNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayGoldGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayGoldGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only after inflation so that bind always gets the layout root;
    // attachToParent true with a null parent throws NullPointerException here.
    View root = inflater.inflate(R.layout.overlay_gold_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayGoldGetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iv_blink;
      ImageView ivBlink = rootView.findViewById(id);
      if (ivBlink == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      // The layout's root view is itself the "root" view.
      RelativeLayout root = (RelativeLayout) rootView;

      // No lookup was done for root, so id still names iv_gold at this point. It is reassigned
      // before the next lookup, so error reporting stays correct.
      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_money_num;
      TextView tvMoneyNum = rootView.findViewById(id);
      if (tvMoneyNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ImageView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new OverlayGoldGetBinding((RelativeLayout) rootView, button, ivBlink, ivGold, root,
          tvDes, tvMoneyNum, tvTitle);
    }
    // For example, if tv_des is missing, button, iv_blink and iv_gold were found and id was last
    // set to tv_des, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
