/*
 * Shows the foreign-resident form bound to an activity-scoped ForeignerResidentInfoFragmentVM and
 * feeds it activity results. Image-picker results are compressed first: the picked paths go
 * through Luban on an IO thread, and the output list replaces the intent's "extra_result_items".
 * The intent is then forwarded on the main thread, with a progress dialog covering the work. Other
 * request codes, and a failed compression, reach the ViewModel with the intent unchanged. Tag
 * display is driven by refreshTag and clearTag, which update the ViewModel flag and a child
 * TagInfoFragment.
 */
package com.zenvivex.resident.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentForeignerResidentInfoBinding;
import com.zenvivex.resident.entity.TagInfoInterface;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;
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
import java.util.HashMap;
import java.util.List;

import top.zibin.luban.Luban;

public class ForeignerResidentInfoFragment extends BaseFragment implements TagInfoInterface, IForeignerResidentInfoFragment {
    private FragmentForeignerResidentInfoBinding mDataBinding;
    private ForeignerResidentInfoFragmentVM mViewModel;

    /**
     * A null resident leaves the fragment without arguments; otherwise the resident is put under
     * "/resident/ResidentInfo".
     */
    public static BaseFragment newInstance(ResidentInfo residentInfo) {
        BaseFragment fragment = new ForeignerResidentInfoFragment();
        if(residentInfo != null){
            Bundle bundle = new Bundle();
            bundle.putParcelable("/resident/ResidentInfo", residentInfo);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(getActivity()).get(ForeignerResidentInfoFragmentVM.class);
        // The ViewModel gets the fragment before it starts observing the lifecycle, so its
        // lifecycle callbacks find the fragment already set.
        mViewModel.setFragment(this, this);
        getLifecycle().addObserver(mViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the floating and household fragments, no handler variable is bound here.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_foreigner_resident_info, container, false);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    public ForeignerResidentInfoFragmentVM getViewModel() {
        return mViewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode){
            // image picker request (avatar, right hand and left hand all use this code)
            case 12:
                // A pick with no intent, or an empty result list, returns without showing the
                // dialog or notifying the ViewModel.
                if (data == null) return;

                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty()) return;

                //压缩图片并处理回调
                showDialog();
                // observeOn(Schedulers.io()) moves the map step, and with it the blocking Luban
                // get(), off the main thread. The second observeOn brings onNext and onError back
                // to the main thread, where the ViewModel and dialog are touched.
                Flowable.just(images)
                        .observeOn(Schedulers.io())
                        .map((ArrayList<ImageItem> imageItems) ->{
                            List<String> paths = new ArrayList<>();
                            for (ImageItem imageItem : imageItems) {
                                paths.add(imageItem.path);
                            }
                            // get() compresses synchronously and returns the output files. 100 is
                            // the size threshold given to ignoreBy, and empty paths or paths
                            // ending in .gif (in any letter case) fail the filter and are not
                            // compressed.
                            return Luban.with(getContext())
                                    .load(paths)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(getContext()))
                                    .filter(path -> !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif"))
                                    .setRenameListener(filePath -> {
                                        try {
                                            // Each output file is named by the MD5 of its source
                                            // path in base 32, so the same source path gets the
                                            // same name every time. The positive BigInteger drops
                                            // leading zeros, so a 128-bit digest gives at most 26
                                            // characters.
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(filePath.getBytes());
                                            return new BigInteger(1, md.digest()).toString(32);
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }
                                        // Reached only when MD5 is unavailable; the source path
                                        // itself then becomes the name.
                                        return filePath;
                                    }).get();
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BlockingBaseSubscriber<List<File>>() {
                            @Override
                            public void onNext(List<File> files) {
                                ArrayList<ImageItem> imageItems = new ArrayList<>();
                                for (File file : files) {
                                    ImageItem imageItem = new ImageItem();
                                    imageItem.path = file.getAbsolutePath();
                                    imageItems.add(imageItem);
                                }
                                // The compressed paths replace the picked items on the original
                                // intent, under the same key the picker used.
                                data.putExtra("extra_result_items", imageItems);
                                // The dialog is dismissed only after the ViewModel has handled the
                                // result.
                                mViewModel.onActivityResult(requestCode, resultCode, data);
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable t) {
                                // On failure the dialog closes first, and the ViewModel still gets
                                // the intent, holding the original uncompressed picks.
                                dismissDialog();
                                mViewModel.onActivityResult(requestCode, resultCode, data);
                            }
                        });
                break;
            default:
                // Every other request code goes straight to the ViewModel.
                mViewModel.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void refreshTag(ResidentInfo residentInfo) {
        // Tag visibility follows hasTag. If the child tag fragment is not attached, only the flag
        // and the stored residentInfo change.
        mViewModel.isShowTag.set(residentInfo.hasTag());

        TagInfoFragment fragment = (TagInfoFragment) getChildFragmentManager().findFragmentById(R.id.tagInfoFragment);
        if (fragment != null) {
            fragment.refreshTag(residentInfo.getLabels());
        }
        mViewModel.residentInfo = residentInfo;
    }

    @Override
    public void clearTag() {
        // Hides tags and pushes an empty map, leaving the stored residentInfo in place.
        mViewModel.isShowTag.set(false);

        TagInfoFragment fragment = (TagInfoFragment) getChildFragmentManager().findFragmentById(R.id.tagInfoFragment);
        if (fragment != null) {
            fragment.refreshTag(new HashMap<>());
        }
    }
}
