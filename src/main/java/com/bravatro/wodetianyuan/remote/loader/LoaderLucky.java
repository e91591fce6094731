package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmLuckyIndex;
import com.bravatro.wodetianyuan.remote.model.VmLuckyInfo;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;

import d.a.l;

import j.q.d_2;
import j.q.e_2;
import j.q.j_2;
import j.q.n;
import j.q.w;

import java.util.Map;

/**
 * Singleton loader for the lucky feed and reward calls. Its service methods carry n and e_2 and
 * take their parameters under d_2, where the other loaders use f_2 with t.
 */
public class LoaderLucky extends BaseLoader {
    public static LoaderLucky getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final LoaderLucky INSTANCE = new LoaderLucky();
    }

    /**
     * The paths in this class are passed as is, without api().
     */
    public l<VmLuckyIndex> luckyIndex() {
        return getService(LuckyService.class)
                .luckyIndex("shua-country/lucky/feed", Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * scanVideo is sent as 1 or 0, so true sends scanVideo=1. type and num pass through unchanged.
     */
    public l<VmLuckyInfo> luckyMessage(int type, boolean scanVideo, int num) {
        return getService(LuckyService.class)
                .luckyMessage("shua-country/lucky/award/message", Headers.headers(), Params.instance()
                        .put("type", type)
                        .put("scanVideo", scanVideo ? 1 : 0)
                        .put("num", num)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The VmResultInt comes back whole, not unwrapped.
     */
    public l<VmResultInt> luckyReward(int index, int type) {
        return getService(LuckyService.class)
                .luckyReward("shua-country/lucky/get/reward", Headers.headers(), Params.instance()
                        .put("index", index)
                        .put("type", type)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface LuckyService {
        @n
        @e_2
        l<BaseResponse<VmLuckyIndex>> luckyIndex(@w String url, @j_2 Map<String, Object> headers, @d_2 Map<String, Object> params);

        @n
        @e_2
        l<BaseResponse<VmLuckyInfo>> luckyMessage(@w String url, @j_2 Map<String, Object> headers, @d_2 Map<String, Object> params);

        @n
        @e_2
        l<VmResultInt> luckyReward(@w String url, @j_2 Map<String, Object> headers, @d_2 Map<String, Object> params);
    }
}
