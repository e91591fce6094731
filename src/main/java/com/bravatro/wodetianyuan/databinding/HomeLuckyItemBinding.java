/*
 * Gives typed access to the child views of the home_lucky_item layout, whose root is a
 * RadiusRelativeLayout. inflate builds the hierarchy and delegates to bind. bind requires every
 * child id to resolve and throws a NullPointerException naming the first one that does not.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RadiusImageView;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.views.view.StrokeTextView;

public final class HomeLuckyItemBinding implements ViewBinding {
  /**
   * The only reference to the root; no child field points at the same view.
   */
  @NonNull
  public final RadiusRelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadiusImageView image;

  /**
   * jiang and title share the StrokeTextView type. Swapping them in the constructor call would
   * still compile but would bind each to the other's view.
   */
  @NonNull
  public final StrokeTextView jiang;

  @NonNull
  public final StrokeTextView title;

  public HomeLuckyItemBinding(@NonNull RadiusRelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RadiusImageView image, @NonNull StrokeTextView jiang,
      @NonNull StrokeTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.jiang = jiang;
    this.title = title;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLuckyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLuckyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent fails at addView. With false, parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.home_lucky_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLuckyItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      RadiusImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.jiang;
      StrokeTextView jiang = rootView.findViewById(id);
      if (jiang == null) {
        break missingId;
      }

      id = R.id.title;
      StrokeTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to RadiusRelativeLayout only here, after all four lookups succeed. A root
      // of another type therefore throws ClassCastException rather than the missing-view error.
      return new HomeLuckyItemBinding((RadiusRelativeLayout) rootView, icon, image, jiang, title);
    }
    // id is the id of the first null lookup. For example, it is R.id.jiang when icon and image are
    // found but jiang is not, and the name then ends in id/jiang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
