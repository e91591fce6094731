/*
 * Four getters: a color int, two booleans and a Tab.
 */
package com.bravatro.wodetianyuan.interfaces;

import com.bravatro.wodetianyuan.model.Tab;

// 包的界面策略
public interface PkgUiStrategyInterface {

    int color();

    boolean strategy();

    boolean isShowOperating();

    Tab secondTab();
}
