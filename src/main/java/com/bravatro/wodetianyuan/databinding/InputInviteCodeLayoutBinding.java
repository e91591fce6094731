/*
 * Binds the input_invite_code_layout. Its RelativeLayout root, also exposed as rlInvite, holds an
 * EditText, two ImageViews, three TextViews, two RelativeLayouts and a plain View. The inflate
 * overloads build the tree and pass it to bind. bind looks up nine children by id in a fixed order
 * and throws, naming the first id it cannot find. Otherwise it builds a binding whose final fields
 * all point into that tree.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class InputInviteCodeLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPostRightNow;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout rlInputCode;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintSub;

  /**
   * Assigns all eleven fields without checks; bind passes the root as both rootView and rlInvite.
   */
  public InputInviteCodeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView clear,
      @NonNull EditText etInputCode, @NonNull ImageView ivBack, @NonNull ImageView ivPostRightNow,
      @NonNull View line2, @NonNull RelativeLayout rlInputCode, @NonNull RelativeLayout rlInvite,
      @NonNull RelativeLayout rlLoading, @NonNull TextView tvHint, @NonNull TextView tvHintSub) {
    this.rootView = rootView;
    this.clear = clear;
    this.etInputCode = etInputCode;
    this.ivBack = ivBack;
    this.ivPostRightNow = ivPostRightNow;
    this.line2 = line2;
    this.rlInputCode = rlInputCode;
    this.rlInvite = rlInvite;
    this.rlLoading = rlLoading;
    this.tvHint = tvHint;
    this.tvHintSub = tvHintSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputInviteCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputInviteCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always stays detached; the parent only provides layout params. With attachToParent
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.input_invite_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputInviteCodeLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id in "id".
    int id;
    // Lookups stop at the first view not found. For example, if both iv_back and tv_hint are
    // absent, only iv_back appears in the error.
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.et_input_code;
      EditText etInputCode = rootView.findViewById(id);
      if (etInputCode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_post_right_now;
      ImageView ivPostRightNow = rootView.findViewById(id);
      if (ivPostRightNow == null) {
        break missingId;
      }

      id = R.id.line2;
      // line2 is typed as a plain View, so only View methods are available on it without a cast.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rl_input_code;
      RelativeLayout rlInputCode = rootView.findViewById(id);
      if (rlInputCode == null) {
        break missingId;
      }

      // rlInvite is the root itself and needs no lookup. The cast runs after six children have
      // been checked, so a root of the wrong type is reported only if those six were found. The
      // variable id still holds rl_input_code here, but it is reset before the next break.
      RelativeLayout rlInvite = (RelativeLayout) rootView;

      id = R.id.rl_loading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hint_sub;
      TextView tvHintSub = rootView.findViewById(id);
      if (tvHintSub == null) {
        break missingId;
      }

      // rootView and rlInvite are one object, so changing either one changes the same view.
      return new InputInviteCodeLayoutBinding((RelativeLayout) rootView, clear, etInputCode, ivBack,
          ivPostRightNow, line2, rlInputCode, rlInvite, rlLoading, tvHint, tvHintSub);
    }
    // Reports the name of the id from the last lookup attempted, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
