/*
 * Binds the overlay_compute_ability_exchange layout, whose root is a RadiusLinearLayout, to four
 * TextView fields. Both inflate overloads go through bind, so they share the same checks. bind
 * tries the ids in the order cancel, confirm, desc, title, and the first absent one becomes a
 * NullPointerException carrying its resource name.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.radius.RadiusLinearLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayComputeAbilityExchangeBinding implements ViewBinding {
  @NonNull
  public final RadiusLinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  /**
   * Stores the given views as they are; the NonNull annotations are not checked at runtime, so a
   * direct caller passing null gets a binding with null fields.
   */
  public OverlayComputeAbilityExchangeBinding(@NonNull RadiusLinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull TextView desc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public RadiusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayComputeAbilityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, and nothing is attached, so the caller must add getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayComputeAbilityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_compute_ability_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayComputeAbilityExchangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if confirm is absent, cancel is found, then id is set to R.id.confirm, the lookup
    // returns null, and the break jumps past the constructor with that id kept.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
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

      return new OverlayComputeAbilityExchangeBinding((RadiusLinearLayout) rootView, cancel,
          confirm, desc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
