/*
 * Binds the __overlay_my_master layout, a ConstraintLayout root with a close image, a
 * ColorfulButton, a RadiusImageView and three TextViews. The inflate methods create the tree and
 * pass it to bind. bind fetches the six children by id in a fixed order and returns the binding
 * only if all are present. Otherwise it throws a NullPointerException naming the first missing id.
 * The references are final, so one binding always points at the tree it was built from.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.ColorfulButton;
import com.android.base.view.RadiusImageView;
import com.bravatro.wodetianyuan.R;

public final class OverlayMyMasterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ColorfulButton inviteCodeButton;

  @NonNull
  public final RadiusImageView masterHead;

  @NonNull
  public final TextView myMasterLevel;

  @NonNull
  public final TextView myMasterName;

  @NonNull
  public final TextView textView;

  /**
   * Copies the six child references and the root as given; only bind verifies that they are
   * non-null.
   */
  public OverlayMyMasterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ColorfulButton inviteCodeButton, @NonNull RadiusImageView masterHead,
      @NonNull TextView myMasterLevel, @NonNull TextView myMasterName, @NonNull TextView textView) {
    this.rootView = rootView;
    this.close = close;
    this.inviteCodeButton = inviteCodeButton;
    this.masterHead = masterHead;
    this.myMasterLevel = myMasterLevel;
    this.myMasterName = myMasterName;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayMyMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached, and no layout parameters are generated for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayMyMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the value handed to bind is the inflated layout root rather than
    // parent. Attaching afterwards needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.__overlay_my_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayMyMasterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups go in this order, and the first null one ends the block. For example, with close
      // and invite_code_button present but master_head absent, the reported id is
      // R.id.master_head.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.invite_code_button;
      ColorfulButton inviteCodeButton = rootView.findViewById(id);
      if (inviteCodeButton == null) {
        break missingId;
      }

      id = R.id.master_head;
      RadiusImageView masterHead = rootView.findViewById(id);
      if (masterHead == null) {
        break missingId;
      }

      id = R.id.my_master_level;
      TextView myMasterLevel = rootView.findViewById(id);
      if (myMasterLevel == null) {
        break missingId;
      }

      id = R.id.my_master_name;
      TextView myMasterName = rootView.findViewById(id);
      if (myMasterName == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached with all six views found. The cast requires the root to be a ConstraintLayout
      // and throws ClassCastException otherwise.
      return new OverlayMyMasterBinding((ConstraintLayout) rootView, close, inviteCodeButton,
          masterHead, myMasterLevel, myMasterName, textView);
    }
    // Builds the message from the failing id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
