/*
 * Gives typed access to the six required child views of the R.layout.overlay_gold layout and to
 * its root. Either inflate method builds the tree and passes its root to bind. bind looks up btn,
 * close, container, gold, title and top_image in that order. It packs them with the root into a
 * binding whose fields never change, or throws naming the first absent id.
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

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayGoldBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RadiusRelativeLayout container;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImage;

  public OverlayGoldBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
      @NonNull ImageView close, @NonNull RadiusRelativeLayout container, @NonNull TextView gold,
      @NonNull TextView title, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.btn = btn;
    this.close = close;
    this.container = container;
    this.gold = gold;
    this.title = title;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no
    // container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so bind always receives the layout root rather
    // than the parent. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.overlay_gold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayGoldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container;
      // Here container is a RadiusRelativeLayout, not the plain RelativeLayout used under that id
      // in the game-ad layout. A plain layout at this id would make the typed lookup fail its
      // cast.
      RadiusRelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gold;
      TextView gold = rootView.findViewById(id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new OverlayGoldBinding((RelativeLayout) rootView, btn, close, container, gold, title,
          topImage);
    }
    // id holds the missing view's id because every successful lookup is followed by reassigning id
    // before the next one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
