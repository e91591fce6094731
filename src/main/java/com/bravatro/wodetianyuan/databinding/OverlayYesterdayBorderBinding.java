/*
 * Gives typed access to the views of the overlay_yesterday_border layout, so callers do not look
 * each one up by ID. Either inflate overload builds the view tree from that layout and hands its
 * root to bind. bind finds the eight required children in a fixed order, checks each for null and
 * then builds the binding. A missing child makes bind throw a NullPointerException that names its
 * resource ID, so bind never returns a binding with a null field.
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

import com.android.base.view.RecyclerView;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.bravatro.wodetianyuan.R;

public final class OverlayYesterdayBorderBinding implements ViewBinding {
  /**
   * Outermost view of the layout, which getRoot returns; bind receives it as a plain View and
   * casts it to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView currentPhase;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * The RecyclerView type here comes from com.android.base.view, so the layout must declare that
   * class for the lookup to match.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RadiusRelativeLayout topContainer;

  /**
   * Stores the views without checking them; only bind ensures that none is null, so a direct
   * caller must keep that rule.
   */
  public OverlayYesterdayBorderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout container, @NonNull TextView currentPhase,
      @NonNull ImageView ivEmptyIcon, @NonNull ImageView ivTopBg, @NonNull RelativeLayout rlEmpty,
      @NonNull RecyclerView rv, @NonNull RadiusRelativeLayout topContainer) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.currentPhase = currentPhase;
    this.ivEmptyIcon = ivEmptyIcon;
    this.ivTopBg = ivTopBg;
    this.rlEmpty = rlEmpty;
    this.rv = rv;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayYesterdayBorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayYesterdayBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the parent only supplies layout params, and addView below
    // does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_yesterday_border, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayYesterdayBorderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child that is missing.
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id holding the ID of
    // the missing child; reaching the return means all eight were found.
    missingId: {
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

      id = R.id.current_phase;
      TextView currentPhase = rootView.findViewById(id);
      if (currentPhase == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = rootView.findViewById(id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_container;
      RadiusRelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      // The root is not checked like the children; if it is not a RelativeLayout, this cast throws
      // ClassCastException.
      return new OverlayYesterdayBorderBinding((RelativeLayout) rootView, close, container,
          currentPhase, ivEmptyIcon, ivTopBg, rlEmpty, rv, topContainer);
    }
    // getResourceName gives the package:type/entry form of the ID for the message, so a missing
    // close view reports a name ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
