package com.bravatro.wodetianyuan.remote.loader;

import com.android.base.helper.RxUtil;
import com.android.base.net.BaseResponse;
import com.android.base.net.DataFunction;
import com.android.base.net.Params;
import com.bravatro.wodetianyuan.remote.base.Headers;
import com.bravatro.wodetianyuan.remote.model.VmApprentice;
import com.bravatro.wodetianyuan.remote.model.VmCircleSheet;
import com.bravatro.wodetianyuan.remote.model.VmCooperRecord;
import com.bravatro.wodetianyuan.remote.model.VmDiscipleBean;
import com.bravatro.wodetianyuan.remote.model.VmExRecord;
import com.bravatro.wodetianyuan.remote.model.VmFruitOrder;
import com.bravatro.wodetianyuan.remote.model.VmMyMaster;
import com.bravatro.wodetianyuan.remote.model.VmOutRecord;
import com.bravatro.wodetianyuan.remote.model.VmRecruitPartner;
import com.bravatro.wodetianyuan.remote.model.VmResultInt;
import com.bravatro.wodetianyuan.remote.model.VmResultString;
import com.bravatro.wodetianyuan.remote.model.VmShopAddress;
import com.bravatro.wodetianyuan.remote.model.VmWalletData;

import d.a.l;

import j.q.f_2;
import j.q.j_2;
import j.q.t;
import j.q.w;

import java.util.ArrayList;
import java.util.Map;

/**
 * Orchard loader covering exchange records, the share-order list, goods exchange, shipping address
 * and gift orders. Paths are built with api(...) and passed to OrchardService as the url.
 */
public class LoaderFortunate extends BaseLoader {

    private LoaderFortunate() {
    }

    /**
     * Lazy holder: INSTANCE is created on the first getInstance call, exactly once.
     */
    public static class LoaderNewsHolder {
        public static final LoaderFortunate INSTANCE = new LoaderFortunate();
    }

    public static LoaderFortunate getInstance() {
        return LoaderNewsHolder.INSTANCE;
    }

    //兑换历史记录
    public l<ArrayList<VmExRecord>> getExRecord() {
        // DataFunction unwraps the BaseResponse, so subscribers receive the ArrayList itself.
        return getService(OrchardService.class)
                .getExHistory(api("shua-country/cash/record"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //晒单列表
    public l<ArrayList<VmCircleSheet>> getCircleSheet() {
        return getService(OrchardService.class)
                .getCircleSheet(api("shua-country/shai/order"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //开始兑换
    public l<VmResultString> exchangeGoods(int productId) {
        // productId is sent as an int under the key productId. VmResultString is returned as is,
        // so the caller reads the whole result.
        return getService(OrchardService.class)
                .exchangeGoods(api("shua-country/garden/cash"),
                        Headers.headers(),
                        Params.instance().put("productId", productId).params())
                .compose(RxUtil.schedulerHelper());
    }

    //获取收货地址
    public l<VmShopAddress> getUserAddress() {
        // DataFunction unwraps the BaseResponse into VmShopAddress.
        return getService(OrchardService.class)
                .getUserAddress(api("shua-country/get/shop/address"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //提交地址
    public l<VmResultString> postUserInfo(String userName, String phone, String province,
                                          String city, String country, String address) {
        // Parameter names do not match the wire keys: userName goes as name, country goes as
        // county and address goes as detail. phone, province and city keep their own names. Values
        // are sent as given, with no trimming or null check here.
        return getService(OrchardService.class)
                .postUserInfo(api("shua-country/insert/shop/address"),
                        Headers.headers(),
                        Params.instance()
                                .put("name", userName)
                                .put("phone", phone)
                                .put("province", province)
                                .put("city", city)
                                .put("county", country)
                                .put("detail", address)
                                .params())
                .compose(RxUtil.schedulerHelper());
    }

    //礼包订单
    public l<VmFruitOrder> getFruitOrder() {
        // DataFunction unwraps the BaseResponse into VmFruitOrder.
        return getService(OrchardService.class)
                .getFruitOrder(api("shua-country/fruit/order/page"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }


    /**
     * Every method takes the full url first, so the path is chosen in the loader. Methods declared
     * as VmResultString or VmResultInt are left unwrapped by the loader, while the BaseResponse
     * ones go through DataFunction to yield their payload.
     */
    public interface OrchardService {

        @f_2
        l<BaseResponse<VmMyMaster>> getMyMasterInfo(@w String url,
                                                    @j_2 Map<String, Object> headers,
                                                    @t Map<String, Object> params);

        @f_2
        l<VmResultString> cooperWithdrawal(@w String url,
                                           @j_2 Map<String, Object> headers,
                                           @t Map<String, Object> params);

        @f_2
        l<BaseResponse<ArrayList<VmCooperRecord>>> getCooperRecord(@w String url,
                                                                   @j_2 Map<String, Object> headers,
                                                                   @t Map<String, Object> params);
        @f_2
        l<VmResultString> getCooperInviteReward(@w String url,
                                                @j_2 Map<String, Object> headers,
                                                @t Map<String, Object> params);

        @f_2
        l<BaseResponse<ArrayList<VmOutRecord>>> getWithdrawalHistory(@w String url,
                                                                     @j_2 Map<String, Object> headers,
                                                                     @t Map<String, Object> params);

        @f_2
        l<BaseResponse<VmRecruitPartner>> getRecruitPartner(@w String url,
                                                            @j_2 Map<String, Object> headers,
                                                            @t Map<String, Object> params);

        @f_2
        l<BaseResponse<VmWalletData>> getBalanceData(@w String url,
                                                     @j_2 Map<String, Object> headers,
                                                     @t Map<String, Object> params);

        @f_2
        l<BaseResponse<ArrayList<VmExRecord>>> getExHistory(@w String url,
                                                            @j_2 Map<String, Object> headers,
                                                            @t Map<String, Object> params);

        @f_2
        l<VmResultInt> getNotEnoughWater(@w String url,
                                         @j_2 Map<String, Object> headers,
                                         @t Map<String, Object> params);

        @f_2
        l<VmResultString> exchangeGoods(@w String url,
                                        @j_2 Map<String, Object> headers,
                                        @t Map<String, Object> params);

        @f_2
        l<BaseResponse<ArrayList<VmCircleSheet>>> getCircleSheet(@w String url,
                                                                 @j_2 Map<String, Object> headers,
                                                                 @t Map<String, Object> params);

        @f_2
        l<BaseResponse<VmShopAddress>> getUserAddress(@w String url,
                                                      @j_2 Map<String, Object> headers,
                                                      @t Map<String, Object> params);
        @f_2
        l<VmResultString> postUserInfo(@w String url,
                                       @j_2 Map<String, Object> headers,
                                       @t Map<String, Object> params);

        @f_2
        l<BaseResponse<VmFruitOrder>> getFruitOrder(@w String url,
                                                    @j_2 Map<String, Object> headers,
                                                    @t Map<String, Object> params);

        @f_2
        l<BaseResponse<VmApprentice>> apprentice(@w String url,
                                                 @j_2 Map<String, Object> headers,
                                                 @t Map<String, Object> params);

        @f_2
        l<BaseResponse<ArrayList<VmDiscipleBean>>> disciple(@w String url,
                                                            @j_2 Map<String, Object> headers,
                                                            @t Map<String, Object> params);

        @f_2
        l<VmResultString> friendBound(@w String url,
                                      @j_2 Map<String, Object> headers,
                                      @t Map<String, Object> params);

    }

}
