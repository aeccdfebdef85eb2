/*
 * First step of the resident base-info form: it binds its layout to an activity-scoped view model,
 * compresses picked photos before handing them over, and forwards base-info events from the event
 * bus. The view model is fetched in onCreate, tied to the activity's lifecycle, and bound in
 * onCreateView. Picker results for the photo requests pass through Luban compression on an I/O
 * thread and return on the main thread with rewritten paths, while a dialog covers the wait.
 */
package com.zenvivex.resident.v2.view;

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
import com.zenvivex.base.event.ResidentBaseInfoEvent;
import com.zenvivex.base.utils.BitmapUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentResidentBaseFirstBinding;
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

public class ResidentBaseFirstFragment extends BaseFragment {

    private ResidentBaseInfoFragmentVM mViewModel;
    private FragmentResidentBaseFirstBinding mDataBinding;

    public static BaseFragment newInstance() {
        return new ResidentBaseFirstFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fetched in onCreate, which runs before onCreateView, so it exists when the binding needs
        // it; the observer is added to the activity's lifecycle, so the view model follows the
        // activity rather than this fragment's view.
        mViewModel = ViewModelProviders.of(getActivity()).get(ResidentBaseInfoFragmentVM.class);
        mViewModel.setFragment(this);
        getActivity().getLifecycle().addObserver(mViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_resident_base_first, container, false);
        View view = mDataBinding.getRoot();
        mDataBinding.setViewModel(mViewModel);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The three photo requests (front, left, right) go through compression. All other results skip it.
        if (ResidentBaseInfoFragmentVM.isPhotoRequest(requestCode)) {
            // No intent, as after a cancelled pick, ends the call without informing the view
            // model.
            if (data == null)
                return;

            // The picker returns its selection as a serialized list of items, and only their paths
            // are used.
            ArrayList<ImageItem> selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if(selectedImages == null || selectedImages.isEmpty())
                return;

            // The dialog stays up until one of the subscriber's callbacks closes it.
            showDialog();

            // observeOn before map moves the blocking compression onto the I/O scheduler, and the
            // second observeOn brings the results back to the main thread, where the view is
            // touched.
            Flowable.just(selectedImages)
                    .observeOn(Schedulers.io())
                    .map(l -> {
                            List<String> paths = new ArrayList<>();
                            for (ImageItem item : l) {
                                paths.add(item.path);
                            }
                            // Luban leaves files of 100 KB or less as they are, so a 60 KB photo
                            // keeps its original path; the filter keeps empty paths and GIFs in
                            // any letter case out of compression.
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
                                            // A positive 128-bit digest in base 32 gives a name of
                                            // up to 26 characters, identical for identical source
                                            // paths, so recompressing one image reuses its name.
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
                            // Putting the compressed list under the picker's key lets the view
                            // model handle the intent the same way as an uncompressed one.
                            data.putExtra("extra_result_items", items);
                            mViewModel.onActivityResult(requestCode, resultCode, data);

                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            dismissDialog();
                            // On failure the original intent is forwarded, so the view model still
                            // gets the picked, uncompressed paths.
                            mViewModel.onActivityResult(requestCode, resultCode, data);
                        }
                    });
        } else {
            mViewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * EventBus delivers this on the main thread, and the event is passed straight to the view
     * model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResidentBaseInfoEvent event) {
        mViewModel.onMessageEvent(event);
    }
}
