/*
 * Binds the overlay_ex_store_record layout to typed fields: a RelativeLayout root, four
 * ImageViews, a RecyclerView from com.android.base.view, three RelativeLayouts inside the root and
 * two TextViews. inflate makes the tree and passes it to bind, which makes ten lookups in field
 * order and builds the binding only when all of them succeed. The first missing id stops the
 * sequence and is thrown as a NullPointerException naming that resource. A view of the wrong type
 * at any id throws ClassCastException instead.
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

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class OverlayExStoreRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ImageView ivGoShow;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Typed as the RecyclerView imported from com.android.base.view, so the view at recyclerview
   * must be that class or a subclass of it, or the cast in bind fails.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvRewardDesc;

  @NonNull
  public final TextView tvRewardNum;

  /**
   * Assigns fields without any checks; bind is the path that ensures each argument was actually
   * found in the tree.
   */
  public OverlayExStoreRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivEmptyIcon, @NonNull ImageView ivGoShow, @NonNull ImageView ivTitle,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlEmpty,
      @NonNull RelativeLayout rlRecord, @NonNull RelativeLayout rlShow,
      @NonNull TextView tvRewardDesc, @NonNull TextView tvRewardNum) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivEmptyIcon = ivEmptyIcon;
    this.ivGoShow = ivGoShow;
    this.ivTitle = ivTitle;
    this.recyclerview = recyclerview;
    this.rlEmpty = rlEmpty;
    this.rlRecord = rlRecord;
    this.rlShow = rlShow;
    this.tvRewardDesc = tvRewardDesc;
    this.tvRewardNum = tvRewardNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayExStoreRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the returned root carries no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayExStoreRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it only shapes the root's layout params; the
    // explicit addView below attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_ex_store_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayExStoreRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = rootView.findViewById(id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.iv_go_show;
      ImageView ivGoShow = rootView.findViewById(id);
      if (ivGoShow == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The variable's type drives the cast on findViewById's generic result, so a mismatched view
      // class surfaces here as ClassCastException, not through id.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_record;
      RelativeLayout rlRecord = rootView.findViewById(id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.rl_show;
      RelativeLayout rlShow = rootView.findViewById(id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.tv_reward_desc;
      TextView tvRewardDesc = rootView.findViewById(id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      id = R.id.tv_reward_num;
      TextView tvRewardNum = rootView.findViewById(id);
      if (tvRewardNum == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; several share a type (four ImageViews,
      // three RelativeLayouts), so swapping two would still compile and bind the wrong views.
      return new OverlayExStoreRecordBinding((RelativeLayout) rootView, ivClose, ivEmptyIcon,
          ivGoShow, ivTitle, recyclerview, rlEmpty, rlRecord, rlShow, tvRewardDesc, tvRewardNum);
    }
    // If only tv_reward_num is missing, the nine earlier checks pass, id stays R.id.tv_reward_num,
    // and getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
