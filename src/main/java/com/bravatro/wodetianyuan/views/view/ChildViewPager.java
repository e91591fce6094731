/*
 * A ViewPager subclass that adds nothing; its sole constructor is the one XML inflation uses.
 */
package com.bravatro.wodetianyuan.views.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class ChildViewPager extends ViewPager {

    public ChildViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
