/*
 * Binds one home_dragon_lock_item row, holding the articleNeeds and num text views and the
 * dragonAvatar image. The two inflate overloads funnel into bind, and the one-argument overload
 * always inflates with no parent and no attaching. bind checks article_needs, dragon_avatar and
 * num in that order, then casts the root to RelativeLayout. A missing child raises a
 * NullPointerException carrying its resource name.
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

public final class HomeDragonLockItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView articleNeeds;

  @NonNull
  public final ImageView dragonAvatar;

  @NonNull
  public final TextView num;

  /**
   * The constructor does no checks of its own; bind is the path that guarantees each field holds a
   * found view.
   */
  public HomeDragonLockItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView articleNeeds, @NonNull ImageView dragonAvatar, @NonNull TextView num) {
    this.rootView = rootView;
    this.articleNeeds = articleNeeds;
    this.dragonAvatar = dragonAvatar;
    this.num = num;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDragonLockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDragonLockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the same row can be built for a list without a parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.home_dragon_lock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDragonLockItemBinding bind(@NonNull View rootView) {
    // On break, id holds the ID of the first missing view.
    int id;
    missingId: {
      // The lookup order decides what gets reported: if both article_needs and num are missing,
      // only article_needs is named.
      id = R.id.article_needs;
      TextView articleNeeds = rootView.findViewById(id);
      if (articleNeeds == null) {
        break missingId;
      }

      id = R.id.dragon_avatar;
      ImageView dragonAvatar = rootView.findViewById(id);
      if (dragonAvatar == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // The cast is the last step, so a wrong root type surfaces only after all three IDs have
      // been found.
      return new HomeDragonLockItemBinding((RelativeLayout) rootView, articleNeeds, dragonAvatar,
          num);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
