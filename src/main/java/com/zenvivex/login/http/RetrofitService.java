/*
 * Retrofit interface for the login module's endpoints; each method returns an Observable that
 * sends its HTTP request when subscribed. login is form-encoded, with the password sent as a body
 * field and the other credentials as query parameters.
 */
package com.zenvivex.login.http;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * A null key leaves the codekey parameter out of the URL.
     */
    @GET("m/sysuser/imagecode")
    Observable<String> getImagecode(@Query("codekey") @Nullable String uidkey);

    @FormUrlEncoded
    @POST("m/sysuser/login")
    Observable<String> login(@Query("inputStr") String userName, @Field("password") String password, @Query("codekey") String codekey, @Query("code") String code, @Query("userType") int userType);

    /**
     * 获取数据字典
     */
    @GET("pscm/m/dict/get")
    Observable<String> getDict();


    @GET("pscm/m/sys/all/actions")
    Observable<Map<String, List<String>>> getAllActions();

}
