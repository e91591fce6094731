/*
 * Binds the image overlay layout, giving typed access to its two image views and its message
 * container under a RelativeLayout root. Inflation hands the new tree to bind, which looks up the
 * three IDs in order. It then either builds the binding or throws a NullPointerException naming
 * the first ID not found.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;

public final class BaseOverlayImgBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView baseAlertImg;

  @NonNull
  public final RelativeLayout baseAlertMessageContainer;

  @NonNull
  public final ImageView baseAlertNegative;

  public BaseOverlayImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView baseAlertImg,
      @NonNull RelativeLayout baseAlertMessageContainer, @NonNull ImageView baseAlertNegative) {
    this.rootView = rootView;
    this.baseAlertImg = baseAlertImg;
    this.baseAlertMessageContainer = baseAlertMessageContainer;
    this.baseAlertNegative = baseAlertNegative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseOverlayImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOverlayImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the result is always the inflated root, not the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.base_overlay_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOverlayImgBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id left at that lookup's ID; reaching the return means all
    // three views were found.
    missingId: {
      id = R.id.base_alert_img;
      ImageView baseAlertImg = rootView.findViewById(id);
      if (baseAlertImg == null) {
        break missingId;
      }

      id = R.id.base_alert_message_container;
      RelativeLayout baseAlertMessageContainer = rootView.findViewById(id);
      if (baseAlertMessageContainer == null) {
        break missingId;
      }

      id = R.id.base_alert_negative;
      ImageView baseAlertNegative = rootView.findViewById(id);
      if (baseAlertNegative == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new BaseOverlayImgBinding((RelativeLayout) rootView, baseAlertImg,
          baseAlertMessageContainer, baseAlertNegative);
    }
    // If only base_alert_negative is absent, id still equals R.id.base_alert_negative, and the
    // exception text ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
