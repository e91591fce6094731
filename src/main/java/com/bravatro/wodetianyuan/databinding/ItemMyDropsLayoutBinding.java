/*
 * Binds the item_my_drops_layout, a LinearLayout root holding three TextViews. inflate builds the
 * tree and passes it to bind. bind finds each TextView by id, then either constructs the binding
 * or throws an error naming the first id it could not find.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class ItemMyDropsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDropNums;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the root and three TextViews directly; only bind verifies that they exist.
   */
  public ItemMyDropsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDropNums,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDropNums = tvDropNums;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDropsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDropsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards if attachToParent is true. A null
    // parent in that case throws at addView.
    View root = inflater.inflate(R.layout.item_my_drops_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDropsLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in "id".
    int id;
    // Checked in the order tv_drop_nums, tv_time, tv_title; only the first missing one is
    // reported.
    missingId: {
      id = R.id.tv_drop_nums;
      TextView tvDropNums = rootView.findViewById(id);
      if (tvDropNums == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after every lookup, so a missing view is reported before a
      // wrong root type.
      return new ItemMyDropsLayoutBinding((LinearLayout) rootView, tvDropNums, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
