/*
 * Binds the base overlay layout, whose root is a RelativeLayout that is itself the overlay
 * background, so no child lookup is needed. Inflating passes the root to bind, which casts it once
 * and stores it in both fields.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;

public final class BaseOverlayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout overlayBg;

  public BaseOverlayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout overlayBg) {
    this.rootView = rootView;
    this.overlayBg = overlayBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the addView below when
    // requested.
    View root = inflater.inflate(R.layout.base_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOverlayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // overlayBg and rootView end up referring to the same view object.
    RelativeLayout overlayBg = (RelativeLayout) rootView;

    return new BaseOverlayBinding((RelativeLayout) rootView, overlayBg);
  }
}
