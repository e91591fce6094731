/*
 * Binds the lucky screen: back, help and guide hand images, gold total texts, a RecyclerView, a
 * ScratchView and several RelativeLayout containers. inflate builds the tree from R.layout.lucky
 * and calls bind. bind looks up eleven ids in order and throws at the first missing one. The lucky
 * field is the root itself, so lucky and rootView refer to the same view.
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

public final class LuckyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView guideHand;

  @NonNull
  public final ImageView help;

  /**
   * Same view as rootView; bind takes it from the root, not from an id.
   */
  @NonNull
  public final RelativeLayout lucky;

  @NonNull
  public final TextView maxGold;

  /**
   * This RecyclerView is the class from com.android.base.view, not the androidx one, and bind
   * types the view with this id as that class.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rewardContainer;

  /**
   * Custom view from the views.view package; a view with this id of any other type throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final RelativeLayout tipContainer;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView totalGold;

  public LuckyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView guideHand, @NonNull ImageView help, @NonNull RelativeLayout lucky,
      @NonNull TextView maxGold, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rewardContainer, @NonNull ScratchView scratchView,
      @NonNull RelativeLayout tipContainer, @NonNull ImageView tipImage, @NonNull RelativeLayout top,
      @NonNull TextView totalGold) {
    this.rootView = rootView;
    this.back = back;
    this.guideHand = guideHand;
    this.help = help;
    this.lucky = lucky;
    this.maxGold = maxGold;
    this.recycler = recycler;
    this.rewardContainer = rewardContainer;
    this.scratchView = scratchView;
    this.tipContainer = tipContainer;
    this.tipImage = tipImage;
    this.top = top;
    this.totalGold = totalGold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.lucky, parent, false);
    // Attaching happens only here, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // For example, if back and guide_hand are found but help is not, id equals R.id.help when the
    // break runs, and max_gold onward is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.guide_hand;
      ImageView guideHand = rootView.findViewById(id);
      if (guideHand == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      // Assigned between the help and max_gold lookups with no id check, so it can never be the id
      // reported as missing. It fails only if the root is not a RelativeLayout.
      RelativeLayout lucky = (RelativeLayout) rootView;

      id = R.id.max_gold;
      TextView maxGold = rootView.findViewById(id);
      if (maxGold == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.reward_container;
      RelativeLayout rewardContainer = rootView.findViewById(id);
      if (rewardContainer == null) {
        break missingId;
      }

      id = R.id.scratch_view;
      ScratchView scratchView = rootView.findViewById(id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.tip_container;
      RelativeLayout tipContainer = rootView.findViewById(id);
      if (tipContainer == null) {
        break missingId;
      }

      id = R.id.tip_image;
      ImageView tipImage = rootView.findViewById(id);
      if (tipImage == null) {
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

      // The same cast as for lucky; both it and rootView come from this root.
      return new LuckyBinding((RelativeLayout) rootView, back, guideHand, help, lucky, maxGold,
          recycler, rewardContainer, scratchView, tipContainer, tipImage, top, totalGold);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
