/*
 * Binds the team_index screen: a none_tip text, a SwipeRefreshLayout and a com.android.base.view
 * RecyclerView, under a RelativeLayout root that is also exposed as teamIndex. bind requires all
 * three children, checked in the order none_tip, team_index_recycler, team_index_swipe. It throws
 * a NullPointerException naming the first absent ID.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class TeamIndexBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView noneTip;

  @NonNull
  public final RelativeLayout teamIndex;

  /**
   * Typed as com.android.base.view.RecyclerView rather than the androidx class, so a view of
   * another type with this ID fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final RecyclerView teamIndexRecycler;

  @NonNull
  public final SwipeRefreshLayout teamIndexSwipe;

  public TeamIndexBinding(@NonNull RelativeLayout rootView, @NonNull TextView noneTip,
      @NonNull RelativeLayout teamIndex, @NonNull RecyclerView teamIndexRecycler,
      @NonNull SwipeRefreshLayout teamIndexSwipe) {
    this.rootView = rootView;
    this.noneTip = noneTip;
    this.teamIndex = teamIndex;
    this.teamIndexRecycler = teamIndexRecycler;
    this.teamIndexSwipe = teamIndexSwipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.none_tip;
      TextView noneTip = rootView.findViewById(id);
      if (noneTip == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only after none_tip has been found.
      RelativeLayout teamIndex = (RelativeLayout) rootView;

      id = R.id.team_index_recycler;
      RecyclerView teamIndexRecycler = rootView.findViewById(id);
      if (teamIndexRecycler == null) {
        break missingId;
      }

      id = R.id.team_index_swipe;
      SwipeRefreshLayout teamIndexSwipe = rootView.findViewById(id);
      if (teamIndexSwipe == null) {
        break missingId;
      }

      return new TeamIndexBinding((RelativeLayout) rootView, noneTip, teamIndex, teamIndexRecycler,
          teamIndexSwipe);
    }
    // Example: if none_tip and team_index_recycler resolve but team_index_swipe does not, id
    // equals R.id.team_index_swipe here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
