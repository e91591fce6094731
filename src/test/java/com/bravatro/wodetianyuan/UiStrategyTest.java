/*
 * Runs the same four checks on UiCurrent and UiDragon in one loop. Because of this, a failure does
 * not say which of the two strategies caused it.
 */
package com.bravatro.wodetianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bravatro.wodetianyuan.data.pkguidata.UiCurrent;
import com.bravatro.wodetianyuan.data.pkguidata.UiDragon;
import com.bravatro.wodetianyuan.interfaces.PkgUiStrategyInterface;
import com.bravatro.wodetianyuan.model.Tab;

import org.junit.Test;

// Both package UI strategies: the accent colour, strategy and operating content on, LUCKY second.
public class UiStrategyTest {

    @Test
    public void strategiesGiveAccentColourAndLuckyTab() {
        for (PkgUiStrategyInterface ui : new PkgUiStrategyInterface[]{new UiCurrent(), new UiDragon()}) {
            assertEquals(R.color.colorAccent, ui.color());
            assertTrue(ui.strategy());
            assertTrue(ui.isShowOperating());
            assertEquals(Tab.LUCKY, ui.secondTab());
        }
    }
}
