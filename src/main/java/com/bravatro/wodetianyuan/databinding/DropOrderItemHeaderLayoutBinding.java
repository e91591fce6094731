/*
 * Wraps a view tree inflated from drop_order_item_header_layout, exposing its RelativeLayout root
 * and four descendant views as final public fields. The inflate overloads inflate the layout,
 * optionally attach it, and hand the root to bind. bind looks up the four ids in order and builds
 * the binding only when all are found.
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

public final class DropOrderItemHeaderLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView dropNums;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView tvPersonalOrder;

  public DropOrderItemHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dropNums, @NonNull ImageView ivAvatar, @NonNull TextView nickname,
      @NonNull TextView tvPersonalOrder) {
    this.rootView = rootView;
    this.dropNums = dropNums;
    this.ivAvatar = ivAvatar;
    this.nickname = nickname;
    this.tvPersonalOrder = tvPersonalOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropOrderItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropOrderItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root, which bind needs. Attaching
    // happens only through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.drop_order_item_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropOrderItemHeaderLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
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

      // This layout names the id nickname, whereas the row layout uses tv_nickname. Code shared
      // between the two bindings cannot assume the same id.
      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.tv_personal_order;
      TextView tvPersonalOrder = rootView.findViewById(id);
      if (tvPersonalOrder == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all four
      // lookups have passed.
      return new DropOrderItemHeaderLayoutBinding((RelativeLayout) rootView, dropNums, ivAvatar,
          nickname, tvPersonalOrder);
    }
    // id holds the failed lookup. If iv_avatar is missing, the message names it and nickname and
    // tv_personal_order were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
