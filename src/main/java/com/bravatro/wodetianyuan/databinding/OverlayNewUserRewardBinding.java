/*
 * Binds the overlay_new_user_reward layout, a RelativeLayout root with an image, two TextViews and
 * a second reference to the root itself. The inflate methods build the tree and pass it to bind.
 * bind looks up the children by id and either returns the binding or throws, naming the first
 * missing id.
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

/**
 * [弹窗] 新用户奖励
 */
public final class OverlayNewUserRewardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView descText;

  /**
   * The same object as rootView; bind fills it from the root instead of by an id lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  public OverlayNewUserRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView button,
      @NonNull TextView descText, @NonNull RelativeLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.descText = descText;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind receives the layout root rather than parent. attachToParent set
    // to true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.overlay_new_user_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayNewUserRewardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The first missing id in this order is reported. For example, if button is present but
      // descText is absent, the error names descText.
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      // The cast happens before the title lookup. So a non-RelativeLayout root throws
      // ClassCastException here, even if title is also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new OverlayNewUserRewardBinding((RelativeLayout) rootView, button, descText, root,
          title);
    }
    // Converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
