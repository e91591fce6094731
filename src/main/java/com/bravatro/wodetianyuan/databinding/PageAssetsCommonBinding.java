/*
 * Gives typed access to the views of the page_assets_common layout, whose root is a
 * ConstraintLayout. inflate builds the tree from that layout and passes the root to bind. bind
 * looks up nine required children by ID in a fixed order and throws a NullPointerException naming
 * the first one that is absent. pageAssetsCommon is not looked up: bind takes the root itself, so
 * it and rootView always refer to the same object. Fields are final and set once, so a binding
 * reflects the tree it was built from and does not follow later changes.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.ColorfulButton;
import com.bravatro.wodetianyuan.R;

public final class PageAssetsCommonBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot and cast from the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Guidelines are invisible positioning helpers of ConstraintLayout. They are required like any
   * other child, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton pageAssetsBackBtn;

  /**
   * Same object as rootView, because bind reuses the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout pageAssetsCommon;

  /**
   * Looked up as ColorfulButton from com.android.base.view, so the view with this ID must be that
   * class or a subclass.
   */
  @NonNull
  public final ColorfulButton pageAssetsFunctionBtn;

  @NonNull
  public final TextView pageAssetsMyCode;

  @NonNull
  public final TextView pageAssetsSubtitle;

  @NonNull
  public final TextView pageAssetsToolbarTitle;

  /**
   * Performs no checks; the non-null guarantee comes from bind, and callers building a binding by
   * hand must pass pageAssetsCommon as the same view as rootView.
   */
  public PageAssetsCommonBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline5, @NonNull ImageView imageView,
      @NonNull ImageButton pageAssetsBackBtn, @NonNull ConstraintLayout pageAssetsCommon,
      @NonNull ColorfulButton pageAssetsFunctionBtn, @NonNull TextView pageAssetsMyCode,
      @NonNull TextView pageAssetsSubtitle, @NonNull TextView pageAssetsToolbarTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.imageView = imageView;
    this.pageAssetsBackBtn = pageAssetsBackBtn;
    this.pageAssetsCommon = pageAssetsCommon;
    this.pageAssetsFunctionBtn = pageAssetsFunctionBtn;
    this.pageAssetsMyCode = pageAssetsMyCode;
    this.pageAssetsSubtitle = pageAssetsSubtitle;
    this.pageAssetsToolbarTitle = pageAssetsToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageAssetsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageAssetsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.page_assets_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageAssetsCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    // id is set before each lookup, so after a break it names the child that was not found.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.page_assets_back_btn;
      ImageButton pageAssetsBackBtn = rootView.findViewById(id);
      if (pageAssetsBackBtn == null) {
        break missingId;
      }

      // No lookup and no null check here: the root cannot be the missing view. id keeps the
      // previous value, but the next step overwrites it.
      ConstraintLayout pageAssetsCommon = (ConstraintLayout) rootView;

      id = R.id.page_assets_function_btn;
      ColorfulButton pageAssetsFunctionBtn = rootView.findViewById(id);
      if (pageAssetsFunctionBtn == null) {
        break missingId;
      }

      id = R.id.page_assets_my_code;
      TextView pageAssetsMyCode = rootView.findViewById(id);
      if (pageAssetsMyCode == null) {
        break missingId;
      }

      id = R.id.page_assets_subtitle;
      TextView pageAssetsSubtitle = rootView.findViewById(id);
      if (pageAssetsSubtitle == null) {
        break missingId;
      }

      id = R.id.page_assets_toolbar_title;
      TextView pageAssetsToolbarTitle = rootView.findViewById(id);
      if (pageAssetsToolbarTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout,
      // since only the children are null-checked.
      return new PageAssetsCommonBinding((ConstraintLayout) rootView, guideline, guideline2,
          guideline5, imageView, pageAssetsBackBtn, pageAssetsCommon, pageAssetsFunctionBtn,
          pageAssetsMyCode, pageAssetsSubtitle, pageAssetsToolbarTitle);
    }
    // Turns the numeric ID into its package:type/entry name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
