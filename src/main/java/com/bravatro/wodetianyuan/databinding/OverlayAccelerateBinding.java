/*
 * Binds the overlay_accelerate layout, whose root is a ScrollView, to typed fields: inflate
 * creates the tree, and bind makes ten findViewById lookups, one of which feeds a nested
 * AdContainerLightBinding. The lookups run in the fixed order of the fields, and the first absent
 * id ends the search and surfaces as a NullPointerException naming it. The root field and rootView
 * refer to the same ScrollView object.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class OverlayAccelerateBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Holds a binding object built over the view found at adInclude, not that view itself.
   */
  @NonNull
  public final AdContainerLightBinding adInclude;

  @NonNull
  public final RelativeLayout adPanel;

  @NonNull
  public final ImageView clock;

  /**
   * Declared as a plain View, so the view at helperSpace may be any View subclass without a cast
   * failure.
   */
  @NonNull
  public final View helperSpace;

  @NonNull
  public final ImageView ivAccelerate;

  @NonNull
  public final ImageView ivBlink;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView panel;

  /**
   * Same object as rootView; bind assigns both from the one cast rootView.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final TextView tvLaveCount;

  @NonNull
  public final TextView tvReduce;

  public OverlayAccelerateBinding(@NonNull ScrollView rootView,
      @NonNull AdContainerLightBinding adInclude, @NonNull RelativeLayout adPanel,
      @NonNull ImageView clock, @NonNull View helperSpace, @NonNull ImageView ivAccelerate,
      @NonNull ImageView ivBlink, @NonNull ImageView ivClose, @NonNull ImageView panel,
      @NonNull ScrollView root, @NonNull TextView tvLaveCount, @NonNull TextView tvReduce) {
    this.rootView = rootView;
    this.adInclude = adInclude;
    this.adPanel = adPanel;
    this.clock = clock;
    this.helperSpace = helperSpace;
    this.ivAccelerate = ivAccelerate;
    this.ivBlink = ivBlink;
    this.ivClose = ivClose;
    this.panel = panel;
    this.root = root;
    this.tvLaveCount = tvLaveCount;
    this.tvReduce = tvReduce;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by addView below,
    // and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.overlay_accelerate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAccelerateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adInclude;
      View adInclude = rootView.findViewById(id);
      if (adInclude == null) {
        break missingId;
      }
      // Built before the remaining lookups; if AdContainerLightBinding.bind throws, the exception
      // leaves this method directly and is not reported through id.
      AdContainerLightBinding binding_adInclude = AdContainerLightBinding.bind(adInclude);

      id = R.id.adPanel;
      RelativeLayout adPanel = rootView.findViewById(id);
      if (adPanel == null) {
        break missingId;
      }

      id = R.id.clock;
      ImageView clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.helperSpace;
      View helperSpace = rootView.findViewById(id);
      if (helperSpace == null) {
        break missingId;
      }

      id = R.id.ivAccelerate;
      ImageView ivAccelerate = rootView.findViewById(id);
      if (ivAccelerate == null) {
        break missingId;
      }

      id = R.id.ivBlink;
      ImageView ivBlink = rootView.findViewById(id);
      if (ivBlink == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.panel;
      ImageView panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      // This cast happens partway through, so a root that is not a ScrollView fails with
      // ClassCastException before tvLaveCount and tvReduce are checked, even if one of them is
      // also missing.
      ScrollView root = (ScrollView) rootView;

      id = R.id.tvLaveCount;
      TextView tvLaveCount = rootView.findViewById(id);
      if (tvLaveCount == null) {
        break missingId;
      }

      id = R.id.tvReduce;
      TextView tvReduce = rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      return new OverlayAccelerateBinding((ScrollView) rootView, binding_adInclude, adPanel, clock,
          helperSpace, ivAccelerate, ivBlink, ivClose, panel, root, tvLaveCount, tvReduce);
    }
    // If only tvReduce is missing, every earlier check passes, id ends as R.id.tvReduce, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
