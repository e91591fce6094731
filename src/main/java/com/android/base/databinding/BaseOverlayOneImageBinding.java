/*
 * Binds a layout made of a single ImageView, exposing that view both as the root and as
 * overlayOneImage. Inflation passes the root straight to bind, which only checks it for null and
 * casts it.
 */
package com.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.R;

public final class BaseOverlayOneImageBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView overlayOneImage;

  public BaseOverlayOneImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView overlayOneImage) {
    this.rootView = rootView;
    this.overlayOneImage = overlayOneImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseOverlayOneImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOverlayOneImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the returned root is the ImageView itself; the addView
    // below attaches it when requested.
    View root = inflater.inflate(R.layout.base_overlay_one_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOverlayOneImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is needed because the image is the root, so both fields hold the same
    // object. A root that is not an ImageView throws ClassCastException.
    ImageView overlayOneImage = (ImageView) rootView;

    return new BaseOverlayOneImageBinding((ImageView) rootView, overlayOneImage);
  }
}
