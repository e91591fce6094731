/*
 * Binds the toast layout, a single TextView root, and gives typed access to it. It follows the
 * same path as the other single-view bindings here: inflate, optionally add the view to the
 * parent, then null-check and cast it in bind.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;

public final class BaseToastBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public BaseToastBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params; setting attachToParent to true also
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.base__toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToastBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the cast below would let it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new BaseToastBinding((TextView) rootView);
  }
}
