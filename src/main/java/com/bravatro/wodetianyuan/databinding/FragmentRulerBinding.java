/*
 * Holds typed references to the fragment_ruler layout: a ConstraintLayout top view with a header
 * view and a back ImageView. The inflate methods inflate the layout and call bind, which requires
 * both children and throws NullPointerException naming the first id it cannot find.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class FragmentRulerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View header;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView; bind casts it, so it cannot be reported missing.
   */
  @NonNull
  public final ConstraintLayout root;

  public FragmentRulerBinding(@NonNull ConstraintLayout rootView, @NonNull View header,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.header = header;
    this.ivBack = ivBack;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked before ivBack, so a layout missing both views reports header.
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

      // A top view that is not a ConstraintLayout throws ClassCastException here, after both
      // lookups have succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentRulerBinding((ConstraintLayout) rootView, header, ivBack, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
