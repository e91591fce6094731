/*
 * Button subclass that only forwards the context and XML attributes to Button.
 */
package com.android.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ColorfulButton extends Button {

    public ColorfulButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
