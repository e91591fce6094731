/*
 * Gives typed, non-null access to the views of the overlay_fly_box layout, whose root is a
 * ScrollView. Beyond plain views it holds a nested AdContainerLightBinding for an included layout,
 * and a root field that is the root ScrollView itself rather than a looked-up child. Both inflate
 * overloads pass the inflated root to bind. bind checks fourteen IDs in a fixed order, binds the
 * included layout as soon as it is found, and constructs the binding only after every check has
 * passed, throwing with the first missing ID otherwise.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class OverlayFlyBoxBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Holds the included layout's own binding rather than a View, so that layout's children are
   * reached through its fields.
   */
  @NonNull
  public final AdContainerLightBinding adInclude;

  @NonNull
  public final RelativeLayout adPanel;

  @NonNull
  public final Space helperSpace;

  @NonNull
  public final ImageView ivAccelerate;

  @NonNull
  public final ImageView ivBlink;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivOpenFree;

  @NonNull
  public final ImageView panel;

  /**
   * In instances built by bind, this is the same ScrollView object as rootView; it is not found by
   * an ID lookup.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescAccelerate;

  @NonNull
  public final TextView tvDescGold;

  @NonNull
  public final TextView tvLave;

  /**
   * Stores the arguments unchanged and performs no checks; only bind verifies that the views exist
   * and that root matches rootView.
   */
  public OverlayFlyBoxBinding(@NonNull ScrollView rootView,
      @NonNull AdContainerLightBinding adInclude, @NonNull RelativeLayout adPanel,
      @NonNull Space helperSpace, @NonNull ImageView ivAccelerate, @NonNull ImageView ivBlink,
      @NonNull ImageView ivBox, @NonNull ImageView ivClose, @NonNull ImageView ivGold,
      @NonNull ImageView ivOpenFree, @NonNull ImageView panel, @NonNull ScrollView root,
      @NonNull TextView tvDesc, @NonNull TextView tvDescAccelerate, @NonNull TextView tvDescGold,
      @NonNull TextView tvLave) {
    this.rootView = rootView;
    this.adInclude = adInclude;
    this.adPanel = adPanel;
    this.helperSpace = helperSpace;
    this.ivAccelerate = ivAccelerate;
    this.ivBlink = ivBlink;
    this.ivBox = ivBox;
    this.ivClose = ivClose;
    this.ivGold = ivGold;
    this.ivOpenFree = ivOpenFree;
    this.panel = panel;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvDescAccelerate = tvDescAccelerate;
    this.tvDescGold = tvDescGold;
    this.tvLave = tvLave;
  }

  /**
   * Implements ViewBinding by returning rootView, the ScrollView at the top of the layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayFlyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayFlyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view this layout's ScrollView root, which bind
    // needs; attaching is done manually below.
    View root = inflater.inflate(R.layout.overlay_fly_box, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayFlyBoxBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labeled block with id still holding the
    // absent view's ID for the error message; the first missing ID in this order is the one
    // reported.
    missingId: {
      id = R.id.adInclude;
      // Looked up as a plain View, because its concrete type and children are checked by the
      // nested binding's bind.
      View adInclude = rootView.findViewById(id);
      if (adInclude == null) {
        break missingId;
      }
      // The nested bind runs its own checks and may throw its own exception naming an ID inside
      // the included layout; this happens before any of the later lookups here, so that failure
      // takes precedence.
      AdContainerLightBinding binding_adInclude = AdContainerLightBinding.bind(adInclude);

      id = R.id.adPanel;
      RelativeLayout adPanel = rootView.findViewById(id);
      if (adPanel == null) {
        break missingId;
      }

      id = R.id.helperSpace;
      Space helperSpace = rootView.findViewById(id);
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

      id = R.id.ivBox;
      ImageView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.ivOpenFree;
      ImageView ivOpenFree = rootView.findViewById(id);
      if (ivOpenFree == null) {
        break missingId;
      }

      id = R.id.panel;
      ImageView panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      // Needs no lookup because it is the root view itself; the cast throws ClassCastException if
      // the root is not a ScrollView, before the remaining IDs are checked.
      ScrollView root = (ScrollView) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDescAccelerate;
      TextView tvDescAccelerate = rootView.findViewById(id);
      if (tvDescAccelerate == null) {
        break missingId;
      }

      id = R.id.tvDescGold;
      TextView tvDescGold = rootView.findViewById(id);
      if (tvDescGold == null) {
        break missingId;
      }

      id = R.id.tvLave;
      TextView tvLave = rootView.findViewById(id);
      if (tvLave == null) {
        break missingId;
      }

      // Repeats the ScrollView cast from above, which cannot fail at this point because the same
      // cast already succeeded.
      return new OverlayFlyBoxBinding((ScrollView) rootView, binding_adInclude, adPanel,
          helperSpace, ivAccelerate, ivBlink, ivBox, ivClose, ivGold, ivOpenFree, panel, root,
          tvDesc, tvDescAccelerate, tvDescGold, tvLave);
    }
    // id is the ID that failed, e.g. that of tvLave when only that view is absent; the resource
    // name makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
