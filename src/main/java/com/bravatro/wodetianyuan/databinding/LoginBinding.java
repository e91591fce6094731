/*
 * Gives typed access to the views of the login screen: the agreement texts and checkbox, several
 * images, the rule row, and the skip, tip and WeChat login views. inflate builds the tree from
 * R.layout.login and passes it to bind. bind walks twelve ids in a fixed order and stops at the
 * first one that is absent; otherwise it fills every field through the constructor. The login
 * field is the root RelativeLayout itself, so login and rootView refer to the same object.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final CheckBox agreementCheckbox;

  @NonNull
  public final TextView and;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final LinearLayout llRule;

  /**
   * Same object as rootView; bind assigns it from the root rather than from an id lookup.
   */
  @NonNull
  public final RelativeLayout login;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView wechatLogin;

  /**
   * Stores the views as given, with no checks of its own; bind is the path that ensures none of
   * them is null.
   */
  public LoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreement,
      @NonNull CheckBox agreementCheckbox, @NonNull TextView and, @NonNull ImageView cloud,
      @NonNull LinearLayout llRule, @NonNull RelativeLayout login, @NonNull ImageView loginLogo,
      @NonNull ImageView logoImg, @NonNull TextView name, @NonNull TextView privacy,
      @NonNull TextView skip, @NonNull TextView tip, @NonNull ImageView wechatLogin) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.agreementCheckbox = agreementCheckbox;
    this.and = and;
    this.cloud = cloud;
    this.llRule = llRule;
    this.login = login;
    this.loginLogo = loginLogo;
    this.logoImg = logoImg;
    this.name = name;
    this.privacy = privacy;
    this.skip = skip;
    this.tip = tip;
    this.wechatLogin = wechatLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so that bind receives the layout root and not the parent, which
    // LayoutInflater would return if attach were true.
    View root = inflater.inflate(R.layout.login, parent, false);
    // Attaching happens only here, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // For example, if agreement, the checkbox and and are found but cloud is not, the break leaves
    // id equal to R.id.cloud and the exception names that id. Later ids such as wechat_login are
    // never looked up.
    missingId: {
      id = R.id.agreement;
      TextView agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.agreement_checkbox;
      // findViewById takes its type from the variable, so a view with this id that is not a
      // CheckBox fails with ClassCastException instead of reaching the null check.
      CheckBox agreementCheckbox = rootView.findViewById(id);
      if (agreementCheckbox == null) {
        break missingId;
      }

      id = R.id.and;
      TextView and = rootView.findViewById(id);
      if (and == null) {
        break missingId;
      }

      id = R.id.cloud;
      ImageView cloud = rootView.findViewById(id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      LinearLayout llRule = rootView.findViewById(id);
      if (llRule == null) {
        break missingId;
      }

      // Taken from the root between the ll_rule and login_logo lookups. It has no id check, so it
      // is never the id reported as missing, and the cast fails only if the root is not a
      // RelativeLayout.
      RelativeLayout login = (RelativeLayout) rootView;

      id = R.id.login_logo;
      ImageView loginLogo = rootView.findViewById(id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.logo_img;
      ImageView logoImg = rootView.findViewById(id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.wechat_login;
      ImageView wechatLogin = rootView.findViewById(id);
      if (wechatLogin == null) {
        break missingId;
      }

      return new LoginBinding((RelativeLayout) rootView, agreement, agreementCheckbox, and, cloud,
          llRule, login, loginLogo, logoImg, name, privacy, skip, tip, wechatLogin);
    }
    // Runs only after a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
