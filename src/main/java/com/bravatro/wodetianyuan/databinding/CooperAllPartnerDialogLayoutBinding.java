/*
 * Wraps the cooper_all_partner_dialog_layout layout. inflate builds the tree and hands its root to
 * bind. bind looks up six views by id in order: a close image, a title image, a ChildViewPager, a
 * SlidingTabLayout and two RelativeLayouts. It stores them with the root in final fields. The
 * first lookup that returns null ends the search, and bind throws a NullPointerException naming
 * that id, so a returned binding has all seven fields set.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.views.view.ChildViewPager;

public final class CooperAllPartnerDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ChildViewPager partnerPager;

  @NonNull
  public final SlidingTabLayout partnerTab;

  @NonNull
  public final RelativeLayout rlCooper;

  @NonNull
  public final RelativeLayout rlLoading;

  public CooperAllPartnerDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivTitle, @NonNull ChildViewPager partnerPager,
      @NonNull SlidingTabLayout partnerTab, @NonNull RelativeLayout rlCooper,
      @NonNull RelativeLayout rlLoading) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.partnerPager = partnerPager;
    this.partnerTab = partnerTab;
    this.rlCooper = rlCooper;
    this.rlLoading = rlLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CooperAllPartnerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CooperAllPartnerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but it is not attached until the check
    // below.
    View root = inflater.inflate(R.layout.cooper_all_partner_dialog_layout, parent, false);
    // Attaching requires a non-null parent; a null parent with true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CooperAllPartnerDialogLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Because each step sets id before searching, a break always leaves the failing lookup's id
    // for the message.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.partner_pager;
      ChildViewPager partnerPager = rootView.findViewById(id);
      if (partnerPager == null) {
        break missingId;
      }

      id = R.id.partner_tab;
      // findViewById also matches the root, so a root carrying partner_tab would fail the
      // SlidingTabLayout type; otherwise the first match in the subtree is used.
      SlidingTabLayout partnerTab = rootView.findViewById(id);
      if (partnerTab == null) {
        break missingId;
      }

      id = R.id.rl_cooper;
      RelativeLayout rlCooper = rootView.findViewById(id);
      if (rlCooper == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      // The root is cast last, after all six lookups pass. A root that is not a RelativeLayout
      // throws ClassCastException here, not the missing-view error.
      return new CooperAllPartnerDialogLayoutBinding((RelativeLayout) rootView, ivClose, ivTitle,
          partnerPager, partnerTab, rlCooper, rlLoading);
    }
    // For example, if partner_pager and rl_loading are both absent, only partner_pager is named,
    // because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
