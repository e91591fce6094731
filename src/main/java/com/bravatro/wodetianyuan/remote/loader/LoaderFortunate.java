/*
 * Singleton for the orchard exchange flow: exchange history, the shared-order list, exchanging a
 * product, reading and saving the shipping address, and the fruit order page. Every public method
 * gets OrchardService through BaseLoader.getService, builds its path with api(...), and sends
 * Headers.headers() with a Params query as a GET. Methods whose service type is wrapped in
 * BaseResponse add a DataFunction step so callers receive the payload. exchangeGoods and
 * postUserInfo return the bare VmResultString instead. OrchardService declares more endpoints with
 * the same shape, each taking its full path from the caller through @Url.
 */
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

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.ArrayList;
import java.util.Map;

public class LoaderFortunate extends BaseLoader {

    /**
     * The constructor is private, so callers share the single instance held by Holder.
     */
    private LoaderFortunate() {
    }

    public static class Holder {
        public static final LoaderFortunate INSTANCE = new LoaderFortunate();
    }

    /**
     * The first call loads Holder, which builds INSTANCE once; later calls return the same object.
     */
    public static LoaderFortunate getInstance() {
        return Holder.INSTANCE;
    }

    //兑换历史记录
    public Observable<ArrayList<VmExRecord>> getExRecord() {
        // Routes to the service method getExHistory. DataFunction turns
        // BaseResponse<ArrayList<VmExRecord>> into the list.
        return getService(OrchardService.class)
                .getExHistory(api("shua-country/cash/record"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //晒单列表
    public Observable<ArrayList<VmCircleSheet>> getCircleSheet() {
        // The shai/order path yields an ArrayList of VmCircleSheet once DataFunction removes the
        // wrapper.
        return getService(OrchardService.class)
                .getCircleSheet(api("shua-country/shai/order"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //开始兑换
    public Observable<VmResultString> exchangeGoods(int productId) {
        // productId is sent as an int in the GET query. The result is the bare VmResultString, so
        // no DataFunction step is applied.
        return getService(OrchardService.class)
                .exchangeGoods(api("shua-country/garden/cash"),
                        Headers.headers(),
                        Params.instance().put("productId", productId).params())
                .compose(RxUtil.schedulerHelper());
    }

    //获取收货地址
    public Observable<VmShopAddress> getUserAddress() {
        // Reads the stored address as VmShopAddress after DataFunction unwraps it. The query
        // carries only what Params.instance() supplies.
        return getService(OrchardService.class)
                .getUserAddress(api("shua-country/get/shop/address"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    //提交地址
    public Observable<VmResultString> postUserInfo(String userName, String phone, String province,
                                          String city, String county, String address) {
        // Parameter names do not match the wire keys: userName goes as name and address goes as
        // detail. phone, province, city and county keep their own names. Values are sent as given,
        // with no trimming or null check here.
        return getService(OrchardService.class)
                .postUserInfo(api("shua-country/insert/shop/address"),
                        Headers.headers(),
                        Params.instance()
                                .put("name", userName)
                                .put("phone", phone)
                                .put("province", province)
                                .put("city", city)
                                .put("county", county)
                                .put("detail", address)
                                .params())
                .compose(RxUtil.schedulerHelper());
    }

    //礼包订单
    public Observable<VmFruitOrder> getFruitOrder() {
        // Adds no page or lastTime parameter of its own, even though the path ends in page.
        // DataFunction unwraps the VmFruitOrder payload.
        return getService(OrchardService.class)
                .getFruitOrder(api("shua-country/fruit/order/page"),
                        Headers.headers(),
                        Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }


    public interface OrchardService {

        /**
         * Wrapped in BaseResponse, so a caller unwraps it with DataFunction to reach VmMyMaster.
         */
        @GET
        Observable<BaseResponse<VmMyMaster>> getMyMasterInfo(@Url String url,
                                                    @HeaderMap Map<String, Object> headers,
                                                    @QueryMap Map<String, Object> params);

        /**
         * Bare VmResultString, so no unwrapping applies.
         */
        @GET
        Observable<VmResultString> cooperWithdrawal(@Url String url,
                                           @HeaderMap Map<String, Object> headers,
                                           @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; the payload is a list of VmCooperRecord.
         */
        @GET
        Observable<BaseResponse<ArrayList<VmCooperRecord>>> getCooperRecord(@Url String url,
                                                                   @HeaderMap Map<String, Object> headers,
                                                                   @QueryMap Map<String, Object> params);
        /**
         * Bare VmResultString, the same shape as cooperWithdrawal.
         */
        @GET
        Observable<VmResultString> getCooperInviteReward(@Url String url,
                                                @HeaderMap Map<String, Object> headers,
                                                @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; the payload is a list of VmOutRecord.
         */
        @GET
        Observable<BaseResponse<ArrayList<VmOutRecord>>> getWithdrawalHistory(@Url String url,
                                                                     @HeaderMap Map<String, Object> headers,
                                                                     @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; the payload is VmRecruitPartner.
         */
        @GET
        Observable<BaseResponse<VmRecruitPartner>> getRecruitPartner(@Url String url,
                                                            @HeaderMap Map<String, Object> headers,
                                                            @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; the payload is VmWalletData.
         */
        @GET
        Observable<BaseResponse<VmWalletData>> getBalanceData(@Url String url,
                                                     @HeaderMap Map<String, Object> headers,
                                                     @QueryMap Map<String, Object> params);

        /**
         * Backs getExRecord, even though its name differs from the loader method that calls it.
         */
        @GET
        Observable<BaseResponse<ArrayList<VmExRecord>>> getExHistory(@Url String url,
                                                            @HeaderMap Map<String, Object> headers,
                                                            @QueryMap Map<String, Object> params);

        /**
         * Bare VmResultInt, the same shape LoaderDrop uses for its integer results.
         */
        @GET
        Observable<VmResultInt> getNotEnoughWater(@Url String url,
                                         @HeaderMap Map<String, Object> headers,
                                         @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> exchangeGoods(@Url String url,
                                        @HeaderMap Map<String, Object> headers,
                                        @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; getCircleSheet unwraps the list.
         */
        @GET
        Observable<BaseResponse<ArrayList<VmCircleSheet>>> getCircleSheet(@Url String url,
                                                                 @HeaderMap Map<String, Object> headers,
                                                                 @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; getUserAddress unwraps VmShopAddress.
         */
        @GET
        Observable<BaseResponse<VmShopAddress>> getUserAddress(@Url String url,
                                                      @HeaderMap Map<String, Object> headers,
                                                      @QueryMap Map<String, Object> params);
        @GET
        Observable<VmResultString> postUserInfo(@Url String url,
                                       @HeaderMap Map<String, Object> headers,
                                       @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; getFruitOrder unwraps VmFruitOrder.
         */
        @GET
        Observable<BaseResponse<VmFruitOrder>> getFruitOrder(@Url String url,
                                                    @HeaderMap Map<String, Object> headers,
                                                    @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; the payload is VmApprentice.
         */
        @GET
        Observable<BaseResponse<VmApprentice>> apprentice(@Url String url,
                                                 @HeaderMap Map<String, Object> headers,
                                                 @QueryMap Map<String, Object> params);

        /**
         * Wrapped in BaseResponse; the payload is a list of VmDiscipleBean.
         */
        @GET
        Observable<BaseResponse<ArrayList<VmDiscipleBean>>> disciple(@Url String url,
                                                            @HeaderMap Map<String, Object> headers,
                                                            @QueryMap Map<String, Object> params);

        /**
         * Bare VmResultString, so no unwrapping applies.
         */
        @GET
        Observable<VmResultString> friendBound(@Url String url,
                                      @HeaderMap Map<String, Object> headers,
                                      @QueryMap Map<String, Object> params);

    }

}
