/*
 * Wraps a view tree inflated from direct_partner_layout, holding its RelativeLayout root and eight
 * views as final public fields. One of those fields, rlDirect, is not looked up by id: it is the
 * root view cast to RelativeLayout, so rlDirect and rootView refer to the same object. The inflate
 * overloads inflate the layout, optionally attach it, and delegate to bind. bind fills every field
 * or throws an exception naming the first id it could not find.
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

public final class DirectPartnerLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlDirect;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvValue;

  public DirectPartnerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShare,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlDirect,
      @NonNull RelativeLayout rlEmptyView, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvEmptyTitle, @NonNull TextView tvInfo, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.recyclerview = recyclerview;
    this.rlDirect = rlDirect;
    this.rlEmptyView = rlEmptyView;
    this.rlTitle = rlTitle;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvInfo = tvInfo;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, which bind needs. The parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.direct_partner_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectPartnerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // Both this lookup and iv_share run before the root is cast for rlDirect. If either view is
      // missing, the exception for the missing view comes first, even when the root is not a
      // RelativeLayout.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // rl_direct is the root view itself
      RelativeLayout rlDirect = (RelativeLayout) rootView;

      // From this point a root that is not a RelativeLayout has already failed with
      // ClassCastException, so the remaining checks only ever report missing ids.
      id = R.id.rl_empty_view;
      RelativeLayout rlEmptyView = rootView.findViewById(id);
      if (rlEmptyView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = rootView.findViewById(id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rlDirect, so changing one field's
      // view changes the other.
      return new DirectPartnerLayoutBinding((RelativeLayout) rootView, ivShare, recyclerview,
          rlDirect, rlEmptyView, rlTitle, tvEmptyTitle, tvInfo, tvValue);
    }
    // id holds the failed lookup. If tv_info is missing, everything before it was found, tv_value
    // was never searched, and the message names tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
