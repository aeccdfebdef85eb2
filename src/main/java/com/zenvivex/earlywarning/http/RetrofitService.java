/*
 * Declares the early-warning endpoints that RetrofitHelper builds through Retrofit and wraps with
 * threading.
 */
package com.zenvivex.earlywarning.http;

import androidx.annotation.NonNull;

import com.zenvivex.earlywarning.model.EarlyWarning;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

interface RetrofitService {

    /**
     * Form-encoded POST whose reply is a count, which RetrofitHelper turns into a boolean.
     */
    @FormUrlEncoded
    @POST("pscm/m/alert/add")
    Observable<Integer> add(@Field("souceTime") String sourceTime, @Field("contacts") String contacts, @Field("content") String content);

    @FormUrlEncoded
    @POST("pscm/m/alert/update")
    Observable<Boolean> update(@Field("alertId") Integer alertId, @Field("souceTime") String sourceTime, @Field("contacts")String contacts, @Field("content")String content);

    /**
     * The id is placed in the URL path of a GET request.
     */
    @GET("pscm/m/alert/delete/{alertId}")
    Observable<Boolean> delete(@Path("alertId") @NonNull Integer alertId);

    @GET("pscm/m/alert/currentAlerts")
    Observable<List<EarlyWarning>> currentAlerts();

    /**
     * Returns history entries grouped under string keys, and RetrofitHelper turns each map entry
     * into an EarlyWarningList.
     */
    @GET("pscm/m/alert/historyAlerts")
    Observable<Map<String, List<EarlyWarning>>> historyAlerts();
}
