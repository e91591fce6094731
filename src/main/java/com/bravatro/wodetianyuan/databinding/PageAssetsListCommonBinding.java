/*
 * Gives typed access to the page_assets_list_common layout, whose root is a RadiusRelativeLayout
 * holding one required list view. inflate builds the tree and passes its root to bind. bind either
 * returns the binding or throws a NullPointerException naming the recyclerview ID.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class PageAssetsListCommonBinding implements ViewBinding {
  @NonNull
  public final RadiusRelativeLayout rootView;

  /**
   * A RecyclerView from com.android.base.view; the lookup in bind uses this type.
   */
  @NonNull
  public final RecyclerView recyclerview;

  public PageAssetsListCommonBinding(@NonNull RadiusRelativeLayout rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageAssetsListCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageAssetsListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachToParent true needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.page_assets_list_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageAssetsListCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    // With only one lookup, the break always carries the recyclerview ID.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a RadiusRelativeLayout
      // throws ClassCastException here.
      return new PageAssetsListCommonBinding((RadiusRelativeLayout) rootView, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
