/*
 * Plain View subclass that only forwards the context and XML attributes.
 */
package com.bravatro.wodetianyuan.farm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelSurfView extends View {

    public WheelSurfView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
