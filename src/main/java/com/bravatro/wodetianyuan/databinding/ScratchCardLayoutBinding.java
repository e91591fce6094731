/*
 * Holds typed references to the views of the scratch_card_layout layout so callers avoid repeated
 * lookups. Both inflate overloads lead to bind. bind finds each required child by ID in a fixed
 * order and builds the object only when every one is present; otherwise it throws a
 * NullPointerException naming the first absent ID. The root must be a RelativeLayout, and the same
 * root object is exposed both as rootView and as scratchCardRoot. All fields are final and set
 * once in the constructor.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.views.view.ScratchView;

public final class ScratchCardLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView gold;

  @NonNull
  public final ImageView ivGuiderHand;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView leftTimeScratch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlLoading;

  /**
   * Same object as rootView; bind fills it from the cast root instead of looking it up by ID.
   */
  @NonNull
  public final RelativeLayout scratchCardRoot;

  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvZeroGold;

  /**
   * Stores the views as given, with no checks of its own; bind is the path that checks each one is
   * non-null and that they all come from one tree.
   */
  public ScratchCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView gold, @NonNull ImageView ivGuiderHand,
      @NonNull ImageView ivTitle, @NonNull TextView leftTimeScratch,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlLoading,
      @NonNull RelativeLayout scratchCardRoot, @NonNull ScratchView scratchView,
      @NonNull TextView tvMoney, @NonNull TextView tvZeroGold) {
    this.rootView = rootView;
    this.container = container;
    this.gold = gold;
    this.ivGuiderHand = ivGuiderHand;
    this.ivTitle = ivTitle;
    this.leftTimeScratch = leftTimeScratch;
    this.recycler = recycler;
    this.rlLoading = rlLoading;
    this.scratchCardRoot = scratchCardRoot;
    this.scratchView = scratchView;
    this.tvMoney = tvMoney;
    this.tvZeroGold = tvZeroGold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build layout params for that
    // parent without adding the view, so the explicit addView below decides attachment; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.scratch_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any break skips the return and falls to the
    // throw, with id still holding the ID that was being looked up.
    missingId: {
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gold;
      ImageView gold = rootView.findViewById(id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.iv_guider_hand;
      ImageView ivGuiderHand = rootView.findViewById(id);
      if (ivGuiderHand == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.left_time_scratch;
      TextView leftTimeScratch = rootView.findViewById(id);
      if (leftTimeScratch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      // The root is not searched for; this cast throws ClassCastException if the inflated root is
      // not a RelativeLayout.
      RelativeLayout scratchCardRoot = (RelativeLayout) rootView;

      id = R.id.scratch_view;
      ScratchView scratchView = rootView.findViewById(id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_zero_gold;
      TextView tvZeroGold = rootView.findViewById(id);
      if (tvZeroGold == null) {
        break missingId;
      }

      return new ScratchCardLayoutBinding((RelativeLayout) rootView, container, gold, ivGuiderHand,
          ivTitle, leftTimeScratch, recycler, rlLoading, scratchCardRoot, scratchView, tvMoney,
          tvZeroGold);
    }
    // Example: if container is found but gold is not, id equals R.id.gold here and the message
    // ends with that ID's resource name, in the package:id/gold form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
