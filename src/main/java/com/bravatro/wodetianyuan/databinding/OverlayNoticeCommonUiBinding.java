/*
 * Binds the overlay_notice_common_ui layout, a ConstraintLayout root holding a background image, a
 * title, a subtitle and two ColorfulButton views, to final fields so callers skip repeated
 * lookups. Both inflate overloads end in bind, which finds each child by id and throws on the
 * first one absent. A caller keeps the returned object and adds getRoot to the screen when it did
 * not attach on inflation.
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
import com.bravatro.wodetianyuan.R;

public final class OverlayNoticeCommonUiBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to ConstraintLayout, so bind fails with a
   * ClassCastException if the layout's root is a different type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView noticeCommonBackground;

  @NonNull
  public final ColorfulButton noticeCommonBtn;

  @NonNull
  public final TextView noticeCommonSubtitle;

  @NonNull
  public final ColorfulButton noticeCommonSubutton;

  @NonNull
  public final TextView noticeCommonTitle;

  public OverlayNoticeCommonUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView noticeCommonBackground, @NonNull ColorfulButton noticeCommonBtn,
      @NonNull TextView noticeCommonSubtitle, @NonNull ColorfulButton noticeCommonSubutton,
      @NonNull TextView noticeCommonTitle) {
    this.rootView = rootView;
    this.noticeCommonBackground = noticeCommonBackground;
    this.noticeCommonBtn = noticeCommonBtn;
    this.noticeCommonSubtitle = noticeCommonSubtitle;
    this.noticeCommonSubutton = noticeCommonSubutton;
    this.noticeCommonTitle = noticeCommonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayNoticeCommonUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container until the
    // caller adds it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayNoticeCommonUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params here
    // and the single addView below does the attaching; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_notice_common_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayNoticeCommonUiBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the first missing view's id
    // behind: if notice_common_subtitle is absent, background and btn are found, the subtitle
    // lookup breaks out, and the title is never searched.
    missingId: {
      id = R.id.notice_common_background;
      ImageView noticeCommonBackground = rootView.findViewById(id);
      if (noticeCommonBackground == null) {
        break missingId;
      }

      id = R.id.notice_common_btn;
      ColorfulButton noticeCommonBtn = rootView.findViewById(id);
      if (noticeCommonBtn == null) {
        break missingId;
      }

      id = R.id.notice_common_subtitle;
      TextView noticeCommonSubtitle = rootView.findViewById(id);
      if (noticeCommonSubtitle == null) {
        break missingId;
      }

      id = R.id.notice_common_subutton;
      ColorfulButton noticeCommonSubutton = rootView.findViewById(id);
      if (noticeCommonSubutton == null) {
        break missingId;
      }

      id = R.id.notice_common_title;
      TextView noticeCommonTitle = rootView.findViewById(id);
      if (noticeCommonTitle == null) {
        break missingId;
      }

      return new OverlayNoticeCommonUiBinding((ConstraintLayout) rootView, noticeCommonBackground,
          noticeCommonBtn, noticeCommonSubtitle, noticeCommonSubutton, noticeCommonTitle);
    }
    // getResourceName turns the saved id into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
