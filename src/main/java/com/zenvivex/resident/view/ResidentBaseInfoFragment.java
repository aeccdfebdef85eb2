/*
 * Shows the base resident form that the resident-type fragments share. Its
 * ResidentBaseInfoFragmentVM comes from the activity, so the floating and household fragments read
 * and write the same instance. Picked avatar images are compressed with Luban on an IO thread
 * before the ViewModel sees them, and a progress dialog stays up until the result arrives on the
 * main thread. ResidentBaseInfoEvent messages from EventBus are forwarded to the same ViewModel.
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.event.ResidentBaseInfoEvent;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentResidentBaseInfoBinding;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

public class ResidentBaseInfoFragment extends BaseFragment {
    private FragmentResidentBaseInfoBinding mDataBinding;
    private ResidentBaseInfoFragmentVM mViewModel;

    /**
     * Carries no arguments, unlike the resident-type fragments' factories.
     */
    public static Fragment newInstance() {
        return new ResidentBaseInfoFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(getActivity()).get(ResidentBaseInfoFragmentVM.class);
        // Called before addObserver, so lifecycle callbacks reaching the ViewModel already find
        // the fragment set.
        mViewModel.setFragment(this);
        getLifecycle().addObserver(mViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_info, container, false);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // image picker request for the avatar
            case ResidentBaseInfoFragmentVM.IMAGE_PICKER:
                // No intent, or an empty selection, ends here with no dialog and no call to the
                // ViewModel.
                if (data == null)
                    return;

                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty())
                    return;

                //压缩图片并处理回调
                showDialog();
                // The map step, which holds the blocking compression, runs on an IO thread.
                // Results come back on the main thread, where the ViewModel and dialog are
                // touched.
                Flowable.just(images)
                        .observeOn(Schedulers.io())
                        .map((ArrayList<ImageItem> imageItems) -> {
                            List<String> paths = new ArrayList<>();
                            for (ImageItem imageItem : imageItems) {
                                paths.add(imageItem.path);
                            }
                            // get() compresses synchronously. 100 goes to ignoreBy as the size
                            // threshold, and empty or .gif paths fail the filter and are not
                            // compressed.
                            return Luban.with(getContext())
                                    .load(paths)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(getContext()))
                                    .filter(path -> !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif"))
                                    .setRenameListener(filePath -> {
                                        try {
                                            // Output names are the MD5 of the source path in base
                                            // 32, so a path maps to the same name on every pick.
                                            // Leading zeros drop, so a 128-bit digest gives at
                                            // most 26 characters.
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(filePath.getBytes());
                                            return new BigInteger(1, md.digest()).toString(32);
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }
                                        // Fallback when MD5 is unavailable: the name is the source
                                        // path.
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
                                // The compressed paths overwrite the picked ones under the same
                                // key on the original intent before it is forwarded.
                                data.putExtra("extra_result_items", imageItems);
                                mViewModel.onActivityResult(requestCode, resultCode, data);
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable t) {
                                // On failure the dialog closes first, and the ViewModel gets the
                                // intent with the original, uncompressed picks.
                                dismissDialog();
                                mViewModel.onActivityResult(requestCode, resultCode, data);
                            }
                        });
                break;
            default:
                // Other request codes go straight to the ViewModel.
                mViewModel.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    public ResidentBaseInfoFragmentVM getViewModel() {
        return mViewModel;
    }


    /**
     * EventBus calls this on the main thread for each ResidentBaseInfoEvent posted while this
     * fragment is a registered subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResidentBaseInfoEvent event) {
        mViewModel.onMessageEvent(event);
    }
}
