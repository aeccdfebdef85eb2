/*
 * Wraps the event REST calls. A lazily created single instance holds the Retrofit service, and
 * each method returns its Observable set to run on an IO thread and deliver on the Android main
 * thread. submitEvent first turns picked images into multipart file parts by decoding them,
 * shrinking large ones and writing each to a cache file. It then sends those parts together with
 * the event's fields as form parts.
 */
package com.zenvivex.event.http;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.utils.MapUtil;
import com.zenvivex.event.model.EventItem;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.Nullable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Query;

public class RetrofitHelper {
    private RetrofitService mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile RetrofitHelper mInstance;

    private RetrofitHelper() {
    }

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

    public Observable<EventItem> selectById(Integer id) {
        return mRetrofitService.selectById(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    public Observable<Integer> submitEvent(List<ImageItem> path, EventItem eventItem) {
        //构建要上传的文件
        List<MultipartBody.Part> files = null;
        // Without images, files stays null and the request carries no pics parts.
        if (path != null && !path.isEmpty()) {
            files = new ArrayList<>(path.size());
            for (ImageItem imageItem : path) {
                int width = ScreenUtils.getScreenWidth();
                int height = ScreenUtils.getScreenHeight();
                // Decoded with the screen size as the bound, so very large photos are sampled down
                // on load; unreadable paths give null and are skipped.
                Bitmap bitmap = ImageUtils.getBitmap(imageItem.path, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
                if (bitmap == null) {
                    continue;
                }
                // getByteCount is the in-memory size, so most photos pass the 300 KB threshold: a
                // 1080 × 1500 ARGB_8888 bitmap is about 6.3 MB.
                if (bitmap.getByteCount() / 1024 > 300) {
                    if (bitmap.getWidth() > width || bitmap.getHeight() > height) {
                        float scale;
                        // Float ratios: the larger overflow wins, and scale is above 1
                        // because one side exceeds the screen. E.g. 2160 × 3000 on a 1080 × 1920
                        // screen gives 2 vs 1.5625, so it is scaled to 1080 × 1500.
                        if ((float) bitmap.getWidth() / width > (float) bitmap.getHeight() / height) {
                            scale = (float) bitmap.getWidth() / width;
                            bitmap = ImageUtils.compressByScale(bitmap, width, Math.round(bitmap.getHeight() / scale), false);
                        } else {
                            scale = (float) bitmap.getHeight() / height;
                            bitmap = ImageUtils.compressByScale(bitmap, Math.round(bitmap.getWidth() / scale), height, false);
                        }
                    }
                    // Re-encodes at quality 30 and decodes the result back, recycling the previous
                    // bitmap, so detail is lost before saving.
                    bitmap = ImageUtils.bytes2Bitmap(ImageUtils.compressByQuality(bitmap, 30, true));
                }
                if (TextUtils.isEmpty(imageItem.name)) {
                    // Falls back to the path's last segment: ".../IMG_1.jpg" gives "IMG_1.jpg" and
                    // the cache file "0_IMG_1.jpg.tmp". The part index prefix gives images with the same name separate files.
                    imageItem.name = imageItem.path.substring(imageItem.path.lastIndexOf('/') + 1);
                }
                // files.size() counts only parts already added, so skipped images leave no gaps in
                // the prefix.
                File file = new File(SmApplication.getContext().getCacheDir(), files.size() + "_" + imageItem.name + ".tmp");
                // A failure here is only logged; the save below still runs.
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Written as PNG, and the part's media type declares image/png to match.
                ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG);
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                // Every image goes under the same form field name, with the item name as its file
                // name.
                MultipartBody.Part part = MultipartBody.Part.createFormData("pics", imageItem.name, requestBody);
                files.add(part);
            }
        }

        Map<String, RequestBody> id = new HashMap<>();
        // The form fields come from the map MapUtil builds from the event item.
        id.putAll(MapUtil.toMap("", eventItem));

        return mRetrofitService.submitEvent(id, files).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Null filters are passed on as null; Retrofit leaves null query values out of the URL.
     */
    public Observable<PageInfo<EventItem>> getEvents(@Nullable Integer pageNum, @Query("pageSize") @Nullable Integer pageSize, @Query("type") @Nullable String type,
                                                     @Query("state") @Nullable String state, @Query("start") @Nullable String start, @Query("end") @Nullable String end) {
        return mRetrofitService.getEvents(pageNum, pageSize, type, state, start, end)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
