/*
 * Binds the income_index layout, whose RelativeLayout root is itself one of the bound views, along
 * with a list view, two TextViews and a LinearLayout. The inflate overloads build the tree and
 * pass its root to bind. bind checks each child id in turn, then either constructs the binding or
 * throws an error naming the first id it could not find.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class IncomeIndexBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout incomeIndex;

  @NonNull
  public final RecyclerView incomeIndexRecycler;

  @NonNull
  public final TextView noneTip;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvTotal;

  /**
   * Assigns the views directly; bind passes the same object for rootView and incomeIndex.
   */
  public IncomeIndexBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout incomeIndex,
      @NonNull RecyclerView incomeIndexRecycler, @NonNull TextView noneTip,
      @NonNull LinearLayout title, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.incomeIndex = incomeIndex;
    this.incomeIndexRecycler = incomeIndexRecycler;
    this.noneTip = noneTip;
    this.title = title;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent only supplies layout params.
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.income_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeIndexBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in "id".
    int id;
    missingId: {
      // incomeIndex is the root, taken without any lookup. Because this cast runs before any child
      // is checked, a root of another type throws a ClassCastException ahead of any missing-view
      // error.
      RelativeLayout incomeIndex = (RelativeLayout) rootView;

      // Children are checked in the order recycler, none_tip, title, tv_total, and the first one
      // absent is the one reported.
      id = R.id.income_index_recycler;
      RecyclerView incomeIndexRecycler = rootView.findViewById(id);
      if (incomeIndexRecycler == null) {
        break missingId;
      }

      id = R.id.none_tip;
      TextView noneTip = rootView.findViewById(id);
      if (noneTip == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // rootView and incomeIndex refer to one view, so a change made through either field acts on
      // the same object.
      return new IncomeIndexBinding((RelativeLayout) rootView, incomeIndex, incomeIndexRecycler,
          noneTip, title, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
