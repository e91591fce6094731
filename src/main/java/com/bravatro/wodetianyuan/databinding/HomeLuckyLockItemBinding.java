/*
 * Wraps one inflated home_lucky_lock_item layout and holds typed references to its root and five
 * child views, so callers avoid repeated lookups. Both inflate methods build the view tree and end
 * in bind. Callers can also call bind directly on a view already inflated from this layout. bind
 * resolves every child once and fails at once if any is absent.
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

import com.android.base.view.RadiusImageView;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.views.view.StrokeTextView;

public final class HomeLuckyLockItemBinding implements ViewBinding {
  /**
   * The layout's top view. getRoot returns this same object, so it is what callers attach to a
   * parent.
   */
  @NonNull
  public final RadiusRelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadiusImageView image;

  @NonNull
  public final StrokeTextView jiang;

  @NonNull
  public final TextView lockText;

  @NonNull
  public final StrokeTextView title;

  public HomeLuckyLockItemBinding(@NonNull RadiusRelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RadiusImageView image, @NonNull StrokeTextView jiang, @NonNull TextView lockText,
      @NonNull StrokeTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.jiang = jiang;
    this.lockText = lockText;
    this.title = title;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLuckyLockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLuckyLockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate returns the parent rather than the new
    // view when it attaches itself, and bind needs the layout's own root. Parent still supplies
    // layout params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.home_lucky_lock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLuckyLockItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets each failed lookup jump to the error path with id still holding the
    // missing view's ID. The exception therefore names the first absent view in this lookup order.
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

      id = R.id.lock_text;
      TextView lockText = rootView.findViewById(id);
      if (lockText == null) {
        break missingId;
      }

      id = R.id.title;
      StrokeTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RadiusRelativeLayout, for example
      // when bind is given a view from another layout.
      return new HomeLuckyLockItemBinding((RadiusRelativeLayout) rootView, icon, image, jiang,
          lockText, title);
    }
    // getResourceName gives a full name of the form package:id/entry. For a missing lock_text view
    // the message ends in ":id/lock_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
