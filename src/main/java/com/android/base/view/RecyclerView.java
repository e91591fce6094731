/*
 * Shares its simple name with the androidx RecyclerView, so the parent is fully qualified. It only
 * forwards the constructor arguments.
 */
package com.android.base.view;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
