/*
 * Hosts three WorkOrderListFragment tabs in a pager, for types READ, DEAL and END in that order,
 * and keeps a count label for each. The labels start at "(0)" and are filled from a stats request
 * keyed by type. Later, onMessageEvent updates them either from the total a list tab reports or by
 * refetching the stats when a tab reloads after a detail screen. The title bar's right button
 * opens the sort popup of the fragment at the activity's current index.
 */
package com.zenvivex.workorder.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.home.R;
import com.zenvivex.workorder.event.RefreshOrderStatsEvent;
import com.zenvivex.workorder.http.RetrofitHelper;
import com.zenvivex.workorder.view.WorkOrderListFragment;
import com.zenvivex.workorder.view.WorkOrderManagerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WorkOrderManagerActivityVM extends BaseActivityVM implements ViewPager.OnPageChangeListener{

    public static final int WORK_ORDER_TYPE_UNREAD = 1;
    public static final int WORK_ORDER_TYPE_READ = 2;
    public static final int WORK_ORDER_TYPE_DEAL = 3; //待核实，处理中
    public static final int WORK_ORDER_TYPE_END = 4;  //已办结


    /**
     * Holds the pager page last selected, starting at 0.
     */
    public ObservableInt selectIndex = new ObservableInt();
    public PagerAdapter adapter;

    public ObservableField<String> todo = new ObservableField<>();//待办
    public ObservableField<String> doing = new ObservableField<>();//进行中
    public ObservableField<String> done = new ObservableField<>();//完成

    /**
     * The field order matches pager positions 0, 1 and 2, and the index checks in onRightClick.
     */
    WorkOrderListFragment fragment0 = new WorkOrderListFragment();
    WorkOrderListFragment fragment1 = new WorkOrderListFragment();
    WorkOrderListFragment fragment2 = new WorkOrderListFragment();

    private WorkOrderManagerActivity mActivity;

    public WorkOrderManagerActivityVM(WorkOrderManagerActivity activity) {
        super(activity);
        mActivity = activity;
        selectIndex.set(0);
        tvTitle = "我的任务";
        List<Fragment> fragmentList = new ArrayList<>();
        drawableRight = mActivity.getResources().getDrawable(R.drawable.ic_sort);
        tvRightText.set("排序");
        tvRightVisibile.set(true);

        Bundle bundle1 = new Bundle();
        bundle1.putInt("WORK_ORDER_TYPE_KEY",WORK_ORDER_TYPE_READ);
        fragment0.setArguments(bundle1);
        fragmentList.add(fragment0);
        Bundle bundle2 = new Bundle();
        bundle2.putInt("WORK_ORDER_TYPE_KEY",WORK_ORDER_TYPE_DEAL);
        fragment1.setArguments(bundle2);
        fragmentList.add(fragment1);
        Bundle bundle3 = new Bundle();
        bundle3.putInt("WORK_ORDER_TYPE_KEY",WORK_ORDER_TYPE_END);
        fragment2.setArguments(bundle3);
        fragmentList.add(fragment2);

        todo.set("(0)");
        doing.set("(0)");
        done.set("(0)");
        // The request is sent before the adapter exists; its result sets the labels
        // asynchronously.
        getOrderStats();
        adapter = new FragmentAdapter(mActivity.getSupportFragmentManager(),fragmentList);

    }

    /**
     * Ignores reselection of the current page.
     */
    public void selectIndex(int i){
        if (i == selectIndex.get()){
            return;
        }
        selectIndex.set(i);
    }


    @Override
    public void onRightClick(){
        // The index is taken from the activity, not selectIndex; an index outside 0-2 opens no
        // popup.
        if (mActivity.getFragmentIndex() == 0) fragment0.showPopup();
        if (mActivity.getFragmentIndex() == 1) fragment1.showPopup();
        if (mActivity.getFragmentIndex() == 2) fragment2.showPopup();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        selectIndex(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }


    private void getOrderStats(){
        RetrofitHelper.getInstance()
                .getOrderStatsStatus(null,null)
                .subscribe(new BaseObserver<BaseActivity, Map<Integer, Integer>>(mActivity) {

                    @Override
                    public void onNext(Map<Integer, Integer> map) {
                    super.onNext(map);
                    todo.set("(" +((map.get(WORK_ORDER_TYPE_UNREAD) == null ? 0: map.get(WORK_ORDER_TYPE_UNREAD)) + (map.get(WORK_ORDER_TYPE_READ) == null ? 0: map.get(WORK_ORDER_TYPE_READ))) +")");
                    doing.set("(" + (map.get(WORK_ORDER_TYPE_DEAL) == null? 0 : map.get(WORK_ORDER_TYPE_DEAL)) +")");
                    done.set("(" +  ((map.get(WORK_ORDER_TYPE_END) == null )? 0 : map.get(WORK_ORDER_TYPE_END))+")");
                    }
                });
    }

    public void onMessageEvent(RefreshOrderStatsEvent event) {

        if (!event.isDeal()){
            if (event.getType() == WORK_ORDER_TYPE_READ) todo.set("(" +(event.getTotalnum())+")");
            if (event.getType() == WORK_ORDER_TYPE_DEAL) doing.set("(" +(event.getTotalnum())+")");
            if (event.getType() == WORK_ORDER_TYPE_END) done.set("(" +(event.getTotalnum()) + ")");
        }else{
            getOrderStats();
        }
    }

}
