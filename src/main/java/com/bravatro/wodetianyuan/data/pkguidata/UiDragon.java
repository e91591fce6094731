/*
 * Another package UI strategy, returning the same values as UiCurrent: the accent color, both
 * flags true, and LUCKY as the second tab.
 */
package com.bravatro.wodetianyuan.data.pkguidata;

import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.interfaces.PkgUiStrategyInterface;
import com.bravatro.wodetianyuan.model.Tab;

public class UiDragon implements PkgUiStrategyInterface{

    @Override
    public int color() {
        return R.color.colorAccent;
    }

    @Override
    public boolean strategy() {
        return true;
    }

    @Override
    public boolean isShowOperating() {
        return true;
    }

    @Override
    public Tab secondTab() {
        return Tab.LUCKY;
    }
}
