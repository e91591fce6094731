/*
 * Binds the overlay_drop_rank_rule layout to typed fields: a RelativeLayout root, two ImageViews,
 * a RelativeLayout and a RadiusRelativeLayout inside it, and four TextViews. inflate produces the
 * tree and always hands it to bind. bind tries eight ids in the order of the fields, stops at the
 * first absent one, and throws a NullPointerException with that id's resource name. Each field is
 * final and set once by the constructor.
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

import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayDropRankRuleBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, and bind casts the root to that type, so the layout's top view must
   * be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView dropsRankHint;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final TextView title;

  /**
   * The view at top_container must be a RadiusRelativeLayout; the assignment in bind casts it and
   * throws ClassCastException otherwise.
   */
  @NonNull
  public final RadiusRelativeLayout topContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDes;

  public OverlayDropRankRuleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout container, @NonNull TextView dropsRankHint, @NonNull ImageView ivBtn,
      @NonNull TextView title, @NonNull RadiusRelativeLayout topContainer,
      @NonNull TextView tvContent, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.dropsRankHint = dropsRankHint;
    this.ivBtn = ivBtn;
    this.title = title;
    this.topContainer = topContainer;
    this.tvContent = tvContent;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayDropRankRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayDropRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; addView below does the attaching, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.overlay_drop_rank_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayDropRankRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match, so if two
      // views share an id, the one found first is bound.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.drops_rank_hint;
      TextView dropsRankHint = rootView.findViewById(id);
      if (dropsRankHint == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_container;
      RadiusRelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // Only reached when all eight lookups return views; the root cast comes last here, so a
      // wrong root type shows up only after every id has been found.
      return new OverlayDropRankRuleBinding((RelativeLayout) rootView, close, container,
          dropsRankHint, ivBtn, title, topContainer, tvContent, tvDes);
    }
    // If tv_des alone is missing, the seven earlier checks pass, id stays R.id.tv_des, and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
