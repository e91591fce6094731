/*
 * Wraps the views of the home_dragon layout in one holder whose fields are all set once and never
 * change. Either inflate path builds the view tree detached, adds it to parent only on request,
 * and then hands the root to bind. bind looks up each child by ID and stops with a
 * NullPointerException naming the first one it cannot find. The root itself doubles as the
 * homeDragon field, so rootView and homeDragon point to the same RelativeLayout.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class HomeDragonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeDragon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout top;

  public HomeDragonBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout homeDragon,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.homeDragon = homeDragon;
    this.recycler = recycler;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDragonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDragonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so parent only supplies layout params here; when
    // attachToParent is true the view is added by hand below, and parent must then be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.home_dragon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDragonBinding bind(@NonNull View rootView) {
    // On break, id holds the ID of the first missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up, so passing a view that is not a RelativeLayout
      // fails with ClassCastException before any ID check runs.
      RelativeLayout homeDragon = (RelativeLayout) rootView;

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      return new HomeDragonBinding((RelativeLayout) rootView, homeDragon, recycler, top);
    }
    // getResourceName turns the numeric ID left in id into a package:type/name string for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
