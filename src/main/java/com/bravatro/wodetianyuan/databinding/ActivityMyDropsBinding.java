/*
 * Holds typed references to the views of the my-drops screen layout. inflate builds the layout and
 * passes it to bind. bind finds each required child by ID, in field order, and either returns the
 * binding or throws naming the first missing ID. llMyDropRoot is not looked up; it is the root
 * view itself, so it and rootView are the same object.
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

import com.android.base.view.RecyclerView;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class ActivityMyDropsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView dropNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final RelativeLayout llMyDropRoot;

  @NonNull
  public final RadiusRelativeLayout rlDropsContent;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvDrops;

  @NonNull
  public final TextView tvTitle;

  public ActivityMyDropsBinding(@NonNull RelativeLayout rootView, @NonNull TextView dropNumber,
      @NonNull ImageView ivBack, @NonNull ImageView ivEmptyIcon,
      @NonNull RelativeLayout llMyDropRoot, @NonNull RadiusRelativeLayout rlDropsContent,
      @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rvDrops, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dropNumber = dropNumber;
    this.ivBack = ivBack;
    this.ivEmptyIcon = ivEmptyIcon;
    this.llMyDropRoot = llMyDropRoot;
    this.rlDropsContent = rlDropsContent;
    this.rlEmpty = rlEmpty;
    this.rvDrops = rvDrops;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params. Attaching by
    // hand afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_drops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDropsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the missing view. For
    // example, if rl_empty is absent, the lookups for rv_drops and tv_title never run, and the
    // error names rl_empty.
    missingId: {
      id = R.id.drop_number;
      TextView dropNumber = rootView.findViewById(id);
      if (dropNumber == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = rootView.findViewById(id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      // The root is taken as llMyDropRoot. The cast fails if the layout's root is not a
      // RelativeLayout.
      RelativeLayout llMyDropRoot = (RelativeLayout) rootView;

      id = R.id.rl_drops_content;
      RadiusRelativeLayout rlDropsContent = rootView.findViewById(id);
      if (rlDropsContent == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rv_drops;
      RecyclerView rvDrops = rootView.findViewById(id);
      if (rvDrops == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMyDropsBinding((RelativeLayout) rootView, dropNumber, ivBack, ivEmptyIcon,
          llMyDropRoot, rlDropsContent, rlEmpty, rvDrops, tvTitle);
    }
    // Reached only by a break. getResourceName converts the stored id into a package:type/name
    // string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
