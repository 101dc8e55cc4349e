/*
 * Retrofit interface that declares every backend call as a GET relative to the base URL set in
 * Reqrtirory.init(). Each argument is sent as a URL-encoded query parameter and no call has a
 * body. The return type tells the converter what to build from the response, and the RxJava2 call
 * adapter wraps it in an Observable. Several Java names differ from their endpoint paths, so look
 * up requests by the annotation string.
 */
package com.garvotix.kreditcash.net;

import com.garvotix.kreditcash.bean.BannerBean;
import com.garvotix.kreditcash.bean.ContenBean;
import com.garvotix.kreditcash.bean.POpBean;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.bean.TimeBean;
import com.garvotix.kreditcash.bean.UserBean;

import io.reactivex.Observable;

import org.json.JSONObject;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RetrofitServices {
    /**
     * Same path and parameters as setregister; both map to one request.
     */
    @GET("register")
    Observable<UserBean> register(@Query("user_name") String userName, @Query("source_id") String sourceId);

    @GET("SaveChannelData")
    Observable<String> SaveChannelData(@Query("package") String packag, @Query("source") String source, @Query("adid") String adid);

    @GET("register")
    Observable<UserBean> setregister(@Query("user_name") String userName, @Query("source_id") String sourceId);

    /**
     * The Java name is ProductItems, but the request goes to the "ProductItems2" path.
     */
    @GET("ProductItems2")
    Observable<POpBean> ProductItems(@Query("source") String source);

    @GET("SendComplaint")
    Observable<JSONObject> SendComplaint(@Query("source_id") String sourceId, @Query("mail") String mail, @Query("complaint") String complaint, @Query("user_id") String userId);

    @GET("SaveChannelRegister")
    Observable<JSONObject> SaveChannelRegister(@Query("package") String packag, @Query("source") String source, @Query("adid") String adid);

    /**
     * The Java parameter tipe is sent as "tip".
     */
    @GET("ClickCount")
    Observable<String> ClickCount(@Query("tip") String tipe, @Query("source_id") String sourceId, @Query("user_id") String userId, @Query("pro_id") String proId);

    @GET("countclick")
    Observable<String> countclick(@Query("source_id") String sourceId, @Query("user_id") String userId, @Query("pro_id") String proId);

    @GET("GetProductItemsById")
    Observable<ProDetailBean> getProductItemsById(@Query("pro_id") String proId);

    /**
     * Takes no arguments, so the request is the bare path with no query string.
     */
    @GET("BannerList")
    Observable<BannerBean> BannerList();

    @GET("BannerClick")
    Observable<JSONObject> BannerListClick(@Query("user_id") String userID, @Query("ad_id") String AdId, @Query("source_id") String SourcId);

    /**
     * newsTime asks the "UpdateList" endpoint, filtered by the country query parameter.
     */
    @GET("UpdateList")
    Observable<TimeBean> newsTime(@Query("country") String country);

    /**
     * newsOclike calls "RecordCount" with the id as its only parameter.
     */
    @GET("RecordCount")
    Observable<JSONObject> newsOclike(@Query("id") String Id);


    @GET("getnews")
    Observable<ContenBean> contenNews(@Query("id") String pesanId);

    /**
     * 推送点击统计
     */
    @GET("RecordPushClick")
    Observable<JSONObject> PushproOnclike(@Query("id") String proId);

}
