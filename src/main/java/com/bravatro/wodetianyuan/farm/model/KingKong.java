/*
 * Empty model class with no fields or methods.
 */
package com.bravatro.wodetianyuan.farm.model;

public class KingKong {
}
