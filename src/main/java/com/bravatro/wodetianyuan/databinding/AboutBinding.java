/*
 * Holds typed references to the views of the about layout. inflate builds the layout and passes it
 * to bind. bind looks up each required child by ID and either returns a filled binding or throws,
 * naming the first ID it could not find. recentPlayed is not looked up; it is the root view
 * itself, so it and rootView are the same object.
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

import com.android.base.view.RadiusImageView;
import com.bravatro.wodetianyuan.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView and;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadiusImageView logo;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final RelativeLayout recentPlayed;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView version;

  public AboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreement,
      @NonNull TextView and, @NonNull ImageView ivBack, @NonNull RadiusImageView logo,
      @NonNull TextView privacy, @NonNull RelativeLayout recentPlayed, @NonNull TextView tip,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.and = and;
    this.ivBack = ivBack;
    this.logo = logo;
    this.privacy = privacy;
    this.recentPlayed = recentPlayed;
    this.tip = tip;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params. The view is
    // then attached by hand only when asked, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. Breaking out of this block therefore
    // leaves id naming the first missing view, in field order, for the error below.
    missingId: {
      id = R.id.agreement;
      TextView agreement = rootView.findViewById(id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.and;
      TextView and = rootView.findViewById(id);
      if (and == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.logo;
      RadiusImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      // The root doubles as recentPlayed. The cast fails if the layout's root is not a
      // RelativeLayout.
      RelativeLayout recentPlayed = (RelativeLayout) rootView;

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      return new AboutBinding((RelativeLayout) rootView, agreement, and, ivBack, logo, privacy,
          recentPlayed, tip, version);
    }
    // Reached only by a break. getResourceName gives a package:type/name string, such as
    // com.bravatro.wodetianyuan:id/tip when tip is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
