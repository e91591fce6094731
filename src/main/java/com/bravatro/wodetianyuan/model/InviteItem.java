/*
 * Empty model class with no fields or methods.
 */
package com.bravatro.wodetianyuan.model;

public class InviteItem {
}
