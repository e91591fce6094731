/*
 * Splits the result string on '&' and keeps the value of the auth_code pair, copying resultStatus
 * unchanged; either getter may return null.
 */
package com.bravatro.wodetianyuan.remote.model;

import java.util.Map;

// 支付宝授权结果: resultStatus, 以及 result 中的 auth_code
public class AuthResult {

    private final String resultStatus;
    private String authCode;

    // removeBrackets: 去掉 result 中值两边的引号
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            // With no result entry, authCode stays null while resultStatus is still set.
            return;
        }
        // Every pair is checked, so the last auth_code wins; "a=1&auth_code=X" gives X.
        for (String pair : result.split("&")) {
            if (pair.startsWith("auth_code=")) {
                authCode = pair.substring("auth_code=".length());
                if (removeBrackets) {
                    authCode = authCode.replace("\"", "");
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getAuthCode() {
        return authCode;
    }
}
