/*
 * Binds the sheet layout, exposing only its LinearLayout root with no named children. Either
 * inflate overload builds the tree and passes its root to bind, which null-checks and casts it.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;

public final class BaseOverlaySheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BaseOverlaySheetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseOverlaySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOverlaySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; the root is attached by addView only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.base_overlay_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOverlaySheetBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new BaseOverlaySheetBinding((LinearLayout) rootView);
  }
}
