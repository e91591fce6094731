/*
 * Holds typed references to the views of the R.layout.__overlay_game_ad_pro layout so callers can
 * reach them without repeated lookups. Both inflate methods build the view tree and hand its root
 * to bind. bind finds ten required child views by id in a fixed order, then returns a binding that
 * holds them together with the root. If any view is absent, bind throws instead. Callers place the
 * tree through getRoot and fill or wire the views through the public final fields, which never
 * change after construction.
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

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayGameAdProBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so a layout
   * whose root is another class fails with ClassCastException before any binding exists.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView overlayClose;

  @NonNull
  public final TextView overlayLeftTimes;

  @NonNull
  public final ImageView overlaySubtitle;

  @NonNull
  public final TextView overlayTip;

  @NonNull
  public final TextView overlayTitle;

  @NonNull
  public final TextView overlayTitlePpb;

  @NonNull
  public final ImageView overlayTopIcon;

  @NonNull
  public final ImageView overlayTopLight;

  /**
   * Declared as the base library's RadiusRelativeLayout, so the layout must use that class at
   * top_container. Otherwise the typed findViewById result fails its cast in bind.
   */
  @NonNull
  public final RadiusRelativeLayout topContainer;

  public OverlayGameAdProBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull TextView overlayClose, @NonNull TextView overlayLeftTimes,
      @NonNull ImageView overlaySubtitle, @NonNull TextView overlayTip,
      @NonNull TextView overlayTitle, @NonNull TextView overlayTitlePpb,
      @NonNull ImageView overlayTopIcon, @NonNull ImageView overlayTopLight,
      @NonNull RadiusRelativeLayout topContainer) {
    this.rootView = rootView;
    this.container = container;
    this.overlayClose = overlayClose;
    this.overlayLeftTimes = overlayLeftTimes;
    this.overlaySubtitle = overlaySubtitle;
    this.overlayTip = overlayTip;
    this.overlayTitle = overlayTitle;
    this.overlayTitlePpb = overlayTitlePpb;
    this.overlayTopIcon = overlayTopIcon;
    this.overlayTopLight = overlayTopLight;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayGameAdProBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayGameAdProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive layout params from
    // parent, yet keeps the returned view as the layout root rather than the parent. The root is
    // attached separately below.
    View root = inflater.inflate(R.layout.__overlay_game_ad_pro, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayGameAdProBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and once one returns null none of the later views are searched.
    missingId: {
      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.overlay_close;
      TextView overlayClose = rootView.findViewById(id);
      if (overlayClose == null) {
        break missingId;
      }

      id = R.id.overlay_left_times;
      TextView overlayLeftTimes = rootView.findViewById(id);
      if (overlayLeftTimes == null) {
        break missingId;
      }

      id = R.id.overlay_subtitle;
      ImageView overlaySubtitle = rootView.findViewById(id);
      if (overlaySubtitle == null) {
        break missingId;
      }

      id = R.id.overlay_tip;
      TextView overlayTip = rootView.findViewById(id);
      if (overlayTip == null) {
        break missingId;
      }

      id = R.id.overlay_title;
      TextView overlayTitle = rootView.findViewById(id);
      if (overlayTitle == null) {
        break missingId;
      }

      id = R.id.overlay_title_ppb;
      TextView overlayTitlePpb = rootView.findViewById(id);
      if (overlayTitlePpb == null) {
        break missingId;
      }

      id = R.id.overlay_top_icon;
      ImageView overlayTopIcon = rootView.findViewById(id);
      if (overlayTopIcon == null) {
        break missingId;
      }

      id = R.id.overlay_top_light;
      ImageView overlayTopLight = rootView.findViewById(id);
      if (overlayTopLight == null) {
        break missingId;
      }

      id = R.id.top_container;
      RadiusRelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      return new OverlayGameAdProBinding((RelativeLayout) rootView, container, overlayClose,
          overlayLeftTimes, overlaySubtitle, overlayTip, overlayTitle, overlayTitlePpb,
          overlayTopIcon, overlayTopLight, topContainer);
    }
    // Reached only through a break, so id still holds the first id whose lookup returned null. For
    // example, if overlay_close is absent, lookups stop after container and the message names
    // overlay_close, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
