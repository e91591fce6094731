/*
 * Holds typed references to the views of the home_me_manor layout, whose root is a
 * SwipeRefreshLayout. The inflate methods create the view tree and pass its root to bind. bind
 * resolves twenty child views by ID and takes the remaining field, homeMeSwipe, from the root
 * itself. Either every field is filled or bind throws, so code that receives an instance can use
 * any field without null checks.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.ColorfulButton;
import com.android.base.view.RadiusImageView;
import com.android.base.view.radius.RadiusLinearLayout;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

/**
 * 我的
 */
public final class HomeMeManorBinding implements ViewBinding {
  /**
   * Same object as homeMeSwipe; both come from the one root view handed to bind.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RadiusImageView avatar;

  @NonNull
  public final RelativeLayout channelPartnerLayout;

  @NonNull
  public final ColorfulButton homeMeCopy;

  @NonNull
  public final TextView homeMeInviteCode2;

  @NonNull
  public final TextView homeMeInvitecode;

  @NonNull
  public final TextView homeMeMoney;

  /**
   * Not a child view: bind takes it from the root itself, so any change made through it applies to
   * rootView.
   */
  @NonNull
  public final SwipeRefreshLayout homeMeSwipe;

  @NonNull
  public final ColorfulButton homeMeWithdraw;

  @NonNull
  public final RadiusLinearLayout inviteContainer;

  @NonNull
  public final RadiusRelativeLayout meAdParent;

  @NonNull
  public final RadiusLinearLayout moneyContainer;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView pageInviteFriendsMyMaster;

  @NonNull
  public final RelativeLayout settingItemComputeability;

  @NonNull
  public final RelativeLayout settingItemDcb;

  @NonNull
  public final RelativeLayout settingItemHelper;

  @NonNull
  public final RelativeLayout settingItemSetting;

  @NonNull
  public final TextView settingMyDcb;

  @NonNull
  public final TextView settingTipComputeability;

  @NonNull
  public final TextView settingTipQqGroup;

  /**
   * Stores each view as given, without checks. bind is what ensures none is null and that
   * homeMeSwipe is the same object as rootView.
   */
  public HomeMeManorBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RadiusImageView avatar, @NonNull RelativeLayout channelPartnerLayout,
      @NonNull ColorfulButton homeMeCopy, @NonNull TextView homeMeInviteCode2,
      @NonNull TextView homeMeInvitecode, @NonNull TextView homeMeMoney,
      @NonNull SwipeRefreshLayout homeMeSwipe, @NonNull ColorfulButton homeMeWithdraw,
      @NonNull RadiusLinearLayout inviteContainer, @NonNull RadiusRelativeLayout meAdParent,
      @NonNull RadiusLinearLayout moneyContainer, @NonNull TextView moneyTitle,
      @NonNull TextView nickname, @NonNull TextView pageInviteFriendsMyMaster,
      @NonNull RelativeLayout settingItemComputeability, @NonNull RelativeLayout settingItemDcb,
      @NonNull RelativeLayout settingItemHelper, @NonNull RelativeLayout settingItemSetting,
      @NonNull TextView settingMyDcb, @NonNull TextView settingTipComputeability,
      @NonNull TextView settingTipQqGroup) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.channelPartnerLayout = channelPartnerLayout;
    this.homeMeCopy = homeMeCopy;
    this.homeMeInviteCode2 = homeMeInviteCode2;
    this.homeMeInvitecode = homeMeInvitecode;
    this.homeMeMoney = homeMeMoney;
    this.homeMeSwipe = homeMeSwipe;
    this.homeMeWithdraw = homeMeWithdraw;
    this.inviteContainer = inviteContainer;
    this.meAdParent = meAdParent;
    this.moneyContainer = moneyContainer;
    this.moneyTitle = moneyTitle;
    this.nickname = nickname;
    this.pageInviteFriendsMyMaster = pageInviteFriendsMyMaster;
    this.settingItemComputeability = settingItemComputeability;
    this.settingItemDcb = settingItemDcb;
    this.settingItemHelper = settingItemHelper;
    this.settingItemSetting = settingItemSetting;
    this.settingMyDcb = settingMyDcb;
    this.settingTipComputeability = settingTipComputeability;
    this.settingTipQqGroup = settingTipQqGroup;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMeManorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation creates no layout params from a container. The root's own layout_*
    // attributes therefore take effect only once it is added somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMeManorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, because an attaching inflate
    // returns the parent rather than the new root that bind needs. Parent is still used to build
    // layout params.
    View root = inflater.inflate(R.layout.home_me_manor, parent, false);
    // Attachment happens only after inflation, so the added view is the complete tree. Parent must
    // be non-null on this path or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMeManorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so after a break it names the first view that could not be
    // found. The order of these lookups decides which missing view is reported when several are
    // absent.
    missingId: {
      // findViewById checks rootView and all its descendants, so a match is found however deeply
      // the view is nested.
      id = R.id.avatar;
      RadiusImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.channelPartner_layout;
      RelativeLayout channelPartnerLayout = rootView.findViewById(id);
      if (channelPartnerLayout == null) {
        break missingId;
      }

      id = R.id.home_me_copy;
      ColorfulButton homeMeCopy = rootView.findViewById(id);
      if (homeMeCopy == null) {
        break missingId;
      }

      id = R.id.home_me_invite_code_2;
      TextView homeMeInviteCode2 = rootView.findViewById(id);
      if (homeMeInviteCode2 == null) {
        break missingId;
      }

      id = R.id.home_me_invitecode;
      TextView homeMeInvitecode = rootView.findViewById(id);
      if (homeMeInvitecode == null) {
        break missingId;
      }

      id = R.id.home_me_money;
      TextView homeMeMoney = rootView.findViewById(id);
      if (homeMeMoney == null) {
        break missingId;
      }

      // The root itself is the home_me_swipe view, so it is cast rather than looked up. This cast
      // runs only after the first six lookups succeed. With a root of another type, a missing
      // earlier view is reported first; otherwise ClassCastException is thrown here.
      SwipeRefreshLayout homeMeSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.home_me_withdraw;
      ColorfulButton homeMeWithdraw = rootView.findViewById(id);
      if (homeMeWithdraw == null) {
        break missingId;
      }

      id = R.id.invite_container;
      RadiusLinearLayout inviteContainer = rootView.findViewById(id);
      if (inviteContainer == null) {
        break missingId;
      }

      id = R.id.me_ad_parent;
      RadiusRelativeLayout meAdParent = rootView.findViewById(id);
      if (meAdParent == null) {
        break missingId;
      }

      id = R.id.money_container;
      RadiusLinearLayout moneyContainer = rootView.findViewById(id);
      if (moneyContainer == null) {
        break missingId;
      }

      id = R.id.money_title;
      TextView moneyTitle = rootView.findViewById(id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.page_invite_friends_my_master;
      TextView pageInviteFriendsMyMaster = rootView.findViewById(id);
      if (pageInviteFriendsMyMaster == null) {
        break missingId;
      }

      id = R.id.setting_item_computeability;
      RelativeLayout settingItemComputeability = rootView.findViewById(id);
      if (settingItemComputeability == null) {
        break missingId;
      }

      id = R.id.setting_item_dcb;
      RelativeLayout settingItemDcb = rootView.findViewById(id);
      if (settingItemDcb == null) {
        break missingId;
      }

      id = R.id.setting_item_helper;
      RelativeLayout settingItemHelper = rootView.findViewById(id);
      if (settingItemHelper == null) {
        break missingId;
      }

      id = R.id.setting_item_setting;
      RelativeLayout settingItemSetting = rootView.findViewById(id);
      if (settingItemSetting == null) {
        break missingId;
      }

      id = R.id.setting_my_dcb;
      TextView settingMyDcb = rootView.findViewById(id);
      if (settingMyDcb == null) {
        break missingId;
      }

      id = R.id.setting_tip_computeability;
      TextView settingTipComputeability = rootView.findViewById(id);
      if (settingTipComputeability == null) {
        break missingId;
      }

      id = R.id.setting_tip_qq_group;
      TextView settingTipQqGroup = rootView.findViewById(id);
      if (settingTipQqGroup == null) {
        break missingId;
      }

      // This cast repeats the one that already succeeded for homeMeSwipe, so it cannot fail here.
      // All twenty lookups have returned non-null by this point.
      return new HomeMeManorBinding((SwipeRefreshLayout) rootView, avatar, channelPartnerLayout,
          homeMeCopy, homeMeInviteCode2, homeMeInvitecode, homeMeMoney, homeMeSwipe,
          homeMeWithdraw, inviteContainer, meAdParent, moneyContainer, moneyTitle, nickname,
          pageInviteFriendsMyMaster, settingItemComputeability, settingItemDcb, settingItemHelper,
          settingItemSetting, settingMyDcb, settingTipComputeability, settingTipQqGroup);
    }
    // Reached only through a break, with id holding the first unresolved ID. For example, a layout
    // that has every earlier view but lacks setting_item_dcb reports a name ending in
    // ":id/setting_item_dcb".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout and binding that are out of step fail here at bind time, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
