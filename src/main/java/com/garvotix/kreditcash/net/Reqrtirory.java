/*
 * Static facade that builds one Retrofit client and hands each call on to the generated
 * RetrofitServices proxy, returning its RxJava Observable unchanged. init() must run before any
 * other method here, because both static fields stay null until then and a call made earlier
 * throws NullPointerException. Every request goes through an OkHttp client with a logging
 * interceptor, and responses are parsed by a lenient Gson converter. Each wrapper only builds the
 * Observable, so callers pick the threads and must subscribe before anything is sent.
 */
package com.garvotix.kreditcash.net;

import com.google.gson.GsonBuilder;
import com.garvotix.kreditcash.bean.BannerBean;
import com.garvotix.kreditcash.bean.ContenBean;
import com.garvotix.kreditcash.bean.POpBean;
import com.garvotix.kreditcash.bean.ProDetailBean;
import com.garvotix.kreditcash.bean.TimeBean;
import com.garvotix.kreditcash.bean.UserBean;
import com.garvotix.kreditcash.utils.LenientGsonConverterFactory;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.Query;

public class Reqrtirory {
    /**
     * Generated proxy shared by every wrapper below; only init() assigns it, and calling init()
     * again replaces it for later calls.
     */
    private static RetrofitServices retrofitService;
    private static Retrofit retrofit;

    public static void init() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

        // BASIC logs each request line and the response status, code and body size, but not
        // headers or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(loggingInterceptor);

        // A "kreditcash.api" system property overrides the default base URL; Retrofit requires it
        // to end with "/" so relative paths such as "register" resolve beneath it, and it throws
        // IllegalArgumentException otherwise.
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("kreditcash.api", "http://api.loanapp.example/api/v1/commom/"))
                .client(builder.build())
                .addConverterFactory(LenientGsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        // Retrofit implements the interface from its annotations; each call then returns a fresh
        // Observable that sends its GET once per subscription.
        retrofitService = retrofit.create(RetrofitServices.class);
    }


    /**
     * Sends the same "register" request with the same parameters as setregister below, so the two
     * are interchangeable.
     */
    public static Observable<UserBean> register(String userName, String sourceId) {

        return retrofitService.register(userName, sourceId);

    }

    /**
     * The three arguments go out as the package, source and adid query parameters of the
     * SaveChannelData endpoint.
     */
    public static Observable<String> setchannle(String packg, String sourc, String adid) {

        return retrofitService.SaveChannelData(packg, sourc, adid);
    }

    public static Observable<UserBean> setregister(String userName, String sourceId) {

        return retrofitService.setregister(userName, sourceId);
    }

    public static Observable<POpBean> getProductItems(String source) {

        return retrofitService.ProductItems(source);
    }

    /**
     * Mail and complaint text travel URL-encoded in the query string of a GET, not in a request
     * body.
     */
    public static Observable<JSONObject> SendComplaint(String sourceId, String mail, String complaint, String userId) {

        return retrofitService.SendComplaint(sourceId, mail, complaint, userId);
    }

    public static Observable<JSONObject> SaveChannelRegister(String packag, String source, String adid) {

        return retrofitService.SaveChannelRegister(packag, source, adid);

    }

    /**
     * tipe is sent under the query name "tip".
     */
    public static Observable<String> ClickCount(String tipe, String sourceId, String userId, String proId) {

        return retrofitService.ClickCount(tipe, sourceId, userId, proId);

    }

    public static Observable<String> countclick(String sourceId, String userId, String proId) {

        return retrofitService.countclick(sourceId, userId, proId);

    }

    public static Observable<ProDetailBean> getProductItemsById(String proId) {

        return retrofitService.getProductItemsById(proId);

    }

    public static Observable<BannerBean> getbannerList() {

        return retrofitService.BannerList();

    }

    public static Observable<JSONObject> setBannerOnclik(String userID, String AdId, String SourcId) {

        return retrofitService.BannerListClick(userID, AdId, SourcId);

    }

    public static Observable<TimeBean> newsTIme(@Query("country") String country) {

        return retrofitService.newsTime(country);

    }

    public static Observable<JSONObject> newsOclike(@Query("id") String Id) {

        return retrofitService.newsOclike(Id);

    }

    public static Observable<ContenBean> contenNews(@Query("id") String pesanId) {

        return retrofitService.contenNews(pesanId);

    }

    /**
     * 推送点击统计
     */
    public static Observable<JSONObject> PushproOnclike(@Query("id") String proId) {

        return retrofitService.PushproOnclike(proId);

    }


}
