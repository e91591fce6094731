/*
 * Binds the overlay_read_guide layout, a RelativeLayout root with a close image, descText, dontTip
 * and title text views and a gotoReceive button, to final fields. Both inflate overloads inflate
 * that layout and then call bind, which finds the five children in order and throws at the first
 * one missing, so a built object has no null views.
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

import com.android.base.view.ColorfulButton;
import com.bravatro.wodetianyuan.R;

public final class OverlayReadGuideBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; a root of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView dontTip;

  @NonNull
  public final ColorfulButton gotoReceive;

  @NonNull
  public final TextView title;

  public OverlayReadGuideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView descText, @NonNull TextView dontTip, @NonNull ColorfulButton gotoReceive,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.descText = descText;
    this.dontTip = dontTip;
    this.gotoReceive = gotoReceive;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayReadGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayReadGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the layout params; attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_read_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayReadGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the code after the block can report which view was
    // absent; if descText is missing, close is found, the break happens with the descText id
    // stored, and dontTip onward are skipped.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.dontTip;
      TextView dontTip = rootView.findViewById(id);
      if (dontTip == null) {
        break missingId;
      }

      id = R.id.gotoReceive;
      ColorfulButton gotoReceive = rootView.findViewById(id);
      if (gotoReceive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new OverlayReadGuideBinding((RelativeLayout) rootView, close, descText, dontTip,
          gotoReceive, title);
    }
    // Builds the error text from the stored id's resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
