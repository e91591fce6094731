/*
 * Binds the wheel rules popup: a RelativeLayout root with a close image, a background image, a
 * rules RelativeLayout and an image for the rule content. inflate builds the tree from
 * R.layout.luck_wheel_rules_layout and calls bind. bind resolves the four children in order and
 * builds the instance only when all of them are present.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class LuckWheelRulesLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlRules;

  @NonNull
  public final ImageView ruleContent;

  public LuckWheelRulesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView ivBg, @NonNull RelativeLayout rlRules, @NonNull ImageView ruleContent) {
    this.rootView = rootView;
    this.close = close;
    this.ivBg = ivBg;
    this.rlRules = rlRules;
    this.ruleContent = ruleContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckWheelRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckWheelRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root, not the parent, reaches bind; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.luck_wheel_rules_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckWheelRulesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // For example, when close and iv_bg are found but rl_rules is not, id is left at R.id.rl_rules
    // and rule_content is never looked up.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rl_rules;
      RelativeLayout rlRules = rootView.findViewById(id);
      if (rlRules == null) {
        break missingId;
      }

      id = R.id.rule_content;
      ImageView ruleContent = rootView.findViewById(id);
      if (ruleContent == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException here.
      return new LuckWheelRulesLayoutBinding((RelativeLayout) rootView, close, ivBg, rlRules,
          ruleContent);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
