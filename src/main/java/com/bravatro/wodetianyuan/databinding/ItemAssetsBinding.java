/*
 * Binds the item_assets layout, a ConstraintLayout root holding four TextViews. The inflate
 * overloads create the tree and delegate to bind. bind fetches each TextView by id and builds the
 * binding. If any TextView is absent, it throws an error naming that id. The final fields keep the
 * binding tied to the one tree.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class ItemAssetsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemAssetsDate;

  @NonNull
  public final TextView itemAssetsNumber;

  @NonNull
  public final TextView itemAssetsStatus;

  @NonNull
  public final TextView itemAssetsTitle;

  /**
   * Stores the four TextViews and the root as given, with no checks of its own.
   */
  public ItemAssetsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemAssetsDate,
      @NonNull TextView itemAssetsNumber, @NonNull TextView itemAssetsStatus,
      @NonNull TextView itemAssetsTitle) {
    this.rootView = rootView;
    this.itemAssetsDate = itemAssetsDate;
    this.itemAssetsNumber = itemAssetsNumber;
    this.itemAssetsStatus = itemAssetsStatus;
    this.itemAssetsTitle = itemAssetsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and attaching is done below when asked for.
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in "id".
    int id;
    // Checked in the order itemAssetsDate, itemAssetsNumber, itemAssetsStatus, itemAssetsTitle;
    // the first absent id is the one named in the error.
    missingId: {
      id = R.id.itemAssetsDate;
      TextView itemAssetsDate = rootView.findViewById(id);
      if (itemAssetsDate == null) {
        break missingId;
      }

      id = R.id.itemAssetsNumber;
      TextView itemAssetsNumber = rootView.findViewById(id);
      if (itemAssetsNumber == null) {
        break missingId;
      }

      id = R.id.itemAssetsStatus;
      TextView itemAssetsStatus = rootView.findViewById(id);
      if (itemAssetsStatus == null) {
        break missingId;
      }

      id = R.id.itemAssetsTitle;
      TextView itemAssetsTitle = rootView.findViewById(id);
      if (itemAssetsTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed, so a wrong root type
      // throws a ClassCastException only at this point.
      return new ItemAssetsBinding((ConstraintLayout) rootView, itemAssetsDate, itemAssetsNumber,
          itemAssetsStatus, itemAssetsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
