/*
 * A FrameLayout subclass with only the constructor LayoutInflater calls for XML tags.
 */
package com.bravatro.wodetianyuan.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoADButton extends FrameLayout {

    public VideoADButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
