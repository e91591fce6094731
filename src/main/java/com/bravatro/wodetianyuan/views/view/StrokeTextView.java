/*
 * A TextView subclass with nothing added beyond the XML inflation constructor.
 */
package com.bravatro.wodetianyuan.views.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StrokeTextView extends TextView {

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
