/*
 * Wraps the resident endpoints in RxJava observables that subscribe on a background scheduler and
 * deliver results on the Android main thread. A single, lazily created instance holds two service
 * proxies: one on the default builder for the resident, tag, building and house calls, and one on
 * a configurable host used only for ID card recognition. Saving a resident builds a multipart
 * request from up to three local image paths plus the resident's fields, and removes uploaded
 * temporary images after the server answers. Looking up a resident by ID number chains two
 * requests, first turning the number into a base id.
 */
package com.zenvivex.resident.http;

import android.text.TextUtils;

import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.base.utils.MapUtil;
import com.zenvivex.resident.entity.IdCardInfo;
import com.zenvivex.resident.model.ResidentInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.Nullable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RetrofitHelper {

    /**
     * Volatile so that the double-checked lazy initialization in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private static volatile RetrofitHelper mInstance;
    /**
     * Built on the default RetrofitBuilder base URL; it serves every call here except card
     * recognition.
     */
    private RetrofitService mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    // The card recognition host comes from the setting "zenvivex.ocr_url" (a system property); by
    // default it is the app's own server (BASE_URL), whose replacement reads cards with tesseract.
    private RetrofitService mRetrofitService2 = RetrofitBuilder.get(System.getProperty("zenvivex.ocr_url", AppConstant.BASE_URL)).create(RetrofitService.class);

    private RetrofitHelper() {
    }

    /**
     * The first null check runs without the lock, so later calls never lock; the second check
     * inside the lock stops two threads that both saw null from each creating an instance.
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

    /**
     * Turns an ID number into a resident with two requests: the base-info call returns a JSON
     * string, and its residentBaseId is passed to the id overload. An empty reply gives a
     * ResidentInfo whose B is null rather than an error, so callers must test for that.
     */
    public Observable<ResidentInfo> residentView(String idNo, @Nullable Boolean isReturnLabel) {
        return mRetrofitService.residentBaseInfo(idNo).flatMap(info -> {
            if (TextUtils.isEmpty(info)) {
                ResidentInfo info1 = new ResidentInfo();
                info1.setB(null);
                return Observable.just(info1);
            } else {
                // Malformed JSON throws here and reaches the subscriber as onError; a missing
                // residentBaseId becomes 0 through optInt and is still requested.
                JSONObject object = new JSONObject(info);
                return residentView(object.optInt("residentBaseId"), isReturnLabel);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Only adds the thread switch to the service call; isReturnLabel may be null.
     */
    public Observable<ResidentInfo> residentView(Integer residentBaseId, @Nullable Boolean isReturnLabel) {
        return mRetrofitService.residentView(residentBaseId, isReturnLabel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * These overloads pass null for the missing image paths, so those images are skipped.
     */
    public Observable<Integer> residentSave(ResidentInfo info) {
        return residentSave(null, info);
    }

    public Observable<Integer> residentSave(@Nullable String path, ResidentInfo info) {
        return residentSave(path, null, null, info);
    }

    /**
     * An image path is uploaded only if it is non-empty, does not start with "http", and names an
     * existing regular file; any other path leaves its part out without an error. The parts go
     * under the names file, rightFace and leftFace, in that order.
     */
    public Observable<Integer> residentSave(@Nullable String path, @Nullable String path2, @Nullable String path3, ResidentInfo info) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        File file = null;
        File file2 = null;
        File file3 = null;
        if (!TextUtils.isEmpty(path) && !path.startsWith("http")) {
            file = new File(path);
            if (file.exists() && file.isFile()) {
                RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
                parts.add(part);
            }
        }

        if (!TextUtils.isEmpty(path2) && !path2.startsWith("http")) {
            file2 = new File(path2);
            if (file2.exists() && file2.isFile()) {
                RequestBody body = RequestBody.create(MediaType.parse("image/png"), file2);
                MultipartBody.Part part = MultipartBody.Part.createFormData("rightFace", file2.getName(), body);
                parts.add(part);
            }
        }

        if (!TextUtils.isEmpty(path3) && !path3.startsWith("http")) {
            file3 = new File(path3);
            if (file3.exists() && file3.isFile()) {
                RequestBody body = RequestBody.create(MediaType.parse("image/png"), file3);
                MultipartBody.Part part = MultipartBody.Part.createFormData("leftFace", file3.getName(), body);
                parts.add(part);
            }
        }
        Map<String, RequestBody> codeMap = new HashMap<>();
        // The resident's fields become text parts; any b.picture entry is then removed, so it is
        // not sent as a form field.
        codeMap.putAll(MapUtil.toMap("", info));
        codeMap.remove("b.picture");

        // Final copies let the map lambda below see the files chosen above.
        final File _file = file;
        final File _file2 = file2;
        final File _file3 = file3;
        // Only the compressed copies are deleted; a picture under Luban's threshold is the person's own file.
        String tmp = BitmapUtil.getTmpImgPath(SmApplication.getContext());

        // The delete step sits in map, so it runs only after a successful response; if the request
        // fails, the temporary copies stay on disk. Example: a compressed photo under the tmp
        // directory is deleted once the server returns its integer, while a path outside it is
        // kept. The constant 100 is sent as part x.
        return mRetrofitService.residentSave(parts, 100, codeMap)
                .map(integer -> {
                    if (_file != null && _file.getPath().startsWith(tmp)) {
                        _file.delete();
                    }
                    if (_file2 != null && _file2.getPath().startsWith(tmp)) {
                        _file2.delete();
                    }
                    if (_file3 != null && _file3.getPath().startsWith(tmp)) {
                        _file3.delete();
                    }
                    return integer;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Uploads the card image to the recognition host as image_file under a fixed file name. A null
     * file, or one with an empty name, leaves the part null.
     */
    public Observable<IdCardInfo> getIDCardInfo(File file) {
        MultipartBody.Part file1 = null;
        if (file != null && !TextUtils.isEmpty(file.getName())){
            file1 = MultipartBody.Part.createFormData("image_file", "image_file.png", RequestBody.create(MediaType.parse("image/png"), file));
        }

        // The key and secret travel as query parameters, not in the multipart body. Unlike the
        // other calls, this one subscribes on a new thread rather than the io pool.
        return mRetrofitService2.getIDCardInfo(file1, "YOUR_API_KEY", "YOUR_API_SECRET").flatMap(scanInfo -> {
            // Only the first entry of cards is emitted; any further cards are ignored.
            if (scanInfo.getCards() != null && scanInfo.getCards().size() > 0) {
                return Observable.just(scanInfo.getCards().get(0));
            }
            return null;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread());
    }

    /**
     * State 1 selects the assist delete endpoint, and any other state uses the plain one. Both map
     * the server's integer to true only when it equals 1, so 0 or 2 give false.
     */
    public Observable<Boolean> deleteTag(String type, String residentBaseId, int state) {
        if (state == 1) {
            return mRetrofitService.deleteAssistTag(type, residentBaseId)
                    .map(integer -> integer == 1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        } else {
            return mRetrofitService.deleteTag(type, residentBaseId)
                    .map(integer -> integer == 1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }
    }

    /**
     * The building and house lookups pass the service result through unchanged and only add the
     * thread switch.
     */
    public Observable<List<BuildingInfo>> getBuildingInfo() {
        return mRetrofitService.getBuildingInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Object>> getHouseInfo(Long buildingId) {
        return mRetrofitService.getHouseInfo(buildingId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
