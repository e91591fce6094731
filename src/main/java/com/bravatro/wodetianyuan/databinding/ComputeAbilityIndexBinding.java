/*
 * Wraps the compute_ability_index layout: a RelativeLayout root, which is also stored as
 * computeAbilityIndex, holding a RecyclerView found by id. inflate builds the tree and hands the
 * root to bind. bind returns a filled binding or throws a NullPointerException naming the
 * recyclerview id.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class ComputeAbilityIndexBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout computeAbilityIndex;

  @NonNull
  public final RecyclerView recyclerview;

  public ComputeAbilityIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout computeAbilityIndex, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.computeAbilityIndex = computeAbilityIndex;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComputeAbilityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComputeAbilityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets the root get matching layout params; attachment happens below
    // when asked.
    View root = inflater.inflate(R.layout.compute_ability_index, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComputeAbilityIndexBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any id is set. A root of the wrong class throws ClassCastException
      // here, never the missing-view error.
      RelativeLayout computeAbilityIndex = (RelativeLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ComputeAbilityIndexBinding((RelativeLayout) rootView, computeAbilityIndex,
          recyclerview);
    }
    // recyclerview is the only id that can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
