/*
 * Binds the overlay_reward layout, whose root is a ScrollView, to typed fields for its images,
 * texts, two guidelines, a spacer, an ad panel and a nested AdContainerLightBinding built from an
 * included layout. Callers get an instance from an inflate overload or by passing an existing root
 * to bind. bind finds the included view first and hands it to AdContainerLightBinding.bind, then
 * finds the remaining children in a fixed order, breaking to a single error path at the first one
 * absent. Fields rootView and root both refer to the same ScrollView, since root is taken from the
 * root view rather than looked up.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class OverlayRewardBinding implements ViewBinding {
  /**
   * The ScrollView given to bind; getRoot returns this one, and the root field holds the same
   * object.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Nested binding for the included ad container, reached through this field instead of separate
   * fields on this class.
   */
  @NonNull
  public final AdContainerLightBinding adInclude;

  @NonNull
  public final RelativeLayout adPanel;

  /**
   * The two Guideline fields come from the constraintlayout library and are found by id like the
   * other children.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Space helperSpace;

  @NonNull
  public final ImageView ivBlinkLeft;

  @NonNull
  public final ImageView ivBlinkRight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView panel;

  /**
   * Set from the root view itself in bind, with no findViewById call, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  public OverlayRewardBinding(@NonNull ScrollView rootView, @NonNull AdContainerLightBinding adInclude,
      @NonNull RelativeLayout adPanel, @NonNull Guideline guideLeft, @NonNull Guideline guideRight,
      @NonNull Space helperSpace, @NonNull ImageView ivBlinkLeft, @NonNull ImageView ivBlinkRight,
      @NonNull ImageView ivClose, @NonNull ImageView ivLeft, @NonNull ImageView ivReceive,
      @NonNull ImageView ivRight, @NonNull ImageView panel, @NonNull ScrollView root,
      @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.adInclude = adInclude;
    this.adPanel = adPanel;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.helperSpace = helperSpace;
    this.ivBlinkLeft = ivBlinkLeft;
    this.ivBlinkRight = ivBlinkRight;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivReceive = ivReceive;
    this.ivRight = ivRight;
    this.panel = panel;
    this.root = root;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; attaching is a separate step and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayRewardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order with id updated before each one, so a break reports the
    // first missing view; if ivClose is absent, the checks through ivBlinkRight pass, the break
    // leaves ivClose's id stored, and ivLeft onward are never searched.
    missingId: {
      id = R.id.adInclude;
      View adInclude = rootView.findViewById(id);
      if (adInclude == null) {
        break missingId;
      }
      // The included layout's root view, once found, is wrapped into its own binding here, before
      // any of the other lookups below run.
      AdContainerLightBinding binding_adInclude = AdContainerLightBinding.bind(adInclude);

      id = R.id.adPanel;
      RelativeLayout adPanel = rootView.findViewById(id);
      if (adPanel == null) {
        break missingId;
      }

      id = R.id.guideLeft;
      Guideline guideLeft = rootView.findViewById(id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guideRight;
      Guideline guideRight = rootView.findViewById(id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.helperSpace;
      Space helperSpace = rootView.findViewById(id);
      if (helperSpace == null) {
        break missingId;
      }

      id = R.id.ivBlinkLeft;
      ImageView ivBlinkLeft = rootView.findViewById(id);
      if (ivBlinkLeft == null) {
        break missingId;
      }

      id = R.id.ivBlinkRight;
      ImageView ivBlinkRight = rootView.findViewById(id);
      if (ivBlinkRight == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivReceive;
      ImageView ivReceive = rootView.findViewById(id);
      if (ivReceive == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.panel;
      ImageView panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      // Cast rather than looked up, so this step has no null check and cannot trigger the
      // missing-view error; a root that is not a ScrollView fails with ClassCastException instead.
      ScrollView root = (ScrollView) rootView;

      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new OverlayRewardBinding((ScrollView) rootView, binding_adInclude, adPanel, guideLeft,
          guideRight, helperSpace, ivBlinkLeft, ivBlinkRight, ivClose, ivLeft, ivReceive, ivRight,
          panel, root, tvLeft, tvRight);
    }
    // Converts the id left from the last attempted lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
