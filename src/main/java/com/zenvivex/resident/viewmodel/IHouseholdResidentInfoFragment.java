package com.zenvivex.resident.viewmodel;

import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.entity.TagInfoInterface;
import com.zenvivex.resident.model.HouseholdResidentInfo;

import java.util.List;

/**
 * What HouseholdResidentInfoFragmentVM calls back on the page it serves: the linked houses, the base
 * data, the household data, the edit mode and the tags.
 */
public interface IHouseholdResidentInfoFragment extends TagInfoInterface {
    List<ResidentOfHouseInfo> getConnectHouseInfo();

    void showHouse(List<ResidentOfHouseInfo> list);

    void showB(ResidentBaseInfo info);

    void isEditMode(boolean isEdit);

    void showH(HouseholdResidentInfo info);
}
