/*
 * Wraps a view tree inflated from drop_order_item_layout, exposing its root and nine descendant
 * views as final public fields. Unlike the other bindings here, its root is a LinearLayout, so
 * getRoot, the constructor and the cast in bind all use that type. The inflate overloads inflate
 * the layout, optionally attach it, and delegate to bind. bind resolves each id in a fixed order
 * and either returns a filled binding or throws, naming the first id it could not find.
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

public final class DropOrderItemLayoutBinding implements ViewBinding {
  /**
   * This is the LinearLayout passed to bind. The casts in bind make any other root type fail with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dropNums;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivRankIcon;

  @NonNull
  public final LinearLayout llDropNum;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlRank;

  @NonNull
  public final TextView tvGetMoneyNums;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOrderNum;

  public DropOrderItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView dropNums,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivRankIcon, @NonNull LinearLayout llDropNum,
      @NonNull RelativeLayout rlItem, @NonNull RelativeLayout rlRank,
      @NonNull TextView tvGetMoneyNums, @NonNull TextView tvNickname, @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.dropNums = dropNums;
    this.ivAvatar = ivAvatar;
    this.ivRankIcon = ivRankIcon;
    this.llDropNum = llDropNum;
    this.rlItem = rlItem;
    this.rlRank = rlRank;
    this.tvGetMoneyNums = tvGetMoneyNums;
    this.tvNickname = tvNickname;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not the parent. The parent
    // contributes layout params only until the explicit addView.
    View root = inflater.inflate(R.layout.drop_order_item_layout, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropOrderItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // drop_nums and iv_avatar are also ids in the header layout. Lookups are confined to this
      // rootView, so each inflated row resolves its own views.
      id = R.id.drop_nums;
      TextView dropNums = rootView.findViewById(id);
      if (dropNums == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank_icon;
      ImageView ivRankIcon = rootView.findViewById(id);
      if (ivRankIcon == null) {
        break missingId;
      }

      id = R.id.ll_drop_num;
      LinearLayout llDropNum = rootView.findViewById(id);
      if (llDropNum == null) {
        break missingId;
      }

      // rl_item and rl_rank are both looked up as RelativeLayout. Because of the generic
      // findViewById, a view of another type with either id throws ClassCastException on
      // assignment rather than reporting a missing id.
      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.rl_rank;
      RelativeLayout rlRank = rootView.findViewById(id);
      if (rlRank == null) {
        break missingId;
      }

      id = R.id.tv_get_money_nums;
      TextView tvGetMoneyNums = rootView.findViewById(id);
      if (tvGetMoneyNums == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // This cast runs only after all nine lookups succeed, so a root that is not a LinearLayout
      // is detected last.
      return new DropOrderItemLayoutBinding((LinearLayout) rootView, dropNums, ivAvatar, ivRankIcon,
          llDropNum, rlItem, rlRank, tvGetMoneyNums, tvNickname, tvOrderNum);
    }
    // This is reached only through a break, so id is the failed lookup. If rl_rank is missing, the
    // first five views were found, the last three were never searched, and the message names
    // rl_rank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
