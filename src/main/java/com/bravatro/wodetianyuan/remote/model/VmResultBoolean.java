package com.bravatro.wodetianyuan.remote.model;

import com.android.base.net.BaseResponse;

// 服务端的整个返回, data 为 Boolean
public class VmResultBoolean extends BaseResponse<Boolean> {
}
