/*
 * Drives a screen that loads one pending foreign-resident registration record by id, lets the user
 * edit its fields and submits it as a resident. Field edits flow through request codes: select
 * opens a date picker, the place fragment, the house screen or a dictionary screen, and the picks
 * come back through onActivityResult or onDictSelected, which write them into data and sometimes
 * foreignerData. Linked houses live in connectHouseInfo, the same list the row adapter displays,
 * so it is changed in place and then the adapter is notified. commit copies fields from data into
 * a base part and a foreign part, validates them, sends them with the record's temp id, and closes
 * the screen on success.
 */
package com.zenvivex.aduit.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.aduit.http.RetrofitHelper;
import com.zenvivex.aduit.model.ResidentInfoTemp;
import com.zenvivex.aduit.view.AuditDetailForForeignerActivity;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.GlideImageLoader;
import com.zenvivex.base.view.NativePlaceFragment;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ListitemConnecthouseBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.model.ForeignerResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.view.ConnectHouseActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The int constants below double as request codes: select dispatches on them, and onActivityResult
 * matches the same values to decide which field a returned value belongs to. The
 * NativePlaceFragment callback is how the place picker hands its choice back.
 */
public class AuditDetailForForeignerActivityVM extends BaseActivityVM implements NativePlaceFragment.CallBack {
    /**
     * 性别
     */
    public static final int sex = 1;
    /**
     * 出生日期
     */
    public static final int birthDate = 2;
    /**
     * 国籍
     */
    public static final int nationality = 3;
    /**
     * 证件号
     */
    public static final int certificateCode = 4;
    /**
     * 宗教信仰
     */
    public static final int religiousBelief = 5;
    /**
     * 证件有效期
     */
    public static final int certificateExpireDate_ = 6;
    /**
     * 来本居住目的
     */
    public static final int purpose = 7;
    /**
     * 就业情况
     */
    public static final int occupationCategory = 8;
    /**
     * 现居住地
     */
    public static final int currentResidence = 9;
    /**
     * 抵达日期
     */
    public static final int arriveDate = 10;
    /**
     * 预计离开日期
     */
    public static final int expectDepartureDate = 11;

    /**
     * Kept separate from the field codes; onActivityResult recognises an image result by
     * ImagePicker.RESULT_CODE_ITEMS before it looks at the request code.
     */
    private static final int IMAGE_PICKER = 12;

    /**
     * 关联房屋
     */
    public static final int CONNECT_HOUSE = 13;

    /**
     * Both idCode and houseType open the dictionary screen under the fixed code
     * "RESIDENT_BUILDING" in select.
     */
    public static final int idCode = 14;

    public static final int houseType = 15;

    /**
     * Set to true in the constructor; select, selectPic and clear return at once while it is
     * false.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean();

    /**
     * Replaced wholesale by the server record in loadData, so the empty object set in the
     * constructor only covers the time before the response arrives.
     */
    public ObservableField<ResidentInfoTemp> data = new ObservableField<>();

    /**
     * Foreign-specific part sent by commit; some picks are written here directly, but commit
     * copies most of these fields again from data.
     */
    public ObservableField<ForeignerResidentInfo> foreignerData = new ObservableField<>();

    /**
     * Only ever set to false here; onCheckedChanged stores the focus flag in foreignerData
     * instead.
     */
    public ObservableBoolean isFocus = new ObservableBoolean();

    /**
     * Backs the adapter and is sent as the houses in commit, so it must be mutated in place and
     * never reassigned, followed by notifyDataSetChanged.
     */
    public List<ResidentOfHouseInfo> connectHouseInfo = new ArrayList<>();

    public CommonAdapter adapter;

    private AuditDetailForForeignerActivity mActivity;

    /**
     * Used only to fetch the record; commit takes the temp id from the loaded data instead.
     */
    private int residentTempId;

    public AuditDetailForForeignerActivityVM(AuditDetailForForeignerActivity activity, Intent intent) {
        super(activity);
        this.mActivity = activity;

        tvTitle = "境外人员登记";
        // getInt yields 0 when the key is missing from the extras.
        residentTempId = intent.getExtras().getInt("/resident/residentBaseId");
        isEditMode.set(true);
        isFocus.set(false);
        data.set(new ResidentInfoTemp());
        foreignerData.set(new ForeignerResidentInfo());
        // The focus flag starts at false, so commit sends false unless the checkbox is toggled.
        foreignerData.get().setIsFocusPerson(false);

        adapter = new CommonAdapter<ListitemConnecthouseBinding, ResidentOfHouseInfo>(mActivity, R.layout.listitem_connecthouse, connectHouseInfo) {
            @Override
            public void setData(ListitemConnecthouseBinding binding, int position, ResidentOfHouseInfo info) {
                super.setData(binding, position, info);
                // 绑定条目位置，供删除按钮使用
                binding.setVariable(219, position);
                // Each row gets this view model so its delete button can call deleteConnectHouse
                // with the bound position; the type value 3 is handed to the layout as it is.
                binding.setViewModel4(AuditDetailForForeignerActivityVM.this);
                binding.setType(3);
            }
        };

        // Must follow the adapter setup, because onNext calls adapter.notifyDataSetChanged.
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The progress dialog is closed at the end of onNext once the record is in place.
        mActivity.showDialog();
        RetrofitHelper.getInstance().getDetail(residentTempId)
                .subscribe(new BaseObserver<BaseActivity, ResidentInfoTemp>(mActivity) {
                    @Override
                    public void onNext(ResidentInfoTemp residentInfoTemp) {
                        super.onNext(residentInfoTemp);
                        data.set(residentInfoTemp);
                        // When the record carries a house, one row is built from the record's
                        // house id, resident type and house, with the record's temp id as the
                        // resident base id, so the link shows in the list and is sent back by
                        // commit.
                        if(residentInfoTemp.getHouse() != null){
                            ResidentOfHouseInfo residentOfHouseInfo = new ResidentOfHouseInfo();
                            residentOfHouseInfo.setHouseId(residentInfoTemp.getHouseId());
                            residentOfHouseInfo.setResidentType(residentInfoTemp.getResidentType());
                            residentOfHouseInfo.setResidentBaseId(residentInfoTemp.getResidentTempId());
                            residentOfHouseInfo.setHouseInfo(residentInfoTemp.getHouse());
                            connectHouseInfo.add(residentOfHouseInfo);
                            adapter.notifyDataSetChanged();
                        }
                        mActivity.dismissDialog();
                    }
                });
    }

    /**
     * parentDictCode is used only by the dictionary cases. For example, select(code, houseType)
     * opens SelectDictActivity with "RESIDENT_BUILDING", code and 15, and the pick later returns
     * to onActivityResult with requestCode 15.
     */
    public void select(String parentDictCode, int requestCode) {
        if (!isEditMode.get()) return;
        switch (requestCode) {
            case birthDate: //出生日期
                // The current value is passed so the picker opens on the stored date.
                selectTime(birthDate, data.get().getBirthDate());
                break;
            case certificateExpireDate_:
                selectTime(certificateExpireDate_,data.get().getCertificateExpireDate());
                break;
            case currentResidence:
                // The place choice does not come through onActivityResult; the fragment calls
                // onDictSelected.
                showPlaceDialog(requestCode);
                break;
            case arriveDate:
                selectTime(arriveDate, data.get().getArriveDate());
                break;
            case expectDepartureDate:
                selectTime(expectDepartureDate, data.get().getExpectDepartureDate());
                break;
            case CONNECT_HOUSE: //关联房屋
                ConnectHouseActivity.open(mActivity, CONNECT_HOUSE);
                break;
            case idCode:
            case houseType: //住房建筑类型
                SelectDictActivity.open(mActivity, "RESIDENT_BUILDING", parentDictCode, requestCode);
                break;
            default:
                // The remaining codes (sex, nationality, certificateCode, religiousBelief,
                // purpose, occupationCategory) open the plain dictionary list; onActivityResult
                // reads the pick from the "dataCode" extra.
                SelectDictActivity.open(mActivity, parentDictCode, requestCode);
                break;
        }
    }

    /**
     * 选择图片
     */
    public void selectPic() {
        if (!isEditMode.get()) return;
        // ImagePicker is a shared singleton, so every setting is applied again before each launch.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素

        Intent intent = new Intent(mActivity, ImageGridActivity.class);
        // The chosen image returns with resultCode ImagePicker.RESULT_CODE_ITEMS, which
        // onActivityResult checks first.
        mActivity.startActivityForResult(intent, IMAGE_PICKER);
    }

    /**
     * A picked date is formatted with AppConstant.DEFAULT_SHORT_DATE_FORMAT and fed to
     * onActivityResult with resultCode -1, the value of Activity.RESULT_OK, so date fields share
     * the same switch as the dictionary results.
     */
    public void selectTime(int requestCode, String time) {
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, (date, v) -> {//选中事件回调
            Intent intent = new Intent();
            String timeString = TimeUtils.date2String(date, AppConstant.DEFAULT_SHORT_DATE_FORMAT);
            intent.putExtra("dataCode", timeString);
            AuditDetailForForeignerActivityVM.this.onActivityResult(requestCode, -1, intent);
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .build();

        Calendar calendar = Calendar.getInstance();
        // A dash-separated value such as "1990-05-17" becomes calendar.set(1990, 4, 17), because
        // Calendar months start at 0; null or a string that does not split into exactly three
        // parts leaves today's date.
        if (time != null) {
            String[] dateArray = time.split("-");
            if (dateArray.length == 3) {
                calendar.set(Integer.parseInt(dateArray[0]), Integer.parseInt(dateArray[1]) - 1, Integer.parseInt(dateArray[2]));
            }
        }
        pvTime.setDate(calendar);
        pvTime.show();
    }

    private void showPlaceDialog(int requestCode) {
        //隐藏键盘
        KeyboardUtils.hideSoftInput(mActivity);

        // The fragment already sits in the activity layout; it is looked up by id and given this
        // object as its callback.
        NativePlaceFragment nativePlaceFragment = (NativePlaceFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.nativePlaceFragment);
        nativePlaceFragment.show(requestCode, this);
    }

    @Override
    public void onDictSelected(int requestCode, DictItem... dictItem) {
        // The last item is taken as the chosen value, and only a currentResidence request stores
        // it.
        String dataCode = dictItem[dictItem.length - 1].dataCode;
        if (requestCode == currentResidence) {
            data.get().setCurrentResidence(dataCode);
        }
    }

    /**
     * Handles two kinds of result: image picks, recognised by resultCode
     * ImagePicker.RESULT_CODE_ITEMS, and resultCode -1 from the dictionary screens, the house
     * screen and selectTime.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // The toast also fires when the image result arrives under another request code or
            // without an intent.
            if (intent != null && requestCode == IMAGE_PICKER) {
                //添加图片返回
                List<ImageItem> images = (ArrayList<ImageItem>) intent.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images.size() > 0) {
                    data.get().setPicture(images.get(0).path);
                    mActivity.showPicture(images.get(0).path);
                }
            } else {
                ToastUtils.showShort("没有选择图片");
            }
            return;
        }
        // Any other result code, such as a cancel, is ignored; "dataCode" is read once before the
        // switch and holds the formatted date for date picks.
        if (-1 == resultCode) {
            String dataCode = intent.getStringExtra("dataCode");
            switch (requestCode) {
                case sex:
                    data.get().setSex(dataCode);
                    break;
                case birthDate:
                    data.get().setBirthDate(dataCode);
                    break;
                case nationality:
                    // Some fields are written to both objects, but commit copies them from data
                    // into foreignerData again, so data is what gets sent.
                    foreignerData.get().setNationality(dataCode);
                    data.get().setNationality(dataCode);
                    break;
                // The certificateCode pick is stored as the certificate handling type, which
                // commit later copies into the foreign certificate code.
                case certificateCode:
                    data.get().setCertificateHandlingType(dataCode);
                    break;
                case religiousBelief:
                    data.get().setReligiousBelief(dataCode);
                    break;
                case certificateExpireDate_:
                    data.get().setCertificateExpireDate(dataCode);
                    foreignerData.get().setCertificateExpireDate(dataCode);
                    break;
                case purpose:
                    data.get().setPurpose(dataCode);
                    foreignerData.get().setPurpose(dataCode);
                    break;
                case occupationCategory:
                    data.get().setOccupationCategory(dataCode);
                    break;
                case arriveDate:
                    foreignerData.get().setArriveDate(dataCode);
                    data.get().setArriveDate(dataCode);
                    break;
                case expectDepartureDate:
                    foreignerData.get().setExpectDepartureDate(dataCode);
                    data.get().setExpectDepartureDate(dataCode);
                    break;
                case CONNECT_HOUSE: //关联房屋
                    // The house screen returns a ResidentOfHouseInfo parcel; missing house or
                    // building objects are created so the address parts below can be set on them.
                    ResidentOfHouseInfo residentOfHouseInfo = intent.getParcelableExtra("residentOfHouseInfo");
                    if(residentOfHouseInfo.getHouseInfo() == null){
                        residentOfHouseInfo.setHouseInfo(new HouseInfo());
                    }
                    if(residentOfHouseInfo.getHouseInfo().getBuildingInfo() == null){
                        residentOfHouseInfo.getHouseInfo().setBuildingInfo(new BuildingInfo());
                    }
                    // The dataCode string is split on "/": "A/B/C" sets street A, community B and
                    // building name C, while fewer than three parts leave the building fields as
                    // returned.
                    String[] dataCodes = dataCode.split("/");
                    if(dataCodes.length > 2){
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setStreet(dataCodes[0]);
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setCommunity(dataCodes[1]);
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setBuildingName(dataCodes[2]);
                    }

                    // A house already in the list, matched by house id with Objects.equals (two
                    // null ids also match), shows a toast and returns without adding.
                    for (ResidentOfHouseInfo rohi :
                            connectHouseInfo) {
                        if(java.util.Objects.equals(residentOfHouseInfo.getHouseId(), rohi.getHouseId())){
                            ToastUtils.showShort("该房屋已添加");
                            return;
                        }
                    }
                    connectHouseInfo.add(residentOfHouseInfo);
                    adapter.notifyDataSetChanged();
                    break;
                case idCode:
                    data.get().setIdCode(dataCode);
                    break;
                case houseType:
                    data.get().setHouseType(dataCode);
                    break;
            }
        }
    }

    /**
     * Empties the text of the view with the given id; if the lookup or cast fails, the exception
     * is caught and nothing changes.
     */
    public void clear(int clearOrentId) {
        if (!isEditMode.get()) return;
        try {
            TextView edittext = mActivity.findViewById(clearOrentId);
            edittext.setText("");
        } catch (Exception e) {
        }
    }

    /**
     * The focus flag goes straight into foreignerData, which commit sends as it is.
     */
    public void onCheckedChanged(boolean isChecked) {
        foreignerData.get().setIsFocusPerson(isChecked);
    }

    /**
     * 删除关联住房信息
     * @param deletePosition
     */
    public void deleteConnectHouse(int deletePosition) {
        // Positions at or beyond the list size are ignored.
        if(connectHouseInfo.size() > 0 && deletePosition < connectHouseInfo.size()){
            connectHouseInfo.remove(deletePosition);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Checks the id number and contact first, builds the base part from data, copies the foreign
     * fields into foreignerData, checks nationality and the foreign surname and given name, then
     * posts the whole record.
     */
    public void commit() {
        ResidentInfo residentInfo = new ResidentInfo();
        if (TextUtils.isEmpty(data.get().getIdNo())) {
            ToastUtils.showShort("证件号码不可为空");
            return;
        } else if (TextUtils.isEmpty(data.get().getContact())) {
            ToastUtils.showShort("联系方式不可为空");
            return;
        }
        ResidentBaseInfo residentBaseInfo = new ResidentBaseInfo();
        residentBaseInfo.setIdNo(data.get().getIdNo());
        residentBaseInfo.setPicture(data.get().getPicture());
        residentBaseInfo.setName(data.get().getName());
        residentBaseInfo.setFormerName(data.get().getFormerName());
        residentBaseInfo.setSex(data.get().getSex());
        residentBaseInfo.setBirthDate(data.get().getBirthDate());
        residentBaseInfo.setReligiousBelief(data.get().getReligiousBelief());
        residentBaseInfo.setOccupationCategory(data.get().getOccupationCategory());
        residentBaseInfo.setOccupation(data.get().getOccupation());
        residentBaseInfo.setEmployer(data.get().getEmployer());
        residentBaseInfo.setContact(data.get().getContact());
        residentBaseInfo.setCurrentResidence(data.get().getCurrentResidence());
        residentBaseInfo.setCurrentResidenceAddress(data.get().getCurrentResidenceAddress());

        // Attaching the base part here sends nothing yet; the request starts only after every
        // later check passes.
        residentInfo.setB(residentBaseInfo);


        // These copies overwrite values that onActivityResult wrote into foreignerData, so the
        // values in data win at submit time.
        foreignerData.get().setForeignGivenName(data.get().getForeignGivenName());
        foreignerData.get().setForeignSurname(data.get().getForeignSurname());
        foreignerData.get().setNationality(data.get().getNationality());
        foreignerData.get().setCertificateCode(data.get().getCertificateHandlingType());
        foreignerData.get().setExpectDepartureDate(data.get().getExpectDepartureDate());
        foreignerData.get().setArriveDate(data.get().getArriveDate());
        foreignerData.get().setCertificateExpireDate(data.get().getCertificateExpireDate());
        foreignerData.get().setCreateUserId(data.get().getCreateUserId());
        foreignerData.get().setPurpose(data.get().getPurpose());


        //境外人员
        if (TextUtils.isEmpty(foreignerData.get().getNationality())) {
            ToastUtils.showShort("国籍不可为空");
            return;
        } else if (TextUtils.isEmpty(foreignerData.get().getForeignSurname())) {
            ToastUtils.showShort("外文姓不可为空");
            return;
        } else if (TextUtils.isEmpty(foreignerData.get().getForeignGivenName())) {
            ToastUtils.showShort("外文名不可为空");
            return;
        } else if (TextUtils.isEmpty(foreignerData.get().getNationality())) {
            ToastUtils.showShort("国籍不可为空");
            return;
        }
        residentInfo.setFo(foreignerData.get());
        // The same list the adapter shows is sent, including rows from loadData and rows added or
        // removed since.
        residentInfo.setHouses(connectHouseInfo);
        mActivity.showDialog();
        // The temp id comes from the loaded record rather than the id read from the intent.
        RetrofitHelper.getInstance().residentSave(residentInfo, data.get().getResidentTempId())
                .subscribe(new BaseObserver<BaseActivity, Integer>(mActivity) {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        // Only a positive result shows the success toast and finishes with
                        // RESULT_OK, which makes the list refresh.
                        mActivity.dismissDialog();
                        if (integer != null && integer > 0) {
                            ToastUtils.showShort("提交成功");
                            // The result is set before finish so the calling screen receives
                            // RESULT_OK.
                            mActivity.setResult(Activity.RESULT_OK);
                            mActivity.finish();
                        } else {
                            ToastUtils.showShort("提交失败");
                        }
                    }

                });
    }

}
