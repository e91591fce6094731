/*
 * Binds the views of the settings layout to typed final fields. The inflate overloads inflate
 * R.layout.settings and hand the root to bind. bind looks up twelve child views by ID in the order
 * the fields are declared and throws a NullPointerException naming the first one not found. The
 * root must be a RelativeLayout and is stored twice, as rootView and as recentPlayed. eggView1 and
 * eggView2 are bound as plain View, so a view of any type with those IDs satisfies the lookup.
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

import com.android.base.view.radius.RadiusTextView;
import com.bravatro.wodetianyuan.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final RelativeLayout aboutDec;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView clearCache;

  @NonNull
  public final View eggView1;

  @NonNull
  public final View eggView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadiusTextView logout;

  @NonNull
  public final TextView privacy;

  /**
   * Refers to the root view, not a child; bind fills it from the cast root.
   */
  @NonNull
  public final RelativeLayout recentPlayed;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView upgrade;

  @NonNull
  public final RelativeLayout upgradeContainer;

  public SettingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView about,
      @NonNull RelativeLayout aboutDec, @NonNull TextView agreement, @NonNull TextView clearCache,
      @NonNull View eggView1, @NonNull View eggView2, @NonNull ImageView ivBack,
      @NonNull RadiusTextView logout, @NonNull TextView privacy,
      @NonNull RelativeLayout recentPlayed, @NonNull TextView tvQq, @NonNull TextView upgrade,
      @NonNull RelativeLayout upgradeContainer) {
    this.rootView = rootView;
    this.about = about;
    this.aboutDec = aboutDec;
    this.agreement = agreement;
    this.clearCache = clearCache;
    this.eggView1 = eggView1;
    this.eggView2 = eggView2;
    this.ivBack = ivBack;
    this.logout = logout;
    this.privacy = privacy;
    this.recentPlayed = recentPlayed;
    this.tvQq = tvQq;
    this.upgrade = upgrade;
    this.upgradeContainer = upgradeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attachment happens only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves the failing ID available to the
    // message after the block.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.about_dec;
      RelativeLayout aboutDec = rootView.findViewById(id);
      if (aboutDec == null) {
        break missingId;
      }

      id = R.id.agreement;
      TextView agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      TextView clearCache = rootView.findViewById(id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.egg_view1;
      View eggView1 = rootView.findViewById(id);
      if (eggView1 == null) {
        break missingId;
      }

      id = R.id.egg_view2;
      View eggView2 = rootView.findViewById(id);
      if (eggView2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.logout;
      // The lookup's result is cast on assignment, so a view with this ID that is not a
      // RadiusTextView throws ClassCastException rather than taking the missing-ID path.
      RadiusTextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      // Unlike the other fields, this one comes from the root by cast rather than by ID, so it can
      // never trigger the missing-ID path.
      RelativeLayout recentPlayed = (RelativeLayout) rootView;

      id = R.id.tv_qq;
      TextView tvQq = rootView.findViewById(id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.upgrade;
      TextView upgrade = rootView.findViewById(id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgrade_container;
      RelativeLayout upgradeContainer = rootView.findViewById(id);
      if (upgradeContainer == null) {
        break missingId;
      }

      return new SettingsBinding((RelativeLayout) rootView, about, aboutDec, agreement, clearCache,
          eggView1, eggView2, ivBack, logout, privacy, recentPlayed, tvQq, upgrade,
          upgradeContainer);
    }
    // Example: if every view up to privacy is present but tv_qq is absent, id equals R.id.tv_qq
    // and the exception message names that ID's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
