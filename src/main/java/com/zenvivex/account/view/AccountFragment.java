/*
 * Handles the account tab's two confirmed actions, clearing the cache and logging out, while the
 * layout binds to an AccountFragmentVM. Each click opens a MaterialDialog, and only its positive
 * button starts the work. Cache clearing runs on an io thread behind a progress dialog, then asks
 * the view model to recompute the cache size. Logout first drops local session state off the main
 * thread, then calls the server, and opens LoginActivity whatever the server answers.
 */
package com.zenvivex.account.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldarex.helper.GQTHelper;
import com.zenvivex.account.http.RetrofitHelper;
import com.zenvivex.account.utils.CacheDataUtil;
import com.zenvivex.account.viewmodel.AccountFragmentVM;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentAccountBinding;
import com.zenvivex.http.BaseObserver;
import com.zenvivex.login.view.LoginActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class AccountFragment extends BaseFragment {
    private FragmentAccountBinding mDataBinding;
    private AccountFragmentVM mViewModel;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders returns the same instance for this fragment when its view is rebuilt.
        // Adding it as a lifecycle observer lets it react to the fragment's lifecycle events.
        mViewModel = ViewModelProviders.of(this).get(AccountFragmentVM.class);
        getLifecycle().addObserver(mViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_account,
                container, false);
        mDataBinding.setViewModel(mViewModel);
        initView();
        return mDataBinding.getRoot();
    }

    private void initView() {

        mDataBinding.tvClearCache.setOnClickListener(view -> clearCache());  //清除缓存
        mDataBinding.tvLogout.setOnClickListener(view -> logout()); //退出账号

    }

    public void clearCache() {
        new MaterialDialog.Builder(getContext())
                .title("提示")
                .content("是否清空缓存?")
                .negativeText("取消")
                .negativeColor(getContext().getResources().getColor(com.zenvivex.base.R.color.blue))
                .positiveText("确定")
                .positiveColor(getContext().getResources().getColor(com.zenvivex.base.R.color.blue))
                .onPositive((dialog, which) -> clearAppCache())
                .show();
    }

    private void clearAppCache() {
        // Emits a single true once the cache is wiped, or an error if wiping or the sleep throws.
        // The work runs on an io thread and the result is delivered on the main thread.
        Observable.<Boolean>create(emitter -> {
            try {
                long startTime = System.currentTimeMillis();
                CacheDataUtil.clearAllCache(getContext());
                long endTime = System.currentTimeMillis();
                // Padding example: a 300 ms clear sleeps 1700 ms. A 2500 ms clear gives a negative
                // remainder, so max picks 0 and no delay is added.
                long durationTime = endTime - startTime;
                // keep the progress dialog visible for at least two seconds
                Thread.sleep(Math.max(2000 - durationTime, 0));
                emitter.onNext(true);
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Runs on the subscribing main thread before the io work starts, so the progress
                // dialog covers the whole clear.
                showDialog();
            }

            @Override
            public void onNext(Boolean isDeleteSuccess) {
                ToastUtils.showShort("清除成功");
                // Recomputes the displayed size now that the cached files are gone.
                mViewModel.showCacheSize();
                dismissDialog();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("清除失败");
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void logout() {
        new MaterialDialog.Builder(getContext())
                .title("提示")
                .content("是否退出应用?")
                .negativeText("取消")
                .negativeColor(getContext().getResources().getColor(com.zenvivex.base.R.color.blue))
                .positiveText("确定")
                .positiveColor(getContext().getResources().getColor(com.zenvivex.base.R.color.blue))
                .onPositive((dialog, which) -> doLogout())
                .show();
    }

    private void doLogout() {
        showDialog();
        // Local state is dropped first on an io thread: the helper quits, the cached user info is
        // set to null and the sp_cookie preference is removed. Only after that, back on the main
        // thread, is the server logout requested.
        Observable.<Boolean>create(emitter -> {
            GQTHelper.getInstance().quit();
            SmApplication.setSysUserInfo(null);
            SPUtils.getInstance().remove("sp_cookie");
            emitter.onNext(true);
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // The server result does not change the outcome. Success and error both open the
                // login screen and close the progress dialog shown at the start of doLogout.
                RetrofitHelper.getInstance().logout()
                        .subscribe(new BaseObserver<String>() {
                            @Override
                            public void onNext(String s) {
                                super.onNext(s);
                                openLogin();
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable e) {
                                openLogin();
                                dismissDialog();
                            }
                        });
            }
        });
    }

    private void openLogin() {
        // Finishing the host activity keeps this account page out of the back stack behind the
        // login screen.
        ActivityUtils.startActivity(LoginActivity.class);
        getActivity().finish();
    }
}
