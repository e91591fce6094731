/*
 * Enum with one constant, LUCKY.
 */
package com.bravatro.wodetianyuan.model;

public enum Tab {
    LUCKY
}
