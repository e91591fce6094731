/*
 * Holds typed references to two ImageViews and a nested RelativeLayout of the
 * overlay_explain_layout layout, under its RelativeLayout root. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by ID in a fixed order and builds the
 * binding only when every lookup succeeds; otherwise it throws, naming the first ID it could not
 * find.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class OverlayExplainLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivKnow;

  @NonNull
  public final RelativeLayout rlLongImg;

  public OverlayExplainLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivKnow, @NonNull RelativeLayout rlLongImg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivKnow = ivKnow;
    this.rlLongImg = rlLongImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout parameters; attaching happens separately below
    // so bind always receives that root.
    View root = inflater.inflate(R.layout.overlay_explain_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayExplainLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the absent view's ID,
    // so the code after the block can report it; when several views are absent, the first in this
    // order is the one named.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_know;
      ImageView ivKnow = rootView.findViewById(id);
      if (ivKnow == null) {
        break missingId;
      }

      id = R.id.rl_long_img;
      RelativeLayout rlLongImg = rootView.findViewById(id);
      if (rlLongImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new OverlayExplainLayoutBinding((RelativeLayout) rootView, ivClose, ivKnow,
          rlLongImg);
    }
    // Converts the numeric ID into its package-qualified resource name so the message names the
    // view, e.g. a missing iv_know is reported by that ID's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
