/*
 * Declares the food-safety HTTP endpoints for Retrofit, with paths relative to the base URL the
 * builder supplies. Paged list calls take pageNum and pageSize query parameters. Workshop create
 * and update send every field as a query parameter on POST, while inspection records and small
 * restaurants use multipart forms built from a part map plus file parts. Retrofit omits null query
 * and part values, but int parameters always send a value despite their @Nullable marks.
 */
package com.zenvivex.foodsafety.http;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.model.InspectRecordInfoDto;
import com.zenvivex.foodsafety.model.OrgInfo;
import com.zenvivex.foodsafety.model.ShopInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.model.WorkshopInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.Date;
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

public interface RetrofitService {

    /**
     * A null filter is left out of the query, which leaves the server to decide the default for
     * that filter.
     */
    @GET("pscm/m/food/inspect/appList")
    Observable<PageInfo<InspectRecordInfoDto>> getInspectsList(
            @Query("companyName") @Nullable String companyName,
            @Query("areaId") @Nullable Integer areaId,
            @Query("startTime") @Nullable String startTime,
            @Query("endTime") @Nullable String endTime,
            @Query("pageNum") @Nullable int pageNum,
            @Query("pageSize") @Nullable int pageSize
    );

    /**
     * type and region are nullable so either filter can be left out.
     */
    @GET("pscm/m/food/workshop/unionList")
    Observable<PageInfo<UnionListInfo>> getUnionList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize,
            @Query("name") @Nullable String name,
            @Query("ownerName") @Nullable String ownerName,
            @Query("type") @Nullable Integer type,
            @Query("region") @Nullable Integer region
    );

    /**
     * A POST with no body: all fields travel in the query string.
     */
    @POST("pscm/m/food/workshop/add")
    Observable<Boolean> addWorkshop(
            @Query("name") @Nullable String name,
            @Query("detectedTime") @Nullable String detectedTime,
            @Query("region") @Nullable Integer region,
            @Query("ownerName") @Nullable String ownerName,
            @Query("contact") @Nullable String contact,
            @Query("address") @Nullable String address,
            @Query("productCategory") @Nullable Integer productCategory,
            @Query("isBusinessLicense") @Nullable Integer isBusinessLicense,
            @Query("isHealthCertificate") @Nullable Integer isHealthCertificate,
            @Query("isShutdown") @Nullable Integer isShutdown,
            @Query("isClosed") @Nullable Integer isClosed,
            @Query("closeTime") @Nullable String closeTime,
            @Query("latitude") @Nullable String latitude,
            @Query("longitude") @Nullable String longitude
    );

    /**
     * Same fields as add, plus id to select the workshop.
     */
    @POST("pscm/m/food/workshop/update")
    Observable<Boolean> updateWorkshop(
            @Query("id") @Nullable Integer id,
            @Query("name") @Nullable String name,
            @Query("detectedTime") @Nullable String detectedTime,
            @Query("region") @Nullable Integer region,
            @Query("ownerName") @Nullable String ownerName,
            @Query("contact") @Nullable String contact,
            @Query("address") @Nullable String address,
            @Query("productCategory") @Nullable Integer productCategory,
            @Query("isBusinessLicense") @Nullable Integer isBusinessLicense,
            @Query("isHealthCertificate") @Nullable Integer isHealthCertificate,
            @Query("isShutdown") @Nullable Integer isShutdown,
            @Query("isClosed") @Nullable Integer isClosed,
            @Query("closeTime") @Nullable String closeTime,
            @Query("latitude") @Nullable String latitude,
            @Query("longitude") @Nullable String longitude
    );

    /**
     * Each part in imgList is added as-is. A null list adds no file parts and sends only the field
     * map.
     */
    @Multipart
    @POST("pscm/m/food/inspect/add")
    Observable<Integer> addInspectRecord(@PartMap Map<String, RequestBody> bodyMap, @Part @Nullable List<MultipartBody.Part> imgList);

    /**
     * The id is put into the path. Because it is nullable, callers need to pass a value.
     */
    @GET("pscm/m/food/workshop/detail/{workshopId}")
    Observable<WorkshopInfo> workshopDetail(@Path("workshopId") @Nullable Integer workshopId);

    /**
     * This path is shared by three methods that differ only in which query filters they send.
     */
    @GET("pscm/m/food/inspect/list")
    Observable<PageInfo<InspectRecordInfo>> getInspectList(@Query("pageNum") int pageNum,
                                                           @Query("pageSize") int pageSize,
                                                           @Query("eateryId") @Nullable int eateryId,
                                                           @Query("startTime") @Nullable String startTime,
                                                           @Query("endTime") @Nullable String endTime);

    @GET("pscm/m/food/smallRestaurant/detail/{smallRestaurantId}")
    Observable<SmallRestaurantInfo> getSmallRestaurantDetail(@Path("smallRestaurantId") @Nullable int smallRestaurantId);

    @Multipart
    @POST("pscm/m/food/smallRestaurant/add")
    Observable<Integer> addSmallRestaurant(@PartMap Map<String, RequestBody> bodyMap, @Part @Nullable List<MultipartBody.Part> mapPics);

    @Multipart
    @POST("pscm/m/food/smallRestaurant/update")
    Observable<Integer> updateSmallRestaurant(@PartMap Map<String, RequestBody> bodyMap, @Part @Nullable List<MultipartBody.Part> mapPics);

    /**
     * Longitude and latitude are sent as strings. distanceSort is always sent because it is an
     * int.
     */
    @GET("pscm/m/food/smallRestaurant/inspectEatery")
    Observable<PageInfo<ShopInfo>> getRestaurantList(
            @Query("pageNum") @Nullable int pageNum,
            @Query("pageSize") @Nullable int pageSize,
            @Query("longitude") @Nullable String longitude,
            @Query("latitude") @Nullable String latitude,
            @Query("eateryName") @Nullable String eateryName,
            @Query("queryDate") @Nullable String queryDate,
            @Query("distanceSort") @Nullable int distanceSort
    );

    /**
     * The second argument is sent as pageSize, with no pageNum.
     */
    @GET("pscm/m/food/inspect/list")
    Observable<PageInfo<InspectRecordInfo>> getSingleInspectList( @Query("eateryId") int eateryId, @Query("pageSize") int pageSize);

    /**
     * Dates go through Retrofit's query string conversion. isQualified may be null to leave it
     * out.
     */
    @GET("pscm/m/food/inspect/list")
    Observable<PageInfo<InspectRecordInfo>> getInspectList(
            @Query("companyName") @Nullable String companyName,
            @Query("areaId") @Nullable int areaId,
            @Query("owner") @Nullable String owner,
            @Query("phone") @Nullable String phone,
            @Query("isQualified") @Nullable Boolean isQualified,
            @Query("startTime") @Nullable Date startTime,
            @Query("endTime") @Nullable Date endTime,
            @Query("eateryId") @Nullable int eateryId,
            @Query("pageNum") @Nullable int pageNum,
            @Query("pageSize") @Nullable int pageSize
    );

    /**
     * Region list with no parameters.
     */
    @GET("pscm/m/food/region")
    Observable<List<OrgInfo>> getFoodRegion();

    /**
     * The record id is placed in the path segment.
     */
    @GET("pscm/m/food/inspect/detail/{recordId}")
    Observable<InspectRecordInfo> getInspectDetail(@Path("recordId") @Nullable int recordId);
}
