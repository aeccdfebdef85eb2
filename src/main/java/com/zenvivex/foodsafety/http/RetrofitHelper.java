/*
 * Wraps RetrofitService in a lazily created singleton. Every public method forwards to the
 * matching endpoint, runs the request on the io scheduler and delivers results on the Android main
 * thread. The multipart methods turn a model object into form fields through MapUtil.toMap with an
 * empty prefix. They attach local image files as parts, skipping paths that are empty, start with
 * http, or don't point to an existing file, so only new local images are uploaded.
 */
package com.zenvivex.foodsafety.http;

import android.text.TextUtils;

import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.utils.MapUtil;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.model.InspectRecordInfoDto;
import com.zenvivex.foodsafety.model.OrgInfo;
import com.zenvivex.foodsafety.model.ShopInfo;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitHelper {

    /**
     * Created once from the shared RetrofitBuilder, so all calls share its base URL and client
     * settings.
     */
    private RetrofitService mRetrofitService;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * The first null check avoids locking after creation. The second, inside the lock, stops two
     * threads that both saw null from creating two instances.
     */
    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<PageInfo<InspectRecordInfoDto>> getInspectsList(String companyName, Integer areaId, String startTime, String endTime, int page, int size) {
        // subscribeOn moves the network call to the io pool wherever it sits in the chain, and
        // observeOn hands results and errors to the main thread so subscribers can touch views.
        return mRetrofitService
                .getInspectsList(companyName, areaId, startTime, endTime, page, size)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<UnionListInfo>> getUnionList(int page, int size, String name, String ownerName, Integer type, Integer region) {
        return mRetrofitService
                .getUnionList(page, size, name, ownerName, type, region)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> addWorkshop(String name, String detectedTime, Integer region, String ownerName, String contact, String address, Integer productCategory,
                                           Integer isBusinessLicense, Integer isHealthCertificate, Integer isShutdown, Integer isClosed, String closeTime, String latitude, String longitude) {
        return mRetrofitService
                .addWorkshop(name, detectedTime, region, ownerName, contact, address, productCategory,
                        isBusinessLicense, isHealthCertificate, isShutdown, isClosed, closeTime, latitude, longitude)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateWorkshop(Integer id, String name, String detectedTime, Integer region, String ownerName, String contact, String address, Integer productCategory,
                                              Integer isBusinessLicense, Integer isHealthCertificate, Integer isShutdown, Integer isClosed, String closeTime, String latitude, String longitude) {
        return mRetrofitService
                .updateWorkshop(id, name, detectedTime, region, ownerName, contact, address, productCategory,
                        isBusinessLicense, isHealthCertificate, isShutdown, isClosed, closeTime, latitude, longitude)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends the record's fields plus zero or more files under the repeated form field images.
     */
    public Observable<Integer> addInspectRecord(InspectRecordInfo recordInfo, List<ImageItem> images) {
        Map<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.putAll(MapUtil.toMap("", recordInfo));
        // Stays null when no images are given. The service receives null and sends no image parts.
        List<MultipartBody.Part> partList = null;
        if (images != null && !images.isEmpty()) {
            partList = new ArrayList<>(images.size());
            for (ImageItem imageItem : images) {
                // Paths starting with http are already on the server, so they are not uploaded
                // again.
                if (TextUtils.isEmpty(imageItem.path) || imageItem.path.startsWith("http")) {
                    continue;
                }

                File file = new File(imageItem.path);
                // A deleted or directory path is skipped silently, so the request goes out without
                // that image instead of failing.
                if (!file.exists() || !file.isFile()) {
                    continue;
                }
                // Every file is labelled image/png whatever its real format.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                partList.add(MultipartBody.Part.createFormData("images", file.getName(), requestBody));
            }
        }
        return mRetrofitService
                .addInspectRecord(bodyMap, partList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<WorkshopInfo> workshopDetail(Integer workshopId) {
        return mRetrofitService
                .workshopDetail(workshopId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<InspectRecordInfo>> getInspectList(String companyName, int areaId, String owner, String phone, Boolean isQualified,
                                                                  Date startTime, Date endTime, int eateryId, int pageNum, int pageSize) {
        return mRetrofitService
                .getInspectList(companyName, areaId, owner, phone, isQualified, startTime, endTime, eateryId, pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Overload for the same list endpoint filtered only by eatery and time range.
     */
    public Observable<PageInfo<InspectRecordInfo>> getInspectList(int pageNum, int pageSize, int eateryId, String startTime, String endTime) {
        return mRetrofitService
                .getInspectList(pageNum, pageSize, eateryId, startTime, endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<SmallRestaurantInfo> getSmallRestaurantDetail(Integer smallRestaurantId) {
        return mRetrofitService
                .getSmallRestaurantDetail(smallRestaurantId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The picture parts come from getMapPics, so only new local files among the three are
     * uploaded.
     */
    public Observable<Integer> addSmallRestaurant(SmallRestaurantInfo smallRestaurantInfo, String shopPic, String repastLicensePic, String businessLicensePic) {
        Map<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.putAll(MapUtil.toMap("", smallRestaurantInfo));
        return mRetrofitService
                .addSmallRestaurant(bodyMap, getMapPics(shopPic, repastLicensePic, businessLicensePic))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same form layout as addSmallRestaurant, sent to the update endpoint.
     */
    public Observable<Integer> updateSmallRestaurant(SmallRestaurantInfo smallRestaurantInfo, String shopPic, String repastLicensePic, String businessLicensePic) {
        List<MultipartBody.Part> mapPics = getMapPics(shopPic, repastLicensePic, businessLicensePic);
        Map<String, RequestBody> bodyMap = new HashMap<>();
        bodyMap.putAll(MapUtil.toMap("", smallRestaurantInfo));
        return mRetrofitService
                .updateSmallRestaurant(bodyMap, mapPics)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ShopInfo>> getRestaurantList(
            int pageNum,
            int pageSize,
            String longitude,
            String latitude,
            String eateryName,
            String queryDate,
            int distanceSort
    ) {
        return mRetrofitService
                .getRestaurantList(pageNum, pageSize, longitude, latitude, eateryName, queryDate, distanceSort)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<InspectRecordInfo>> getSingleInspectList(int id, int page) {
        return mRetrofitService
                .getSingleInspectList(id, page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds at most three parts, each under its own field name, and always returns a list,
     * possibly empty. For example, a local existing shop photo, an http repast license and an
     * empty business license give one part, shopPic.
     */
    private List<MultipartBody.Part> getMapPics(String shopPic, String repastLicensePic, String businessLicensePic) {
        List<MultipartBody.Part> partList = new ArrayList<>();
        if (!TextUtils.isEmpty(shopPic) && !shopPic.startsWith("http")) {
            File shopPicFile = new File(shopPic);
            if (shopPicFile.exists() && shopPicFile.isFile()) {
                RequestBody shopPicRequestBody = RequestBody.create(MediaType.parse("image/png"), shopPicFile);
                partList.add(MultipartBody.Part.createFormData("shopPic", shopPicFile.getName(), shopPicRequestBody));
            }
        }

        if (!TextUtils.isEmpty(repastLicensePic) && !repastLicensePic.startsWith("http")) {
            File repastLicensePicFile = new File(repastLicensePic);
            if (repastLicensePicFile.exists() && repastLicensePicFile.isFile()) {
                RequestBody repastLicensePicRequestBody = RequestBody.create(MediaType.parse("image/png"), repastLicensePicFile);
                partList.add(MultipartBody.Part.createFormData("repastLicensePic", repastLicensePicFile.getName(), repastLicensePicRequestBody));
            }
        }

        if (!TextUtils.isEmpty(businessLicensePic) && !businessLicensePic.startsWith("http")) {
            File businessLicensePicFile = new File(businessLicensePic);
            if (businessLicensePicFile.exists() && businessLicensePicFile.isFile()) {
                RequestBody businessLicensePicRequestBody = RequestBody.create(MediaType.parse("image/png"), businessLicensePicFile);
                partList.add(MultipartBody.Part.createFormData("businessLicensePic", businessLicensePicFile.getName(), businessLicensePicRequestBody));
            }
        }
        return partList;
    }

    /**
     * No parameters. The list is delivered on the main thread like every other call here.
     */
    public Observable<List<OrgInfo>> getFoodRegion() {
        return mRetrofitService
                .getFoodRegion()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<InspectRecordInfo> getInspectDetail(int id) {
        return mRetrofitService
                .getInspectDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
