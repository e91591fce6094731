/*
 * Binds the home_tab_view layout, a RelativeLayout root holding one required TextView,
 * home_tab_text. Both inflate overloads lead to bind, which throws a NullPointerException naming
 * home_tab_text when that view is absent, so a returned binding always has both fields set.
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
public final class HomeTabViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView homeTabText;

  public HomeTabViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView homeTabText) {
    this.rootView = rootView;
    this.homeTabText = homeTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is then added with
    // parent.addView.
    View root = inflater.inflate(R.layout.home_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_tab_text;
      TextView homeTabText = rootView.findViewById(id);
      if (homeTabText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new HomeTabViewBinding((RelativeLayout) rootView, homeTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
