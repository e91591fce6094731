/*
 * Declares an empty class whose instances have no fields and carry no data.
 */
package com.bravatro.wodetianyuan.remote.model;

public class VmLuckyInfo {
}
