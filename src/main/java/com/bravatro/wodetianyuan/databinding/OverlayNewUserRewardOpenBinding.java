/*
 * Binds the overlay_new_user_reward_open layout, a RelativeLayout root holding seven looked-up
 * children plus a second reference to the root. The inflate methods create the tree and pass it to
 * bind. bind resolves the children by id in a fixed order and builds the binding only when all are
 * present. Otherwise it throws, naming the first missing id. Unlike the overlay_new_user_reward
 * binding, button here is a TextView, so the two bindings cannot share code that expects the same
 * view type.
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

public final class OverlayNewUserRewardOpenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView homeMeMoney;

  @NonNull
  public final ImageView image;

  /**
   * The same object as rootView; it is taken from the root itself rather than looked up by id.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  public OverlayNewUserRewardOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView button, @NonNull ImageView close, @NonNull RelativeLayout content,
      @NonNull TextView descText, @NonNull TextView homeMeMoney, @NonNull ImageView image,
      @NonNull RelativeLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.content = content;
    this.descText = descText;
    this.homeMeMoney = homeMeMoney;
    this.image = image;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayNewUserRewardOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the returned tree is detached and its root layout parameters are not
    // generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayNewUserRewardOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own root for bind.
    // attachToParent set to true then requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.overlay_new_user_reward_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayNewUserRewardOpenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in this order. For example, with button, close and content found but descText
      // missing, the block exits with id equal to R.id.descText.
      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.home_me_money;
      TextView homeMeMoney = rootView.findViewById(id);
      if (homeMeMoney == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // This cast runs before the title lookup. So a root of another type throws
      // ClassCastException here rather than reporting title as missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null. root and rootView are passed as the same
      // object.
      return new OverlayNewUserRewardOpenBinding((RelativeLayout) rootView, button, close, content,
          descText, homeMeMoney, image, root, title);
    }
    // getResourceName yields the package:type/entry name, for example <package>:id/home_me_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
