/*
 * Wraps the channel_dalog layout, whose root is a RadiusRelativeLayout. The inflate overloads
 * build the view tree and hand the root to bind. bind runs eleven findViewById lookups, for one
 * ImageView, nine TextViews and a nested RadiusRelativeLayout, and stores them with the root in
 * final fields. The lookups run in a fixed order. At the first miss, bind throws a
 * NullPointerException carrying that id's resource name, so a returned binding never holds a null
 * view.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class ChannelDalogBinding implements ViewBinding {
  @NonNull
  public final RadiusRelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView contactDesc;

  @NonNull
  public final TextView fuliDesc;

  @NonNull
  public final TextView fuliDesct;

  @NonNull
  public final TextView fuliTitle;

  @NonNull
  public final TextView ivTile;

  @NonNull
  public final RadiusRelativeLayout radiusRelativeLayout;

  @NonNull
  public final TextView shenqingDesc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCotact;

  public ChannelDalogBinding(@NonNull RadiusRelativeLayout rootView, @NonNull TextView btn,
      @NonNull ImageView close, @NonNull TextView contactDesc, @NonNull TextView fuliDesc,
      @NonNull TextView fuliDesct, @NonNull TextView fuliTitle, @NonNull TextView ivTile,
      @NonNull RadiusRelativeLayout radiusRelativeLayout, @NonNull TextView shenqingDesc,
      @NonNull TextView title, @NonNull TextView tvCotact) {
    this.rootView = rootView;
    this.btn = btn;
    this.close = close;
    this.contactDesc = contactDesc;
    this.fuliDesc = fuliDesc;
    this.fuliDesct = fuliDesct;
    this.fuliTitle = fuliTitle;
    this.ivTile = ivTile;
    this.radiusRelativeLayout = radiusRelativeLayout;
    this.shenqingDesc = shenqingDesc;
    this.title = title;
    this.tvCotact = tvCotact;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelDalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelDalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root without attaching it.
    // Attaching is a separate, optional step.
    View root = inflater.inflate(R.layout.channel_dalog, parent, false);
    // If attachToParent is true, the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelDalogBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break out of this block always leaves the failing
    // id in place for the message below.
    missingId: {
      id = R.id.btn;
      TextView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contact_desc;
      TextView contactDesc = rootView.findViewById(id);
      if (contactDesc == null) {
        break missingId;
      }

      id = R.id.fuli_desc;
      TextView fuliDesc = rootView.findViewById(id);
      if (fuliDesc == null) {
        break missingId;
      }

      id = R.id.fuli_desct;
      TextView fuliDesct = rootView.findViewById(id);
      if (fuliDesct == null) {
        break missingId;
      }

      id = R.id.fuli_title;
      TextView fuliTitle = rootView.findViewById(id);
      if (fuliTitle == null) {
        break missingId;
      }

      id = R.id.iv_tile;
      TextView ivTile = rootView.findViewById(id);
      if (ivTile == null) {
        break missingId;
      }

      // findViewById also tests the view it is called on. This field is the root itself if the
      // root carries this id, and a descendant otherwise.
      id = R.id.radiusRelativeLayout;
      RadiusRelativeLayout radiusRelativeLayout = rootView.findViewById(id);
      if (radiusRelativeLayout == null) {
        break missingId;
      }

      id = R.id.shenqing_desc;
      TextView shenqingDesc = rootView.findViewById(id);
      if (shenqingDesc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cotact;
      TextView tvCotact = rootView.findViewById(id);
      if (tvCotact == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups pass. A root that is not a
      // RadiusRelativeLayout throws ClassCastException instead of the missing-view error.
      return new ChannelDalogBinding((RadiusRelativeLayout) rootView, btn, close, contactDesc,
          fuliDesc, fuliDesct, fuliTitle, ivTile, radiusRelativeLayout, shenqingDesc, title,
          tvCotact);
    }
    // For example, if both close and title are absent, only close is reported, since it is
    // searched earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
