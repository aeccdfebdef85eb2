/*
 * Chains three steps: onCreate opens the image picker, onActivityResult uploads the chosen photo
 * through RetrofitHelper.getIDCardInfo, and the observer either returns the recognized card with
 * the photo path or just finishes. Callers start it with open from a fragment, so the outcome
 * reaches that fragment's onActivityResult.
 */
package com.zenvivex.resident.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.resident.entity.IdCardInfo;
import com.zenvivex.resident.http.RetrofitHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * Scans an ID card: takes one photo (camera or gallery, through the image picker), sends it to the
 * card recognition service and returns RESULT_OK with the card as "idcardInfo" and the photo as
 * "filePath". Cancelling or a failed recognition returns RESULT_CANCELED.
 */
public class CameraScanActivity extends BaseActivity {
    /**
     * Request code for the picker; any other request code reaching onActivityResult is ignored.
     */
    private static final int TAKE_PICTURE = 1;

    public static void open(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), CameraScanActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a configuration change the picker is already open and its
        // result still comes to the recreated activity, so launching it again would stack a second
        // picker.
        if (savedInstanceState == null) {
            ImagePicker picker = ImagePicker.getInstance();
            picker.setShowCamera(true);
            picker.setCrop(false);
            picker.setSelectLimit(1);
            startActivityForResult(new Intent(this, ImageGridActivity.class), TAKE_PICTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != TAKE_PICTURE) {
            return;
        }
        ArrayList<ImageItem> images = null;
        // The picker reports a pick with its own RESULT_CODE_ITEMS, not RESULT_OK.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
        }
        // Finishing without setResult gives the caller RESULT_CANCELED, both for backing out of
        // the picker and for an empty pick.
        if (images == null || images.isEmpty()) {
            finish();
            return;
        }
        // Only the first item is read, which matches the select limit of one.
        String filePath = images.get(0).path;
        showDialog();
        RetrofitHelper.getInstance().getIDCardInfo(new File(filePath))
                .subscribe(new BaseObserver<CameraScanActivity, IdCardInfo>(this) {
                    @Override
                    public void onNext(IdCardInfo idCardInfo) {
                        super.onNext(idCardInfo);
                        dismissDialog();
                        Intent result = new Intent();
                        result.putExtra("idcardInfo", idCardInfo);
                        result.putExtra("filePath", filePath);
                        setResult(Activity.RESULT_OK, result);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No result is set here either, so a failed recognition also reaches the
                        // caller as RESULT_CANCELED.
                        super.onError(e);
                        ToastUtils.showShort("未获取到扫描信息");
                        finish();
                    }
                });
    }
}
