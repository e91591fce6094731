/*
 * Binds one home_dragon_item row, exposing its avatar image and two text views. The view can come
 * from inflating that layout or from an existing view passed straight to bind. inflate always
 * inflates detached, adds the row to parent only when attachToParent is true, and then calls bind.
 * bind resolves dragon_avatar, dragon_name and num in that order, and the root must be a
 * RelativeLayout.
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

public final class HomeDragonItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView dragonAvatar;

  @NonNull
  public final TextView dragonName;

  @NonNull
  public final TextView num;

  public HomeDragonItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dragonAvatar,
      @NonNull TextView dragonName, @NonNull TextView num) {
    this.rootView = rootView;
    this.dragonAvatar = dragonAvatar;
    this.dragonName = dragonName;
    this.num = num;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDragonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDragonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached during inflation, so calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.home_dragon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDragonItemBinding bind(@NonNull View rootView) {
    // On break, id holds the ID of the first missing view.
    int id;
    // Each failed lookup breaks to the single error path below. For example, if only dragon_name
    // is absent, id still holds R.id.dragon_name at the break, and that resource name is reported.
    missingId: {
      id = R.id.dragon_avatar;
      ImageView dragonAvatar = rootView.findViewById(id);
      if (dragonAvatar == null) {
        break missingId;
      }

      id = R.id.dragon_name;
      TextView dragonName = rootView.findViewById(id);
      if (dragonName == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, so a root of the wrong type
      // shows up as ClassCastException only once every ID resolves.
      return new HomeDragonItemBinding((RelativeLayout) rootView, dragonAvatar, dragonName, num);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
