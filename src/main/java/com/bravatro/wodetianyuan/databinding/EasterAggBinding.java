/*
 * Gives typed access to the easter_agg layout: a ScrollView root plus nine TextViews found by id.
 * The inflate overloads build the tree and pass it to bind, which checks each TextView in a fixed
 * order, stops at the first absent one with an exception naming it, and otherwise passes every
 * reference to the constructor. easterAgg and rootView end up as the same ScrollView, because bind
 * uses the root itself for that field.
 */
package com.bravatro.wodetianyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.wodetianyuan.R;

/**
 * Instances only hold references; the constructor does no checks, so building one directly
 * bypasses the non-null checks that bind performs.
 */
public final class EasterAggBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Same object as rootView when the binding comes from bind.
   */
  @NonNull
  public final ScrollView easterAgg;

  @NonNull
  public final TextView easterAggAccessKey;

  @NonNull
  public final TextView easterAggDev;

  @NonNull
  public final TextView easterAggLbs;

  @NonNull
  public final TextView easterAggMarket;

  @NonNull
  public final TextView easterAggPhone;

  @NonNull
  public final TextView easterAggProduction;

  @NonNull
  public final TextView easterAggStaging;

  @NonNull
  public final TextView easterAggTest;

  @NonNull
  public final TextView easterAggWechatId;

  public EasterAggBinding(@NonNull ScrollView rootView, @NonNull ScrollView easterAgg,
      @NonNull TextView easterAggAccessKey, @NonNull TextView easterAggDev,
      @NonNull TextView easterAggLbs, @NonNull TextView easterAggMarket,
      @NonNull TextView easterAggPhone, @NonNull TextView easterAggProduction,
      @NonNull TextView easterAggStaging, @NonNull TextView easterAggTest,
      @NonNull TextView easterAggWechatId) {
    this.rootView = rootView;
    this.easterAgg = easterAgg;
    this.easterAggAccessKey = easterAggAccessKey;
    this.easterAggDev = easterAggDev;
    this.easterAggLbs = easterAggLbs;
    this.easterAggMarket = easterAggMarket;
    this.easterAggPhone = easterAggPhone;
    this.easterAggProduction = easterAggProduction;
    this.easterAggStaging = easterAggStaging;
    this.easterAggTest = easterAggTest;
    this.easterAggWechatId = easterAggWechatId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EasterAggBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EasterAggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // while still returning the root itself; attaching, when asked, is done by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.easter_agg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EasterAggBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ScrollView fails with ClassCastException
      // before any missing-view check runs.
      ScrollView easterAgg = (ScrollView) rootView;

      id = R.id.easter_agg_access_key;
      TextView easterAggAccessKey = rootView.findViewById(id);
      if (easterAggAccessKey == null) {
        break missingId;
      }

      id = R.id.easter_agg_dev;
      TextView easterAggDev = rootView.findViewById(id);
      if (easterAggDev == null) {
        break missingId;
      }

      id = R.id.easter_agg_lbs;
      TextView easterAggLbs = rootView.findViewById(id);
      if (easterAggLbs == null) {
        break missingId;
      }

      id = R.id.easter_agg_market;
      TextView easterAggMarket = rootView.findViewById(id);
      if (easterAggMarket == null) {
        break missingId;
      }

      id = R.id.easter_agg_phone;
      TextView easterAggPhone = rootView.findViewById(id);
      if (easterAggPhone == null) {
        break missingId;
      }

      id = R.id.easter_agg_production;
      TextView easterAggProduction = rootView.findViewById(id);
      if (easterAggProduction == null) {
        break missingId;
      }

      id = R.id.easter_agg_staging;
      TextView easterAggStaging = rootView.findViewById(id);
      if (easterAggStaging == null) {
        break missingId;
      }

      id = R.id.easter_agg_test;
      TextView easterAggTest = rootView.findViewById(id);
      if (easterAggTest == null) {
        break missingId;
      }

      // Last lookup; control reaches the return only if it succeeds, so a binding returned by bind
      // has every field non-null.
      id = R.id.easter_agg_wechatId;
      TextView easterAggWechatId = rootView.findViewById(id);
      if (easterAggWechatId == null) {
        break missingId;
      }

      return new EasterAggBinding((ScrollView) rootView, easterAgg, easterAggAccessKey,
          easterAggDev, easterAggLbs, easterAggMarket, easterAggPhone, easterAggProduction,
          easterAggStaging, easterAggTest, easterAggWechatId);
    }
    // id is the last value assigned before the break; if easter_agg_phone is missing, the four
    // views before it were found and the message names the phone id, not any later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
