/*
 * Collects a building, a unit/floor/room and a relation-to-house type, then returns them to the
 * caller as a ResidentOfHouseInfo plus a display string. The steps must happen in order.
 * selectBuilding returns through onActivityResult, which resets the house choice and calls
 * getHouseInfo. That response fills mHouseMap, which selectHouse needs before it can show
 * SelectHouseFragment, and the fragment's callback sets mHouseId and mHouseName. The relation type
 * comes back through select and onActivityResult, and commit checks all three before finishing
 * with RESULT_OK.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.home.R;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.view.SelectBuildingActivity;
import com.zenvivex.resident.view.SelectHouseFragment;

import java.util.Map;

public class ConnectHouseActivityVM extends BaseActivityVM {

    /**
     * Request code for SelectBuildingActivity. It is private, unlike RESIDENT_TYPE, which callers
     * pass to select.
     */
    private static final int LOCATION_BUILDING = 0;   //所在项目、楼栋

    public static final int RESIDENT_TYPE = 1;       //人员类型

    public ObservableField<BuildingInfo> mBuildingInfo = new ObservableField<>();  //所在项目、楼栋数据
    public ObservableField<String> mHouseName = new ObservableField<>();    //单元名称、房屋楼层、房号
    private Map<String, Object> mHouseMap;   //单元名称、房屋楼层、房号的数据

    /**
     * Zero means no house is chosen. commit rejects any value at or below zero, and picking a new
     * building resets it to zero.
     */
    private Long mHouseId = Long.valueOf(0);   //houseId

    public ObservableField<String> mResidentType = new ObservableField<>();   //与房关系

    public ConnectHouseActivityVM(BaseActivity activity) {
        super(activity);

        tvTitle = "关联房屋";
    }

    public void selectBuilding() {
        Intent intent = new Intent(mActivity, SelectBuildingActivity.class);
        mActivity.startActivityForResult(intent, LOCATION_BUILDING);
    }

    public void selectHouse() {
        // An empty map has two causes. With no building yet, the user gets a toast. With a
        // building whose house request has not yet delivered, the method returns without a
        // message.
        if (mHouseMap == null || mHouseMap.isEmpty()) {
            //楼栋不能为空
            if (mBuildingInfo.get() == null)
                ToastUtils.showShort("请选择楼栋");
            return;
        }

        KeyboardUtils.hideSoftInput(mActivity);

        // Expects the activity's layout to hold a SelectHouseFragment with this id; show receives
        // the current map.
        SelectHouseFragment fragment = (SelectHouseFragment) mActivity
                .getSupportFragmentManager()
                .findFragmentById(R.id.selectHouseFragment);
        fragment.show(mHouseMap, new SelectHouseFragment.CallBack() {
            @Override
            public void onDictSelected(DictItem... items) {
                // Three levels are expected, in the order unit, floor, room, and only the third
                // carries the house id. A shorter or incomplete selection leaves the earlier
                // choice in place.
                if (items == null || items.length < 3 || items[2] == null
                        || TextUtils.isEmpty(items[2].dataCode)) {
                    return;
                }

                // The code is parsed as a double and rounded, so "1024.0" and "1024" both give
                // 1024. A non-numeric code makes Double.valueOf throw NumberFormatException.
                mHouseId = Math.round(Double.valueOf(items[2].dataCode));

                // The display name is the three level names joined with no separator.
                mHouseName.set(items[0].dataName + items[1].dataName + items[2].dataName);
            }
        });

    }

    public void select(String moduleAppId, String dataType, int requestCode) {
        SelectDictActivity.open(mActivity, moduleAppId, dataType, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves every field as it was.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        switch (requestCode) {
            case RESIDENT_TYPE: {
                // The chosen value arrives under "dataCode" and becomes the relation type that
                // commit requires.
                String dataCode = data.getStringExtra("dataCode");
                mResidentType.set(dataCode);
                break;
            }

            case LOCATION_BUILDING: {
                BuildingInfo buildingInfo = data.getParcelableExtra("BuildingInfo");
                mBuildingInfo.set(buildingInfo);
                // A new building drops the earlier house choice and house map before the new
                // house map is requested. Until that request delivers, mHouseMap stays empty.
                mHouseId = Long.valueOf(0);
                mHouseName.set("");
                mHouseMap = null;

                getHouseInfo(buildingInfo.getBuildingId());
                break;
            }
            default:
                break;
        }
    }

    //根据楼栋id获取房屋信息
    private void getHouseInfo(long buildingId) {
        RetrofitHelper.getInstance()
                .getHouseInfo(buildingId)
                .subscribe(new BaseObserver<BaseActivity, Map<String, Object>>(mActivity) {
                    @Override
                    public void onNext(Map<String, Object> stringObjectMap) {
                        super.onNext(stringObjectMap);

                        // The map is only stored here, and only for the current building.
                        // selectHouse reads it later.
                        BuildingInfo current = mBuildingInfo.get();
                        if (current == null || current.getBuildingId() != buildingId) {
                            return;
                        }
                        mHouseMap = stringObjectMap;
                    }
                });
    }

    /**
     * Checks run in the order building, house, relation. The first one missing shows its toast and
     * stops the commit.
     */
    public void commit() {
        BuildingInfo buildingInfo = mBuildingInfo.get();
        if (buildingInfo == null) {
            ToastUtils.showShort("请选择楼栋");
            return;
        }

        if (mHouseId <= 0) {
            ToastUtils.showShort("请选择单元/楼层/房号");
            return;
        }

        String residentType = mResidentType.get();
        if (TextUtils.isEmpty(residentType)) {
            ToastUtils.showShort("请选择与房关系");
            return;
        }

        Intent intent = new Intent();

        ResidentOfHouseInfo residentOfHouseInfo = new ResidentOfHouseInfo();
        residentOfHouseInfo.setHouseId(mHouseId);
        residentOfHouseInfo.setResidentType(residentType);

        // The caller gets one string: the building's full name directly followed by the
        // unit/floor/room text.
        intent.putExtra("dataCode", buildingInfo.getFullBuildingName() + mHouseName.get());
        intent.putExtra("residentOfHouseInfo", residentOfHouseInfo);

        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }
}
