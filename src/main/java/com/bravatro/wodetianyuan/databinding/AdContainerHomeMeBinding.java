/*
 * Holds typed references to the views of the home native ad layout, whose root is a native ad
 * container. inflate builds the layout and passes it to bind. bind looks up each required child by
 * ID and either returns the binding or throws naming the first missing ID. gdtAdContainer is not
 * looked up; it is the root view itself, so it and rootView are the same object.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RadiusImageView;
import com.bravatro.wodetianyuan.R;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public final class AdContainerHomeMeBinding implements ViewBinding {
  @NonNull
  public final NativeAdContainer rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final RadiusImageView adImage;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final NativeAdContainer gdtAdContainer;

  @NonNull
  public final MediaView gdtMediaView;

  public AdContainerHomeMeBinding(@NonNull NativeAdContainer rootView,
      @NonNull RelativeLayout adContainer, @NonNull TextView adDesc, @NonNull ImageView adIcon,
      @NonNull RadiusImageView adImage, @NonNull TextView adTitle,
      @NonNull NativeAdContainer gdtAdContainer, @NonNull MediaView gdtMediaView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adDesc = adDesc;
    this.adIcon = adIcon;
    this.adImage = adImage;
    this.adTitle = adTitle;
    this.gdtAdContainer = gdtAdContainer;
    this.gdtMediaView = gdtMediaView;
  }

  @Override
  @NonNull
  public NativeAdContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static AdContainerHomeMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdContainerHomeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params. The view is
    // attached by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.__ad_container_home_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdContainerHomeMeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one records its ID first. A null result breaks out with
    // id still naming that view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_desc;
      TextView adDesc = rootView.findViewById(id);
      if (adDesc == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_image;
      RadiusImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      // The root itself is used as gdtAdContainer. The cast fails if the layout's root is not a
      // NativeAdContainer.
      NativeAdContainer gdtAdContainer = (NativeAdContainer) rootView;

      id = R.id.gdt_mediaView;
      MediaView gdtMediaView = rootView.findViewById(id);
      if (gdtMediaView == null) {
        break missingId;
      }

      return new AdContainerHomeMeBinding((NativeAdContainer) rootView, adContainer, adDesc, adIcon,
          adImage, adTitle, gdtAdContainer, gdtMediaView);
    }
    // Reached only by a break. getResourceName turns the stored id into a package:type/name
    // string, such as com.bravatro.wodetianyuan:id/ad_icon, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
