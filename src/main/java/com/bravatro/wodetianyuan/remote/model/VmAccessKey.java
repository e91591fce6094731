/*
 * Carries the single accessKey string that register and bindWx hand back.
 */
package com.bravatro.wodetianyuan.remote.model;

public class VmAccessKey {
    public String accessKey;
}
