/*
 * Declares the Retrofit endpoints for events: fetching one by id, submitting a report as
 * multipart, and a paged listing filtered by type, state and date range.
 */
package com.zenvivex.event.http;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.event.model.EventItem;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService   {

    //报事详情
    @GET("pscm/m/event/{id}")
    Observable<EventItem> selectById(@Path("id") Integer id);

    //提交报事
    @Multipart
    @POST("pscm/m/event/report")
    Observable<Integer> submitEvent(@PartMap Map<String, RequestBody> id, @Nullable @Part List<MultipartBody.Part> pics);

    //分页查询
    @GET("pscm/m/event/self")
    Observable<PageInfo<EventItem>> getEvents(@Query("pageNum") @Nullable Integer pageNum, @Query("pageSize") @Nullable Integer pageSize, @Query("type") @Nullable String type,
                                             @Query("state") @Nullable String state, @Query("start") @Nullable String start, @Query("end") @Nullable String end);
}
