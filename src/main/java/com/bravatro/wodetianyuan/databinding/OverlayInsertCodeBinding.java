/*
 * Binds the __overlay_insert_code layout, a ConstraintLayout root holding a close image, an
 * EditText, a ColorfulButton and a TextView. The inflate methods create the tree and hand it to
 * bind. bind finds the four children by id and returns the binding, or throws naming the first
 * absent child.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.ColorfulButton;
import com.bravatro.wodetianyuan.R;

/**
 * 输入邀请码
 */
public final class OverlayInsertCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText inputInviteCode;

  @NonNull
  public final ColorfulButton inviteCodeButton;

  @NonNull
  public final TextView textView;

  /**
   * Stores the references as given; only bind checks them for null.
   */
  public OverlayInsertCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull EditText inputInviteCode, @NonNull ColorfulButton inviteCodeButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.close = close;
    this.inputInviteCode = inputInviteCode;
    this.inviteCodeButton = inviteCodeButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayInsertCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and its root layout parameters are not
    // generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayInsertCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards so that bind receives the layout root, not parent.
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.__overlay_insert_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayInsertCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The order here decides which id is reported. For example, a tree lacking both close and
      // textView fails on close.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.inputInviteCode;
      EditText inputInviteCode = rootView.findViewById(id);
      if (inputInviteCode == null) {
        break missingId;
      }

      id = R.id.invite_code_button;
      ColorfulButton inviteCodeButton = rootView.findViewById(id);
      if (inviteCodeButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the tree's root is another view
      // type.
      return new OverlayInsertCodeBinding((ConstraintLayout) rootView, close, inputInviteCode,
          inviteCodeButton, textView);
    }
    // Turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
