/*
 * Wraps the compute_ability layout. inflate builds the tree and passes its root to bind. bind
 * treats the root as the compute_ability view and finds one add text view, the string and total
 * text views, the exchange_rule text view and a LinearLayout ticket container by id. A missing id
 * stops bind with a NullPointerException that carries the id's resource name. On success, all
 * seven fields are set, and two of them, rootView and computeAbility, refer to the same
 * RelativeLayout.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

public final class ComputeAbilityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView addComputeAbility;

  @NonNull
  public final RelativeLayout computeAbility;

  @NonNull
  public final TextView computeAbilityString;

  @NonNull
  public final TextView computeAbilityTotal;

  @NonNull
  public final TextView exchangeRule;

  @NonNull
  public final LinearLayout ticketContainer;

  public ComputeAbilityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addComputeAbility, @NonNull RelativeLayout computeAbility,
      @NonNull TextView computeAbilityString, @NonNull TextView computeAbilityTotal,
      @NonNull TextView exchangeRule, @NonNull LinearLayout ticketContainer) {
    this.rootView = rootView;
    this.addComputeAbility = addComputeAbility;
    this.computeAbility = computeAbility;
    this.computeAbilityString = computeAbilityString;
    this.computeAbilityTotal = computeAbilityTotal;
    this.exchangeRule = exchangeRule;
    this.ticketContainer = ticketContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComputeAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComputeAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; whether it is attached is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.compute_ability, parent, false);
    // A true flag with a null parent makes addView throw, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComputeAbilityBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so only the earliest missing id in this order is ever
    // reported.
    missingId: {
      id = R.id.add_compute_ability;
      TextView addComputeAbility = rootView.findViewById(id);
      if (addComputeAbility == null) {
        break missingId;
      }

      // The cast follows the first lookup. If add_compute_ability is missing, that id is reported
      // even when the root has the wrong class. Otherwise, a non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout computeAbility = (RelativeLayout) rootView;

      id = R.id.compute_ability_string;
      TextView computeAbilityString = rootView.findViewById(id);
      if (computeAbilityString == null) {
        break missingId;
      }

      id = R.id.compute_ability_total;
      TextView computeAbilityTotal = rootView.findViewById(id);
      if (computeAbilityTotal == null) {
        break missingId;
      }

      id = R.id.exchange_rule;
      TextView exchangeRule = rootView.findViewById(id);
      if (exchangeRule == null) {
        break missingId;
      }

      id = R.id.ticket_container;
      // findViewById returns the first match, searching the root itself and then its subtree.
      LinearLayout ticketContainer = rootView.findViewById(id);
      if (ticketContainer == null) {
        break missingId;
      }

      return new ComputeAbilityBinding((RelativeLayout) rootView, addComputeAbility,
          computeAbility, computeAbilityString, computeAbilityTotal, exchangeRule, ticketContainer);
    }
    // id holds whichever lookup failed, for example exchange_rule when only that view is absent.
    // getResourceName expands it to its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
