/*
 * Supplies a package UI strategy: the accent color, true for both the strategy and operating
 * flags, and the LUCKY tab as the second tab.
 */
package com.bravatro.wodetianyuan.data.pkguidata;

import com.bravatro.wodetianyuan.R;
import com.bravatro.wodetianyuan.interfaces.PkgUiStrategyInterface;
import com.bravatro.wodetianyuan.model.Tab;

public class UiCurrent implements PkgUiStrategyInterface {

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
