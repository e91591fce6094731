/*
 * Holds typed references to the views of the fragment_invite_money layout, whose top view is a
 * ScrollView. Instances come from one of the two inflate methods or from bind on an already
 * inflated view; both inflate paths end in bind, the only place where views are looked up. bind
 * resolves each id with findViewById in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name, so a binding returned by bind never holds a null field.
 * After construction every field is final and points into the inflated hierarchy, which the caller
 * owns.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class FragmentInviteMoneyBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the value getRoot returns; bind passes the same object
   * here and in root.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivWithdraw;

  /**
   * The three panels are typed as plain View, so only View methods such as visibility or click
   * listeners are available on them without a cast.
   */
  @NonNull
  public final View panelInvite;

  @NonNull
  public final View panelMaster;

  @NonNull
  public final View panelProfit;

  /**
   * The field names follow Java style, while some layout ids do not (progress_one,
   * progress_title_one, tv_hint); search the layout by the id used in bind, not by the field name.
   */
  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final TextView progressOneText;

  @NonNull
  public final TextView progressTitleOne;

  @NonNull
  public final TextView progressTitleTwo;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final TextView progressTwoText;

  /**
   * Same object as rootView: bind casts the root instead of looking it up, so this view can never
   * be reported as missing.
   */
  @NonNull
  public final ScrollView root;

  /**
   * tv1 to tv9 are bound to R.id.tv1 to R.id.tv9, and bind requires each one to exist.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvDiffusionFriendsProfit;

  @NonNull
  public final TextView tvDirectFriendsProfit;

  @NonNull
  public final TextView tvFriendsCount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMasterEntry;

  @NonNull
  public final TextView tvProfitDesc;

  @NonNull
  public final TextView tvTodayProfit;

  @NonNull
  public final TextView tvTotalProfit;

  @NonNull
  public final TextView tvYearProfit;

  /**
   * Stores the references without checks; the NonNull annotations are not enforced at runtime, so
   * only a call through bind guarantees every field is filled.
   */
  public FragmentInviteMoneyBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivInvite, @NonNull ImageView ivWithdraw, @NonNull View panelInvite,
      @NonNull View panelMaster, @NonNull View panelProfit, @NonNull ProgressBar progressOne,
      @NonNull TextView progressOneText, @NonNull TextView progressTitleOne,
      @NonNull TextView progressTitleTwo, @NonNull ProgressBar progressTwo,
      @NonNull TextView progressTwoText, @NonNull ScrollView root, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvDiffusionFriendsProfit, @NonNull TextView tvDirectFriendsProfit,
      @NonNull TextView tvFriendsCount, @NonNull TextView tvHint, @NonNull TextView tvMasterEntry,
      @NonNull TextView tvProfitDesc, @NonNull TextView tvTodayProfit,
      @NonNull TextView tvTotalProfit, @NonNull TextView tvYearProfit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivInvite = ivInvite;
    this.ivWithdraw = ivWithdraw;
    this.panelInvite = panelInvite;
    this.panelMaster = panelMaster;
    this.panelProfit = panelProfit;
    this.progressOne = progressOne;
    this.progressOneText = progressOneText;
    this.progressTitleOne = progressTitleOne;
    this.progressTitleTwo = progressTitleTwo;
    this.progressTwo = progressTwo;
    this.progressTwoText = progressTwoText;
    this.root = root;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDiffusionFriendsProfit = tvDiffusionFriendsProfit;
    this.tvDirectFriendsProfit = tvDirectFriendsProfit;
    this.tvFriendsCount = tvFriendsCount;
    this.tvHint = tvHint;
    this.tvMasterEntry = tvMasterEntry;
    this.tvProfitDesc = tvProfitDesc;
    this.tvTodayProfit = tvTodayProfit;
    this.tvTotalProfit = tvTotalProfit;
    this.tvYearProfit = tvYearProfit;
  }

  /**
   * Implements ViewBinding by returning the ScrollView that rootView holds, not a copy or a
   * wrapper.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the inflated view gets no layout params from a parent and
   * sits in no hierarchy until the caller adds it.
   */
  @NonNull
  public static FragmentInviteMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater, so the root gets layout params that suit that parent,
    // but false stops the inflater from attaching it; attaching is done below with addView.
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_invite_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in the tree under rootView. Example: if the layout lacked tv_hint,
   * every lookup up to tvFriendsCount succeeds, id then holds R.id.tv_hint, the null check breaks
   * out of the block, the constructor is skipped, and the exception message ends with the entry
   * name tv_hint.
   */
  @NonNull
  public static FragmentInviteMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labelled block lets each failed lookup jump straight to the error path with id still
    // naming the view that failed.
    missingId: {
      // id must be assigned before each lookup; if an assignment were dropped, a failure would
      // report the previous view's id.
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInvite;
      ImageView ivInvite = rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.ivWithdraw;
      ImageView ivWithdraw = rootView.findViewById(id);
      if (ivWithdraw == null) {
        break missingId;
      }

      id = R.id.panelInvite;
      View panelInvite = rootView.findViewById(id);
      if (panelInvite == null) {
        break missingId;
      }

      id = R.id.panelMaster;
      View panelMaster = rootView.findViewById(id);
      if (panelMaster == null) {
        break missingId;
      }

      id = R.id.panelProfit;
      View panelProfit = rootView.findViewById(id);
      if (panelProfit == null) {
        break missingId;
      }

      id = R.id.progress_one;
      ProgressBar progressOne = rootView.findViewById(id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.progressOneText;
      TextView progressOneText = rootView.findViewById(id);
      if (progressOneText == null) {
        break missingId;
      }

      id = R.id.progress_title_one;
      TextView progressTitleOne = rootView.findViewById(id);
      if (progressTitleOne == null) {
        break missingId;
      }

      id = R.id.progress_title_two;
      TextView progressTitleTwo = rootView.findViewById(id);
      if (progressTitleTwo == null) {
        break missingId;
      }

      id = R.id.progress_two;
      ProgressBar progressTwo = rootView.findViewById(id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.progressTwoText;
      TextView progressTwoText = rootView.findViewById(id);
      if (progressTwoText == null) {
        break missingId;
      }

      // The root is cast, not searched for; if the layout's top view were not a ScrollView this
      // throws ClassCastException, which the missing-view path does not catch.
      ScrollView root = (ScrollView) rootView;

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tvDiffusionFriendsProfit;
      TextView tvDiffusionFriendsProfit = rootView.findViewById(id);
      if (tvDiffusionFriendsProfit == null) {
        break missingId;
      }

      id = R.id.tvDirectFriendsProfit;
      TextView tvDirectFriendsProfit = rootView.findViewById(id);
      if (tvDirectFriendsProfit == null) {
        break missingId;
      }

      id = R.id.tvFriendsCount;
      TextView tvFriendsCount = rootView.findViewById(id);
      if (tvFriendsCount == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvMasterEntry;
      TextView tvMasterEntry = rootView.findViewById(id);
      if (tvMasterEntry == null) {
        break missingId;
      }

      id = R.id.tvProfitDesc;
      TextView tvProfitDesc = rootView.findViewById(id);
      if (tvProfitDesc == null) {
        break missingId;
      }

      id = R.id.tvTodayProfit;
      TextView tvTodayProfit = rootView.findViewById(id);
      if (tvTodayProfit == null) {
        break missingId;
      }

      id = R.id.tvTotalProfit;
      TextView tvTotalProfit = rootView.findViewById(id);
      if (tvTotalProfit == null) {
        break missingId;
      }

      id = R.id.tvYearProfit;
      TextView tvYearProfit = rootView.findViewById(id);
      if (tvYearProfit == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView and root are passed as two references to
      // one view.
      return new FragmentInviteMoneyBinding((ScrollView) rootView, ivBack, ivInvite, ivWithdraw,
          panelInvite, panelMaster, panelProfit, progressOne, progressOneText, progressTitleOne,
          progressTitleTwo, progressTwo, progressTwoText, root, tv1, tv2, tv3, tv4, tv5, tv6, tv7,
          tv8, tv9, tvDiffusionFriendsProfit, tvDirectFriendsProfit, tvFriendsCount, tvHint,
          tvMasterEntry, tvProfitDesc, tvTodayProfit, tvTotalProfit, tvYearProfit);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a partly filled binding; a layout change that removes
    // or renames an id fails at the first bind, not at a later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
