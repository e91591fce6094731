/*
 * Binds the overlay_drop_rank_gold layout, whose root is a RelativeLayout, to typed fields for its
 * images and texts. bind looks up six ids in order and casts the root itself for the root field,
 * so root and rootView hold the same object. The first absent id halts the lookups and is reported
 * by resource name in a NullPointerException.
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

public final class OverlayDropRankGoldBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView ivBlink;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvMoneyNum;

  /**
   * Bound as an ImageView, so the view at tv_title must be one, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvTitle;

  public OverlayDropRankGoldBinding(@NonNull RelativeLayout rootView, @NonNull ImageView button,
      @NonNull TextView descText, @NonNull ImageView ivBlink, @NonNull ImageView ivGold,
      @NonNull RelativeLayout root, @NonNull TextView tvMoneyNum, @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.descText = descText;
    this.ivBlink = ivBlink;
    this.ivGold = ivGold;
    this.root = root;
    this.tvMoneyNum = tvMoneyNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayDropRankGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayDropRankGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_drop_rank_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayDropRankGoldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      // Ids here are snake case while the fields are camel case, for example ivBlink reads
      // iv_blink, so renaming an id means changing this lookup and not the field.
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

      // The cast comes before tv_money_num and tv_title are checked, so a root that is not a
      // RelativeLayout throws ClassCastException ahead of any later missing-id error.
      RelativeLayout root = (RelativeLayout) rootView;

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

      return new OverlayDropRankGoldBinding((RelativeLayout) rootView, button, descText, ivBlink,
          ivGold, root, tvMoneyNum, tvTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_money_num is reported by
    // that full name rather than by its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
