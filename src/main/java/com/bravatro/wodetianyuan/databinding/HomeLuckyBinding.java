/*
 * Gives typed access to the views of the home_lucky layout, whose root is a RelativeLayout holding
 * a RecyclerView, several TextViews and further RelativeLayouts. Both inflate overloads end in
 * bind. bind finds each child by id in a fixed order, throws on the first one that is missing, and
 * otherwise builds the binding that getRoot exposes.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class HomeLuckyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView countDown;

  /**
   * Same object as rootView. The root of home_lucky carries this id, so bind casts the root
   * instead of looking it up.
   */
  @NonNull
  public final RelativeLayout homeLucky;

  @NonNull
  public final RelativeLayout noneContainer;

  @NonNull
  public final TextView noneCountDown;

  @NonNull
  public final TextView noneText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView totalGold;

  public HomeLuckyBinding(@NonNull RelativeLayout rootView, @NonNull TextView countDown,
      @NonNull RelativeLayout homeLucky, @NonNull RelativeLayout noneContainer,
      @NonNull TextView noneCountDown, @NonNull TextView noneText, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout top, @NonNull TextView totalGold) {
    this.rootView = rootView;
    this.countDown = countDown;
    this.homeLucky = homeLucky;
    this.noneContainer = noneContainer;
    this.noneCountDown = noneCountDown;
    this.noneText = noneText;
    this.recycler = recycler;
    this.top = top;
    this.totalGold = totalGold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. When attachToParent is true, parent must
    // be non-null. It receives the root before bind runs, so a later missing-view exception leaves
    // the root attached.
    View root = inflater.inflate(R.layout.home_lucky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLuckyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.count_down;
      TextView countDown = rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      // Cast of the root itself. A root that is not a RelativeLayout throws ClassCastException
      // here, after count_down has already been found.
      RelativeLayout homeLucky = (RelativeLayout) rootView;

      id = R.id.none_container;
      RelativeLayout noneContainer = rootView.findViewById(id);
      if (noneContainer == null) {
        break missingId;
      }

      id = R.id.none_count_down;
      TextView noneCountDown = rootView.findViewById(id);
      if (noneCountDown == null) {
        break missingId;
      }

      id = R.id.none_text;
      TextView noneText = rootView.findViewById(id);
      if (noneText == null) {
        break missingId;
      }

      // The type is com.android.base.view.RecyclerView as imported. The element with this id must
      // be that class or a subclass for the assignment to succeed.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.total_gold;
      TextView totalGold = rootView.findViewById(id);
      if (totalGold == null) {
        break missingId;
      }

      return new HomeLuckyBinding((RelativeLayout) rootView, countDown, homeLucky, noneContainer,
          noneCountDown, noneText, recycler, top, totalGold);
    }
    // Only reached by a break, with id still holding the id whose lookup returned null. For
    // example, if none_text and recycler are found but top is not, id is R.id.top and the message
    // ends in id/top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
