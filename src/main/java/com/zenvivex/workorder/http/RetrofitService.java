/*
 * Declares the work-order HTTP API as a Retrofit interface. Each method maps to one request whose
 * path is HOST plus a suffix, resolved relative to the Retrofit base URL, and whose query or body
 * comes from the annotated parameters. The GET endpoints carry ids in the path and filters in the
 * query, the form-encoded POSTs send fields, and addAttachments posts a multipart body.
 * RetrofitHelper creates the proxy once and adds thread scheduling. The constants are shared with
 * it as the attachment part name and the extra unread status value.
 */
package com.zenvivex.workorder.http;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.workorder.model.OrderPersonInfo;
import com.zenvivex.workorder.model.WorkOrderInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RetrofitService {
    /**
     * Part name given to every uploaded image when RetrofitHelper builds the attachment parts.
     */
    String PARAM_ATTACHMENTS = "attachs";
    /**
     * Has no leading slash, so Retrofit resolves it relative to the base URL path instead of from
     * the host root.
     */
    String HOST = "pscm/m/routine/app";
    /**
     * Sent as a second status query value when RetrofitHelper asks for read-type initiated orders.
     */
    int STATUS_UNREAD = 1;

    /**
     * Both dates are optional; a null value drops that query parameter.
     */
    @GET(HOST + "/stats/status")
    Observable<Map<Integer, Integer>> getOrderStatsStatus(@Query("startDate") @Nullable String startDate,
                                                          @Query("endDate") @Nullable String endDate);

    /**
     * The id fills the {workOrderId} path segment; resume, start, end and view use the same form.
     */
    @GET(HOST + "/close/{workOrderId}")
    Observable<Boolean> closeWorkOrder(@Path("workOrderId") Integer workOrderId);

    @GET(HOST + "/resume/{workOrderId}")
    Observable<Boolean> resumeWorkOrder(@Path("workOrderId") Integer workOrderId);

    @GET(HOST + "/start/{workOrderId}")
    Observable<Boolean> startWorkOrder(@Path("workOrderId") Integer workOrderId);

    @GET(HOST + "/end/{workOrderId}")
    Observable<Boolean> endWorkOrder(@Path("workOrderId") Integer workOrderId);

    /**
     * isReturnLog is a query flag that is left off the URL when null.
     */
    @GET(HOST + "/view/{workOrderId}")
    Observable<WorkOrderInfo> viewWorkOrder(@Path("workOrderId") Integer workOrderId, @Query("isReturnLog") @Nullable Boolean isReturnLog);

    @GET(HOST + "/preview/{attachId}")
    Observable<String> previewAttachment(@Path("attachId") Integer attachId);

    @GET
    Observable<ResponseBody> downloadAttachment(@Url String url);

    @FormUrlEncoded
    @POST(HOST + "/addResponse")
    Observable<Boolean> addResponse(@Field("workOrderId") Integer workOrderId, @Field("content") String content);

    /**
     * Null arguments are left out of the form, so a partial address can be sent.
     */
    @FormUrlEncoded
    @POST(HOST + "/addAddress")
    Observable<Boolean> addAddress(@Field("workOrderId") Integer workOrderId, @Field("street") String street,
                                   @Field("community") String community, @Field("buildingName") String buildingName,
                                   @Field("unitNumber") Integer unitNumber, @Field("floorNumber") Integer floorNumber,
                                   @Field("houseNumber") Integer houseNumber, @Field("buildingId") Integer buildingId,
                                   @Field("houseId") Integer houseId, @Field("address") String address);

    /**
     * Each map entry becomes a part named by its key; the list adds the file parts and is null
     * when no images were prepared.
     */
    @Multipart
    @POST(HOST + "/addAttachments")
    Observable<Boolean> addAttachments(@PartMap Map<String, RequestBody> addParams, @Part @Nullable List<MultipartBody.Part> attach);

    @FormUrlEncoded
    @POST(HOST + "/addParty")
    Observable<Boolean> addParty(@Field("workOrderId") Integer workOrderId, @Field("party") List<OrderPersonInfo> party);

    @FormUrlEncoded
    @POST(HOST + "/forward")
    Observable<Boolean> forward(@Field("workOrderId") Integer workOrderId, @Field("forwarders") List<Integer> forwarders);

    @FormUrlEncoded
    @POST(HOST + "/requestAssistance")
    Observable<Boolean> requestAssistance(@Field("workOrderId") Integer workOrderId, @Field("assistants") List<Integer> assistants);

    /**
     * pageNum and pageSize are primitives, so they are always sent.
     */
    @GET(HOST + "/list/myReceived")
    Observable<PageInfo<WorkOrderInfo>> getMyReceivedWorkOrderList(@Query("pageNum") @Nullable int pageNum, @Query("pageSize") @Nullable int pageSize);

    @GET(HOST + "/list/myReceived")
    Observable<PageInfo<WorkOrderInfo>> getMyInitiatedWorkOrderList(@Query("pageNum") @Nullable int pageNum,
                                                                    @Query("pageSize") @Nullable int pageSize,
                                                                    @Query("status") int status,
                                                                    @Query("orderBys") @Nullable String orderBys);

    @GET(HOST + "/list/myReceived")
    Observable<PageInfo<WorkOrderInfo>> getMyInitiatedWorkOrderList(@Query("pageNum") @Nullable int pageNum,
                                                                    @Query("pageSize") @Nullable int pageSize,
                                                                    @Query("status") int status,
                                                                    @Query("status") int status2,
                                                                    @Query("orderBys") @Nullable String orderBys);

    @GET(HOST + "/list/myForward")
    Observable<PageInfo<WorkOrderInfo>> getMyForwardWorkOrderList(@Query("pageNum") @Nullable int pageNum, @Query("pageSize") @Nullable int pageSize);

    @GET(HOST + "/list/myAssisted")
    Observable<PageInfo<WorkOrderInfo>> getMyAssistedWorkOrderList(@Query("pageNum") @Nullable int pageNum, @Query("pageSize") @Nullable int pageSize);

    @GET(HOST + "/list/myCopy")
    Observable<PageInfo<WorkOrderInfo>> getMyCopiedWorkOrderList(@Query("pageNum") @Nullable int pageNum, @Query("pageSize") @Nullable int pageSize);

    /**
     * Every parameter is boxed and optional; null values are dropped, and receivers is repeated
     * once per id.
     */
    @GET(HOST + "/list/keyword")
    Observable<PageInfo<WorkOrderInfo>> getWorkOrderListByKeyWords(@Query("priorityLevel") @Nullable Byte priorityLevel, @Query("infoSources") @Nullable Byte infoSources,
                                                                   @Query("title") @Nullable String title, @Query("initiator") @Nullable Integer initiator,
                                                                   @Query("receivers") @Nullable List<Integer> receivers, @Query("type") @Nullable Byte type,
                                                                   @Query("personalStatus") @Nullable Byte personalStatus, @Query("status") @Nullable Byte status,
                                                                   @Query("startDate") @Nullable String startDate, @Query("endDate") @Nullable String endDate,
                                                                   @Query("pageNum") @Nullable Integer pageNum, @Query("pageSize") @Nullable Integer pageSize);
}
