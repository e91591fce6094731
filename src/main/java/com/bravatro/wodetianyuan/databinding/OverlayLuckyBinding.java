/*
 * Binds the overlay_lucky layout, a RelativeLayout root holding seven children: three images and a
 * second image pair, two TextViews and a nested RelativeLayout. Callers inflate through one of the
 * two inflate methods, which both end in bind, or call bind on an existing tree. bind resolves the
 * children by id in a fixed order. It builds the binding only when every one is present and
 * otherwise throws with the name of the first missing id.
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

import com.bravatro.wodetianyuan.R;

public final class OverlayLuckyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView gold;

  @NonNull
  public final RelativeLayout picContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView topLight;

  /**
   * Assigns each reference once; nothing here checks for null, which is why bind checks each
   * lookup first.
   */
  public OverlayLuckyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btn,
      @NonNull ImageView close, @NonNull TextView gold, @NonNull RelativeLayout picContainer,
      @NonNull TextView title, @NonNull ImageView topImage, @NonNull ImageView topLight) {
    this.rootView = rootView;
    this.btn = btn;
    this.close = close;
    this.gold = gold;
    this.picContainer = picContainer;
    this.title = title;
    this.topImage = topImage;
    this.topLight = topLight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no generated layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root, which bind requires.
    // addView then needs a non-null parent when attachToParent is true, or it throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.overlay_lucky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayLuckyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The order below fixes which id is reported. For example, if btn, close and gold exist but
      // pic_container and top_light are both absent, the error names pic_container, because the
      // block exits there.
      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.gold;
      TextView gold = rootView.findViewById(id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.pic_container;
      RelativeLayout picContainer = rootView.findViewById(id);
      if (picContainer == null) {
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

      id = R.id.top_light;
      ImageView topLight = rootView.findViewById(id);
      if (topLight == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the RelativeLayout cast fails with
      // ClassCastException for any other root type.
      return new OverlayLuckyBinding((RelativeLayout) rootView, btn, close, gold, picContainer,
          title, topImage, topLight);
    }
    // getResourceName gives a package:type/entry string, for example <package>:id/top_light.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
