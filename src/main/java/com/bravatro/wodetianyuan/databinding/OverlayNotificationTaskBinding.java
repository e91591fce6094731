/*
 * Binds the overlay_notification_task layout to typed fields: a RelativeLayout root with a close
 * image, a desc container, a dontTip text, a gotoReceive button, a header image, a title and a
 * RadiusRelativeLayout named top. Callers use an inflate overload or pass an existing root to
 * bind, and both paths converge on bind. That method checks all seven children in a fixed order
 * and stops at the first missing one, so an object is only ever built with every field filled.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.ColorfulButton;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayNotificationTaskBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the given view to RelativeLayout before storing
   * it here.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout desc;

  @NonNull
  public final TextView dontTip;

  @NonNull
  public final ColorfulButton gotoReceive;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadiusRelativeLayout top;

  public OverlayNotificationTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout desc, @NonNull TextView dontTip, @NonNull ColorfulButton gotoReceive,
      @NonNull ImageView headerImage, @NonNull TextView title,
      @NonNull RadiusRelativeLayout top) {
    this.rootView = rootView;
    this.close = close;
    this.desc = desc;
    this.dontTip = dontTip;
    this.gotoReceive = gotoReceive;
    this.headerImage = headerImage;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayNotificationTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayNotificationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params because attachToRoot is false; if
    // attachToParent is true, parent must not be null, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.overlay_notification_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayNotificationTaskBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that was not found; for example, a layout lacking gotoReceive stops after
    // close, desc and dontTip succeed, and headerImage, title and top are never looked up.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc;
      LinearLayout desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dontTip;
      TextView dontTip = rootView.findViewById(id);
      if (dontTip == null) {
        break missingId;
      }

      id = R.id.gotoReceive;
      ColorfulButton gotoReceive = rootView.findViewById(id);
      if (gotoReceive == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      RadiusRelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Reached only once all seven lookups returned a view, which is what lets every field carry
      // @NonNull.
      return new OverlayNotificationTaskBinding((RelativeLayout) rootView, close, desc, dontTip,
          gotoReceive, headerImage, title, top);
    }
    // The thrown message ends with the full resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
