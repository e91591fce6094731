/*
 * Binds the overlay_alert layout: inflate creates the tree under a RadiusLinearLayout root, and
 * bind pulls out a ColorfulButton and two TextViews in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.ColorfulButton;
import com.android.base.view.radius.RadiusLinearLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayAlertBinding implements ViewBinding {
  @NonNull
  public final RadiusLinearLayout rootView;

  @NonNull
  public final ColorfulButton btn;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  public OverlayAlertBinding(@NonNull RadiusLinearLayout rootView, @NonNull ColorfulButton btn,
      @NonNull TextView desc, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public RadiusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.overlay_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn;
      // findViewById takes its type from the variable, so a view at btn that is not a
      // ColorfulButton fails with ClassCastException rather than the missing-id error.
      ColorfulButton btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast fails if the layout's top view
      // is not a RadiusLinearLayout.
      return new OverlayAlertBinding((RadiusLinearLayout) rootView, btn, desc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
