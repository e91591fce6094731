/*
 * Holds typed references to the views of the drop_order_layout resource so callers can reach them
 * without repeated lookups. Either inflate overload creates the view tree and hands it to bind, or
 * a caller passes an existing tree straight to bind. bind looks up each required view by id, stops
 * at the first one absent, and otherwise builds the instance through the constructor. The nested
 * header row is wrapped in its own DropOrderItemHeaderLayoutBinding, and llDropOrderRoot is the
 * same object as rootView rather than a child of it.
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
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the tree it
 * was built from; a different tree needs a new bind call.
 */
public final class DropOrderLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView dropTitle;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ImageView ivLastOrder;

  /**
   * Not a view but a nested binding for the included header, so that header's own views are
   * reached through this object.
   */
  @NonNull
  public final DropOrderItemHeaderLayoutBinding layoutMyRank;

  @NonNull
  public final RelativeLayout llDropOrderRoot;

  @NonNull
  public final RadiusRelativeLayout rlDropsContent;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final RelativeLayout rlRules;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvRules;

  public DropOrderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView dropTitle,
      @NonNull ImageView ivEmptyIcon, @NonNull ImageView ivLastOrder,
      @NonNull DropOrderItemHeaderLayoutBinding layoutMyRank,
      @NonNull RelativeLayout llDropOrderRoot, @NonNull RadiusRelativeLayout rlDropsContent,
      @NonNull RelativeLayout rlEmpty, @NonNull RelativeLayout rlLoading,
      @NonNull RelativeLayout rlRules, @NonNull RecyclerView rv, @NonNull TextView tvRules) {
    this.rootView = rootView;
    this.dropTitle = dropTitle;
    this.ivEmptyIcon = ivEmptyIcon;
    this.ivLastOrder = ivLastOrder;
    this.layoutMyRank = layoutMyRank;
    this.llDropOrderRoot = llDropOrderRoot;
    this.rlDropsContent = rlDropsContent;
    this.rlEmpty = rlEmpty;
    this.rlLoading = rlLoading;
    this.rlRules = rlRules;
    this.rv = rv;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left detached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the root itself, not the parent, is
    // returned for bind, while a non-null parent still supplies layout params; when attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.drop_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropOrderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.drop_title;
      TextView dropTitle = rootView.findViewById(id);
      if (dropTitle == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = rootView.findViewById(id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.iv_last_order;
      ImageView ivLastOrder = rootView.findViewById(id);
      if (ivLastOrder == null) {
        break missingId;
      }

      id = R.id.layout_my_rank;
      View layoutMyRank = rootView.findViewById(id);
      if (layoutMyRank == null) {
        break missingId;
      }
      // Runs only after the included root was found, so the nested bind is never handed null.
      DropOrderItemHeaderLayoutBinding binding_layoutMyRank = DropOrderItemHeaderLayoutBinding.bind(layoutMyRank);

      // No lookup here: the root is cast directly, which throws ClassCastException if the inflated
      // root is not a RelativeLayout.
      RelativeLayout llDropOrderRoot = (RelativeLayout) rootView;

      id = R.id.rl_drops_content;
      RadiusRelativeLayout rlDropsContent = rootView.findViewById(id);
      if (rlDropsContent == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rl_rules;
      RelativeLayout rlRules = rootView.findViewById(id);
      if (rlRules == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      return new DropOrderLayoutBinding((RelativeLayout) rootView, dropTitle, ivEmptyIcon,
          ivLastOrder, binding_layoutMyRank, llDropOrderRoot, rlDropsContent, rlEmpty, rlLoading,
          rlRules, rv, tvRules);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, a
    // missing rl_empty gives a message ending in ":id/rl_empty", and the lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
