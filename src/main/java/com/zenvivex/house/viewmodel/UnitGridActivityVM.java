/*
 * Loads every house of one building and shows them unit by unit in a pager. The constructor reads
 * the building from the intent, sets the title and the "更多" right action, and wraps the shared
 * fragments list in a FragmentAdapter. onActivityCreated starts the house request and at the same
 * time passes the unit count to the activity. When the response arrives, sortData groups the
 * houses by unit on an IO thread and then rebuilds the fragments on the main thread. Pager page
 * changes and direct calls both go through selectIndex, which keeps the observable index and the
 * activity's indicator aligned.
 */
package com.zenvivex.house.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.R;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.view.UnitGridActivity;
import com.zenvivex.house.view.UnitGridFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Shows one UnitGridFragment page per unit of the building, filled with that unit's houses, and
 * keeps selectIndex in step with the pager.
 */
public class UnitGridActivityVM extends BaseActivityVM implements ViewPager.OnPageChangeListener {

    public BuildingInfo buildingInfo;
    private UnitGridActivity mActivity;
    public PagerAdapter adapter;
    /**
     * Holds the index of the current page; as an ObservableInt it starts at 0.
     */
    public ObservableInt selectIndex = new ObservableInt();
    /**
     * sortData clears and refills this list in place, then notifies the adapter it was given to.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public UnitGridActivityVM(UnitGridActivity activity, Intent intent) {
        super(activity);
        mActivity = activity;
        buildingInfo = intent.getParcelableExtra("buildingInfo");
        // selectIndex already holds 0, so the guard turns this call into a no-op and the activity
        // is not told; only a nonzero position would reach it.
        selectIndex(0);
        tvTitle = buildingInfo.getBuildingName();
        drawableRight = mActivity.getResources().getDrawable(R.drawable.ic_title_more);
        tvRightText.set("更多");
        tvRightVisibile.set(true);
        adapter = new FragmentAdapter(mActivity.getSupportFragmentManager(), fragments);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getBuildings();
        // This runs before the request returns, so the unit count comes from the building record
        // and not from the houses loaded.
        mActivity.showUnitIndex(buildingInfo.getUnitNum());
    }

    @Override
    public void onRightClick() {
        mActivity.showPopupWindows();
    }

    private void getBuildings() {
        mActivity.showDialog();
        RetrofitHelper.getInstance().getBuildingHouses(buildingInfo.getBuildingId())
                .subscribe(new BaseObserver<BaseActivity, PageInfo<HouseInfo>>(mActivity) {
                    @Override
                    public void onNext(PageInfo<HouseInfo> resp) {
                        super.onNext(resp);
                        // A null response, a null list or an empty list all show the toast, and no
                        // pages are built.
                        if (resp != null && resp.getList() != null && !resp.getList().isEmpty()) {
                            sortData(resp.getList());
                        } else {
                            ToastUtils.showShort("没有房屋");
                        }
                        // The dialog shown before the request is dismissed after either branch.
                        mActivity.dismissDialog();
                    }
                });
    }

    private void sortData(List<HouseInfo> list) {
        // Houses are grouped into a TreeMap keyed by the parsed unit number; for units "1", "2",
        // "1" this gives {1: [first, third], 2: [second]}.
        Observable.create((ObservableOnSubscribe<Map<Integer, List<HouseInfo>>>) e -> {
            Map<Integer, List<HouseInfo>> map = new TreeMap<>();
            for (HouseInfo houseInfo : list) {
                List<HouseInfo> unitHouses;
                if (map.containsKey(Integer.parseInt(houseInfo.getUnitNumber()))) {
                    //添加到现有的" unit "列表(当前unit)
                    unitHouses = map.get(Integer.parseInt(houseInfo.getUnitNumber()));
                } else {
                    // 为新的"单位"创建一个新列表
                    unitHouses = new ArrayList<>();
                }
                unitHouses.add(houseInfo);
                // For a unit already present this puts back the same list; for a new unit it is
                // the step that stores the list.
                map.put(Integer.parseInt(houseInfo.getUnitNumber()), unitHouses);
            }
            e.onNext(map);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(map -> {
                    // Clearing first means a repeated load replaces the pages rather than adding
                    // to them.
                    fragments.clear();
                    // Units 1 to getUnitNum get a page each, in order, so page N-1 is unit N as
                    // the tabs expect; a unit with no houses gets an empty grid.
                    for (int i = 1; i <= buildingInfo.getUnitNum(); i++) {
                        Fragment unitGridFragment = new UnitGridFragment();
                        Bundle arguments = new Bundle();
                        // A unit with no houses gets an empty list; houses whose unit number lies
                        // outside 1 to getUnitNum appear on no page, so with getUnitNum 2 a house
                        // in unit 3 is not shown.
                        arguments.putParcelableArrayList("unit", (ArrayList<? extends Parcelable>) map.getOrDefault(i, new ArrayList<>()));
                        arguments.putInt("unitNumber", i);
                        unitGridFragment.setArguments(arguments);
                        fragments.add(unitGridFragment);
                    }
                    adapter.notifyDataSetChanged();
                });
    }

    /**
     * The guard skips updates when the position has not changed, so the activity is told only
     * about real changes.
     */
    public void selectIndex(int position) {
        if (position != selectIndex.get()) {
            selectIndex.set(position);
            mActivity.selectIndex(position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A swipe in the pager moves the selection through the same guarded path as a direct
        // selection.
        selectIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
