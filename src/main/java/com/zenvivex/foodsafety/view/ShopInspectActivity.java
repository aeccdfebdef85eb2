/*
 * Shows a searchable list of shops to inspect, whose pull-to-refresh list reports its events to
 * ShopInspectActivityVM. The view model calls back into setPullLoadEnable and stopLoad to control
 * paging and end the spinners. showPopup opens a dropdown of filter or sort options under the
 * divider and passes the chosen option back through setSortType. Back navigation after a search
 * reopens a fresh copy of this screen.
 */
package com.zenvivex.foodsafety.view;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.viewmodel.ShopInspectActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityShopInspectBinding;

import java.util.ArrayList;
import java.util.List;

public class ShopInspectActivity extends BaseActivity {
    /**
     * Created in onCreate before initListView runs, so every list method here needs onCreate to
     * have finished.
     */
    private ActivityShopInspectBinding mDataBinding;
    private ShopInspectActivityVM mViewModel;
    /**
     * Kept between calls so the next showPopup call can detect an open menu and close it instead
     * of stacking a second one.
     */
    PopupWindow popWnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);//修改状态栏文字和图标颜色
        StatusBarUtil.setStatusBarColor(this, R.color.white);//设置状态栏颜色
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_inspect);
        mViewModel = new ShopInspectActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
        initListView();
    }

    /**
     * When a search has been run, a new instance of this screen is started before this one
     * finishes, so back shows the unfiltered list rather than leaving the screen.
     */
    @Override
    public void onBackPressed() {
        if (mViewModel.isSearched.get()) {
            ActivityUtils.startActivity(ShopInspectActivity.class);
        }
        finish();
    }

    /**
     * The view model is the refresh/load listener, and autoRefresh starts the first load right
     * away. Loading more stays off until the view model turns it on through setPullLoadEnable.
     */
    private void initListView() {
        mDataBinding.listView.setPullRefreshEnable(true);
        mDataBinding.listView.setPullLoadEnable(false);
        mDataBinding.listView.setAutoLoadEnable(true);
        mDataBinding.listView.setXListViewListener(mViewModel);
        mDataBinding.listView.autoRefresh();
    }

    public void setPullLoadEnable(boolean enable) {
        mDataBinding.listView.setPullLoadEnable(enable);
    }

    /**
     * Stops both spinners so the view model can call one method whichever kind of load has just
     * ended.
     */
    public void stopLoad() {
        mDataBinding.listView.stopRefresh();
        mDataBinding.listView.stopLoadMore();
    }

    /**
     * Empties the TextView with the given id. If the id is not found or is not a TextView, the
     * exception is swallowed and nothing changes.
     */
    public void clear(@IdRes int id) {
        try {
            TextView textView = findViewById(id);
            textView.setText("");
        } catch (Exception e) {
        }

    }

    /**
     * Works as a toggle: a menu that is already showing is dismissed and checkedIndex is reset to
     * -1. Otherwise a full-screen popup is built and shown under the divider.
     */
    public void showPopup(int type) {
        View view = LayoutInflater.from(this).inflate(R.layout.popup_window, null);
        ListView listView = view.findViewById(R.id.list);
        LinearLayout whole = view.findViewById(R.id.whole);
        BaseAdapter adapter = getAdapter(type);
        if (adapter != null) {
            listView.setAdapter(adapter);
        }
        if (popWnd != null && popWnd.isShowing()) {
            mViewModel.checkedIndex.set(-1);
            popWnd.dismiss();
        } else {
            popWnd = new PopupWindow(this);
            // Positions are passed 1-based. For example, the second filter entry is sent as index
            // 2.
            listView.setOnItemClickListener((parent, view2, position, id) -> {
                Object item = parent.getItemAtPosition(position);
                if (type == 0) {
                    mViewModel.setSortType(item.toString(), type, position + 1);
                } else {
                    mViewModel.setSortType(item.toString(), type, position + 1);
                }
                popWnd.dismiss();
            });
            // The popup fills the screen, so a tap on the root layout outside the list closes it.
            whole.setOnClickListener(v -> popWnd.dismiss());
            popWnd.setContentView(view);
            popWnd.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popWnd.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            // A fully transparent background, so the screen below stays visible around the list.
            ColorDrawable cd = new ColorDrawable(0x00000000);
            popWnd.setBackgroundDrawable(cd);
            popWnd.showAsDropDown(mDataBinding.divider);
        }
    }

    /**
     * Type 0 gives three filter options (all, not inspected this month, not inspected in the last
     * two weeks). Any other type gives two distance orders (near to far, far to near).
     */
    private BaseAdapter getAdapter(int type) {
        BaseAdapter adapter = null;
        if (type == 0) {
            List<String> list = new ArrayList<>();
            list.add("全部");
            list.add("本月未巡查");
            list.add("最近两周未巡查");
            adapter = new ArrayAdapter<>(this, R.layout.item_popup, R.id.title, list);
        } else {
            List<String> list = new ArrayList<>();
            list.add("由近及远");
            list.add("由远及近");
            adapter = new ArrayAdapter<>(this, R.layout.item_popup, R.id.title, list);
        }
        return adapter;
    }
}
