/*
 * Lists disputes in a pull-to-refresh list driven by DisputeListActivityVM, which is the list
 * listener and calls back into setPullLoadEnable and stopLoad as data arrives. Filter drop-downs
 * are popups shown below the divider: showPopup opens or closes one and, on a pick, passes the
 * label, the popup type and a code to the view model's setSortType. Type 0 lists dispute types
 * from a dictionary; any other type lists fixed time ranges coded by position.
 */
package com.zenvivex.dispute.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.dispute.viewmodel.DisputeListActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityDisputeListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DisputeListActivity extends BaseActivity {

    private ActivityDisputeListBinding mDataBinding;
    private DisputeListActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_dispute_list);
        mViewModel = new DisputeListActivityVM(this);
        mDataBinding.setViewModel(mViewModel);

        initListView();
    }

    /**
     * Load-more starts disabled and is later enabled by the view model through setPullLoadEnable.
     * autoRefresh runs the first load at once, so the listener must be set before it.
     */
    private void initListView() {
        mDataBinding.list.setPullRefreshEnable(true);
        mDataBinding.list.setPullLoadEnable(false);
        mDataBinding.list.setAutoLoadEnable(true);
        mDataBinding.list.setXListViewListener(mViewModel);
        mDataBinding.list.autoRefresh();
    }

    public void setPullLoadEnable(boolean enable) {
        mDataBinding.list.setPullLoadEnable(enable);
    }

    /**
     * Stops both indicators, so one call works whether a refresh or a load-more was running.
     */
    public void stopLoad() {
        mDataBinding.list.stopRefresh();
        mDataBinding.list.stopLoadMore();
    }

    /**
     * Holds the current filter popup; it is recreated on each opening and checked again in
     * onDestroy.
     */
    PopupWindow popWnd;

    /**
     * Works as a toggle: if a popup is showing, this call closes it and resets the view model's
     * checkedIndex to -1; otherwise a new full-screen transparent popup opens. For time ranges the
     * code is position + 1, so the third entry (index 2) sends "3". Tapping the surrounding area
     * closes the popup without a pick.
     */
    public void showPopup(int type) {

        View popView = LayoutInflater.from(this).inflate(R.layout.popup_window, null);
        ListView listView = popView.findViewById(R.id.list);
        LinearLayout whole = popView.findViewById(R.id.whole);
        BaseAdapter adapter;
        // When the dictionary is empty no adapter is set, and the popup still opens with an empty
        // list.
        if ((adapter = getAdapter(type)) != null) {
            listView.setAdapter(adapter);
        }
        if (popWnd != null && popWnd.isShowing()) {
            mViewModel.checkedIndex.set(-1);
            popWnd.dismiss();
        } else {//创建弹出窗口
            popWnd = new PopupWindow(this);
            listView.setOnItemClickListener((parent, view, position, id) -> {
                // 选中item时, 执行相应的事件
                Object object = parent.getItemAtPosition(position);
                if (type == 0) {
                    DictItem dictItem = (DictItem) object;
                    mViewModel.setSortType(dictItem.dataName, type, dictItem.dataCode);
                } else {
                    mViewModel.setSortType(object.toString(), type, String.valueOf(position + 1));
                }
                popWnd.dismiss();
            });
            whole.setOnClickListener((v) -> {
                popWnd.dismiss();
            });
            popWnd.setContentView(popView);
            popWnd.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            popWnd.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

            ColorDrawable color = new ColorDrawable(Color.TRANSPARENT);//背景透明色
            popWnd.setBackgroundDrawable(color);
            popWnd.showAsDropDown(mDataBinding.divider);
        }
    }

    /**
     * Dismissing an open popup before destruction keeps its window from outliving the activity.
     */
    @Override
    protected void onDestroy() {
        if (popWnd != null && popWnd.isShowing()) {
            popWnd.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Type 0 returns null when the CONFLICT_DISPUTE map is missing or empty. Both branches put an
     * "unlimited" entry first, with an empty code for dispute types. The dispute types follow in
     * the map's iteration order, and the time ranges follow as four fixed entries.
     */
    private BaseAdapter getAdapter(int type) {
        ArrayAdapter arrayAdapter = null;
        if (type == 0) {
            Map<String, String> typeMap = DictUtil.getTypeMap("CONFLICT_DISPUTE", getResources().getString(R.string.dispute_type));
            if (typeMap != null && !typeMap.isEmpty()) {
                List<DictItem> list = new ArrayList<>();
                DictItem bxAll = new DictItem();
                bxAll.dataName = "不限";
                bxAll.dataCode = "";
                list.add(bxAll);
                for (Map.Entry<String, String> entry : typeMap.entrySet()) {
                    DictItem dictItem = new DictItem();
                    dictItem.dataCode = entry.getKey();
                    dictItem.dataName = entry.getValue();
                    list.add(dictItem);
                }
                arrayAdapter = new ArrayAdapter(DisputeListActivity.this, R.layout.item_popup, R.id.title, list);
            } else {
                return null;
            }
        } else {
            List<String> list = new ArrayList<>();
            list.add("不限");
            list.add("今天");
            list.add("一个周内");
            list.add("一个月内");
            list.add("三个月内");
            arrayAdapter = new ArrayAdapter(DisputeListActivity.this, R.layout.item_popup, R.id.title, list);
        }
        return arrayAdapter;
    }
}
