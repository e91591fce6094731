/*
 * Wraps the cooper_history layout. inflate builds the tree and passes the root to bind. bind looks
 * up a back image, a RecyclerView and two RelativeLayouts (back and loading) by id. It then reuses
 * the root as rlRootHistory, so that field and rootView are the same object. A failed lookup makes
 * bind throw a NullPointerException naming the missing id.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class CooperHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RelativeLayout rlRootHistory;

  public CooperHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlLoading, @NonNull RelativeLayout rlRootHistory) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.rlBack = rlBack;
    this.rlLoading = rlLoading;
    this.rlRootHistory = rlRootHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CooperHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CooperHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, while attachment is left to the
    // flag check below.
    View root = inflater.inflate(R.layout.cooper_history, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CooperHistoryBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so later ids are not searched and only the earliest missing
    // one is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      // This cast runs only after all four lookups succeed. A root of another class therefore
      // throws ClassCastException here rather than the missing-view error.
      RelativeLayout rlRootHistory = (RelativeLayout) rootView;

      return new CooperHistoryBinding((RelativeLayout) rootView, ivBack, recycler, rlBack,
          rlLoading, rlRootHistory);
    }
    // For example, if rl_back is the only view absent, id still holds R.id.rl_back, and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
