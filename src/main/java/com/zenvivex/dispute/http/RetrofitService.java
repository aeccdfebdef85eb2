/*
 * Retrofit interface declaring the dispute module's endpoints, with paths resolved against the
 * base URL configured in RetrofitBuilder. Each method returns an Observable that sends its request
 * only when subscribed. The list endpoint has two overloads on the same path that differ only in
 * whether an eventType query is sent. The two addDispute methods post to the same path, one as a
 * serialized body and one as a multipart part map. The {id} in the detail path is replaced by the
 * given id.
 */
package com.zenvivex.dispute.http;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.dispute.entity.LocationBuildingInfo;
import com.zenvivex.dispute.entity.LocationInfo;
import com.zenvivex.dispute.model.ConflictDisputeInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 类说明：网络请求
 */
public interface RetrofitService {
    /**
     * 获取纠纷列表
     *
     * @param pageNum    页码
     * @param pageSize   一页多少条数据
     * @param time_type  时间类型
     * @param event_type 类别
     */
    @GET("pscm/m/conflict/list")
    Observable<PageInfo<ConflictDisputeInfo>> getDisputeList(@Query("pageNum") @Nullable int pageNum, @Query("pageSize") @Nullable int pageSize, @Query("eventType") String event_type, @Query("timeType") int time_type);

    /**
     * Same path as the method above but without eventType; RetrofitHelper picks this one when the
     * category is empty.
     */
    @GET("pscm/m/conflict/list")
    Observable<PageInfo<ConflictDisputeInfo>> getDisputeList(@Query("pageNum") @Nullable int pageNum, @Query("pageSize") @Nullable int pageSize, @Query("timeType") int time_type);

    /**
     * 根据id查询纠纷详情
     */
    @GET("pscm/m/conflict/{id}")
    Observable<ConflictDisputeInfo> getDisputeDetail(@Path("id") Integer id);

    /**
     * 添加纠纷
     */
    @POST("pscm/m/conflict/appAdd")
    Observable<Integer> addDispute(@Body ConflictDisputeInfo body);

    /**
     * 添加纠纷（需要上传图片的）
     */
    @POST("pscm/m/conflict/appAdd")
    @Multipart
    Observable<Integer> addDispute(@PartMap Map<String, RequestBody> map);

    /**
     * 获取当前用户所在组织层级
     */
    @GET("pscm/m/org/n/self/whole")
    Observable<LocationInfo> getSelectLocationInfo();

    /**
     * Lists the buildings matching the street and community query values.
     */
    @GET("pscm/m/resident/s/selectbuilding")
    Observable<List<LocationBuildingInfo>> getBuildingInfo(@Query("street") String street, @Query("community") String community);

    /**
     * 获取楼房的信息
     */
    @GET("pscm/m/resident/s/selecthouse")
    Observable<Map<String, Object>> selecthouse(@Query("buildingId") Integer buildingId);

}
