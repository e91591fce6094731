/*
 * Binds an ad info layout whose RelativeLayout root serves as both rootView and the ad info
 * container, plus five children: coin and avatar images, a VideoADButton, and description and
 * title text views. inflate inflates the layout and passes its root to bind. bind checks the five
 * children in a fixed order and throws at the first missing one, while the root itself needs no
 * lookup.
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
import com.bravatro.wodetianyuan.views.VideoADButton;

public final class MiniVideoDetailAdInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView miniVideoDetailAdCoin;

  @NonNull
  public final RelativeLayout miniVideoDetailAdInfo;

  @NonNull
  public final ImageView miniVideoDetailAvatar;

  @NonNull
  public final VideoADButton miniVideoDetailButton;

  @NonNull
  public final TextView miniVideoDetailDes;

  @NonNull
  public final TextView miniVideoDetailTitle;

  public MiniVideoDetailAdInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView miniVideoDetailAdCoin, @NonNull RelativeLayout miniVideoDetailAdInfo,
      @NonNull ImageView miniVideoDetailAvatar, @NonNull VideoADButton miniVideoDetailButton,
      @NonNull TextView miniVideoDetailDes, @NonNull TextView miniVideoDetailTitle) {
    this.rootView = rootView;
    this.miniVideoDetailAdCoin = miniVideoDetailAdCoin;
    this.miniVideoDetailAdInfo = miniVideoDetailAdInfo;
    this.miniVideoDetailAvatar = miniVideoDetailAvatar;
    this.miniVideoDetailButton = miniVideoDetailButton;
    this.miniVideoDetailDes = miniVideoDetailDes;
    this.miniVideoDetailTitle = miniVideoDetailTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniVideoDetailAdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniVideoDetailAdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Whether the root joins the parent is
    // decided by attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mini_video_detail_ad_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniVideoDetailAdInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mini_video_detail_ad_coin;
      ImageView miniVideoDetailAdCoin = rootView.findViewById(id);
      if (miniVideoDetailAdCoin == null) {
        break missingId;
      }

      // This container is the root view itself, so it has no lookup or null check, and the field
      // refers to the same object as rootView.
      RelativeLayout miniVideoDetailAdInfo = (RelativeLayout) rootView;

      id = R.id.mini_video_detail_avatar;
      ImageView miniVideoDetailAvatar = rootView.findViewById(id);
      if (miniVideoDetailAvatar == null) {
        break missingId;
      }

      id = R.id.mini_video_detail_button;
      // findViewById takes its generic type from the assignment, so a view with this id that is
      // not a VideoADButton throws ClassCastException here instead of breaking to the missing-id
      // path.
      VideoADButton miniVideoDetailButton = rootView.findViewById(id);
      if (miniVideoDetailButton == null) {
        break missingId;
      }

      id = R.id.mini_video_detail_des;
      TextView miniVideoDetailDes = rootView.findViewById(id);
      if (miniVideoDetailDes == null) {
        break missingId;
      }

      id = R.id.mini_video_detail_title;
      TextView miniVideoDetailTitle = rootView.findViewById(id);
      if (miniVideoDetailTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast to RelativeLayout twice:
      // once here for rootView and once above for the container.
      return new MiniVideoDetailAdInfoBinding((RelativeLayout) rootView, miniVideoDetailAdCoin,
          miniVideoDetailAdInfo, miniVideoDetailAvatar, miniVideoDetailButton, miniVideoDetailDes,
          miniVideoDetailTitle);
    }
    // Example: if the coin and avatar images are present but the button is absent, id is
    // R.id.mini_video_detail_button here, and the description and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
