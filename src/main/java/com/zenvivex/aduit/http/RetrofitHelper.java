/*
 * Wraps the audit endpoints of RetrofitService as RxJava observables that work on the io scheduler
 * and deliver results on the Android main thread. A lazily created singleton holds the single
 * service proxy built from RetrofitBuilder. Approving a resident is the involved path. The public
 * residentSave first shrinks the resident's photo into a temporary file in the cache directory. It
 * then flatMaps into the private overload, which builds the multipart request and deletes the temp
 * file after the call succeeds or fails.
 */
package com.zenvivex.aduit.http;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zenvivex.aduit.model.ResidentInfoTemp;
import com.zenvivex.aduit.model.ResidentTempListInfo;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.utils.MapUtil;
import com.zenvivex.resident.model.ResidentInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetrofitHelper {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile RetrofitHelper mInstance;
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The second check inside the lock stops two threads that both saw null from each creating
        // an instance.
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
     * 获取审核列表
     */
    public Observable<PageInfo<ResidentTempListInfo>> getAuditList(int pageNum, int pageSize) {
        return mRetrofitService.getAuditList(pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Issues the same detail request as getDetail.
     */
    public Observable<ResidentInfoTemp> getChinaDetail(int id) {
        return mRetrofitService.getDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ResidentInfoTemp> getDetail(int id) {
        return mRetrofitService.getDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 拒绝接口
     */
    public Observable<Integer> refuse(int id) {
        return mRetrofitService.refuse(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 审核通过接口
     */
    public Observable<Integer> residentSave(ResidentInfo residentInfo, int residentTempId) {

        // Photo handling runs inside the observable, so with subscribeOn(io) the decoding and
        // compression stay off the main thread. flatMap then calls the private overload with
        // offset 0,0 and the screen size as width and height.
        return Observable.create((ObservableOnSubscribe<File>) e -> {
            File file = null;
            if (residentInfo.getB() != null && !TextUtils.isEmpty(residentInfo.getB().getPicture())) {
                file = new File(residentInfo.getB().getPicture());
                if (file.exists()) {
                    // 照片存在，则做压缩处理
                    int w = ScreenUtils.getScreenWidth();
                    int h = ScreenUtils.getScreenHeight();
                    File result = new File(SmApplication.getContext().getCacheDir(), file.getName() + ".tmp");
                    // Decodes the file sampled down toward the screen size, which bounds memory
                    // before any further scaling.
                    Bitmap bitmap = ImageUtils.getBitmap(file, ScreenUtils.getScreenWidth(),
                            ScreenUtils.getScreenHeight());
                    try {
                        result.createNewFile();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // 大于300Kb的时候才进行缩放处理
                    if (bitmap.getByteCount() / 1024 > 300) {
                        if (bitmap.getWidth() > w || bitmap.getHeight() > h) {
                            // Scales by the larger of the two ratios so the result fits the screen
                            // with its aspect kept. Example: on a 1080x1920 screen, a 2160x2880
                            // bitmap has ratios 2.0 and 1.5, so it becomes 1080 by round(2880/2.0)
                            // = 1440.
                            if (((float) bitmap.getWidth() / w) > ((float) bitmap.getHeight() / h)) {
                                float radio = (float) bitmap.getWidth() / w;
                                bitmap = ImageUtils.compressByScale(bitmap, w, Math.round(bitmap.getHeight() / radio), false);
                            } else {
                                float radio = (float) bitmap.getHeight() / h;
                                bitmap = ImageUtils.compressByScale(bitmap, Math.round(bitmap.getWidth() / radio), h, false);
                            }
                        }
                        // Recompresses at quality 30 and decodes the bytes back, so the quality
                        // loss carries into the PNG written next.
                        bitmap = ImageUtils.bytes2Bitmap(ImageUtils.compressByQuality(bitmap, 30, true));
                    }
                    ImageUtils.save(bitmap, result, Bitmap.CompressFormat.PNG);
                    e.onNext(result);
                    return;
                }
            }
            // Without a usable photo, a File with an empty path is emitted; its empty name makes
            // the private overload send no file part.
            File file1 = new File("");
            e.onNext(file1);
        }).flatMap(
                (Function<File, ObservableSource<Integer>>) file -> residentSave(file, 0, 0, ScreenUtils.getScreenWidth(),
                        ScreenUtils.getScreenHeight(), residentInfo, residentTempId)
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds the save request from an optional photo part, x, y, width and height as text parts,
     * and the resident's fields flattened by MapUtil.
     */
    private Observable<Integer> residentSave(@Nullable File file, Integer x, Integer y, Integer w, Integer h,
                                             ResidentInfo residentInfo, int residentTempId) {
        MultipartBody.Part part = null;
        // The photo part is named "file" and is always uploaded under the filename "icon.png",
        // whatever the temp file is called.
        if (file != null && !TextUtils.isEmpty(file.getName())) {
            RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
            part = MultipartBody.Part.createFormData("file", "icon.png", body);
        }

        RequestBody X = null;
        // Each numeric value becomes a text part only when it is non-null; a null leaves its
        // RequestBody null.
        if (x != null) {
            X = RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    String.valueOf(x)
            );
        }
        RequestBody Y = null;

        if (y != null) {
            Y = RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    String.valueOf(y)
            );
        }
        RequestBody W = null;
        if (w != null) {
            W = RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    String.valueOf(w)
            );
        }
        RequestBody H = null;
        if (h != null) {
            H = RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    String.valueOf(h)
            );
        }

        Map<String, RequestBody> map = new HashMap<>();

        map.putAll(MapUtil.toMap("", residentInfo));
        // The picture path is removed from the field map because the photo travels as the file
        // part instead.
        map.remove("b.picture");

        RetrofitService reteptService = mRetrofitService;
        MultipartBody.Part finalPart = part;
        // The temporary file is deleted both after a response and on error, so each attempt
        // removes its compressed copy.
        return reteptService.residentSave(finalPart, X, Y, W, H, map, residentTempId)
                .map(response -> {
                    if (file != null) {
                        file.delete();
                    }
                    return response;
                })
                .doOnError(throwable -> {
                    if (file != null) {
                        file.delete();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

}
