/*
 * Shows the current early-warning entries in an adapter-backed list and routes its actions to
 * EarlyWarningActivityVM. The adapter's callbacks forward add and edit requests to the view model
 * and open a confirmation dialog before a delete. The view model's LiveData drive the screen: a
 * finish flag closes it, a loading flag toggles the base progress dialog, and each new list is
 * copied into mEarlyWarnings, which the adapter shares. An EarlyWarningEvent makes the view model
 * fetch the list again.
 */
package com.zenvivex.earlywarning.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ScreenUtils;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.earlywarning.EarlyWarningAdapter;
import com.zenvivex.earlywarning.EarlyWarningEvent;
import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.earlywarning.viewmodel.EarlyWarningActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEarlyWarningBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EarlyWarningActivity extends BaseActivity {
    private ActivityEarlyWarningBinding mDataBinding;
    private EarlyWarningActivityVM mViewModel;
    private EarlyWarningAdapter mAdapter;
    /**
     * Entry count at which the trailing null slot is no longer appended to the list handed to the
     * adapter.
     */
    private static final int MAX_LENGTH = 5;
    /**
     * The adapter holds this list by reference, so it is only cleared and refilled in place and
     * never replaced.
     */
    private final List<EarlyWarning> mEarlyWarnings = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_early_warning);
        // initView must run first because the list observer set up in initViewModel calls
        // mAdapter.notifyDataSetChanged. The adapter callbacks reach mViewModel only when tapped,
        // and by then it has been set.
        initView();
        initViewModel();
    }

    private void initView() {

        mAdapter = new EarlyWarningAdapter(this, new EarlyWarningAdapter.CallBack() {
            @Override
            public void add() {
                mViewModel.add();
            }

            @Override
            public void update(EarlyWarning earlyWarning) {
                mViewModel.update(earlyWarning);
            }

            @Override
            public void showDeleteDialog(Integer alertId) {
                EarlyWarningActivity.this.showDeleteDialog(alertId);
            }
        }, mEarlyWarnings);
        mDataBinding.setAdapter(mAdapter);
    }

    private void showDeleteDialog(Integer alertId) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_early_warning, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        // The entry is deleted only on confirm. The dialog closes at once, and the updated list
        // arrives later through earlyWarningList.
        view.findViewById(R.id.iv_confirm).setOnClickListener(v -> {
            mViewModel.delete(alertId);
            dialog.dismiss();
        });
        view.findViewById(R.id.iv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.show();

        // The window is sized after show(), which gives the dialog 80 percent of the screen width
        // and its content's height.
        Window window = dialog.getWindow();
        window.setLayout((int) (ScreenUtils.getScreenWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(EarlyWarningActivityVM.class);
        mViewModel.finishLiveData.observe(this, finish -> {
            if (finish) {
                finish();
            }
        });
        mViewModel.loadingLiveData.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.earlyWarningList.observe(this, earlyWarnings -> {
            // Copying into the local list keeps the appended null out of the view model's list,
            // which delete later iterates and dereferences entry by entry. For example, 3 entries
            // give 4 rows ending in null, while 5 entries give 5 rows and no null.
            mEarlyWarnings.clear();
            mEarlyWarnings.addAll(earlyWarnings);
            if (mEarlyWarnings.size() < MAX_LENGTH) {
                mEarlyWarnings.add(null);
            }

            mAdapter.notifyDataSetChanged();
        });

        mDataBinding.setViewModel(mViewModel);
        getLifecycle().addObserver(mViewModel);
    }

    /**
     * Runs on the main thread because currentAlerts sets LiveData values with setValue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EarlyWarningEvent event) {
        mViewModel.currentAlerts();
    }
}
