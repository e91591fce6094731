/*
 * Holds typed references to the views of the normal native ad layout: container, title,
 * description, icon, image and media view. Inflation always routes through bind, which finds each
 * child by id in a fixed order and builds the binding only when all are present. The root must be
 * a NativeAdContainer and doubles as gdtAdContainer. A missing child makes bind throw with that
 * child's resource name.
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

public final class AdContainerNormalBinding implements ViewBinding {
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
   * Same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final NativeAdContainer gdtAdContainer;

  @NonNull
  public final MediaView gdtMediaView;

  public AdContainerNormalBinding(@NonNull NativeAdContainer rootView,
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
  public static AdContainerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdContainerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that root is always the layout's own top view. A true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.__ad_container_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdContainerNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the error code, so the constructor never receives a
    // null view.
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

      // Cast of the root, not a lookup; a root that is not a NativeAdContainer throws
      // ClassCastException here.
      NativeAdContainer gdtAdContainer = (NativeAdContainer) rootView;

      id = R.id.gdt_mediaView;
      MediaView gdtMediaView = rootView.findViewById(id);
      if (gdtMediaView == null) {
        break missingId;
      }

      return new AdContainerNormalBinding((NativeAdContainer) rootView, adContainer, adDesc, adIcon,
          adImage, adTitle, gdtAdContainer, gdtMediaView);
    }
    // id is the last id assigned, which is the one whose lookup returned null; it is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
