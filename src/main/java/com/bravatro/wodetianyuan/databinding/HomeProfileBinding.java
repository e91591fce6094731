/*
 * Holds typed references to every ID-bearing view of the home_profile layout, so callers use
 * fields instead of repeated findViewById calls. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each required view in a fixed order. The first one not found stops the
 * search and becomes an exception naming that ID, so a returned instance never holds a null field.
 * The layout root must be a RelativeLayout, because it fills both rootView and homeMe.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

@SuppressWarnings("all")
public final class HomeProfileBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot returns; it is the same object as homeMe.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View goldLine;

  /**
   * Not found by ID: bind casts the root itself into this field, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout homeMe;

  @NonNull
  public final ImageView homeProfileAvator;

  @NonNull
  public final RadiusRelativeLayout homeProfileCoinCon;

  @NonNull
  public final LinearLayout homeProfileCon1;

  @NonNull
  public final LinearLayout homeProfileCon2;

  @NonNull
  public final TextView homeProfileGoldnum;

  @NonNull
  public final TextView homeProfileInvite;

  @NonNull
  public final TextView homeProfileInviteid;

  @NonNull
  public final TextView homeProfileMoney;

  @NonNull
  public final TextView homeProfileSetting;

  @NonNull
  public final RadiusRelativeLayout homeProfileSettingBg;

  @NonNull
  public final ImageView homeProfileTopbg;

  @NonNull
  public final TextView homeProfileUsername;

  @NonNull
  public final ImageView homeProfileWindraw;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadiusRelativeLayout profileContent;

  @NonNull
  public final View profileGoldLine;

  @NonNull
  public final TextView profileGoldList;

  @NonNull
  public final TextView profileInputCode;

  @NonNull
  public final View profileLineinvite;

  @NonNull
  public final FrameLayout profileStaticImageAdContainer;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlLoading;

  public HomeProfileBinding(@NonNull RelativeLayout rootView, @NonNull View goldLine,
      @NonNull RelativeLayout homeMe, @NonNull ImageView homeProfileAvator,
      @NonNull RadiusRelativeLayout homeProfileCoinCon, @NonNull LinearLayout homeProfileCon1,
      @NonNull LinearLayout homeProfileCon2, @NonNull TextView homeProfileGoldnum,
      @NonNull TextView homeProfileInvite, @NonNull TextView homeProfileInviteid,
      @NonNull TextView homeProfileMoney, @NonNull TextView homeProfileSetting,
      @NonNull RadiusRelativeLayout homeProfileSettingBg, @NonNull ImageView homeProfileTopbg,
      @NonNull TextView homeProfileUsername, @NonNull ImageView homeProfileWindraw,
      @NonNull ImageView ivBack, @NonNull RadiusRelativeLayout profileContent,
      @NonNull View profileGoldLine, @NonNull TextView profileGoldList,
      @NonNull TextView profileInputCode, @NonNull View profileLineinvite,
      @NonNull FrameLayout profileStaticImageAdContainer, @NonNull RelativeLayout rlBalance,
      @NonNull RelativeLayout rlLoading) {
    this.rootView = rootView;
    this.goldLine = goldLine;
    this.homeMe = homeMe;
    this.homeProfileAvator = homeProfileAvator;
    this.homeProfileCoinCon = homeProfileCoinCon;
    this.homeProfileCon1 = homeProfileCon1;
    this.homeProfileCon2 = homeProfileCon2;
    this.homeProfileGoldnum = homeProfileGoldnum;
    this.homeProfileInvite = homeProfileInvite;
    this.homeProfileInviteid = homeProfileInviteid;
    this.homeProfileMoney = homeProfileMoney;
    this.homeProfileSetting = homeProfileSetting;
    this.homeProfileSettingBg = homeProfileSettingBg;
    this.homeProfileTopbg = homeProfileTopbg;
    this.homeProfileUsername = homeProfileUsername;
    this.homeProfileWindraw = homeProfileWindraw;
    this.ivBack = ivBack;
    this.profileContent = profileContent;
    this.profileGoldLine = profileGoldLine;
    this.profileGoldList = profileGoldList;
    this.profileInputCode = profileInputCode;
    this.profileLineinvite = profileLineinvite;
    this.profileStaticImageAdContainer = profileStaticImageAdContainer;
    this.rlBalance = rlBalance;
    this.rlLoading = rlLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container; use the three-argument form when the root will sit in a known ViewGroup.
   */
  @NonNull
  public static HomeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout params are built for it, then adds the
   * root by hand when attachToParent is true; in that case parent must be non-null, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static HomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root that already holds the home_profile hierarchy, whether it came from inflate
   * or from a layout that is already on screen.
   */
  @NonNull
  public static HomeProfileBinding bind(@NonNull View rootView) {
    // Holds the ID under test, so the code after the labeled block knows which lookup failed.
    int id;
    // Each failed lookup breaks out of this block instead of returning; only the return at its end
    // produces a binding.
    missingId: {
      // Lookups run in a fixed order: if gold_line and home_profile_avator were both absent, the
      // message would name gold_line, because that check comes first.
      id = R.id.gold_line;
      View goldLine = rootView.findViewById(id);
      if (goldLine == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, when the root is not a
      // RelativeLayout.
      RelativeLayout homeMe = (RelativeLayout) rootView;

      id = R.id.home_profile_avator;
      ImageView homeProfileAvator = rootView.findViewById(id);
      if (homeProfileAvator == null) {
        break missingId;
      }

      id = R.id.home_profile_coin_con;
      RadiusRelativeLayout homeProfileCoinCon = rootView.findViewById(id);
      if (homeProfileCoinCon == null) {
        break missingId;
      }

      id = R.id.home_profile_con1;
      LinearLayout homeProfileCon1 = rootView.findViewById(id);
      if (homeProfileCon1 == null) {
        break missingId;
      }

      id = R.id.home_profile_con2;
      LinearLayout homeProfileCon2 = rootView.findViewById(id);
      if (homeProfileCon2 == null) {
        break missingId;
      }

      id = R.id.home_profile_goldnum;
      TextView homeProfileGoldnum = rootView.findViewById(id);
      if (homeProfileGoldnum == null) {
        break missingId;
      }

      id = R.id.home_profile_invite;
      TextView homeProfileInvite = rootView.findViewById(id);
      if (homeProfileInvite == null) {
        break missingId;
      }

      id = R.id.home_profile_inviteid;
      TextView homeProfileInviteid = rootView.findViewById(id);
      if (homeProfileInviteid == null) {
        break missingId;
      }

      id = R.id.home_profile_money;
      TextView homeProfileMoney = rootView.findViewById(id);
      if (homeProfileMoney == null) {
        break missingId;
      }

      id = R.id.home_profile_setting;
      TextView homeProfileSetting = rootView.findViewById(id);
      if (homeProfileSetting == null) {
        break missingId;
      }

      id = R.id.home_profile_setting_bg;
      RadiusRelativeLayout homeProfileSettingBg = rootView.findViewById(id);
      if (homeProfileSettingBg == null) {
        break missingId;
      }

      id = R.id.home_profile_topbg;
      ImageView homeProfileTopbg = rootView.findViewById(id);
      if (homeProfileTopbg == null) {
        break missingId;
      }

      id = R.id.home_profile_username;
      TextView homeProfileUsername = rootView.findViewById(id);
      if (homeProfileUsername == null) {
        break missingId;
      }

      id = R.id.home_profile_windraw;
      ImageView homeProfileWindraw = rootView.findViewById(id);
      if (homeProfileWindraw == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // findViewById's generic return is cast to the field type, so a view with this ID but
      // another class fails with ClassCastException here, not at the null check.
      id = R.id.profile_content;
      RadiusRelativeLayout profileContent = rootView.findViewById(id);
      if (profileContent == null) {
        break missingId;
      }

      id = R.id.profile_gold_line;
      View profileGoldLine = rootView.findViewById(id);
      if (profileGoldLine == null) {
        break missingId;
      }

      id = R.id.profile_gold_list;
      TextView profileGoldList = rootView.findViewById(id);
      if (profileGoldList == null) {
        break missingId;
      }

      id = R.id.profile_input_code;
      TextView profileInputCode = rootView.findViewById(id);
      if (profileInputCode == null) {
        break missingId;
      }

      id = R.id.profile_lineinvite;
      View profileLineinvite = rootView.findViewById(id);
      if (profileLineinvite == null) {
        break missingId;
      }

      id = R.id.profile_static_image_ad_container;
      FrameLayout profileStaticImageAdContainer = rootView.findViewById(id);
      if (profileStaticImageAdContainer == null) {
        break missingId;
      }

      id = R.id.rl_balance;
      RelativeLayout rlBalance = rootView.findViewById(id);
      if (rlBalance == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as rootView and once as homeMe.
      return new HomeProfileBinding((RelativeLayout) rootView, goldLine, homeMe, homeProfileAvator,
          homeProfileCoinCon, homeProfileCon1, homeProfileCon2, homeProfileGoldnum,
          homeProfileInvite, homeProfileInviteid, homeProfileMoney, homeProfileSetting,
          homeProfileSettingBg, homeProfileTopbg, homeProfileUsername, homeProfileWindraw, ivBack,
          profileContent, profileGoldLine, profileGoldList, profileInputCode, profileLineinvite,
          profileStaticImageAdContainer, rlBalance, rlLoading);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form, ending in id/rl_loading when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout missing a view fails at bind time rather than
    // at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
