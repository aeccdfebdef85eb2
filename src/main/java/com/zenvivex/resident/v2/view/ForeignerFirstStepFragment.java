/*
 * Step one of the foreigner resident form: it inflates its layout, binds it to a view model shared
 * through the host activity, and compresses photos picked for the photo requests before the view
 * model sees them. Picker paths are compressed with Luban on an I/O thread into the temp image
 * folder. The intent is then rewritten with the new paths on the main thread and passed on. A
 * progress dialog covers the wait, and on failure the untouched intent is forwarded instead.
 */
package com.zenvivex.resident.v2.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentForeignerFirstStepBinding;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
import com.zenvivex.resident.viewmodel.IForeignerResidentInfoFragment;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;

public class ForeignerFirstStepFragment extends BaseFragment implements IForeignerResidentInfoFragment {

    private ForeignerResidentInfoFragmentVM mViewModel;
    private FragmentForeignerFirstStepBinding mDataBinding;

    public static BaseFragment newInstance() {
        return new ForeignerFirstStepFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_foreigner_first_step, container, false);
        View view = mDataBinding.getRoot();

        // Scoped to the activity, not this fragment, so the second foreigner step receives the
        // same instance; each step registers itself with it and adds it as an observer of its own
        // lifecycle.
        mViewModel = ViewModelProviders.of(getActivity()).get(ForeignerResidentInfoFragmentVM.class);
        mViewModel.setFragment(this, this);
        getLifecycle().addObserver(mViewModel);

        mDataBinding.setViewModel(mViewModel);

        return view;
    }

    @Override
    public void clearTag() {

    }

    @Override
    public void refreshTag(ResidentInfo residentInfo) {

    }

    public ForeignerResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the three photo requests (front, left, right) are compressed here. Any other result
        // goes straight to the view model.
        if (ResidentBaseInfoFragmentVM.isPhotoRequest(requestCode)) {
            // A cancelled pick can deliver no intent; returning here means the view model is never
            // told about this result.
            if (data == null)
                return;

            // The picker's selection arrives as a serialized list; a missing or empty list also
            // stops here, before the dialog is shown.
            ArrayList<ImageItem> selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if(selectedImages == null || selectedImages.isEmpty())
                return;

            showDialog();

            // The map step runs on the I/O thread because observeOn sits before it, and Luban's
            // get() blocks there while it writes the compressed files.
            Flowable.just(selectedImages)
                .observeOn(Schedulers.io())
                .map(l -> {
                        List<String> paths = new ArrayList<>();
                        for (ImageItem item : l) {
                            paths.add(item.path);
                        }
                        // Luban leaves files of 100 KB or less as they are, so a 60 KB photo keeps
                        // its original path; the filter keeps empty paths and GIFs in any letter
                        // case, such as .GIF, out of compression.
                        return Luban.with(getContext())
                        .load(paths)
                        .ignoreBy(100)
                        .setTargetDir(BitmapUtil.getTmpImgPath(getContext()))
                        .filter(s -> !TextUtils.isEmpty(s) && !s.toLowerCase().endsWith(".gif"))
                        .setRenameListener(s -> {
                            // compressed file is named after the MD5 of the source path
                            try {
                                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                                messageDigest.update(s.getBytes());
                                // The digest is read as a positive 128-bit number and written in
                                // base 32, so leading zeros drop and the name has at most 26
                                // characters; the same source path always yields the same name.
                                return new BigInteger(1, messageDigest.digest()).toString(32);
                            } catch (NoSuchAlgorithmException e) {
                                e.printStackTrace();
                                return s;
                            }
                        })
                        .get();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseSubscriber<List<File>>() {
                    @Override
                    public void onNext(List<File> list) {
                        ArrayList<ImageItem> items = new ArrayList<>();
                        for(File file : list) {
                            ImageItem imageItem = new ImageItem();
                            imageItem.path = file.getAbsolutePath();
                            items.add(imageItem);
                        }
                        // The compressed paths replace the selection under the same key, so the
                        // view model reads them exactly as it would read the picker's own result.
                        data.putExtra("extra_result_items", items);
                        mViewModel.onActivityResult(requestCode, resultCode, data);

                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        dismissDialog();
                        // If compression fails, the intent still holds the original, uncompressed
                        // paths, and these are forwarded so the pick is not lost.
                        mViewModel.onActivityResult(requestCode, resultCode, data);
                    }
                });
        } else {
            mViewModel.onActivityResult(requestCode, resultCode, data);
        }
    }
}
