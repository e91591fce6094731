/*
 * Wraps a view tree inflated from cooper_reruit_dialog_layout and keeps its RelativeLayout root
 * and ten descendant views as final public fields, so callers reach them without doing their own
 * lookups. Both inflate overloads end in bind. bind resolves each id under the root in a fixed
 * order, and it either builds the binding or throws an exception naming the first id it could not
 * find. Code that already holds an inflated root can call bind directly; the constructor only
 * stores what it receives.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.base.view.RecyclerView;
import com.bravatro.wodetianyuan.R;

public final class CooperReruitDialogLayoutBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, and getRoot returns it, so this is the view to add to
   * a dialog or container, not any child field.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRecruit;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llPartnerNum;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlCooper;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvTitleHint;

  public CooperReruitDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivRecruit, @NonNull ImageView ivTitle, @NonNull LinearLayout llPartnerNum,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlCooper,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvHint, @NonNull TextView tvPartner,
      @NonNull TextView tvTitleHint) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRecruit = ivRecruit;
    this.ivTitle = ivTitle;
    this.llPartnerNum = llPartnerNum;
    this.recyclerview = recyclerview;
    this.rlCooper = rlCooper;
    this.rlTitle = rlTitle;
    this.tvHint = tvHint;
    this.tvPartner = tvPartner;
    this.tvTitleHint = tvTitleHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CooperReruitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the XML root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CooperReruitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root. A given parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.cooper_reruit_dialog_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CooperReruitDialogLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants, so each id is resolved within
      // this one tree only.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_recruit;
      ImageView ivRecruit = rootView.findViewById(id);
      if (ivRecruit == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_partner_num;
      LinearLayout llPartnerNum = rootView.findViewById(id);
      if (llPartnerNum == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_cooper;
      RelativeLayout rlCooper = rootView.findViewById(id);
      if (rlCooper == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_partner;
      TextView tvPartner = rootView.findViewById(id);
      if (tvPartner == null) {
        break missingId;
      }

      id = R.id.tv_title_hint;
      TextView tvTitleHint = rootView.findViewById(id);
      if (tvTitleHint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException, but only after all ten lookups succeed.
      return new CooperReruitDialogLayoutBinding((RelativeLayout) rootView, ivClose, ivRecruit,
          ivTitle, llPartnerNum, recyclerview, rlCooper, rlTitle, tvHint, tvPartner, tvTitleHint);
    }
    // This is reached only through a break, so id holds the last id tried. For example, if
    // iv_title is absent, iv_close and iv_recruit were found, later views were never looked up,
    // and the message names iv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
