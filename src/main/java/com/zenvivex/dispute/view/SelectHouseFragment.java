/*
 * Shows a three-level unit, floor and room picker built from a nested map and reports the choice
 * through a callback. show flattens the map into three parallel lists that the picker indexes
 * together. The fragment itself renders only an empty Space, so it hosts the dialog rather than
 * any visible content.
 */
package com.zenvivex.dispute.view;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectHouseFragment extends BaseFragment {

    /**
     * Kept index-aligned: floorList.get(i) holds the floors of unitList.get(i), and
     * houseList.get(i).get(j) holds the rooms of that unit's floor j. show clears and refills all
     * three together.
     */
    private List<DictItem> unitList = new ArrayList<>();
    private List<List<DictItem>> floorList = new ArrayList<>();
    private List<List<List<DictItem>>> houseList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new Space(getContext());
    }

    /**
     * Each value must be a map of floors to maps of rooms, or the casts throw ClassCastException.
     * Only keys become item names; room values are ignored and no dataCode is set.
     */
    public void show(Map<String, Object> buildingHouseMap, CallBack callBack) {
        unitList.clear();
        floorList.clear();
        houseList.clear();

        for (Map.Entry<String, Object> entry : buildingHouseMap.entrySet()) {
            DictItem item = new DictItem();
            item.dataName = entry.getKey();
            unitList.add(item);
            Map<String, Object> temp = (Map<String, Object>) entry.getValue();
            List<DictItem> floor = new ArrayList<>();
            List<List<DictItem>> room = new ArrayList<>();
            for (Map.Entry<String, Object> entry1 : temp.entrySet()) {
                DictItem item1 = new DictItem();
                item1.dataName = entry1.getKey();
                floor.add(item1);
                Map<String, String> temp1 = (Map<String, String>) entry1.getValue();
                List<DictItem> house = new ArrayList<>();
                for (Map.Entry<String, String> entry2 : temp1.entrySet()) {
                    DictItem item2 = new DictItem();
                    item2.dataName = entry2.getKey();
                    house.add(item2);
                }
                room.add(house);
            }
            floorList.add(floor);
            houseList.add(room);
        }

        OptionsPickerView optionsPickerView = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) -> {
            DictItem null1 = new DictItem("", "");
            DictItem null2 = new DictItem("", "");
            DictItem null3 = new DictItem("", "");
            // An index past its list yields an empty item instead of throwing, and the checks
            // short-circuit so inner lists are read only when the outer index is valid. For
            // example, options1 = 0 with unit 0 holding two floors and option2 = 2 gives the unit
            // plus two empty items.
            DictItem selectedItem[] = {options1 < unitList.size() ? unitList.get(options1) : null1
                    , options1 < unitList.size() && option2 < floorList.get(options1).size() ? floorList.get(options1).get(option2) : null2
                    , options1 < unitList.size() && option2 < floorList.get(options1).size()
                    && options3 < houseList.get(options1).get(option2).size() ? houseList.get(options1).get(option2).get(options3) : null3};
            callBack.onDictSelected(selectedItem);
        }).build();

        optionsPickerView.setPicker(unitList, floorList, houseList);
        optionsPickerView.show();
    }

    public interface CallBack {
        void onDictSelected(DictItem... dictItems);
    }

}
