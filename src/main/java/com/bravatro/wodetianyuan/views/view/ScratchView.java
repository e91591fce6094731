/*
 * A plain View subclass whose only constructor serves inflation from XML layouts.
 */
package com.bravatro.wodetianyuan.views.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScratchView extends View {

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
