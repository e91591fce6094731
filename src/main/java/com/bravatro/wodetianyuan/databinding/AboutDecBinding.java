/*
 * Binds the about_dec layout, whose only referenced view is its root. bind performs no child
 * lookups: it checks the root for null and uses it as both rootView and aboutDec.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class AboutDecBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aboutDec;

  public AboutDecBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aboutDec) {
    this.rootView = rootView;
    this.aboutDec = aboutDec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutDecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutDecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_dec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutDecBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail on, this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // aboutDec is the root itself, so the cast fails if the layout's root is not a RelativeLayout.
    RelativeLayout aboutDec = (RelativeLayout) rootView;

    return new AboutDecBinding((RelativeLayout) rootView, aboutDec);
  }
}
