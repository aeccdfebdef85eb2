/*
 * Content of the sliding menu. It binds a view model, wires throttled clicks on the profile, about
 * and help rows, and runs a manual update check. Clicks are wired in onActivityCreated, after
 * onCreateView has inflated the binding they use.
 */
package com.zenvivex.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentMenuBinding;
import com.zenvivex.home.utils.AppUpdateUtil;
import com.zenvivex.home.viewmodel.MenuFragmentVM;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 菜单
 */
public class MenuFragment extends BaseFragment {

    private FragmentMenuBinding mDataBinding;
    private MenuFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false);
        mViewModel = new MenuFragmentVM(this);
        mDataBinding.setViewModel(mViewModel);
        // The fragment is the layout's handler, so bound click expressions can reach update.
        mDataBinding.setHandler(this);

        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel.onActivityCreated(null);

        initClicks();
    }

    /**
     * Each row acts on the first tap and ignores further taps for two seconds, so a burst of taps
     * opens one screen.
     */
    private void initClicks() {
        // 个人信息
        RxView.clicks(mDataBinding.llytInfo)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/account/MyInfoActivity").navigation();
                });
        // 关于我们
        RxView.clicks(mDataBinding.llytAbout)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/account/AboutUsActivity").navigation();
                });
        RxView.clicks(mDataBinding.llytOpenHelp)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ToastUtils.showShort("正在开发中");
                });
    }

    public void update() {
        // Runs a manual check: taps within three seconds are ignored, a loading dialog is shown
        // and failures appear as a toast. The host activity must be a BaseActivity for the cast to
        // succeed.
        AppUpdateUtil.update((BaseActivity) getActivity(), true);
    }
}
