// Stand-in for the com.lin.dream tab view, which is not served: a plain horizontal row.
package com.lin.dream.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabLayout extends LinearLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
