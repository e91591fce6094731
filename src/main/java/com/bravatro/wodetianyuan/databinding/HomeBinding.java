/*
 * Holds typed references to the home layout: a RelativeLayout top view with a FrameLayout pager
 * area, a TabLayout and a divider view. inflate inflates the layout and calls bind, which casts
 * the root and finds the three children by id, throwing NullPointerException naming the first id
 * that is absent, so a binding built by bind never holds a null field.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.bravatro.wodetianyuan.R;

public final class HomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final FrameLayout homePager;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final View line;

  public HomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout home,
      @NonNull FrameLayout homePager, @NonNull TabLayout homeTab, @NonNull View line) {
    this.rootView = rootView;
    this.home = home;
    this.homePager = homePager;
    this.homeTab = homeTab;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it; the
    // inflater itself never attaches.
    View root = inflater.inflate(R.layout.home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a top view that is not a RelativeLayout throws
      // ClassCastException before id is ever assigned.
      RelativeLayout home = (RelativeLayout) rootView;

      id = R.id.home_pager;
      FrameLayout homePager = rootView.findViewById(id);
      if (homePager == null) {
        break missingId;
      }

      id = R.id.home_tab;
      TabLayout homeTab = rootView.findViewById(id);
      if (homeTab == null) {
        break missingId;
      }

      // Typed as plain View, so only View methods apply to it without a cast.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new HomeBinding((RelativeLayout) rootView, home, homePager, homeTab, line);
    }
    // The resource name of the failed id, e.g. the entry home_tab when the TabLayout is absent,
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
