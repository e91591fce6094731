package com.bravatro.wodetianyuan.remote.model;

import com.android.base.net.BaseResponse;

// 服务端的整个返回, data 为 String
public class VmResultString extends BaseResponse<String> {
}
