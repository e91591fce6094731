/*
 * Runs the orchard, friend, cooperation, cash and address requests through one shared
 * LoaderOrchard instance. Each public method gets the OrchardService proxy with getService and
 * builds its URL with api(). It passes Headers.headers() and a Params map, to which it first adds
 * that call's arguments. Methods whose service returns BaseResponse<T> flatMap through
 * DataFunction to emit T; those returning VmResultString or VmResultInt pass the body on
 * unchanged. Every chain applies RxUtil.schedulerHelper(), and each service method is a @GET,
 * including the ones that submit data.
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
import com.bravatro.wodetianyuan.remote.model.VmExStore;
import com.bravatro.wodetianyuan.remote.model.VmMyMaster;
import com.bravatro.wodetianyuan.remote.model.VmOutRecord;
import com.bravatro.wodetianyuan.remote.model.VmProfitModel;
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

public class LoaderOrchard extends BaseLoader {
    /**
     * Private, so code outside this class cannot construct it and callers reach the instance only
     * through Holder.
     */
    private LoaderOrchard() {
    }

    /**
     * Holder holds the LoaderOrchard instance, which is created once when the holder
     * class is first loaded.
     */
    public static LoaderOrchard getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final LoaderOrchard INSTANCE = new LoaderOrchard();
    }

    /**
     * Sends pageIndex, pageSize and status as query parameters without checking them. DataFunction
     * reduces the BaseResponse<VmApprentice> to VmApprentice.
     */
    public Observable<VmApprentice> apprentice(int pageIndex, int pageSize, int status) {
        return getService(OrchardService.class)
                .apprentice(api("shua-country/friend/myPrenticeList"), Headers.headers(), Params.instance().put("pageIndex", pageIndex)
                        .put("pageSize", pageSize)
                        .put("status", status)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Calls the service's friendBound method on friend/bound, not the friend/submitBound path that
     * LoaderInvite.getMasterInfo uses. The VmResultString is returned without unwrapping.
     */
    public Observable<VmResultString> bindMaster(String masterId) {
        return getService(OrchardService.class)
                .friendBound(api("shua-country/friend/bound"), Headers.headers(), Params.instance()
                        .put("masterId", masterId)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Adds no parameters of its own; the cooperation/cash result comes back as a raw
     * VmResultString.
     */
    public Observable<VmResultString> cooperWithdrawal() {
        return getService(OrchardService.class)
                .cooperWithdrawal(api("shua-country/cooperation/cash"), Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The paging keys match apprentice, but there is no status filter, and the result is an
     * ArrayList of VmDiscipleBean taken from the BaseResponse.
     */
    public Observable<ArrayList<VmDiscipleBean>> disciple(int pageIndex, int pageSize) {
        return getService(OrchardService.class)
                .disciple(api("shua-country/friend/myDiscipleList"), Headers.headers(), Params.instance().put("pageIndex", pageIndex)
                        .put("pageSize", pageSize)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * productId is the only added query parameter, sent with a GET to garden/cash, and the
     * VmResultString is passed through.
     */
    public Observable<VmResultString> exchangeGoods(int productId) {
        return getService(OrchardService.class)
                .exchangeGoods(api("shua-country/garden/cash"), Headers.headers(), Params.instance()
                        .put("productId", productId)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * DataFunction reduces the response to the ArrayList of VmCircleSheet it wraps.
     */
    public Observable<ArrayList<VmCircleSheet>> getCircleSheet() {
        return getService(OrchardService.class)
                .getCircleSheet(api("shua-country/shai/orders"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * id is sent as a query parameter, and the raw VmResultString is returned.
     */
    public Observable<VmResultString> getCooperInviteReward(int id) {
        return getService(OrchardService.class)
                .getCooperInviteReward(api("shua-country/cooperation/invite/reward"), Headers.headers(), Params.instance()
                        .put("id", id)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The page argument goes under the key "index", not "pageIndex" as in apprentice and disciple,
     * so callers must pass the value this endpoint expects under that name.
     */
    public Observable<ArrayList<VmCooperRecord>> getCooperRecord(int index, int pageSize) {
        return getService(OrchardService.class)
                .getCooperRecord(api("shua-country/cooperation/record"), Headers.headers(), Params.instance()
                        .put("index", index)
                        .put("pageSize", pageSize)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Delegates to the service method getExHistory; the loader and service names differ, and
     * DataFunction reduces the result to an ArrayList of VmExRecord.
     */
    public Observable<ArrayList<VmExRecord>> getExRecord() {
        return getService(OrchardService.class)
                .getExHistory(api("shua-country/cash/record"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Requests fruit/shop with only the base params, and DataFunction reduces the result to the
     * VmExStore it wraps.
     */
    public Observable<VmExStore> getExStoreList() {
        return getService(OrchardService.class)
                .getExStoreList(api("shua-country/fruit/shop"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Requests master/info with only the base params, and DataFunction reduces the result to the
     * VmMyMaster it wraps.
     */
    public Observable<VmMyMaster> getMyMasterInfo() {
        return getService(OrchardService.class)
                .getMyMasterInfo(api("shua-country/master/info"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Not unwrapped: the VmResultInt from get/video/water reaches the caller as sent.
     */
    public Observable<VmResultInt> getNotEnoughWater() {
        return getService(OrchardService.class)
                .getNotEnoughWater(api("shua-country/get/video/water"), Headers.headers(), Params.instance().params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * cooperation/data is reduced through DataFunction to VmProfitModel.
     */
    public Observable<VmProfitModel> getProfitInfo() {
        return getService(OrchardService.class)
                .getProfitInfo(api("shua-country/cooperation/data"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * cooperation/invite/task is reduced through DataFunction to VmRecruitPartner.
     */
    public Observable<VmRecruitPartner> getRecruitPartner() {
        return getService(OrchardService.class)
                .getRecruitPartner(api("shua-country/cooperation/invite/task"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Reads the address that postUserInfo writes through insert/user/address; here the result is
     * reduced through DataFunction to VmShopAddress.
     */
    public Observable<VmShopAddress> getUserAddress() {
        return getService(OrchardService.class)
                .getUserAddress(api("shua-country/get/user/address"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Delegates to the service method getBalanceData on cooperation/cash/page, and DataFunction
     * reduces the result to VmWalletData.
     */
    public Observable<VmWalletData> getWalletData() {
        return getService(OrchardService.class)
                .getBalanceData(api("shua-country/cooperation/cash/page"), Headers.headers(), Params.instance().params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Instead of a page index, a long lastTime goes into the query, and DataFunction reduces the
     * result to an ArrayList of VmOutRecord.
     */
    public Observable<ArrayList<VmOutRecord>> getWithdrawalHistory(long lastTime) {
        return getService(OrchardService.class)
                .getWithdrawalHistory(api("shua-country/cooperation/cash/record"), Headers.headers(), Params.instance()
                        .put("lastTime", lastTime)
                        .params())
                .flatMap(new DataFunction<>())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * Each of the six address fields becomes its own query parameter on a GET, so all of them
     * travel in the URL query string. The response is a raw VmResultString.
     */
    public Observable<VmResultString> postUserInfo(String name, String phone, String province, String city, String county, String detail) {
        return getService(OrchardService.class)
                .postUserInfo(api("shua-country/insert/user/address"), Headers.headers(), Params.instance()
                        .put("name", name)
                        .put("phone", phone)
                        .put("province", province)
                        .put("city", city)
                        .put("county", county)
                        .put("detail", detail)
                        .params())
                .compose(RxUtil.schedulerHelper());
    }

    /**
     * The declaration order does not follow the loader methods, which call these by name. A
     * BaseResponse return type requires the loader to add DataFunction, while a VmResultString or
     * VmResultInt return type is passed on directly.
     */
    public interface OrchardService {

        @GET
        Observable<BaseResponse<VmExStore>> getExStoreList(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<ArrayList<VmCooperRecord>>> getCooperRecord(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<ArrayList<VmExRecord>>> getExHistory(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> cooperWithdrawal(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmProfitModel>> getProfitInfo(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> getCooperInviteReward(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmRecruitPartner>> getRecruitPartner(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<ArrayList<VmCircleSheet>>> getCircleSheet(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<ArrayList<VmOutRecord>>> getWithdrawalHistory(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultInt> getNotEnoughWater(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmShopAddress>> getUserAddress(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> exchangeGoods(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> postUserInfo(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmMyMaster>> getMyMasterInfo(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmWalletData>> getBalanceData(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<ArrayList<VmDiscipleBean>>> disciple(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<BaseResponse<VmApprentice>> apprentice(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);

        @GET
        Observable<VmResultString> friendBound(@Url String url, @HeaderMap Map<String, Object> headers, @QueryMap Map<String, Object> params);
    }
}
