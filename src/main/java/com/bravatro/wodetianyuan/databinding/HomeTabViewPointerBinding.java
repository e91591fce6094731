/*
 * Binds the home_tab_view_pointer layout: a RelativeLayout root with a plain View,
 * home_tab_pointer, and a TextView, home_tab_text. Lookup works as in HomeTabViewBinding, with one
 * more required view checked before the text.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

@SuppressWarnings("all")
public final class HomeTabViewPointerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed only as View, so callers need a cast to get anything more specific.
   */
  @NonNull
  public final View homeTabPointer;

  @NonNull
  public final TextView homeTabText;

  public HomeTabViewPointerBinding(@NonNull RelativeLayout rootView, @NonNull View homeTabPointer,
      @NonNull TextView homeTabText) {
    this.rootView = rootView;
    this.homeTabPointer = homeTabPointer;
    this.homeTabText = homeTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabViewPointerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabViewPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_tab_view_pointer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabViewPointerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pointer is checked first, so when both views are absent the exception names
      // home_tab_pointer.
      id = R.id.home_tab_pointer;
      View homeTabPointer = rootView.findViewById(id);
      if (homeTabPointer == null) {
        break missingId;
      }

      id = R.id.home_tab_text;
      TextView homeTabText = rootView.findViewById(id);
      if (homeTabText == null) {
        break missingId;
      }

      return new HomeTabViewPointerBinding((RelativeLayout) rootView, homeTabPointer, homeTabText);
    }
    // Only a break from the labeled block reaches this point; the ID left in id is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
