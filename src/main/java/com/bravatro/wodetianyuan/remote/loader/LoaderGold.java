package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmConf;
import com.bravatro.wodetianyuan.remote.model.VmIncome;
import com.bravatro.wodetianyuan.remote.model.VmIncomeItem;
import com.bravatro.wodetianyuan.remote.model.VmResultBoolean;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;

import d.a.l;

import j.q.f_2;
import j.q.j_2;
import j.q.t;
import j.q.w;

import java.util.List;
import java.util.Map;

/**
 * Singleton loader for the account, income and system message calls. Every call sends
 * Headers.headers() along with a Params map that is built fresh for that call.
 */
public class LoaderGold extends BaseLoader {
    private LoaderGold() {
    }

    /**
     * The instance is created when Holder is first loaded, which happens on the first call here.
     * Java class initialization runs that only once.
     */
    public static LoaderGold getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final LoaderGold INSTANCE = new LoaderGold();
    }

    /**
     * DataFunction turns the BaseResponse<VmConf> into the VmConf this method returns, so callers
     * get only the data part.
     */
    public l<VmConf> common() {
        return getService(UserService.class)
                .common(api("shua-country/app/common"), Headers.headers())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Unlike the other calls in this class, the path is passed without api(). The VmResultInt
     * comes back whole, with no unwrap step.
     */
    public l<VmResultInt> getNewUserAward() {
        return getService(UserService.class)
                .getNewUserAward("shua-country/app/redBag", Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    public l<VmIncome> income() {
        return getService(UserService.class)
                .income(api("shua-country/earningsPage/pageDetail"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    public l<List<VmIncomeItem>> incomeIndex(int pageIndex, int pageSize) {
        return getService(UserService.class)
                .incomeIndex(api("shua-country/earningsPage/contributeRecordList"), Headers.headers(), Params.instance()
                        .put("pageIndex", pageIndex)
                        .put("pageSize", pageSize)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * This shares income() with the earnings page call, so both paths must answer in the VmIncome
     * shape.
     */
    public l<VmIncome> partnerIncome() {
        return getService(UserService.class)
                .income(api("shua-country/partner/earningsDetail"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * This is the only path in this class outside shua-country. The VmResultBoolean is returned
     * whole.
     */
    public l<VmResultBoolean> syncSystemMessage(int type) {
        return getService(UserService.class)
                .syncSystemMessage(api("walk/task/open/systemMessage"), Headers.headers(), Params.instance()
                        .put("type", type)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    public interface UserService {

        @f_2
        l<BaseResponse<VmConf>> common(@w String url, @j_2 Map<String, Object> headers);

        @f_2
        l<VmResultInt> getNewUserAward(@w String url, @j_2 Map<String, Object> headers, @t Map<String, Object> params);

        @f_2
        l<BaseResponse<VmIncome>> income(@w String url, @j_2 Map<String, Object> headers, @t Map<String, Object> params);

        @f_2
        l<BaseResponse<List<VmIncomeItem>>> incomeIndex(@w String url, @j_2 Map<String, Object> headers, @t Map<String, Object> params);

        @f_2
        l<VmResultBoolean> syncSystemMessage(@w String url, @j_2 Map<String, Object> headers, @t Map<String, Object> params);
    }
}
