/*
 * Binds the views of R.layout.overlay_gold_get_fail. The inflate methods create the tree and pass
 * its root to bind. bind resolves button, iv_blink, tv_money_num and tv_title by id, in that
 * order, plus the root, and either returns them in a binding whose fields never change or throws
 * naming the first absent id.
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

public final class OverlayGoldGetFailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView ivBlink;

  /**
   * Refers to the same view as rootView, since bind takes it straight from its argument without a
   * lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvMoneyNum;

  /**
   * An ImageView, so it shows a drawable rather than text.
   */
  @NonNull
  public final ImageView tvTitle;

  public OverlayGoldGetFailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView button,
      @NonNull ImageView ivBlink, @NonNull RelativeLayout root, @NonNull TextView tvMoneyNum,
      @NonNull ImageView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.ivBlink = ivBlink;
    this.root = root;
    this.tvMoneyNum = tvMoneyNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayGoldGetFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayGoldGetFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so bind receives the layout root itself; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.overlay_gold_get_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayGoldGetFailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iv_blink;
      ImageView ivBlink = rootView.findViewById(id);
      if (ivBlink == null) {
        break missingId;
      }

      // The layout's root view is itself the "root" view.
      RelativeLayout root = (RelativeLayout) rootView;

      // id still holds iv_blink here because root needed no lookup; it is reset now, before the
      // next search.
      id = R.id.tv_money_num;
      TextView tvMoneyNum = rootView.findViewById(id);
      if (tvMoneyNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ImageView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, or ClassCastException is thrown.
      return new OverlayGoldGetFailBinding((RelativeLayout) rootView, button, ivBlink, root,
          tvMoneyNum, tvTitle);
    }
    // id is the last one tried, which is the missing one: if tv_title alone is absent, the other
    // three lookups succeed and tv_title is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
