/*
 * Shows a pull-to-refresh list of work orders whose data and sort choice live in a view model,
 * which is also the list's refresh and load-more listener. setPullLoadEnable and stopLoad let
 * callers switch paging on or off and end both progress indicators. fetchData, the lazy-load hook,
 * starts an automatic refresh. showPopup offers four sort options in a full-screen drop-down below
 * the divider and passes the chosen label and its position to the view model. isOverdue is a
 * static helper that compares a millisecond timestamp with the current time.
 */
package com.zenvivex.workorder.view;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.LazyLoadFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentWorkOrderListBinding;
import com.zenvivex.workorder.viewmodel.WorkOrderListFragmentVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WorkOrderListFragment extends LazyLoadFragment {
    private FragmentWorkOrderListBinding mDataBinding;
    private WorkOrderListFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_work_order_list,container,false);
        mViewModel = new WorkOrderListFragmentVM(this);
        mDataBinding.setViewModel(mViewModel);
        initListView();
        return mDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view model is registered as listener again on every resume, on top of the
        // registration done once in initListView.
        mDataBinding.list.setXListViewListener(mViewModel);
    }

    private void initListView() {
        // Pull-to-refresh starts enabled, while load-more stays off until setPullLoadEnable(true)
        // is called.
        mDataBinding.list.setPullRefreshEnable(true);
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
    }

    /**
     * 设置是否可加载更多
     */
    public void setPullLoadEnable(boolean flag){
        mDataBinding.list.setPullLoadEnable(flag);
    }

    /**
     * Both indicators are stopped together, so callers need not know whether a refresh or a
     * load-more was running.
     */
    public void stopLoad(){
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }

    @Override
    public void fetchData() {
        // Loading is triggered through the list itself, so the first load takes the same listener
        // path as a manual pull.
        mDataBinding.list.autoRefresh();
    }

    public void showPopup() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.popup_window, null);
        ListView listView = view.findViewById(com.zenvivex.base.R.id.list);
        LinearLayout whole = view.findViewById(R.id.whole);

        BaseAdapter popupAdapter = getAdapter();
        if (popupAdapter != null)
            listView.setAdapter(popupAdapter);
        PopupWindow popupWindow = new PopupWindow(getActivity());
        // The row's label (via toString) and its index both go to the view model; tapping the
        // third row, for example, sends its label with position 2, matching the order built in
        // getAdapter.
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            Object object = parent.getItemAtPosition(position);
            mViewModel.setSortType(object.toString(),position);
            popupWindow.dismiss();
        });
        // Because the content fills the whole window below the anchor, tapping the area around the
        // list also closes the popup.
        whole.setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.setContentView(view);

        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);

        // A fully transparent background keeps the popup free of a visible frame while outside
        // touches can dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //将PopupWindow显示出来
        popupWindow.showAsDropDown(mDataBinding.divider);
    }

    private BaseAdapter getAdapter() {
        List<Object> list = new ArrayList<>();
        list.add("不限"); //0
        list.add("按最近创建时间排序"); //1
        list.add("按优先级排序"); //2
        list.add("按最近截止时间排序"); //3
        // The order of the entries fixes the position passed to setSortType: 0 means no
        // restriction, 1 newest creation time, 2 priority and 3 nearest deadline.
        return new ArrayAdapter<>(getActivity(), R.layout.item_popup, org.litepal.R.id.title, list);
    }

    public static boolean isOverdue(long time){
        // A timestamp equal to the current millisecond already counts as overdue, because the
        // comparison is inclusive.
        return time <= new Date().getTime();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        mViewModel.onActivityResult(requestCode,resultCode,data);
    }

}
