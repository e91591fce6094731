/*
 * Wraps the root LinearLayout of the big notification layout. The layout has no child views with
 * ids, so bind only checks for null and casts the root.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class BigNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BigNotificationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so that root is always the inflated LinearLayout;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.__big_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigNotificationBinding bind(@NonNull View rootView) {
    // No lookup runs here, so without this explicit check a null root would only surface later;
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException.
    return new BigNotificationBinding((LinearLayout) rootView);
  }
}
