/*
 * Loads the building list from the server and returns the building the user taps to the calling
 * activity. The constructor builds the adapter over dataList and then starts loadData. The server
 * list is added to dataList and the adapter is refreshed. onItemClick then sends the chosen
 * BuildingInfo back as the result.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.home.R;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.view.SelectBuildingActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectBuildingActivityVM extends BaseActivityVM implements AdapterView.OnItemClickListener{

    public CommonAdapter adapter;
    /**
     * The adapter holds this same list, so loadData fills it in place rather than handing the
     * adapter a new one.
     */
    private List<BuildingInfo> dataList = new ArrayList<>();

    public SelectBuildingActivityVM(SelectBuildingActivity mActivity, Intent intent) {
        super(mActivity);
        this.mActivity = mActivity;
        this.tvTitle = "选择所在楼栋";

        adapter = new CommonAdapter<>(mActivity, R.layout.listitem_select_connect_building, dataList);
        loadData();
    }

    public void loadData(){
        mActivity.showDialog();
        RetrofitHelper.getInstance().getBuildingInfo().subscribe(new BaseObserver<BaseActivity, List<BuildingInfo>>(mActivity) {
            @Override
            public void onNext(List<BuildingInfo> list) {
                super.onNext(list);
                // Items are appended, not replaced, so each call to loadData adds the whole server
                // list again; a null list adds nothing but still closes the dialog.
                if(list != null){
                    dataList.addAll(list);
                }

                mActivity.dismissDialog();
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BuildingInfo buildingInfo = (BuildingInfo) parent.getItemAtPosition(position);
        if(buildingInfo != null){
            Intent intent = new Intent();
            // The caller reads the result under the key "BuildingInfo"; a null item leaves the
            // screen open with no result set.
            intent.putExtra("BuildingInfo", buildingInfo);
            mActivity.setResult(Activity.RESULT_OK,intent);
            mActivity.finish();
        }
    }
}
