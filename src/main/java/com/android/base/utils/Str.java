/*
 * Null-tolerant string checks: null counts as empty, and two nulls are equal.
 */
package com.android.base.utils;

public class Str {

    public static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean notEmpty(String s) {
        return !empty(s);
    }

    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
