/*
 * Holds typed references to the views of the fragment_profit_detail layout, whose top view is a
 * ConstraintLayout. The inflate methods inflate that layout and hand the result to bind, which
 * resolves each view by id in a fixed order. The first id that cannot be found stops the lookups
 * and is reported in a NullPointerException, so a binding built by bind never holds a null field.
 * The refresh layout, the list and the empty-state image and text are separate children found by
 * id, not the root itself.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentProfitDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final View panelTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Same object as rootView; bind obtains it by casting, so it is never looked up.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stores the views unchecked; only bind ensures none of them is null.
   */
  public FragmentProfitDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View header,
      @NonNull ImageView ivBack, @NonNull ImageView ivEmpty, @NonNull View panelTitle,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout root,
      @NonNull RecyclerView rvItems, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.header = header;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.panelTitle = panelTitle;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.rvItems = rvItems;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the attach flag stays false; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required view in order and stops at the first null, keeping that view's id for the
   * error message; for example a layout without rvItems stops after refreshLayout and reports
   * rvItems.
   */
  @NonNull
  public static FragmentProfitDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // header and panelTitle are typed as plain View, so only View methods are usable on them
      // without a cast.
      id = R.id.panelTitle;
      View panelTitle = rootView.findViewById(id);
      if (panelTitle == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Here the SmartRefreshLayout is a child found by id, unlike in the recycler layout, where
      // it is the root.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Cast rather than looked up; a layout whose top view is not a ConstraintLayout throws
      // ClassCastException here, before rvItems is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvItems;
      RecyclerView rvItems = rootView.findViewById(id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView and root are the same view, passed twice.
      return new FragmentProfitDetailBinding((ConstraintLayout) rootView, header, ivBack, ivEmpty,
          panelTitle, refreshLayout, root, rvItems, tv1, tv2, tv3, tv4, tvEmpty);
    }
    // The id left by the failed check is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
