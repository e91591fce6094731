/*
 * Binds the income_index__item layout, a LinearLayout root holding four TextViews. The inflate
 * overloads create the tree and pass it to bind. bind finds the four children by id, then stores
 * them with the root in final fields. A missing child stops the process with an error naming its
 * id.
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

public final class IncomeIndexItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView apprenticeIncome;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView totalIncome;

  @NonNull
  public final TextView tusunIncome;

  /**
   * Stores the root and its four TextViews without checking them; bind is where their presence is
   * verified.
   */
  public IncomeIndexItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView apprenticeIncome, @NonNull TextView date, @NonNull TextView totalIncome,
      @NonNull TextView tusunIncome) {
    this.rootView = rootView;
    this.apprenticeIncome = apprenticeIncome;
    this.date = date;
    this.totalIncome = totalIncome;
    this.tusunIncome = tusunIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards only on request. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.income_index__item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeIndexItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in "id".
    int id;
    // The order apprentice_income, date, total_income, tusun_income decides which id is reported
    // when more than one is missing.
    missingId: {
      id = R.id.apprentice_income;
      TextView apprenticeIncome = rootView.findViewById(id);
      if (apprenticeIncome == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.total_income;
      TextView totalIncome = rootView.findViewById(id);
      if (totalIncome == null) {
        break missingId;
      }

      id = R.id.tusun_income;
      TextView tusunIncome = rootView.findViewById(id);
      if (tusunIncome == null) {
        break missingId;
      }

      // The root is cast only once every child has been found, so a wrong root type surfaces after
      // the missing-view checks.
      return new IncomeIndexItemBinding((LinearLayout) rootView, apprenticeIncome, date,
          totalIncome, tusunIncome);
    }
    // Converts the numeric id held in id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
