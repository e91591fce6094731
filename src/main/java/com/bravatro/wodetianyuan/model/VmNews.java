/*
 * Holds an empty nested class, NewsKH; neither class has members.
 */
package com.bravatro.wodetianyuan.model;

public class VmNews {

    public static class NewsKH {
    }
}
