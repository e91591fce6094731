/*
 * Holds the views of a team_index__item row: an avatar image and level, name and time texts under
 * a RelativeLayout root. Both inflate overloads end in bind. bind checks avatar, levels, name and
 * time in that order and throws a NullPointerException naming the first one missing. The row root
 * itself is only cast, never looked up.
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

import com.android.base.view.RadiusImageView;
import com.bravatro.wodetianyuan.R;

public final class TeamIndexItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * avatar is typed as RadiusImageView, so a plain ImageView with this ID fails the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final RadiusImageView avatar;

  @NonNull
  public final TextView levels;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  public TeamIndexItemBinding(@NonNull RelativeLayout rootView, @NonNull RadiusImageView avatar,
      @NonNull TextView levels, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.levels = levels;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params, so the root's layout_ attributes
    // from the XML are dropped until it is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_index__item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamIndexItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      RadiusImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.levels;
      TextView levels = rootView.findViewById(id);
      if (levels == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new TeamIndexItemBinding((RelativeLayout) rootView, avatar, levels, name, time);
    }
    // id still holds the last ID assigned before the break, and that ID is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
