/*
 * Backs the house detail screen. The constructor takes the house passed in the intent and builds
 * the title from it, and onActivityCreated replaces that copy with a fresh one fetched by house
 * id; the layout binds to data and isEditMode. Edit actions (select, clear, picture picking) act
 * only while isEditMode is true, and commit first switches into edit mode and uploads the house on
 * a later call. onActivityResult is not an override, so the activity has to forward results to it;
 * it writes picked drawings and dictionary codes into the held HouseInfo. The static darwingPath
 * hands the current drawing to the photo viewer.
 */
package com.zenvivex.house.viewmodel;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.base.utils.GlideImageLoader;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.home.R;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.view.HouseInfoActivity;
import com.zenvivex.house.view.PhotoViewActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.util.ArrayList;

public class HouseInfoActivityVM extends BaseActivityVM {

    /**
     * Request code for the image picker; onActivityResult accepts picker results only when they
     * carry this code.
     */
    private static final int IMAGE_PICKER = 1;
    public HouseInfoActivity mActivity;
    public ObservableField<HouseInfo> data = new ObservableField<>();
    /**
     * idCode and houseType have the same values as the literal cases 0 and 1 in onActivityResult,
     * which store the chosen code as id code or as house type.
     */
    public static final int idCode = 0;
    public static final int houseType = 1;
    /**
     * Starts false. It gates select, clear and picture picking, and it decides what commit and
     * onBackPressed do.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean();

    /**
     * Static slot that selectPic fills with the current drawing just before starting
     * PhotoViewActivity, which gets no extras. It is set to an empty string when the house has no
     * drawing.
     */
    public static String darwingPath;

    public HouseInfoActivityVM(HouseInfoActivity activity, Intent intent) {
        super(activity);
        mActivity = activity;
        // The extra must be present, since houseInfo is dereferenced below without a null check.
        HouseInfo houseInfo = intent.getParcelableExtra("/house/HouseInfo");
        data.set(houseInfo);
        String buildingName = "";
        // A missing building and a blank building name both leave the building part of the title
        // empty.
        if (houseInfo.getBuildingInfo() != null && !TextUtils.isEmpty(houseInfo.getBuildingInfo().getBuildingName())) {
            buildingName = houseInfo.getBuildingInfo().getBuildingName();
        }
        tvTitle = String.format(mActivity.getString(R.string.doorplateName), buildingName, houseInfo.getDoorplate());
        drawableRight = mActivity.getResources().getDrawable(com.zenvivex.base.R.drawable.ic_title_more);
        tvRightText.set("更多");
        tvRightVisibile.set(true);

        isEditMode.set(false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mActivity.showDialog();
        // The intent copy is shown first. The server copy replaces it through data.set, so bound
        // views refresh when it arrives.
        RetrofitHelper.getInstance().getHouseInfo(data.get().getHouseId()).subscribe(new BaseObserver<BaseActivity, HouseInfo>(mActivity) {
            @Override
            public void onNext(HouseInfo houseInfo) {
                super.onNext(houseInfo);
                data.set(houseInfo);
                mActivity.dismissDialog();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While editing, asks for confirmation before leaving; the positive button runs the
        // activity's back handling again.
        if (isEditMode.get()) {
            new MaterialDialog.Builder(mActivity)
                    .title("提示")
                    .content("是否放弃编辑选择退出?")
                    .negativeText("取消")
                    .negativeColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                    .positiveText("确定")
                    .positiveColor(mActivity.getResources().getColor(com.zenvivex.base.R.color.blue))
                    .onPositive((dialog, which) -> {
                        if (mActivity != null) {
                            mActivity.onBackPressed();
                        }
                    })
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRightClick() {
        mActivity.showPopupWindows();
    }

    /**
     * Shortcut that uses the building dictionary type.
     */
    public void select(String typeCode, int requestCode) {
        select("RESIDENT_BUILDING", typeCode, requestCode);
    }

    /**
     * Opens the dictionary picker only in edit mode. The chosen code returns to onActivityResult
     * with requestCode unchanged, for example idCode or houseType.
     */
    public void select(String dataType, String typeCode, int requestCode) {
        if (isEditMode.get()) {
            SelectDictActivity.open(mActivity, dataType, typeCode, requestCode);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Branches on resultCode first: the picker's own result code means images, and -1
        // (Activity.RESULT_OK) means a dictionary pick.
        switch (resultCode) {
            case ImagePicker.RESULT_CODE_ITEMS:
                if (data != null && requestCode == IMAGE_PICKER) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    // Only the first image is used, which matches the select limit of 1 set in
                    // selectPic.
                    if (images.size() > 0) {
                        // ImageUtils.getBitmap decodes the file with the screen size as its upper
                        // bound.
                        int maxWidth = ScreenUtils.getScreenWidth();
                        int maxHeigth = ScreenUtils.getScreenHeight();
                        Bitmap bitmap = ImageUtils.getBitmap(images.get(0).path, maxWidth, maxHeigth);
                        if (bitmap == null) {
                            break;
                        }
                        // getByteCount is the in-memory size; for example, 1080x1296 at 4 bytes
                        // per pixel is about 5467 KB, far over the 300 KB limit. Bitmaps at or
                        // under the limit are stored as decoded. Larger ones are first fitted to
                        // the screen if needed and then re-encoded at quality 30.
                        if (bitmap.getByteCount() / 1024 > 300) {
                            if (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeigth) {
                                // For 2500x3000 against a 1080x1920 screen the quotients are
                                // about 2.31 and 1.56, so the width branch runs.
                                double widthScale = (double) bitmap.getWidth() / maxWidth;
                                double heigthScale = (double) bitmap.getHeight() / maxHeigth;
                                // The larger quotient decides the branch, so both sides end within
                                // the screen bounds.
                                if (widthScale > heigthScale) {
                                    // Scales to full width and divides the height by the same
                                    // factor. In the example this gives 1080x1296.
                                    bitmap = ImageUtils.compressByScale(bitmap, maxWidth, (int) Math.round(bitmap.getHeight() / widthScale), true);
                                } else {
                                    // Height-bound case: 1000x4000 gives quotients of about 0.93
                                    // and 2.08, so the height becomes 1920 and the width
                                    // 1000/2.08, about 480.
                                    bitmap = ImageUtils.compressByScale(bitmap, (int) Math.round(bitmap.getWidth() / heigthScale), maxHeigth, true);
                                }
                            }
                            // compressByQuality returns encoded bytes; decoding them again gives
                            // the bitmap that is turned into a string below.
                            bitmap = ImageUtils.bytes2Bitmap(ImageUtils.compressByQuality(bitmap, 30, true));
                        }
                        // The model holds the drawing as BitmapUtil's string form, and commit
                        // sends it with the rest of the house. The view shows the file from its
                        // original path.
                        this.data.get().setDrawingPath(BitmapUtil.bitmaptoString(bitmap));
                        mActivity.showPicture(images.get(0).path);
                    }
                } else {
                    ToastUtils.showShort("没有选择图片");
                }
                break;
            case -1:
                // Dictionary results carry the chosen code under dataCode; any requestCode other
                // than 0 or 1 drops it.
                String code = data.getStringExtra("dataCode");
                switch (requestCode) {
                    case 0:
                        this.data.get().setIdCode(code);
                        break;
                    case 1:
                        this.data.get().setHouseType(code);
                        break;
                }
                break;
        }
    }

    /**
     * Empties the view with the given id, in edit mode only. The catch stops a wrong id or a view
     * that is not a TextView from crashing the screen.
     */
    public void clear(int id) {
        if (!isEditMode.get()) {
            return;
        }
        try {
            TextView textView = mActivity.findViewById(id);
            textView.setText("");
        } catch (Exception e) {
        }
    }

    /**
     * Doubles as the edit and save button. Outside edit mode it only enters edit mode; inside it,
     * a drawing is required before anything is sent.
     */
    public void commit() {
        if (!isEditMode.get()) {
            isEditMode.set(true);
            return;
        }
        // A null drawing and an empty drawing both block submission.
        if (data.get().getDrawingPath() == null || data.get().getDrawingPath().length() == 0) {
            ToastUtils.showShort("请上传户型图纸");
            return;
        }
        mActivity.showDialog();
        // Sends the whole held HouseInfo, including the drawing string and any codes set in
        // onActivityResult.
        RetrofitHelper.getInstance().modifyHouseInfo(data.get()).subscribe(new BaseObserver<BaseActivity, Boolean>(mActivity) {
            @Override
            public void onNext(Boolean houseInfo) {
                super.onNext(houseInfo);
                mActivity.dismissDialog();
                if (Boolean.TRUE.equals(houseInfo)) {
                    ToastUtils.showShort("提交成功");
                    // Leaves edit mode only when the server accepted the change. Otherwise the
                    // user stays in edit mode and can resubmit.
                    isEditMode.set(false);
                } else {
                    ToastUtils.showShort("提交失败");
                }

            }
        });

    }

    /**
     * Does nothing until a HouseInfo is present.
     */
    public void openResidentOfHouseInfoActivity() {
        if (data.get() != null) {
            ResidentOfHouseInfoActivity.open(mActivity, data.get());
        }
    }

    /**
     * Outside edit mode this shows the current drawing; in edit mode it opens the picker to choose
     * a new one.
     */
    public void selectPic() {
        if (!isEditMode.get()) {
            if (data.get().getDrawingPath() != null) {
                darwingPath = data.get().getDrawingPath();
            } else {
                darwingPath = "";
            }
            Intent intent = new Intent(mActivity, PhotoViewActivity.class);
            mActivity.startActivity(intent);
        } else {
            // ImagePicker is a shared singleton, so every option is set again on each call.
            ImagePicker imagePicker = ImagePicker.getInstance();
            imagePicker.setImageLoader(new GlideImageLoader());
            imagePicker.setShowCamera(true);                      //显示拍照按钮
            imagePicker.setCrop(true);                           //允许裁剪
            imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
            imagePicker.setSelectLimit(1);              //选中数量限制
            imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
            imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素
            imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素
            imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
            imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素

            Intent intent = new Intent(mActivity, ImageGridActivity.class);
            // The result comes back to onActivityResult with IMAGE_PICKER as its request code.
            mActivity.startActivityForResult(intent, IMAGE_PICKER);
        }
    }
}
