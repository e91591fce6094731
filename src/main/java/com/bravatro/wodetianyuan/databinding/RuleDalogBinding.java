/*
 * Gives typed access to the rule_dalog layout, whose root is a RadiusRelativeLayout. inflate
 * builds the tree and passes the root to bind. bind looks up five required children in a fixed
 * order and throws a NullPointerException naming the first one that is absent.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class RuleDalogBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is distinct from the radiusRelativeLayout field, which bind finds
   * by lookup.
   */
  @NonNull
  public final RadiusRelativeLayout rootView;

  /**
   * Typed as TextView, so the view with the btn ID must be a TextView or a subclass.
   */
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView close;

  /**
   * Looked up as a TextView, so the layout must declare a text view under this ID.
   */
  @NonNull
  public final TextView ivTile;

  @NonNull
  public final RadiusRelativeLayout radiusRelativeLayout;

  @NonNull
  public final TextView tvOne;

  /**
   * Assigns without checks; bind is the path that ensures no argument is null.
   */
  public RuleDalogBinding(@NonNull RadiusRelativeLayout rootView, @NonNull TextView btn,
      @NonNull ImageView close, @NonNull TextView ivTile,
      @NonNull RadiusRelativeLayout radiusRelativeLayout, @NonNull TextView tvOne) {
    this.rootView = rootView;
    this.btn = btn;
    this.close = close;
    this.ivTile = ivTile;
    this.radiusRelativeLayout = radiusRelativeLayout;
    this.tvOne = tvOne;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuleDalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuleDalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; attachToParent true depends on a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.rule_dalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuleDalogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    // id is set before each lookup, so a break leaves id naming the missing child.
    missingId: {
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // close is also an ID in overlay_yesterday_border, but this lookup searches only this root's
      // tree.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_tile;
      TextView ivTile = rootView.findViewById(id);
      if (ivTile == null) {
        break missingId;
      }

      id = R.id.radiusRelativeLayout;
      RadiusRelativeLayout radiusRelativeLayout = rootView.findViewById(id);
      if (radiusRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a
      // RadiusRelativeLayout.
      return new RuleDalogBinding((RadiusRelativeLayout) rootView, btn, close, ivTile,
          radiusRelativeLayout, tvOne);
    }
    // The exception message carries the package:type/entry name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
