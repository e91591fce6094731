/*
 * Carries a numeric code along with the message. Failed server responses use the server's code; a
 * wrapped throwable gets NETWORK_ERROR (-1) and a fixed message, which getDisplayMessage then
 * returns.
 */
package com.android.base.net.exception;

// 请求失败: 服务端返回的失败, 或者网络错误
public class ApiException extends RuntimeException {

    public static final int NETWORK_ERROR = -1;

    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause) {
        super("网络异常, 请稍后重试", cause);
        this.code = NETWORK_ERROR;
    }

    public String getDisplayMessage() {
        return getMessage();
    }
}
