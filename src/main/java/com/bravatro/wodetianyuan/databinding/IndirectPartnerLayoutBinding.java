/*
 * Binds the indirect_partner_layout, whose RelativeLayout root is also exposed as rlIndirect. The
 * root contains a list view, two RelativeLayouts and three TextViews. inflate builds the tree and
 * calls bind. bind resolves each child by id, then constructs the binding; if any child is absent,
 * it throws an error naming that child's id. The fields are final and point into that single tree.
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

public final class IndirectPartnerLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final RelativeLayout rlIndirect;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the views as passed; bind supplies the root twice, as rootView and as rlIndirect.
   */
  public IndirectPartnerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlEmptyView,
      @NonNull RelativeLayout rlIndirect, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvEmptyTitle, @NonNull TextView tvInfo, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rlEmptyView = rlEmptyView;
    this.rlIndirect = rlIndirect;
    this.rlTitle = rlTitle;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvInfo = tvInfo;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndirectPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndirectPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens below on request. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.indirect_partner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndirectPartnerLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in "id".
    int id;
    // Each step records its id before the lookup, so a break always reports the view that was just
    // missed.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_empty_view;
      RelativeLayout rlEmptyView = rootView.findViewById(id);
      if (rlEmptyView == null) {
        break missingId;
      }

      // rlIndirect needs no lookup because it is the root itself. The variable id still holds
      // rl_empty_view at this point, which does no harm because the next step reassigns id before
      // any break. A root that is not a RelativeLayout fails here with a ClassCastException, after
      // recyclerview and rl_empty_view have been checked.
      RelativeLayout rlIndirect = (RelativeLayout) rootView;

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = rootView.findViewById(id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView and rlIndirect are the same object, so updates made through either field affect
      // one view.
      return new IndirectPartnerLayoutBinding((RelativeLayout) rootView, recyclerview, rlEmptyView,
          rlIndirect, rlTitle, tvEmptyTitle, tvInfo, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
