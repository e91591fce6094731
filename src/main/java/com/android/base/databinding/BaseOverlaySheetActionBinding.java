/*
 * Binds the sheet action layout, whose whole tree is one PaTextView, so the binding holds just
 * that root. Inflating gives the root to bind, which null-checks and casts it.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;
import com.android.base.view.PaTextView;

public final class BaseOverlaySheetActionBinding implements ViewBinding {
  @NonNull
  public final PaTextView rootView;

  public BaseOverlaySheetActionBinding(@NonNull PaTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PaTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseOverlaySheetActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOverlaySheetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the PaTextView, not the parent, reaches bind;
    // addView follows if requested.
    View root = inflater.inflate(R.layout.base_overlay_sheet__action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOverlaySheetActionBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below and yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PaTextView.
    return new BaseOverlaySheetActionBinding((PaTextView) rootView);
  }
}
