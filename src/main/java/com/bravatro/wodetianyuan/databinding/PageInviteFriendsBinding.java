/*
 * Gives typed access to the page_invite_friends layout, whose root is a ConstraintLayout. inflate
 * builds that tree and passes its root to bind. bind looks up seventeen required children in a
 * fixed order, reuses the root for pageInviteFriends and stops at the first absent child with a
 * NullPointerException naming its ID. Several IDs also occur in the page_assets_common layout.
 * Each lookup searches only this root's tree, so the same ID can resolve to a view of a different
 * class here.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.ColorfulButton;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class PageInviteFriendsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; pageInviteFriends points to this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Invisible ConstraintLayout helpers, required like visible views, so bind throws if either one
   * is removed from the layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as ColorfulButton from com.android.base.view; the layout must use that class for this
   * ID.
   */
  @NonNull
  public final ColorfulButton inviteOpenWebPage;

  @NonNull
  public final TextView inviteTotalApprentice;

  /**
   * Paired with inviteTotalApprentice; all four of these text fields are separate required views
   * with their own IDs.
   */
  @NonNull
  public final TextView inviteTotalApprenticeNumber;

  @NonNull
  public final TextView inviteTotalDisciples;

  @NonNull
  public final TextView inviteTotalDisciplesNumber;

  /**
   * Uses the page_assets_my_code ID, which page_assets_common also declares; each binding resolves
   * it only within its own tree.
   */
  @NonNull
  public final TextView pageAssetsMyCode;

  /**
   * Looked up here as ColorfulButton, while PageAssetsCommonBinding types the same ID as TextView;
   * in each layout the view with this ID must match the class that its binding expects.
   */
  @NonNull
  public final ColorfulButton pageAssetsSubtitle;

  @NonNull
  public final TextView pageAssetsToolbarTitle;

  /**
   * Not found by lookup but taken from the root, so it is always identical to rootView.
   */
  @NonNull
  public final ConstraintLayout pageInviteFriends;

  @NonNull
  public final ImageButton pageInviteFriendsBackBtn;

  @NonNull
  public final TextView pageInviteFriendsMyMaster;

  /**
   * Found by lookup under the root like any other child, typed as RadiusRelativeLayout from
   * com.android.base.view.
   */
  @NonNull
  public final RadiusRelativeLayout radiusRelativeLayout;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * A ConstraintLayout found by lookup rather than taken from the root.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Stores its arguments without checks; only bind guarantees that all are non-null and that
   * pageInviteFriends matches rootView.
   */
  public PageInviteFriendsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ImageView imageView,
      @NonNull ColorfulButton inviteOpenWebPage, @NonNull TextView inviteTotalApprentice,
      @NonNull TextView inviteTotalApprenticeNumber, @NonNull TextView inviteTotalDisciples,
      @NonNull TextView inviteTotalDisciplesNumber, @NonNull TextView pageAssetsMyCode,
      @NonNull ColorfulButton pageAssetsSubtitle, @NonNull TextView pageAssetsToolbarTitle,
      @NonNull ConstraintLayout pageInviteFriends, @NonNull ImageButton pageInviteFriendsBackBtn,
      @NonNull TextView pageInviteFriendsMyMaster,
      @NonNull RadiusRelativeLayout radiusRelativeLayout, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.inviteOpenWebPage = inviteOpenWebPage;
    this.inviteTotalApprentice = inviteTotalApprentice;
    this.inviteTotalApprenticeNumber = inviteTotalApprenticeNumber;
    this.inviteTotalDisciples = inviteTotalDisciples;
    this.inviteTotalDisciplesNumber = inviteTotalDisciplesNumber;
    this.pageAssetsMyCode = pageAssetsMyCode;
    this.pageAssetsSubtitle = pageAssetsSubtitle;
    this.pageAssetsToolbarTitle = pageAssetsToolbarTitle;
    this.pageInviteFriends = pageInviteFriends;
    this.pageInviteFriendsBackBtn = pageInviteFriendsBackBtn;
    this.pageInviteFriendsMyMaster = pageInviteFriendsMyMaster;
    this.radiusRelativeLayout = radiusRelativeLayout;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; addView then attaches the root when
    // asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.page_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageInviteFriendsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    // Every step assigns id before its lookup, so a break leaves id naming the missing child and
    // the message below reports it.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.invite_open_web_page;
      ColorfulButton inviteOpenWebPage = rootView.findViewById(id);
      if (inviteOpenWebPage == null) {
        break missingId;
      }

      id = R.id.invite_total_apprentice;
      TextView inviteTotalApprentice = rootView.findViewById(id);
      if (inviteTotalApprentice == null) {
        break missingId;
      }

      id = R.id.invite_total_apprentice_number;
      TextView inviteTotalApprenticeNumber = rootView.findViewById(id);
      if (inviteTotalApprenticeNumber == null) {
        break missingId;
      }

      id = R.id.invite_total_disciples;
      TextView inviteTotalDisciples = rootView.findViewById(id);
      if (inviteTotalDisciples == null) {
        break missingId;
      }

      id = R.id.invite_total_disciples_number;
      TextView inviteTotalDisciplesNumber = rootView.findViewById(id);
      if (inviteTotalDisciplesNumber == null) {
        break missingId;
      }

      id = R.id.page_assets_my_code;
      TextView pageAssetsMyCode = rootView.findViewById(id);
      if (pageAssetsMyCode == null) {
        break missingId;
      }

      // If this ID held a plain TextView in this layout, the assignment to ColorfulButton would
      // fail with ClassCastException rather than a null result.
      id = R.id.page_assets_subtitle;
      ColorfulButton pageAssetsSubtitle = rootView.findViewById(id);
      if (pageAssetsSubtitle == null) {
        break missingId;
      }

      id = R.id.page_assets_toolbar_title;
      TextView pageAssetsToolbarTitle = rootView.findViewById(id);
      if (pageAssetsToolbarTitle == null) {
        break missingId;
      }

      // The root needs no lookup or null check, so id still holds the previous ID until the next
      // step overwrites it.
      ConstraintLayout pageInviteFriends = (ConstraintLayout) rootView;

      id = R.id.page_invite_friends_back_btn;
      ImageButton pageInviteFriendsBackBtn = rootView.findViewById(id);
      if (pageInviteFriendsBackBtn == null) {
        break missingId;
      }

      id = R.id.page_invite_friends_my_master;
      TextView pageInviteFriendsMyMaster = rootView.findViewById(id);
      if (pageInviteFriendsMyMaster == null) {
        break missingId;
      }

      id = R.id.radiusRelativeLayout;
      RadiusRelativeLayout radiusRelativeLayout = rootView.findViewById(id);
      if (radiusRelativeLayout == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      // Last lookup; with all seventeen found, control reaches the return and skips the throw.
      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PageInviteFriendsBinding((ConstraintLayout) rootView, guideline, guideline2,
          imageView, inviteOpenWebPage, inviteTotalApprentice, inviteTotalApprenticeNumber,
          inviteTotalDisciples, inviteTotalDisciplesNumber, pageAssetsMyCode, pageAssetsSubtitle,
          pageAssetsToolbarTitle, pageInviteFriends, pageInviteFriendsBackBtn,
          pageInviteFriendsMyMaster, radiusRelativeLayout, textView20, textView21, toolbar);
    }
    // Converts the ID into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
