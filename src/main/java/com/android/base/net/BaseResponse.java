package com.android.base.net;

// 服务端的统一返回: code 为 0 时成功, data 为数据
public class BaseResponse<T> {

    public int code;
    public String message;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }
}
