/*
 * ImageView subclass that only forwards the context and XML attributes to ImageView.
 */
package com.android.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RadiusImageView extends ImageView {

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
