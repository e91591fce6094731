/*
 * Binds a layout whose root is a RadiusRelativeLayout to final fields for its cancel, desc and
 * title text views, an image and a DrawableTextView. The inflate overloads inflate the layout and
 * end in bind, which finds the five children in order and throws at the first missing one.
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

import com.android.base.view.DrawableTextView;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OveralyIncomeEveryDayBinding implements ViewBinding {
  @NonNull
  public final RadiusRelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final DrawableTextView share;

  @NonNull
  public final TextView title;

  public OveralyIncomeEveryDayBinding(@NonNull RadiusRelativeLayout rootView,
      @NonNull TextView cancel, @NonNull TextView desc, @NonNull ImageView image,
      @NonNull DrawableTextView share, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.desc = desc;
    this.image = image;
    this.share = share;
    this.title = title;
  }

  /**
   * Narrows the return type to RadiusRelativeLayout, matching the cast that bind applies to the
   * root.
   */
  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OveralyIncomeEveryDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OveralyIncomeEveryDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params only. Attaching waits for attachToParent, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.overaly_income_every_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OveralyIncomeEveryDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.share;
      // The type is inferred as DrawableTextView, so a view with this id of another class throws
      // ClassCastException, not the missing-id exception.
      DrawableTextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RadiusRelativeLayout. Any other class throws ClassCastException at this
      // cast, even though all five lookups passed.
      return new OveralyIncomeEveryDayBinding((RadiusRelativeLayout) rootView, cancel, desc, image,
          share, title);
    }
    // Example: if cancel, desc and image are found but share is not, id is R.id.share, and title
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
