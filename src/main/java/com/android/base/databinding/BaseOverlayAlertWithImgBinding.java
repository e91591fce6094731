/*
 * Wraps the alert-with-image overlay layout so callers reach its six child views through typed
 * final fields instead of repeated lookups. Either inflate overload creates the view tree and
 * hands its root to bind. bind finds each child by ID and fails with a NullPointerException naming
 * the first ID it cannot find. The layout's root must be a RelativeLayout.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;

public final class BaseOverlayAlertWithImgBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView baseAlertImg;

  @NonNull
  public final TextView baseAlertMessage;

  @NonNull
  public final RelativeLayout baseAlertMessageContainer;

  @NonNull
  public final ImageView baseAlertNegative;

  @NonNull
  public final TextView baseAlertPositive;

  @NonNull
  public final TextView baseAlertTitle;

  public BaseOverlayAlertWithImgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView baseAlertImg, @NonNull TextView baseAlertMessage,
      @NonNull RelativeLayout baseAlertMessageContainer, @NonNull ImageView baseAlertNegative,
      @NonNull TextView baseAlertPositive, @NonNull TextView baseAlertTitle) {
    this.rootView = rootView;
    this.baseAlertImg = baseAlertImg;
    this.baseAlertMessage = baseAlertMessage;
    this.baseAlertMessageContainer = baseAlertMessageContainer;
    this.baseAlertNegative = baseAlertNegative;
    this.baseAlertPositive = baseAlertPositive;
    this.baseAlertTitle = baseAlertTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseOverlayAlertWithImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOverlayAlertWithImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent, while the code below decides attachment itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_overlay_alert_with_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOverlayAlertWithImgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // error after it names that view. Only when all six views are found does the return run.
    missingId: {
      // Lookups follow a fixed order, so if both the image and the title are missing, only the
      // image ID is reported.
      id = R.id.base_alert_img;
      ImageView baseAlertImg = rootView.findViewById(id);
      if (baseAlertImg == null) {
        break missingId;
      }

      id = R.id.base_alert_message;
      TextView baseAlertMessage = rootView.findViewById(id);
      if (baseAlertMessage == null) {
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

      id = R.id.base_alert_positive;
      TextView baseAlertPositive = rootView.findViewById(id);
      if (baseAlertPositive == null) {
        break missingId;
      }

      id = R.id.base_alert_title;
      TextView baseAlertTitle = rootView.findViewById(id);
      if (baseAlertTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new BaseOverlayAlertWithImgBinding((RelativeLayout) rootView, baseAlertImg,
          baseAlertMessage, baseAlertMessageContainer, baseAlertNegative, baseAlertPositive,
          baseAlertTitle);
    }
    // For example, a missing message view leaves id at R.id.base_alert_message, and
    // getResourceName turns it into the full resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
