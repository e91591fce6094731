/*
 * Holds typed references to the views of the light native ad layout, so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, which finds each required child by
 * id and passes them all to the constructor. The root must itself be a NativeAdContainer, and that
 * same object is exposed twice, as rootView and gdtAdContainer. If any required child is absent,
 * bind throws rather than returning a partly filled binding.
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
import com.android.base.view.radius.RadiusRelativeLayout;
import com.android.base.view.radius.RadiusTextView;
import com.bravatro.wodetianyuan.R;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public final class AdContainerLightBinding implements ViewBinding {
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

  /**
   * Same object as rootView: bind casts the root instead of searching for a child.
   */
  @NonNull
  public final NativeAdContainer gdtAdContainer;

  @NonNull
  public final MediaView gdtMediaView;

  @NonNull
  public final RadiusRelativeLayout imageContainer;

  @NonNull
  public final RadiusTextView look;

  /**
   * Only stores the references and checks nothing, so any caller other than bind must supply every
   * view itself.
   */
  public AdContainerLightBinding(@NonNull NativeAdContainer rootView,
      @NonNull RelativeLayout adContainer, @NonNull TextView adDesc, @NonNull ImageView adIcon,
      @NonNull RadiusImageView adImage, @NonNull TextView adTitle,
      @NonNull NativeAdContainer gdtAdContainer, @NonNull MediaView gdtMediaView,
      @NonNull RadiusRelativeLayout imageContainer, @NonNull RadiusTextView look) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adDesc = adDesc;
    this.adIcon = adIcon;
    this.adImage = adImage;
    this.adTitle = adTitle;
    this.gdtAdContainer = gdtAdContainer;
    this.gdtMediaView = gdtMediaView;
    this.imageContainer = imageContainer;
    this.look = look;
  }

  @Override
  @NonNull
  public NativeAdContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static AdContainerLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdContainerLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done afterwards, so root is the
    // inflated layout and never the parent. When attachToParent is true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.__ad_container_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdContainerLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path below, and only a full run
    // reaches the return. Lookups stop at the first missing view, so only that one is reported.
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

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // instead of the missing-view error.
      NativeAdContainer gdtAdContainer = (NativeAdContainer) rootView;

      id = R.id.gdt_mediaView;
      MediaView gdtMediaView = rootView.findViewById(id);
      if (gdtMediaView == null) {
        break missingId;
      }

      id = R.id.image_container;
      RadiusRelativeLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.look;
      RadiusTextView look = rootView.findViewById(id);
      if (look == null) {
        break missingId;
      }

      return new AdContainerLightBinding((NativeAdContainer) rootView, adContainer, adDesc, adIcon,
          adImage, adTitle, gdtAdContainer, gdtMediaView, imageContainer, look);
    }
    // id still holds the id that failed. For example, if ad_desc is absent, the message ends with
    // a resource name ending in id/ad_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
