/*
 * Works as a screen-less host for a wheel picker that turns building data into choices. One
 * overload offers a single list of buildings. Another takes a nested map of units, floors and
 * houses and builds three lists kept aligned by index, so the picker can link its wheels. On
 * submit, the chosen items go to a callback, and a blank item stands in for any index that has no
 * entry.
 */
package com.zenvivex.resident.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.OptionsPickerView;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.model.BuildingInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectHouseFragment extends BaseFragment {

    /**
     * The lists are aligned by index: floorList.get(i) holds the floors of unitList item i, and
     * houseList.get(i).get(j) holds the houses on floor j of that unit.
     */
    private List<DictItem> unitList = new ArrayList<>();
    private List<List<DictItem>> floorList = new ArrayList<>();
    private List<List<List<DictItem>>> houseList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // An empty Space serves as the view, because the picker shows itself over the screen.
        return new Space(getContext());
    }

    public void show(List<String> buildingList) {
    }

    /**
     * A one-level picker. Each building's full name becomes the label and its id, as text, becomes
     * the code.
     */
    public void show(List<BuildingInfo> buildingMap, CallBack callBack) {
        unitList.clear();
        for (BuildingInfo dictItem : buildingMap) {
            DictItem unit = new DictItem();
            unit.dataName = dictItem.getFullBuildingName();
            unit.dataCode = String.valueOf(dictItem.getBuildingId());
            unitList.add(unit);
        }
        //条件选择器初始化
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {
            DictItem _unit = new DictItem("","");
            DictItem[] objects = new DictItem[1];
            // An index past the list end, as with an empty building list, yields a blank item
            // instead of an exception.
            objects[0] = options1< unitList.size() ? unitList.get(options1) : _unit;
            callBack.onDictSelected(objects);
        }).setSubmitText("确定")
                .isCenterLabel(true).build();
        //联动数据
        pvOptions.setPicker(unitList);
        pvOptions.show();
    }

    /**
     * Expects unit name → floor name → house name → a map holding "houseId". Any value that is not
     * a map fails its cast, and wheel order follows the maps' iteration order.
     */
    public void show(Map<String, Object> buildingMap, CallBack callBack) {
        unitList.clear();
        floorList.clear();
        houseList.clear();
        //遍历总楼栋，组装数据
        for (Map.Entry<String, Object> unitEntry : buildingMap.entrySet()) {
            DictItem unit = new DictItem();
            unit.dataName = unitEntry.getKey();
            unitList.add(unit);

            //遍历单元中的楼层，组装数据
            Map<String, Object> floorMap = (Map<String, Object>) unitEntry.getValue();
            List<DictItem> floorData = new ArrayList<>();
            List<List<DictItem>> houseData = new ArrayList<>();
            for (Map.Entry<String, Object> floorEntry : floorMap.entrySet()) {
                DictItem floor = new DictItem();
                floor.dataName = floorEntry.getKey();
                floorData.add(floor);

                //遍历楼层中的房屋， 组装数据
                Map<String, Object> houseMap = (Map<String, Object>) floorEntry.getValue();
                List<DictItem> houseEntryData = new ArrayList<>();
                for (Map.Entry<String, Object> houseEntry : houseMap.entrySet()) {
                    Map<String, Object> houseValue = (Map<String, Object>) houseEntry.getValue();
                    DictItem house = new DictItem();
                    house.dataName = houseEntry.getKey();
                    // A house map without "houseId" gets the text "null" as its code.
                    house.dataCode = String.valueOf(houseValue.get("houseId"));
                    houseEntryData.add(house);
                }
                houseData.add(houseEntryData);
            }
            floorList.add(floorData);
            houseList.add(houseData);
        }

        //条件选择器初始化
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {
            DictItem _unit = new DictItem("","");
            DictItem _floor = new DictItem("","");
            DictItem _house = new DictItem("","");
            DictItem[] objects = new DictItem[3];
            objects[0] = options1 < unitList.size() ? unitList.get(options1) : _unit;
            // Guards short-circuit from left to right, so no level is read past its size. For a
            // unit with no floors, options2 = 0 fails 0 < 0, and both the floor and the house come
            // back blank.
            objects[1] = (options1 < unitList.size() && options2 < floorList.get(options1).size()) ? floorList.get(options1).get(options2) : _floor;
            objects[2] = (options1 < unitList.size() && options2 < floorList.get(options1).size() && options3 < houseList.get(options1).get(options2).size()) ? houseList.get(options1).get(options2).get(options3) : _house;
            callBack.onDictSelected(objects);
        }).setSubmitText("确定")
                .isCenterLabel(false).build();
        //联动数据
        pvOptions.setPicker(unitList, floorList, houseList);
        pvOptions.show();
    }

    /**
     * Called with one item from the building list picker, or three (unit, floor, house) from the
     * map picker.
     */
    public interface CallBack {
        void onDictSelected(DictItem... args);
    }
}
