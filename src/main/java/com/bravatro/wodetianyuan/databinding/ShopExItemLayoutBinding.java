/*
 * Gives typed access to the five child views of the shop_ex_item_layout layout, whose root is a
 * LinearLayout. Both inflate paths end in bind. bind requires iv_ex_record, rl_item,
 * tv_create_time, tv_tag and tv_title to exist and throws a NullPointerException naming the first
 * missing one in that order.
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

public final class ShopExItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivExRecord;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  public ShopExItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExRecord,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvCreateTime, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivExRecord = ivExRecord;
    this.rlItem = rlItem;
    this.tvCreateTime = tvCreateTime;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopExItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopExItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a container with attachToParent false gives the root layout params suited to that
    // container while leaving it detached for the caller to add.
    View root = inflater.inflate(R.layout.shop_ex_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopExItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id set to the ID whose lookup returned null.
    missingId: {
      id = R.id.iv_ex_record;
      ImageView ivExRecord = rootView.findViewById(id);
      if (ivExRecord == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, and it throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ShopExItemLayoutBinding((LinearLayout) rootView, ivExRecord, rlItem, tvCreateTime,
          tvTag, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
