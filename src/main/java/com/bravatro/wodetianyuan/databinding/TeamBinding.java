/*
 * Holds the views of the team layout: an explain text, a content FrameLayout, a View with ID line
 * and a TabLayout, all under a RelativeLayout root. bind checks the four children by ID in that
 * order and throws a NullPointerException naming the first missing one. The root is exposed as
 * both rootView and team.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.bravatro.wodetianyuan.R;

public final class TeamBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView explain;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout team;

  public TeamBinding(@NonNull RelativeLayout rootView, @NonNull TextView explain,
      @NonNull FrameLayout flContent, @NonNull View line, @NonNull TabLayout tabs,
      @NonNull RelativeLayout team) {
    this.rootView = rootView;
    this.explain = explain;
    this.flContent = flContent;
    this.line = line;
    this.tabs = tabs;
    this.team = team;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand, so the binding's root is the
    // inflated layout and never parent itself.
    View root = inflater.inflate(R.layout.team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.explain;
      TextView explain = rootView.findViewById(id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The root doubles as the team field, so team and rootView are the same object.
      RelativeLayout team = (RelativeLayout) rootView;

      return new TeamBinding((RelativeLayout) rootView, explain, flContent, line, tabs, team);
    }
    // Reached only through a break; with explain present but fl_content absent, the message names
    // fl_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
