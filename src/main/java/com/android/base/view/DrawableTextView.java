/*
 * TextView subclass that only forwards the context and XML attributes to TextView.
 */
package com.android.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DrawableTextView extends TextView {

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
