/*
 * Binds the transparent overlay alert layout, giving typed access to its title, its message and
 * the LinearLayout that holds its actions. Inflation hands the new root to bind, which finds the
 * three children by ID in a fixed order. bind then builds the binding or throws a
 * NullPointerException naming the first missing ID. The root must be a LinearLayout.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;

public final class BaseTransparentOverlayAlertBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout baseAlertActionsParent;

  @NonNull
  public final TextView baseAlertMessage;

  @NonNull
  public final TextView baseAlertTitle;

  public BaseTransparentOverlayAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baseAlertActionsParent, @NonNull TextView baseAlertMessage,
      @NonNull TextView baseAlertTitle) {
    this.rootView = rootView;
    this.baseAlertActionsParent = baseAlertActionsParent;
    this.baseAlertMessage = baseAlertMessage;
    this.baseAlertTitle = baseAlertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTransparentOverlayAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTransparentOverlayAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout params only. The addView below attaches the root when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.base_transparent_overlay_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTransparentOverlayAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id holding the ID just searched, so the code after the
    // block reports exactly that view.
    missingId: {
      // Lookup order decides which ID is reported: if both the actions parent and the title are
      // missing, only the actions parent ID appears.
      id = R.id.base_alert_actions_parent;
      LinearLayout baseAlertActionsParent = rootView.findViewById(id);
      if (baseAlertActionsParent == null) {
        break missingId;
      }

      id = R.id.base_alert_message;
      TextView baseAlertMessage = rootView.findViewById(id);
      if (baseAlertMessage == null) {
        break missingId;
      }

      id = R.id.base_alert_title;
      TextView baseAlertTitle = rootView.findViewById(id);
      if (baseAlertTitle == null) {
        break missingId;
      }

      // A ClassCastException results if the root is not a LinearLayout.
      return new BaseTransparentOverlayAlertBinding((LinearLayout) rootView,
          baseAlertActionsParent, baseAlertMessage, baseAlertTitle);
    }
    // For instance, a missing title leaves id at R.id.base_alert_title, and its full resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
