/*
 * TextView subclass that only forwards the context and XML attributes.
 */
package com.android.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PaTextView extends TextView {

    public PaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
