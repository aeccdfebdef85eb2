/*
 * Declares the audit HTTP endpoints for Retrofit, relative to the base URL configured in
 * RetrofitBuilder: a paged list, one record's details, a reject call and a multipart save that
 * approves a record. The detail, reject and save calls identify the pending record through the
 * residentTempId query parameter, and every call returns an RxJava Observable.
 */
package com.zenvivex.aduit.http;

import com.zenvivex.aduit.model.ResidentInfoTemp;
import com.zenvivex.aduit.model.ResidentTempListInfo;
import com.zenvivex.base.entity.PageInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * 获取审核列表
     */
    @GET("pscm/m/gridman/list")
    Observable<PageInfo<ResidentTempListInfo>> getAuditList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取人员信息的详情
     */
    @GET("pscm/m/gridman/view")
    Observable<ResidentInfoTemp> getDetail(@Query("residentTempId") int id);

    /**
     * Rejects a pending record with a plain GET; the response body is parsed as an Integer.
     */
    @GET("pscm/m/gridman/reject")
    Observable<Integer> refuse(@Query("residentTempId") int residentTempId);

    @Multipart
    @POST("pscm/m/gridman/save")
    Observable<Integer> residentSave(@Nullable @Part MultipartBody.Part file,
                                     @Part("x") RequestBody x,
                                     @Part("y") RequestBody y,
                                     @Part("width") RequestBody w,
                                     @Part("height") RequestBody h,
                                     @PartMap Map<String, RequestBody> param,
                                     @Query("residentTempId") int residentTempId);
}
