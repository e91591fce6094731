/*
 * Binds the splash layout: a RelativeLayout root holding a bottom logo ImageView and a FrameLayout
 * container. inflate builds the views from R.layout.layout_splash and passes the root to bind,
 * which looks up both children and then builds the instance. layoutSplashRoot and rootView end up
 * as the same object.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutSplashBottomLogo;

  @NonNull
  public final FrameLayout layoutSplashContainer;

  @NonNull
  public final RelativeLayout layoutSplashRoot;

  public LayoutSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutSplashBottomLogo, @NonNull FrameLayout layoutSplashContainer,
      @NonNull RelativeLayout layoutSplashRoot) {
    this.rootView = rootView;
    this.layoutSplashBottomLogo = layoutSplashBottomLogo;
    this.layoutSplashContainer = layoutSplashContainer;
    this.layoutSplashRoot = layoutSplashRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root, not the parent. Attaching,
    // when requested, happens in addView below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // Only two ids are checked here; for example, if the logo is present but the container is
    // missing, id is left on layout_splash_container and the exception names it.
    missingId: {
      id = R.id.layout_splash_bottom_logo;
      ImageView layoutSplashBottomLogo = rootView.findViewById(id);
      if (layoutSplashBottomLogo == null) {
        break missingId;
      }

      id = R.id.layout_splash_container;
      FrameLayout layoutSplashContainer = rootView.findViewById(id);
      if (layoutSplashContainer == null) {
        break missingId;
      }

      // The root itself serves as layoutSplashRoot, so it needs no lookup or null check. A root
      // that is not a RelativeLayout fails with ClassCastException here.
      RelativeLayout layoutSplashRoot = (RelativeLayout) rootView;

      return new LayoutSplashBinding((RelativeLayout) rootView, layoutSplashBottomLogo,
          layoutSplashContainer, layoutSplashRoot);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
