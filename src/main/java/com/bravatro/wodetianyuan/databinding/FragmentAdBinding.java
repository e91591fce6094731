/*
 * Binds the fragment_ad layout, a RelativeLayout root with a close TextView and a FrameLayout
 * container, by inflating the tree and passing it to bind. bind requires both children and throws
 * on the first one absent, naming its resource id.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class FragmentAdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView adClose;

  @NonNull
  public final FrameLayout fragmentAdContainer;

  public FragmentAdBinding(@NonNull RelativeLayout rootView, @NonNull TextView adClose,
      @NonNull FrameLayout fragmentAdContainer) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.fragmentAdContainer = fragmentAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // ad_close is checked first, so if both views are absent the exception names ad_close.
      id = R.id.ad_close;
      TextView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.fragment_ad_container;
      FrameLayout fragmentAdContainer = rootView.findViewById(id);
      if (fragmentAdContainer == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new FragmentAdBinding((RelativeLayout) rootView, adClose, fragmentAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
