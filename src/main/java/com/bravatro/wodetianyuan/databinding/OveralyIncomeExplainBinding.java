/*
 * Binds the overaly_income_explain layout to typed fields: inflate builds the view tree and hands
 * it to bind, which finds four required TextViews under a RadiusRelativeLayout root. bind tries
 * each id in a fixed order, and the first one it cannot find ends the search and is reported in a
 * NullPointerException.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OveralyIncomeExplainBinding implements ViewBinding {
  @NonNull
  public final RadiusRelativeLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public OveralyIncomeExplainBinding(@NonNull RadiusRelativeLayout rootView,
      @NonNull TextView button, @NonNull TextView desc, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.desc = desc;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OveralyIncomeExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OveralyIncomeExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent while this method decides on attaching itself; with attachToParent true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.overaly_income_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OveralyIncomeExplainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the constructor and leaves id at the first failing lookup; for example, if
    // desc is absent, button passes, id holds R.id.desc, and the message names that view.
    missingId: {
      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all four views are found; the cast throws ClassCastException if the root
      // of the tree is not a RadiusRelativeLayout.
      return new OveralyIncomeExplainBinding((RadiusRelativeLayout) rootView, button, desc, time,
          title);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
