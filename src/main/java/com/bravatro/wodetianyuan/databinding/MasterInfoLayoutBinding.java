/*
 * Binds a RelativeLayout root and nine of its children to final typed fields: three images, three
 * RelativeLayouts and three text views. The inflate overloads inflate the layout and pass the root
 * to bind. bind finds the children in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. The binding only holds references and changes no view.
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

import com.bravatro.wodetianyuan.R;

public final class MasterInfoLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDesk;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlEmptyMaster;

  @NonNull
  public final RelativeLayout rlTeamInfo;

  @NonNull
  public final TextView tvEmptyView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNickname;

  public MasterInfoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivClose, @NonNull ImageView ivDesk, @NonNull RelativeLayout rlBg,
      @NonNull RelativeLayout rlEmptyMaster, @NonNull RelativeLayout rlTeamInfo,
      @NonNull TextView tvEmptyView, @NonNull TextView tvHint, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivDesk = ivDesk;
    this.rlBg = rlBg;
    this.rlEmptyMaster = rlEmptyMaster;
    this.rlTeamInfo = rlTeamInfo;
    this.tvEmptyView = tvEmptyView;
    this.tvHint = tvHint;
    this.tvNickname = tvNickname;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, the class the root is cast to
   * in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent, while attaching is left to attachToParent, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.master_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, and the return
    // at its end is the only normal exit.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_desk;
      ImageView ivDesk = rootView.findViewById(id);
      if (ivDesk == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_empty_master;
      RelativeLayout rlEmptyMaster = rootView.findViewById(id);
      if (rlEmptyMaster == null) {
        break missingId;
      }

      id = R.id.rl_team_info;
      RelativeLayout rlTeamInfo = rootView.findViewById(id);
      if (rlTeamInfo == null) {
        break missingId;
      }

      id = R.id.tv_empty_view;
      TextView tvEmptyView = rootView.findViewById(id);
      if (tvEmptyView == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      return new MasterInfoLayoutBinding((RelativeLayout) rootView, ivAvatar, ivClose, ivDesk,
          rlBg, rlEmptyMaster, rlTeamInfo, tvEmptyView, tvHint, tvNickname);
    }
    // Example: with iv_avatar and iv_close present but iv_desk absent, the block breaks at the
    // third lookup and id still holds R.id.iv_desk. Its full resource name ends the message, and
    // the six later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
