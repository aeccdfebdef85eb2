/*
 * Shows one unit's houses as a grid with one row per floor and one column per house number, plus a
 * header row of house numbers and a left column of floors. sortData maps each floor to its houses
 * on an IO thread. It then flattens that map into a row-major list from the top floor down,
 * leaving null where a floor has no house at a number. On the main thread it sets the unit name,
 * the column count and the view size, and refreshes the grid, header and floor adapters from lists
 * it refills in place. Tapping a non-null cell opens that house's resident screen, and
 * onMessageEvent updates one house's associate flag.
 */
package com.zenvivex.house.viewmodel;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import androidx.databinding.ObservableField;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragmentVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;
import com.zenvivex.house.event.ResidentOfHouseInfoAssociateEvent;
import com.zenvivex.house.view.ResidentOfHouseInfoActivity;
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

public class UnitGridFragmentVM extends BaseFragmentVM<UnitGridFragment, UnitGridActivity> implements AdapterView.OnItemClickListener {

    /**
     * These hold the largest floor and house numbers seen; they fix the number of rows and
     * columns.
     */
    private int maxFloorNumber = 0;
    private int maxHouseNumber = 0;

    public ObservableField<Integer> numColumns = new ObservableField<>();
    public ObservableField<Integer> gridWidth = new ObservableField<>();
    public ObservableField<String> unitName = new ObservableField<>();

    private List<HouseInfo> dataList = new ArrayList<>();
    public BaseAdapter adapter;

    private List<String> houseNumberList = new ArrayList<>();
    public ArrayAdapter<String> adapterTop;
    private List<String> floorNumberList = new ArrayList<>();
    public ArrayAdapter<String> adapterLeft;

    public UnitGridFragmentVM(UnitGridFragment fragment) {
        super(fragment);
        // The grid width starts as WRAP_CONTENT, and nothing here changes it.
        gridWidth.set(ViewGroup.LayoutParams.WRAP_CONTENT);
        adapter = new CommonAdapter<>(mActivity, R.layout.item_unit_grid, dataList);
        adapterTop = new ArrayAdapter<String>(mActivity, R.layout.item_unit_grid_top, R.id.tv, houseNumberList);
        adapterLeft = new ArrayAdapter<String>(mActivity, R.layout.item_unit_grid_left, R.id.tv, floorNumberList);
    }

    /**
     * Unit numbers 1 to 10 map to these numerals by index unit - 1.
     */
    public static final String[] UNIT_NAMES = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    public void sortData(List<HouseInfo> list) {
        //.subscribeOn(Schedulers.io())是用来指定在IO线程(即访问网络的线程池)处理耗时任务的
        //.observeOn(AndroidSchedulers.mainThread())指定回调回到主线程中处理
        Observable.create((ObservableOnSubscribe<List<HouseInfo>>) e -> {
            // Floor number maps to house number maps to house, both in TreeMaps; two houses with
            // the same floor and house number leave only the later one.
            Map<Integer, Map<Integer, HouseInfo>> map = new TreeMap<>();
            for (HouseInfo houseInfo : list) {
                Map<Integer, HouseInfo> floors;
                if (map.containsKey(Integer.parseInt(houseInfo.getFloorNumber()))) {
                    //添加到现有楼层的房屋表
                    floors = map.get(Integer.parseInt(houseInfo.getFloorNumber()));
                } else {
                    // 为新楼层创建一个新表
                    floors = new TreeMap<>();
                    // Updating here is enough because every floor number passes this branch the
                    // first time it is seen.
                    maxFloorNumber = Math.max(maxFloorNumber, Integer.parseInt(houseInfo.getFloorNumber()));
                }
                floors.put(Integer.parseInt((houseInfo.getHouseNumber())), houseInfo);
                map.put(Integer.parseInt(houseInfo.getFloorNumber()), floors);
                maxHouseNumber = Math.max(maxHouseNumber, Integer.parseInt(houseInfo.getHouseNumber()));
            }
            List<HouseInfo> houseInfoList = new ArrayList<>();
            // Rows run from maxFloorNumber down to 1; houses 1-01, 1-02 and 3-01 give max floor 3
            // and max house 2, so the cells are [3-01, null], [null, null], [1-01, 1-02], six in
            // all.
            for (int i = maxFloorNumber; i > 0; i--) {
                Map<Integer, HouseInfo> integerHouseInfoMap = map.get(i);
                if (integerHouseInfoMap == null) {
                    integerHouseInfoMap = new TreeMap<>();
                }
                for (int j = 1; j <= maxHouseNumber; j++) {
                    // A missing house number returns null, which becomes an empty cell; floor or
                    // house numbers below 1 are never placed.
                    houseInfoList.add(integerHouseInfoMap.get(j));
                }
            }
            e.onNext(houseInfoList);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseActivity, List<HouseInfo>>(mActivity) {
                    @Override
                    public void onNext(List<HouseInfo> resp) {
                        super.onNext(resp);
                        // The unit name comes from the first non-null cell that has a unit number:
                        // 1 to 10 become numerals and other values are shown as they are; an empty
                        // result leaves the name unchanged.
                        if (resp.size() > 0) {
                            for (HouseInfo houseInfo : resp) {
                                if (houseInfo != null && !TextUtils.isEmpty(houseInfo.getUnitNumber())) {
                                    Integer unit = Integer.parseInt(houseInfo.getUnitNumber());
                                    if (unit > 0 && unit <= UNIT_NAMES.length) {
                                        unitName.set(UNIT_NAMES[unit - 1]);
                                    } else {
                                        unitName.set(houseInfo.getUnitNumber());
                                    }
                                    break;
                                }
                            }
                        }

                        // The column count equals the largest house number, so each row of the
                        // flat list is exactly one floor.
                        numColumns.set(maxHouseNumber);
                        mFragment.setViewSize(maxHouseNumber, maxFloorNumber);

                        dataList.clear();
                        dataList.addAll(resp);
                        adapter.notifyDataSetChanged();

                        houseNumberList.clear();
                        for (int i = 1; i <= maxHouseNumber; i++) {
                            // Labels are padded to two digits, so 1 becomes "01" and 12 stays
                            // "12".
                            houseNumberList.add((i < 10 ? "0" : "") + i);
                        }
                        adapterTop.notifyDataSetChanged();

                        floorNumberList.clear();
                        for (int i = maxFloorNumber; i > 0; i--) {
                            // Floor labels run top floor first to match the row order, for example
                            // "3F", "2F", "1F".
                            floorNumberList.add(i + "F");
                        }
                        adapterLeft.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Empty cells hold null, so tapping one does nothing.
        HouseInfo houseInfo = (HouseInfo) parent.getItemAtPosition(position);
        if (houseInfo != null) {
            ResidentOfHouseInfoActivity.open(mActivity, houseInfo);
        }
    }

    public void onMessageEvent(ResidentOfHouseInfoAssociateEvent event) {
        for (HouseInfo houseInfo : dataList) {
            // empty grid cells are null
            if (houseInfo != null && houseInfo.getHouseId().longValue() == event.getHouseId()) {
                houseInfo.setAssociate(event.isAssociate());
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
