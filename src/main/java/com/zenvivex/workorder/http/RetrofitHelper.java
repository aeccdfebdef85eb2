/*
 * Wraps the work-order endpoints in a lazily created singleton. Each call returns an Observable
 * that does its network work on the RxJava io scheduler and delivers results on the Android main
 * thread. Most methods pass their arguments straight to RetrofitService. viewWorkOrder reshapes
 * the response, getMyInitiatedWorkOrderList picks one of two overloads by status, and
 * addAttachments prepares images before the upload. Image preparation sits inside
 * Observable.defer, so decoding, compression and temp-file writes happen on the io thread when the
 * Observable is subscribed, and again for every subscription.
 */
package com.zenvivex.workorder.http;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.http.RetrofitBuilder;
import com.zenvivex.base.utils.MapUtil;
import com.zenvivex.workorder.entity.ResponseWorkOrderInfo;
import com.zenvivex.workorder.model.AttachmentInfo;
import com.zenvivex.workorder.model.OrderPersonInfo;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.zenvivex.workorder.util.DownloadUtil;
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

import retrofit2.http.Url;

public class RetrofitHelper {
    /**
     * Status codes for getMyInitiatedWorkOrderList; only READ (2) changes which service overload
     * is called.
     */
    public final static int WORK_ORDER_TYPE_UNREAD=1;
    public final static int WORK_ORDER_TYPE_READ=2;
    /**
     * volatile so the double-checked lock in getInstance never hands another thread a partly
     * constructed helper.
     */
    private static volatile RetrofitHelper mInstance = null;
    /**
     * Retrofit proxy built once in the constructor and shared by all the methods below.
     */
    private RetrofitService mRetrofitService;

    private RetrofitHelper() {
        // The base URL, converters and call adapter come from RetrofitBuilder.get(); the relative
        // paths in RetrofitService are resolved against that base URL.
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The first check skips locking once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from each building a helper.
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
     * Emits the server's Boolean for the close request; resume, start and end below follow the
     * same pattern with their own paths.
     */
    public Observable<Boolean> closeWorkOrder(Integer workOrderId) {
        return mRetrofitService.closeWorkOrder(workOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> resumeWorkOrder(Integer workOrderId) {
        return mRetrofitService.resumeWorkOrder(workOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loads one work order and folds its top-level attachments into the document list, so callers
     * can find them through getDocuments alone.
     */
    public Observable<WorkOrderInfo> viewWorkOrder(Integer workOrderId, Boolean isReturnLog) {
        return mRetrofitService.viewWorkOrder(workOrderId, isReturnLog)
                .map(info -> {
                    // A missing document list is replaced by an empty one so the appends below
                    // always have a target.
                    List<AttachmentInfo> documents = info.getDocuments();
                    if (documents == null) {
                        documents = new ArrayList<>();
                    }

                    if (info.getAttachments() != null) {
                        for (AttachmentInfo info1 : info.getAttachments()) {
                            // Attachments carrying an orderLogId are left out. Example:
                            // attachments A (orderLogId null) and B (orderLogId 7) with documents
                            // [D] give documents [D, A].
                            if (info1.getOrderLogId() == null) {
                                documents.add(info1);
                            }
                        }
                    }

                    // Set back because a fresh list may have been created above.
                    info.setDocuments(documents);
                    return info;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> startWorkOrder(Integer workOrderId) {
        return mRetrofitService.startWorkOrder(workOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> endWorkOrder(Integer workOrderId) {
        return mRetrofitService.endWorkOrder(workOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> addResponse(Integer workOrderId, String content) {
        return mRetrofitService.addResponse(workOrderId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each address part is sent as its own form field; Retrofit drops any argument that is null.
     */
    public Observable<Boolean> addAddress(Integer workOrderId, String street, String community, String buildingName,
                                          Integer unitNumber, Integer floorNumber, Integer houseNumber, Integer buildingId,
                                          Integer houseId, String address) {
        return mRetrofitService.addAddress(workOrderId, street, community, buildingName, unitNumber, floorNumber,
                houseNumber, buildingId, houseId, address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uploads the fields of info plus each picked image in one multipart request, shrinking the
     * images first. Images that fail to decode are dropped without error.
     */
    public Observable<Boolean> addAttachments(ResponseWorkOrderInfo info, List<ImageItem> imageItems) {
        // defer postpones all bitmap and file work until subscription, and subscribeOn then places
        // that work on the io scheduler rather than on the caller's thread.
        return Observable.defer(() -> {
        // Stays null when no images are given, so the request then carries only the fields from
        // info.
        List<MultipartBody.Part> partList = null;
        // Records every temp file created so that doFinally can delete them whatever the outcome.
        List<File> tmpFiles = new ArrayList<>();

        if (imageItems != null && !imageItems.isEmpty()) {
            partList = new ArrayList<>(imageItems.size());
            int screenWidth = ScreenUtils.getScreenWidth();//屏幕宽
            int screenHeight = ScreenUtils.getScreenHeight();//屏幕高
            for (ImageItem imageItem : imageItems) {
                // Decoded with the screen width and height passed as the maximum size; a null
                // result skips the item.
                Bitmap bitmap = ImageUtils.getBitmap(imageItem.path, screenWidth, screenHeight);
                if (bitmap == null) {
                    continue;
                }
                // Only bitmaps over 300 KB in memory are shrunk; getByteCount is in bytes, so the
                // division gives whole KB. Example: a 1080x810 bitmap at 4 bytes per pixel is
                // 3,499,200 bytes, or 3417 KB, so it is compressed.
                if ((bitmap.getByteCount() / 1024) > 300) {
                    // Bitmaps already within the screen keep their size and go straight to quality
                    // compression.
                    if ((bitmap.getWidth() > screenWidth) || (bitmap.getHeight() > screenHeight)) {
                        // The larger ratio picks the axis pinned to the screen size. Example: a
                        // 4000x3000 bitmap on a 1080x1920 screen gives widthScale 3.7 and
                        // heightScale 1.56, so it is scaled to 1080x810.
                        float widthScale = (float) bitmap.getWidth() / screenWidth;
                        float heightScale = (float) bitmap.getHeight() / screenHeight;
                        if (widthScale > heightScale) {
                            bitmap = ImageUtils.compressByScale(bitmap, screenWidth, Math.round(bitmap.getHeight() / widthScale), false);
                        } else {
                            bitmap = ImageUtils.compressByScale(bitmap, Math.round(bitmap.getWidth() / heightScale), screenHeight, false);
                        }
                    }
                    // Quality 30 is applied to the encoded bytes, which are then decoded back into
                    // a bitmap; the true flag lets the utility recycle the source bitmap.
                    bitmap = ImageUtils.bytes2Bitmap(ImageUtils.compressByQuality(bitmap, 30, true));
                }

                // Items without a name take the last path segment, e.g. /sdcard/DCIM/a.jpg gives
                // a.jpg; this name also becomes the part's file name.
                if (TextUtils.isEmpty(imageItem.name)) {
                    imageItem.name = imageItem.path.substring(imageItem.path.lastIndexOf('/') + 1);
                }
                // Prefixing with the current part count keeps temp names unique when two items
                // share a name, e.g. 0_a.jpg.tmp and 1_a.jpg.tmp. Skipped items don't advance the
                // count.
                File tmpFile = new File(SmApplication.getContext().getCacheDir(), partList.size() + "_" + imageItem.name + ".tmp");
                tmpFiles.add(tmpFile);
                // A failed create is only logged; save below still tries to write the file.
                try {
                    tmpFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Written as PNG whatever the source format, to match the image/png media type
                // declared for the part.
                ImageUtils.save(bitmap, tmpFile, Bitmap.CompressFormat.PNG);
                RequestBody fileRequestBody = RequestBody.create(MediaType.parse("image/png"), tmpFile);
                // Every part uses the PARAM_ATTACHMENTS name, so the server receives the images as
                // one repeated field.
                partList.add(MultipartBody.Part.createFormData(RetrofitService.PARAM_ATTACHMENTS, imageItem.name, fileRequestBody));
            }
        }

        Map<String, RequestBody> map = new HashMap<>();
        // The non-file fields come from info through MapUtil.toMap and are sent as the @PartMap
        // entries.
        map.putAll(MapUtil.toMap("", info));
        // doFinally runs on completion, error or disposal, so the temp files are removed however
        // the upload ends; the results of delete are ignored.
        return mRetrofitService.addAttachments(map, partList).doFinally(() -> {
            for (File file : tmpFiles) {
                file.delete();
            }
        });
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches url as a raw body, reads it fully into memory with bytes(), and emits the File that
     * DownloadUtil.getFile returns for those bytes, dirPath and fileName.
     */
    public Observable<File> downloadAttachment(@Url String url, String dirPath, String fileName) {
        return mRetrofitService.downloadAttachment(url).map(responseBody -> {
            return DownloadUtil.getFile(responseBody.bytes(), dirPath, fileName);
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Each OrderPersonInfo is sent as a repeated party form field, converted to a string by
     * Retrofit.
     */
    public Observable<Boolean> addParty(Integer workOrderId, List<OrderPersonInfo> party) {
        return mRetrofitService.addParty(workOrderId, party)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each id becomes its own forwarders form field; requestAssistance below does the same under
     * assistants.
     */
    public Observable<Boolean> forward(Integer workOrderId, List<Integer> forwarders) {
        return mRetrofitService.forward(workOrderId, forwarders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Boolean> requestAssistance(Integer workOrderId, List<Integer> assistants) {
        return mRetrofitService.requestAssistance(workOrderId, assistants)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * status is passed through as the status query. For WORK_ORDER_TYPE_READ (2) the call also
     * adds RetrofitService.STATUS_UNREAD (1), giving status=2&status=1. Any other value, e.g. 1,
     * is sent alone as status=1.
     */
    public Observable<PageInfo<WorkOrderInfo>> getMyInitiatedWorkOrderList(int pageNum, int pageSize, int status, String orderBys) {
        if (status == WORK_ORDER_TYPE_READ) {
            return mRetrofitService.getMyInitiatedWorkOrderList(pageNum, pageSize, status, RetrofitService.STATUS_UNREAD, orderBys)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            return mRetrofitService.getMyInitiatedWorkOrderList(pageNum, pageSize, status, orderBys)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * pageNum and pageSize go to the query unchecked, as they do for the assisted, forwarded and
     * copied lists below.
     */
    public Observable<PageInfo<WorkOrderInfo>> getMyReceivedWorkOrderList(int pageNum, int pageSize) {
        return mRetrofitService.getMyReceivedWorkOrderList(pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<PageInfo<WorkOrderInfo>> getMyAssistedWorkOrderList(int pageNum, int pageSize) {
        return mRetrofitService.getMyAssistedWorkOrderList(pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<PageInfo<WorkOrderInfo>> getMyForwardWorkOrderList(int pageNum, int pageSize) {
        return mRetrofitService.getMyForwardWorkOrderList(pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<PageInfo<WorkOrderInfo>> getMyCopiedWorkOrderList(int pageNum, int pageSize) {
        return mRetrofitService.getMyCopiedWorkOrderList(pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every filter is optional: Retrofit leaves out null query values, and receivers expands to
     * one receivers parameter per id.
     */
    public Observable<PageInfo<WorkOrderInfo>> getWorkOrderListByKeyWords(@Nullable Byte priorityLevel, @Nullable Byte infoSources,
                                                                          @Nullable String title, @Nullable Integer initiator,
                                                                          @Nullable List<Integer> receivers, @Nullable Byte type,
                                                                          @Nullable Byte personalStatus, @Nullable Byte status,
                                                                          @Nullable String startDate, @Nullable String endDate,
                                                                          @Nullable Integer pageNum, @Nullable Integer pageSize) {
        return mRetrofitService.getWorkOrderListByKeyWords(priorityLevel, infoSources, title, initiator, receivers, type,
                personalStatus, status, startDate, endDate, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the server's Integer-to-Integer map for the optional date range. observeOn is listed
     * before subscribeOn, but the request still runs on io and results arrive on the main thread,
     * because subscribeOn takes effect wherever it sits in the chain.
     */
    public Observable<Map<Integer, Integer>> getOrderStatsStatus(@Nullable String startDate, @Nullable String endDate) {
        return mRetrofitService.getOrderStatsStatus(startDate, endDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
