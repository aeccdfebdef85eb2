/*
 * Hosts the work order management screen, reachable through its route path. The layout holds a
 * ViewPager whose content is set up by the view model. Refresh events for order statistics are
 * delivered on the main thread and passed straight to the view model. getFragmentIndex lets other
 * code read which page is selected.
 */
package com.zenvivex.workorder.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityWorkOrderManagerBinding;
import com.zenvivex.workorder.event.RefreshOrderStatsEvent;
import com.zenvivex.workorder.viewmodel.WorkOrderManagerActivityVM;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 任务管理Activity
 */
@Route(path = "/workorder/WorkOrderManagerActivity")
public class WorkOrderManagerActivity extends BaseActivity {
    private ActivityWorkOrderManagerBinding mDataBinding;

    private WorkOrderManagerActivityVM mViewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_work_order_manager);
        mViewModel = new WorkOrderManagerActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
        // Keeps up to three pages on each side of the current one alive, so switching between
        // pages does not rebuild their fragments.
        mDataBinding.viewPager.setOffscreenPageLimit(3);
    }

    /**
     * 监听工单统计刷新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshOrderStatsEvent event){
        // Because delivery is on the main thread, the view model can update bound fields directly,
        // whatever thread posted the event.
        mViewModel.onMessageEvent(event);
    }

    /**
     * 获取当前fragment页下标
     * @return 当前viewPager已选中页面下标
     */
    public int getFragmentIndex(){
        return mDataBinding.viewPager.getCurrentItem();

    }
}
