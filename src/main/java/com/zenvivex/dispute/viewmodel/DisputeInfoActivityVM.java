/*
 * Backs a conflict-dispute record screen that either shows an existing record read-only or
 * collects a new one for submission. The constructor reads disputeTableType from the intent: value
 * 1 loads the record by id, and value 2 turns on edit mode and prefills street and community from
 * the user's jurisdiction. The pickers opened by select, selectDate, selectLocation and
 * addDisputePeople report back through onActivityResult, which writes the returned code into the
 * shared ConflictDisputeInfo held in data. Choosing a building then fetches its houses so
 * selectHouseLocation can fill unit, floor and house. dataList holds the parties, is shown by the
 * adapter, and is attached to the record by addDispute.
 */
package com.zenvivex.dispute.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.R;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.dispute.adapter.PeopleAdapter;
import com.zenvivex.dispute.entity.LocationInfo;
import com.zenvivex.dispute.http.RetrofitHelper;
import com.zenvivex.dispute.model.ConflictDisputeInfo;
import com.zenvivex.dispute.model.ConflictDisputePersonInfo;
import com.zenvivex.dispute.view.AddPeopleActivity;
import com.zenvivex.dispute.view.DisputeInfoActivity;
import com.zenvivex.dispute.view.SelectBuildingActivity;
import com.zenvivex.dispute.view.SelectHouseFragment;
import com.zenvivex.home.databinding.DisputePeopleInfoBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class DisputeInfoActivityVM extends BaseActivityVM implements AdapterView.OnItemClickListener{
    /**
     * Request codes shared by select, the startActivityForResult calls and onActivityResult; each
     * one decides which field of data receives the returned dataCode.
     */
    public static final int disputeType = 1;
    public static final int disputeScale = 2;
    public static final int disputeDate = 3;
    public static final int disputeDeadline = 4;
    public static final int disputeWay = 5;
    public static final int disputeLocationStreet = 6;
    public static final int disputeLocationCommunity = 7;
    public static final int disputeLocationBuilding = 8;
    /**
     * Request code for AddPeopleActivity; its result appends one party to dataList.
     */
    private static final int addpeople = 9;

    /**
     * The record being shown or built; every picker writes into the object held here, and loadData
     * replaces it with the fetched record.
     */
    public ObservableField<ConflictDisputeInfo> data = new ObservableField<>();
    public PeopleAdapter adapter;
    /**
     * Backing list of the adapter; any change must be followed by adapter.notifyDataSetChanged to
     * reach the screen.
     */
    private List<ConflictDisputePersonInfo> dataList = new ArrayList<>();

    /**
     * Toggled by checkDisputeInfo() and checkMediatorInfo(); the constructor sets both false in
     * detail mode and true in add mode, and leaves them unset for any other mode value.
     */
    public ObservableField<Boolean> checkDisputeInfo = new ObservableField<>();
    public ObservableField<Boolean> checkMediatorInfo = new ObservableField<>();

    /**
     * Mode values compared with the disputeTableType extra; they match the values
     * DisputeListActivityVM puts into the intent.
     */
    private int getDisputeDetail = 1;
    private int addDispute = 2;
    public int disputeTableType;
    private int disputeId;

    public ObservableBoolean isEditMode = new ObservableBoolean();

    //由 select(title, dataCode, requestCode, selectIndex) 记录的列表索引
    private int position = -1;

    /**
     * Taken from the building picker's result; -1 means no building chosen yet, which selecthouse
     * rejects.
     */
    private int buildingId = -1;
    /**
     * House data for the chosen building, fetched by selecthouse and handed to
     * SelectHouseFragment; null or empty means no building has been picked yet.
     */
    private Map<String, Object> houseMap;

    private DisputeInfoActivity mActivity;

    public DisputeInfoActivityVM(DisputeInfoActivity activity, Intent intent) {
        super(activity);
        mActivity = activity;

        data.set(new ConflictDisputeInfo());
        // getExtras() is dereferenced directly, so the intent must carry a bundle; a missing key
        // yields 0, which matches neither mode, so no load runs and the record stays empty.
        disputeTableType = intent.getExtras().getInt("disputeTableType");

        if (disputeTableType == getDisputeDetail){
            disputeId = intent.getExtras().getInt("disputeId");
            isEditMode.set(false);
            tvTitle = "矛盾调解记录详情";

            checkDisputeInfo.set(false);
            checkMediatorInfo.set(false);

            // The response handler calls adapter.notifyDataSetChanged, so the adapter assigned
            // below must exist by the time the response is delivered.
            loadData();
        }

        if (disputeTableType == addDispute) {
            isEditMode.set(true);
            tvTitle = "矛盾调解记录新增";

            checkDisputeInfo.set(true);
            checkMediatorInfo.set(true);

            data.get().setResolveIsSuccess(0);  //默认调解未成功

            loadSelectLocationData();
        }

        // Each party row is bound to this view model so row layouts can call its methods.
        adapter = new PeopleAdapter<DisputePeopleInfoBinding, ConflictDisputePersonInfo>(mActivity, dataList) {

            @Override
            public void init(final DisputePeopleInfoBinding binding) {
                super.init(binding);
                binding.setViewModel(DisputeInfoActivityVM.this);
            }
        };

    }

    @Override
    public void onBackPressed() {
        // In edit mode a confirmation dialog guards against losing unsaved input; otherwise the
        // base class handles back.
        if (isEditMode.get()) {
            new MaterialDialog.Builder(mActivity)
                    .title("提示")
                    .content("是否放弃编辑选择退出?")
                    .negativeText("取消")
                    .negativeColor(mActivity.getResources().getColor(R.color.blue))
                    .positiveText("确定")
                    .positiveColor(mActivity.getResources().getColor(R.color.blue))
                    .onPositive((dialog, which) -> {
                        if (mActivity != null) {
                            mActivity.onBackPressed();
                        }
                    })
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Maps the success switch onto resolveIsSuccess: 1 when checked, 0 otherwise.
     */
    public void onCheckedChanged(boolean isChecked) {
        if (isChecked) {
            data.get().setResolveIsSuccess(1);
        } else {
            data.get().setResolveIsSuccess(0);
        }
    }

    // 获取当前用户所属辖区
    private void loadSelectLocationData() {
        // Street is taken from the org name and community from the first sub-organisation only;
        // the address is then rebuilt as street followed by community.
        mActivity.showDialog();
        RetrofitHelper.getInstance().getSelectLocationInfo()
                .subscribe(new BaseObserver<BaseActivity, LocationInfo>(mActivity) {
                    @Override
                    public void onNext(LocationInfo info) {
                        super.onNext(info);

                        if (info != null) {
                            data.get().setStreet(info.getOrgName());
                            if (info.getSubOrg().size() > 0){
                                data.get().setCommunity(info.getSubOrg().get(0).getOrgName());
                            }
                            data.get().setAddress(data.get().getStreet() + data.get().getCommunity());
                        }

                        mActivity.dismissDialog();
                    }
                });
    }

    private void selecthouse() {
       // Stops the request from going out with the -1 sentinel when no building has been chosen.
       if (buildingId < 0){
           ToastUtils.showShort("请选择楼栋");
           return;
       }
       mActivity.showDialog();
       RetrofitHelper.getInstance().selecthouse(buildingId)
               .subscribe(new BaseObserver<BaseActivity, Map<String, Object>>(mActivity) {
                   @Override
                   public void onNext(Map<String, Object> map) {
                       super.onNext(map);

                       // Kept for selectHouseLocation; a later building choice overwrites it.
                       houseMap = map;

                       mActivity.dismissDialog();
                   }
               });
    }

    /**
     * Called once from the constructor in detail mode, so dataList starts empty and the appended
     * parties are the record's full list.
     */
    private void loadData() {
        mActivity.showDialog();
        RetrofitHelper.getInstance().getDisputeInfo(disputeId)
                .subscribe(new BaseObserver<BaseActivity, ConflictDisputeInfo>(mActivity) {
                    @Override
                    public void onNext(ConflictDisputeInfo info) {
                        super.onNext(info);

                        data.set(info);
                        dataList.addAll(info.getPeoples());
                        adapter.notifyDataSetChanged();

                        mActivity.dismissDialog();
                    }
                });
    }

    public void addDispute() {
        mActivity.showDialog();

        // Parties are attached just before sending, so the submitted record reflects every add and
        // delete made in the list.
        data.get().setPeoples(dataList);

        RetrofitHelper.getInstance().addDispute(data.get())
                .subscribe(new BaseObserver<BaseActivity, Integer>(mActivity) {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);

                        // Only a positive result closes the screen; otherwise the screen stays
                        // open and only the progress dialog is dismissed.
                        if (integer > 0) {
                            ToastUtils.showShort("提交成功");

                            mActivity.finish();
                        }

                        mActivity.dismissDialog();
                    }
                });
    }

    /**
     * Type, scale, way and any unlisted code open SelectDictActivity; the two dates open a date
     * picker seeded with the current value; street and community do nothing; building opens the
     * building picker. Nothing happens outside edit mode.
     */
    public void select(String title, String dictCode, int requestCode) {
        if (!isEditMode.get()) return;
        switch (requestCode) {
            case disputeType:
            case disputeScale:
            case disputeWay:
            default:
                SelectDictActivity.open(mActivity, title, dictCode, requestCode);
                break;
            case disputeDate:
                selectDate(requestCode, data.get().getOccurDateApp());
                break;
            case disputeDeadline:
                selectDate(requestCode, data.get().getResolveDateLimitApp());
                break;
            case disputeLocationStreet:
            case disputeLocationCommunity:
                break;
            case disputeLocationBuilding:
                selectLocation();
                break;
        }
    }

    /**
     * Passes the current street and community so the building list can be scoped; the result
     * returns to onActivityResult under disputeLocationBuilding.
     */
    public void selectLocation() {
        Intent intent = new Intent(mActivity, SelectBuildingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("disputeStreet", data.get().getStreet());
        bundle.putString("disputeCommunity", data.get().getCommunity());
        intent.putExtras(bundle);
        mActivity.startActivityForResult(intent, disputeLocationBuilding);
    }

    /**
     * Needs houseMap from an earlier selecthouse call. The callback's three selections are taken
     * as unit, floor and house in that order, and the address is rebuilt from all six parts.
     */
    public void selectHouseLocation() {
        if (null != houseMap && !houseMap.isEmpty()) {
            KeyboardUtils.hideSoftInput(mActivity);

            // The fragment is looked up in the activity layout, not created here, so that layout
            // must contain selectHouseFragment.
            SelectHouseFragment fragment = (SelectHouseFragment) mActivity
                    .getSupportFragmentManager().findFragmentById(com.zenvivex.home.R.id.selectHouseFragment);
            fragment.show(houseMap, selectData -> {
                data.get().setUnitNumber(selectData[0].dataName);
                data.get().setFloorNumber(selectData[1].dataName);
                data.get().setHouseNumber(selectData[2].dataName);
                data.get().setAddress(data.get().getStreet() + data.get().getCommunity() +
                        data.get().getBuildingName() + data.get().getUnitNumber() +
                        data.get().getFloorNumber() + data.get().getHouseNumber());
            });
        } else  {
            ToastUtils.showShort("请选择楼栋");
        }
    }

    /**
     * Unlike the three-argument select, every requestCode goes to SelectDictActivity here.
     */
    public void select(String title, String dataCode, int requestCode, int selectIndex) {
        if (!isEditMode.get()) return;
        SelectDictActivity.open(mActivity, title, dataCode, requestCode);

        this.position = selectIndex;

    }

    public void selectDate(int requestCode, String preDate) {
        KeyboardUtils.hideSoftInput(mActivity);
        // The picked date is fed into onActivityResult as if a picker activity had returned it, so
        // dates share the same write path as dictionary codes.
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, (date, v) -> {
            Intent data = new Intent();
            data.putExtra("dataCode", TimeUtils.date2String(date, AppConstant.DEFAULT_LONG_DATE_FORMAT));
            onActivityResult(requestCode, Activity.RESULT_OK, data);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();

        // The picker starts at today, and a previous value in year-month-day form replaces that.
        // For example, a month part of 3 becomes month index 2 because Calendar months start at 0.
        // A value that doesn't split into exactly three parts is ignored.
        Calendar calendar = Calendar.getInstance();
        if (null != preDate) {
            String[] params = preDate.split("-");
            if (3 == params.length) {
                calendar.set(Integer.parseInt(params[0]),
                        Integer.parseInt(params[1]) - 1,
                        Integer.parseInt(params[2]));
            }
        }
        pvTime.setDate(calendar);
        pvTime.show();
    }

    /**
     * Central write path for every picker; only RESULT_OK results are applied, and dataCode is
     * read the same way for every request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            String dataCode = data.getStringExtra("dataCode");

            switch (requestCode) {

                case disputeType:
                    this.data.get().setEventType(dataCode);
                    break;

                case disputeScale:
                    this.data.get().setEventScale(dataCode);
                    break;

                case disputeDate:
                    this.data.get().setOccurDateApp(dataCode);
                    break;

                case disputeDeadline:
                    this.data.get().setResolveDateLimitApp(dataCode);
                    break;

                case disputeWay:
                    this.data.get().setResolveWay(dataCode);
                    break;

                // A building choice resets the address to street, community and building, stores
                // the id on the record and fetches that building's houses. Unit, floor and house
                // reappear in the address only after selectHouseLocation runs again.
                case disputeLocationBuilding:
                    if (null != dataCode) {
                        this.data.get().setBuildingName(dataCode);
                        this.data.get().setAddress(this.data.get().getStreet() + this.data.get().getCommunity() + dataCode);

                        buildingId = data.getIntExtra("buildingId", -1);
                        this.data.get().setBuildingId(buildingId);

                        selecthouse();

                    }
                    break;

                case addpeople:
                    if(data != null){
                        // The party arrives as a Serializable under the key "data".
                        ConflictDisputePersonInfo datas = (ConflictDisputePersonInfo) data.getSerializableExtra("data");
                        dataList.add(datas);
                        adapter.notifyDataSetChanged();
                    }
                    break;

            }
        }
    }

    public void addDisputePeople() {
        // The result comes back to onActivityResult under addpeople.
        if (!isEditMode.get()) return;

        Intent intent = new Intent();
        intent.setClass(mActivity, AddPeopleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("disputeEditMode", isEditMode.get());
        intent.putExtras(bundle);
        mActivity.startActivityForResult(intent, addpeople);
    }

    /**
     * selectIndex is captured when the dialog is built, and the row is removed only on confirm.
     */
    public void deletePeople(int selectIndex) {
        if (!isEditMode.get()) return;

        new MaterialDialog.Builder(mActivity)
                .title("提示")
                .content("是否确定删除该主要联当事人?")
                .negativeText("取消")
                .negativeColor(mActivity.getResources().getColor(R.color.blue))
                .positiveText("确定")
                .positiveColor(mActivity.getResources().getColor(R.color.blue))
                .onPositive((dialog, which) -> {
                    dataList.remove(selectIndex);
                    adapter.notifyDataSetChanged();
                })
                .show();
    }


    /**
     * Blanks a TextView by id; any failure, such as the id not resolving to a TextView, is printed
     * and ignored.
     */
    public void clear(int id) {
        try {

            TextView tv = mActivity.findViewById(id);
            tv.setText("");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void back() {
        mActivity.finish();
    }

    /**
     * get() is unboxed here, so the flag must have been given a value by one of the constructor's
     * two modes.
     */
    public void checkDisputeInfo() {
        checkDisputeInfo.set(!checkDisputeInfo.get());
    }

    public void checkMediatorInfo() {
        checkMediatorInfo.set(!checkMediatorInfo.get());
    }

    /**
     * Uses startActivity rather than startActivityForResult, so nothing comes back and dataList is
     * not updated from this screen.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        ConflictDisputePersonInfo info = (ConflictDisputePersonInfo) parent.getItemAtPosition(position);
        if (info == null) return;
        Intent intent = new Intent();
        intent.setClass(mActivity, AddPeopleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("disputeEditMode", isEditMode.get());
        bundle.putSerializable("disputePeopleInfo",dataList.get(position));
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }
}
