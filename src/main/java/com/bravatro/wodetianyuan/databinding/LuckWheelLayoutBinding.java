/*
 * Binds the lucky wheel layout: close, rules, title and play images; hint, remaining-times and
 * start-time texts; two RelativeLayout containers; and a WheelSurfView. inflate builds the tree
 * from R.layout.luck_wheel_layout and hands it to bind. bind resolves ten ids in order and passes
 * them, together with the root cast to RelativeLayout, to the constructor. Every field other than
 * rootView comes from an id lookup.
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
import com.bravatro.wodetianyuan.farm.view.WheelSurfView;

public final class LuckWheelLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAnimateRoot;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLeftTimes;

  /**
   * Typed as ImageView although the name starts with tv; bind looks it up as an ImageView, so the
   * view with this id must be one.
   */
  @NonNull
  public final ImageView tvPlayGame;

  /**
   * Also an ImageView despite the tv prefix; a view of a different type with this id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ImageView tvRules;

  @NonNull
  public final TextView tvTimeBegin;

  /**
   * An ImageView like tvPlayGame and tvRules, while tvHint, tvLeftTimes and tvTimeBegin are
   * TextViews.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Custom view from the farm.view package; the lookup in bind types the view with this id as that
   * class.
   */
  @NonNull
  public final WheelSurfView wheelSurfView;

  public LuckWheelLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlAnimateRoot, @NonNull RelativeLayout rlBtn, @NonNull TextView tvHint,
      @NonNull TextView tvLeftTimes, @NonNull ImageView tvPlayGame, @NonNull ImageView tvRules,
      @NonNull TextView tvTimeBegin, @NonNull ImageView tvTitle,
      @NonNull WheelSurfView wheelSurfView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlAnimateRoot = rlAnimateRoot;
    this.rlBtn = rlBtn;
    this.tvHint = tvHint;
    this.tvLeftTimes = tvLeftTimes;
    this.tvPlayGame = tvPlayGame;
    this.tvRules = tvRules;
    this.tvTimeBegin = tvTimeBegin;
    this.tvTitle = tvTitle;
    this.wheelSurfView = wheelSurfView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout root rather than the parent; the parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.luck_wheel_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckWheelLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // The wheelSurfView lookup comes last, so it is reached only after the other nine succeed; if
    // it then fails, id equals R.id.wheelSurfView and the exception names it.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_animate_root;
      RelativeLayout rlAnimateRoot = rootView.findViewById(id);
      if (rlAnimateRoot == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      RelativeLayout rlBtn = rootView.findViewById(id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_left_times;
      TextView tvLeftTimes = rootView.findViewById(id);
      if (tvLeftTimes == null) {
        break missingId;
      }

      id = R.id.tv_play_game;
      ImageView tvPlayGame = rootView.findViewById(id);
      if (tvPlayGame == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      ImageView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_time_begin;
      TextView tvTimeBegin = rootView.findViewById(id);
      if (tvTimeBegin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ImageView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheelSurfView;
      WheelSurfView wheelSurfView = rootView.findViewById(id);
      if (wheelSurfView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new LuckWheelLayoutBinding((RelativeLayout) rootView, ivClose, rlAnimateRoot, rlBtn,
          tvHint, tvLeftTimes, tvPlayGame, tvRules, tvTimeBegin, tvTitle, wheelSurfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
