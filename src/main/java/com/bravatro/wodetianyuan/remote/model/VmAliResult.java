/*
 * Holds the sign string left after aliInfo unwraps its response.
 */
package com.bravatro.wodetianyuan.remote.model;

// 支付宝授权所需的签名信息
public class VmAliResult {
    public String sign;
}
