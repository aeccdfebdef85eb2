/*
 * Runs a screen for picking one building. The constructor builds a list adapter over dataList and
 * starts the load at once; the response fills that same list, and a tap puts the chosen building
 * into the result Intent and closes the activity. dataList is shared by the adapter and the load
 * callback, so it has to be filled in place rather than replaced.
 */
package com.zenvivex.dispute.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.dispute.entity.LocationBuildingInfo;
import com.zenvivex.dispute.http.RetrofitHelper;
import com.zenvivex.dispute.view.SelectBuildingActivity;
import com.zenvivex.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the buildings of the dispute's street and community (extras disputeStreet and
 * disputeCommunity) and returns the tapped one as "dataCode" (its name) and "buildingId".
 */
public class SelectBuildingActivityVM extends BaseActivityVM implements AdapterView.OnItemClickListener {

    public CommonAdapter adapter;
    /**
     * The adapter's backing list. It is only appended to and never reassigned, because the adapter
     * keeps this reference.
     */
    private List<LocationBuildingInfo> dataList = new ArrayList<>();

    public SelectBuildingActivityVM(SelectBuildingActivity mActivity, Intent intent) {
        super(mActivity);
        this.mActivity = mActivity;
        this.tvTitle = "选择所在楼栋";

        // Built before loadData so that the response callback always has an adapter to notify.
        adapter = new CommonAdapter<>(mActivity, R.layout.listitem_select_building, dataList);
        // The extras go straight to the request, so null values are passed on as null.
        loadData(intent.getStringExtra("disputeStreet"), intent.getStringExtra("disputeCommunity"));
    }

    private void loadData(String street, String community) {
        mActivity.showDialog();
        RetrofitHelper.getInstance().getBuildingInfo(street, community)
                .subscribe(new BaseObserver<BaseActivity, List<LocationBuildingInfo>>(mActivity) {
                    @Override
                    public void onNext(List<LocationBuildingInfo> list) {
                        super.onNext(list);
                        // A null body leaves the list empty but still dismisses the dialog and
                        // refreshes the adapter.
                        if (list != null) {
                            dataList.addAll(list);
                        }
                        mActivity.dismissDialog();
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        LocationBuildingInfo info = (LocationBuildingInfo) parent.getItemAtPosition(position);
        if (info != null) {
            Intent intent = new Intent();
            intent.putExtra("dataCode", info.getBuildingName());
            // An int extra cannot hold null, so a building without an id is returned as -1, and
            // the caller must read -1 as no id. Example: id null gives -1, id 12 gives 12.
            intent.putExtra("buildingId", info.getBuildingId() == null ? -1 : info.getBuildingId().intValue());
            // The result is set before finish so that it reaches the calling screen.
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        }
    }
}
