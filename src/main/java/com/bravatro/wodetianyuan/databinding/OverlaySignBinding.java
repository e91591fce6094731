/*
 * Binds the overlay_sign layout, a RelativeLayout root holding close and tip RadiusTextView views,
 * desc and gold text views, a multiBtn ColorfulButton, a container, a topContainer and three
 * images, to final fields. Callers choose an inflate overload or call bind on a root they already
 * have. bind resolves the ten children one after another in a fixed order and throws on the first
 * one it cannot find, so no instance ever holds a null view.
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

import com.android.base.view.ColorfulButton;
import com.android.base.view.radius.RadiusRelativeLayout;
import com.android.base.view.radius.RadiusTextView;
import com.bravatro.wodetianyuan.R;

public final class OverlaySignBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout; getRoot returns it for adding to a parent or
   * setting as content.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RadiusTextView close;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView gold;

  @NonNull
  public final ColorfulButton multiBtn;

  /**
   * Field names follow the layout ids with underscores dropped, so overlay_sign_line becomes
   * overlaySignLine and multi_btn becomes multiBtn.
   */
  @NonNull
  public final ImageView overlaySignLine;

  @NonNull
  public final RadiusTextView tip;

  @NonNull
  public final RadiusRelativeLayout topContainer;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView topLight;

  public OverlaySignBinding(@NonNull RelativeLayout rootView, @NonNull RadiusTextView close,
      @NonNull RelativeLayout container, @NonNull TextView desc, @NonNull TextView gold,
      @NonNull ColorfulButton multiBtn, @NonNull ImageView overlaySignLine,
      @NonNull RadiusTextView tip, @NonNull RadiusRelativeLayout topContainer,
      @NonNull ImageView topImage, @NonNull ImageView topLight) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.desc = desc;
    this.gold = gold;
    this.multiBtn = multiBtn;
    this.overlaySignLine = overlaySignLine;
    this.tip = tip;
    this.topContainer = topContainer;
    this.topImage = topImage;
    this.topLight = topLight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlaySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment, leaving the caller to add the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params since attachToRoot is false; the addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.overlay_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlaySignBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup the target id is saved in id, so breaking out leaves the first missing
    // view's id for the error path; for example, a layout without gold passes close, container and
    // desc, breaks with gold's id stored, and never searches multi_btn through top_light.
    missingId: {
      id = R.id.close;
      RadiusTextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.gold;
      TextView gold = rootView.findViewById(id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.multi_btn;
      ColorfulButton multiBtn = rootView.findViewById(id);
      if (multiBtn == null) {
        break missingId;
      }

      id = R.id.overlay_sign_line;
      ImageView overlaySignLine = rootView.findViewById(id);
      if (overlaySignLine == null) {
        break missingId;
      }

      id = R.id.tip;
      RadiusTextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.top_container;
      RadiusRelativeLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.top_light;
      ImageView topLight = rootView.findViewById(id);
      if (topLight == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeed, which is what keeps the @NonNull fields accurate.
      return new OverlaySignBinding((RelativeLayout) rootView, close, container, desc, gold,
          multiBtn, overlaySignLine, tip, topContainer, topImage, topLight);
    }
    // Turns the saved id into its full resource name, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
