/*
 * Backs the non-foreign audit detail screen. It fetches a pending resident record by the id in the
 * launching Intent, lets the user edit it through dictionary, date, place, image and house
 * pickers, and submits it as a resident save. Each picker reports back through onActivityResult or
 * onDictSelected, keyed by the integer constants below, so every constant serves as both a request
 * code and a field selector. Picked values land in three holders: data for base fields, and
 * floatingData and householdData for the type-specific fields. commit assembles them, validates
 * them and finishes the activity on a positive server result.
 */
package com.zenvivex.aduit.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.zenvivex.aduit.view.AuditDetailForChinaActivity;
import com.zenvivex.aduit.view.SeleceResidentTypeActivity;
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
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.base.view.NativePlaceFragment;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ListitemConnecthouseBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.model.FloatingResidentInfo;
import com.zenvivex.resident.model.HouseholdResidentInfo;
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
 * Implements NativePlaceFragment.CallBack so the place picker fragment can return its selection
 * through onDictSelected.
 */
public class AuditDetailForChinaActivityVM extends BaseActivityVM implements NativePlaceFragment.CallBack {
    /**
     * residentTypeSelect takes one of these two values from the type picker, and the activity's
     * refresh compares against the same numbers.
     */
    public static final int floating = 1;
    public static final int household = 2;
    /**
     * Constants 1 to 23 are used as request codes and as case labels in select and
     * onActivityResult, so they must stay distinct from each other and from IMAGE_PICKER.
     */
    public static final int sex = 1;
    public static final int birthDate = 2;
    public static final int ethnicity = 3;
    public static final int nativePlace = 4;
    public static final int maritalStatus = 5;
    public static final int politicalStatus = 6;
    public static final int educationalDegree = 7;
    public static final int religiousBelief = 8;
    public static final int occupationCategory = 9;
    public static final int registeredResidence = 10;
    public static final int currentResidence = 11;
    private static final int IMAGE_PICKER = 12;
    public static final int CONNECT_HOUSE = 13;
    public static final int idCode = 14;//证件代码表
    public static final int houseType = 15;//居住地类型
    public static final int residentType = 16;//人员类型
    public static final int inflowReason = 17;//流入原因
    public static final int certificateHandlingType = 18;//证件办理类型
    public static final int registerDate = 19;//登记日期
    public static final int certificateExpireDate = 20;//证件截止日期
    public static final int residenceType = 21;//居住类型
    public static final int uniformityFlag = 22;//户号标志
    public static final int householderRelationship = 23;//与户主关系
    /**
     * Set to true in the constructor and not cleared anywhere in this class, so the guards in
     * select, selectPic and clear pass.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean();//是否为编辑模式
    public ObservableBoolean isExpand = new ObservableBoolean(); //是否展开关联房屋
    public ObservableField<ResidentInfoTemp> data = new ObservableField<>();
    /**
     * The adapter and commit share this list. Every add or remove here is followed by
     * notifyDataSetChanged so the rows stay in step with it.
     */
    public List<ResidentOfHouseInfo> connectHouseInfo = new ArrayList<>();
    public ObservableField<FloatingResidentInfo> floatingData = new ObservableField<>();//浮动人口
    public ObservableField<HouseholdResidentInfo> householdData = new ObservableField<>();//户籍人口
    public CommonAdapter adapter;
    private int residentTempId;
    /**
     * -1 means no type has been chosen yet. commit refuses to submit until a type picker result
     * sets it.
     */
    int residentTypeSelect = -1;
    private AuditDetailForChinaActivity mActivity;

    public AuditDetailForChinaActivityVM(AuditDetailForChinaActivity activity, Intent intent) {
        super(activity);
        this.mActivity = activity;
        isEditMode.set(true);
        this.tvTitle = "非境外人员登记";
        Bundle data = intent.getExtras();
        // A missing key makes getInt return 0, which is then used as the id for the detail
        // request.
        residentTempId = data.getInt("/resident/residentBaseId");
        // Besides the base CommonAdapter binding, each connected-house row gets its position, this
        // view model and a fixed type value.
        adapter = new CommonAdapter<ListitemConnecthouseBinding, ResidentOfHouseInfo>(mActivity, R.layout.listitem_connecthouse, connectHouseInfo) {
            @Override
            public void setData(ListitemConnecthouseBinding binding, int pos, ResidentOfHouseInfo item) {
                super.setData(binding, pos, item);
                binding.setVariable(219, pos);
                binding.setViewModel3(AuditDetailForChinaActivityVM.this);
                binding.setType(2);
            }
        };
        // Both holders start as empty objects because select, onCheckedChanged, onActivityResult
        // and commit dereference them without null checks.
        floatingData.set(new FloatingResidentInfo());
        householdData.set(new HouseholdResidentInfo());
        // Runs last so the adapter and holders already exist when the response arrives.
        loadData();
    }

    /**
     * Shows the progress dialog, fetches the record, stores it in data and dismisses the dialog in
     * onNext. A null result leaves data as it was.
     */
    private void loadData() {
        mActivity.showDialog();
        RetrofitHelper.getInstance().getChinaDetail(residentTempId).subscribe(new BaseObserver<BaseActivity, ResidentInfoTemp>(mActivity) {
            @Override
            public void onNext(ResidentInfoTemp result) {
                super.onNext(result);
                if (result != null) {
                    data.set(result);
                }
                // The house attached to the loaded record becomes the first connected-house row,
                // carrying its houseId, the temp record id as residentBaseId and the resident
                // type. commit sends it again along with any house picked later.
                if (result != null && result.getHouse() != null) {
                    ResidentOfHouseInfo house = new ResidentOfHouseInfo();
                    house.setHouseId(result.getHouseId());
                    house.setResidentBaseId(result.getResidentTempId());
                    house.setResidentType(result.getResidentType());
                    house.setHouseInfo(result.getHouse());
                    connectHouseInfo.add(house);
                    adapter.notifyDataSetChanged();
                }
                mActivity.dismissDialog();
            }
        });
    }


    /**
     * Opens the picker that matches the tapped field id. Dates open the time picker seeded with
     * the current value, place fields open the place fragment, and CONNECT_HOUSE opens house
     * search. idCode and houseType use the dictionary picker under the fixed "RESIDENT_BUILDING"
     * scope, residentType launches the type chooser, and any other id opens the dictionary picker
     * for dictTypeCode. The id comes back as the request code.
     */
    public void select(String dictTypeCode, int id) {
        if (!isEditMode.get()) return;
        switch (id) {
            case birthDate:
                selectTime(id, data.get().getBirthDate());
                break;
            case registerDate:
                // A date already picked into floatingData takes priority over the loaded record's
                // value, so reopening the picker shows the latest choice.
                selectTime(id, floatingData.get().getRegisterDate() != null ? floatingData.get().getRegisterDate() : data.get().getRegisterDate());
                break;
            case certificateExpireDate:
                selectTime(id, floatingData.get().getCertificateExpireDate() != null ? floatingData.get().getCertificateExpireDate() : data.get().getCertificateExpireDate());
                break;
            case nativePlace:
            case registeredResidence:
            case currentResidence:
                showPlaceDialog(id);
                break;
            case CONNECT_HOUSE:
                ConnectHouseActivity.open(mActivity, CONNECT_HOUSE);
                break;
            case idCode:
            case houseType:
                SelectDictActivity.open(mActivity, "RESIDENT_BUILDING", dictTypeCode, id);
                break;
            case residentType:
                Intent result = new Intent(mActivity, SeleceResidentTypeActivity.class);
                mActivity.startActivityForResult(result, residentType);
                break;
            default:
                SelectDictActivity.open(mActivity, dictTypeCode, id);
                break;
        }
    }

    /**
     * Sets up the shared ImagePicker instance on every call: one image, camera allowed, cropped to
     * an 800×800 rectangle and saved at 1000×1000. It then opens the grid, and the path returns
     * under IMAGE_PICKER.
     */
    public void selectPic() {
        if (!isEditMode.get()) return;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                            //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(1);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素

        Intent intent = new Intent(mActivity, ImageGridActivity.class);
        mActivity.startActivityForResult(intent, IMAGE_PICKER);
    }

    /**
     * Shows a year-month-day picker. The chosen date is formatted with DEFAULT_SHORT_DATE_FORMAT
     * and sent to onActivityResult under "dataCode" with result code -1, so dates follow the same
     * path as dictionary results.
     */
    public void selectTime(int requestCode, String time) {
        KeyboardUtils.hideSoftInput(mActivity);
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, (date, v) -> {
            Intent i2 = new Intent();
            i2.putExtra("dataCode", TimeUtils.date2String(date, AppConstant.DEFAULT_SHORT_DATE_FORMAT));
            onActivityResult(requestCode, -1, i2);
        }).setType(new boolean[]{true, true, true, false, false, false}).build();
        // The picker starts at today. "1990-05-20" splits into three parts and sets 1990, month
        // index 4 and day 20. A value without exactly three dash-separated parts keeps today, and
        // a non-numeric part makes parseInt throw NumberFormatException.
        Calendar calendar = Calendar.getInstance();
        if (time != null) {
            String[] s = time.split("-");
            if (s.length == 3)
                calendar.set(Integer.parseInt(s[0]), Integer.parseInt(s[1]) - 1, Integer.parseInt(s[2]));
        }
        pvTime.setDate(calendar);
        pvTime.show();
    }

    private void showPlaceDialog(int requestCode) {
        KeyboardUtils.hideSoftInput(mActivity);
        // The place picker is a fragment already placed in the activity layout, looked up by id
        // each time and shown with this view model as its callback.
        NativePlaceFragment fragment = (NativePlaceFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.nativePlaceFragment);
        fragment.show(requestCode, this);
    }

    @Override
    public void onDictSelected(int requestCode, DictItem... dictItem) {
        // Only the last item's dataCode is stored: with three items passed, the third item's code
        // wins. An empty array would throw ArrayIndexOutOfBoundsException at this index.
        String s = dictItem[dictItem.length - 1].dataCode;
        switch (requestCode) {
            case nativePlace:
                data.get().setNativePlace(s);
                break;
            case registeredResidence:
                data.get().setRegisteredResidence(s);
                break;
            case currentResidence:
                data.get().setCurrentResidence(s);
                break;
        }
    }

    /**
     * Handles every picker result. Image picker results are matched by their own result code
     * first. Otherwise only result code -1 (RESULT_OK) is handled, and its dataCode goes to the
     * field chosen by requestCode. Other result codes, such as a cancel, change nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS)//照片选择
        {
            // Any RESULT_CODE_ITEMS result with null data or another request code shows the "no
            // image selected" toast and stops here.
            if (data != null && requestCode == IMAGE_PICKER) {
                ArrayList<ImageItem> pathList = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // Only the first item is used, matching the selection limit of 1. The path is
                // stored on the record and displayed at once.
                if (pathList.size() > 0) {
                    this.data.get().setPicture(pathList.get(0).path);
                    mActivity.showPicture(pathList.get(0).path);
                }
            } else ToastUtils.showShort("没有选择图片");
            return;
        }
        // The parameter named data shadows the field, which is why record fields are reached
        // through this.data below.
        if (-1 == resultCode) {
            String code = data.getStringExtra("dataCode");
            switch (requestCode) {
                case sex:
                    this.data.get().setSex(code);
                    break;
                case birthDate:
                    this.data.get().setBirthDate(code);
                    break;
                case ethnicity:
                    this.data.get().setEthnicity(code);
                    break;
                case maritalStatus:
                    this.data.get().setMaritalStatus(code);
                    break;
                case politicalStatus:
                    this.data.get().setPoliticalStatus(code);
                    break;
                case educationalDegree:
                    this.data.get().setEducationalDegree(code);
                    break;
                case religiousBelief:
                    this.data.get().setReligiousBelief(code);
                    break;
                case occupationCategory:
                    this.data.get().setOccupationCategory(code);
                    break;
                case CONNECT_HOUSE:
                    // The picked house arrives as a parcelable, with a slash-separated label in
                    // dataCode. Missing house and building objects are created so the label has
                    // somewhere to go.
                    ResidentOfHouseInfo residentOfHouseInfo = data.getParcelableExtra("residentOfHouseInfo");
                    if (residentOfHouseInfo.getHouseInfo() == null) {
                        residentOfHouseInfo.setHouseInfo(new HouseInfo());
                    }
                    if (residentOfHouseInfo.getHouseInfo().getBuildingInfo() == null) {
                        residentOfHouseInfo.getHouseInfo().setBuildingInfo(new BuildingInfo());
                    }
                    // "A/B/C" sets street A, community B and building name C. With fewer than
                    // three parts the building fields keep what arrived.
                    String[] s = code.split("/");
                    if (s.length > 2) {

                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setStreet(s[0]);
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setCommunity(s[1]);
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setBuildingName(s[2]);
                    }

                    // Duplicates are matched by houseId with Objects.equals, so two null ids also
                    // count as the same house. The return skips both the add and the refresh.
                    for (ResidentOfHouseInfo v : connectHouseInfo) {
                        if (java.util.Objects.equals(residentOfHouseInfo.getHouseId(), v.getHouseId())) {
                            ToastUtils.showShort("该房屋已添加");
                            return;
                        }
                    }

                    connectHouseInfo.add(residentOfHouseInfo);
                    adapter.notifyDataSetChanged();
                    break;
                case idCode:
                    this.data.get().setIdCode(code);
                    break;
                case residentType:
                    // The type arrives as an int extra, and dataCode carries the display name
                    // shown by refresh. A missing extra gives -1, which commit still treats as
                    // unchosen.
                    residentTypeSelect = data.getIntExtra("type", -1);
                    mActivity.refresh(residentTypeSelect, code);
                    break;
                case inflowReason:
                    this.floatingData.get().setInflowReason(code);
                    break;
                case certificateHandlingType:
                    this.floatingData.get().setCertificateHandlingType(code);
                    break;
                case registerDate:
                    this.floatingData.get().setRegisterDate(code);
                    break;
                case certificateExpireDate:
                    this.floatingData.get().setCertificateExpireDate(code);
                    break;
                case residenceType:
                    this.floatingData.get().setResidenceType(code);
                    break;
                case uniformityFlag:
                    this.householdData.get().setUniformityFlag(code);
                    break;
                case householderRelationship:
                    this.householdData.get().setHouseholderRelationship(code);
                    break;
                case houseType:
                    this.data.get().setHouseType(code);
                    break;
            }
        }
    }

    /**
     * 清除编辑框
     *
     * @param id 被清除的TextView ID
     */
    public void clear(int id) {
        // The cast sits in a try because an id that is absent or not a TextView would throw. Such
        // failures are swallowed and leave the screen unchanged.
        if (!isEditMode.get()) return;
        try {
            ((TextView) mActivity.findViewById(id)).setText("");
        } catch (Exception e) {
        }
    }

    /**
     * Only floatingData records this flag, and commit sends floatingData only when the floating
     * type is chosen.
     */
    public void onCheckedChanged(boolean b) {
        this.floatingData.get().setIsFocusPerson(b);
    }


    public void deleteConnectHouse(int index) {
        // An index at or past the end of the list is ignored, so the adapter is refreshed only
        // after a real removal.
        if (connectHouseInfo.size() > 0 && index < connectHouseInfo.size()) {
            connectHouseInfo.remove(index);
            adapter.notifyDataSetChanged();
        }
    }

    public void changeExpand() {
        isExpand.set(!isExpand.get());
    }

    /**
     * Copies the base fields of the loaded record into a fresh ResidentBaseInfo and validates in
     * this order: type chosen, ID number and name present, ID at least 18 characters and accepted
     * by IdCardNoUtil, ethnicity, registered residence, contact. The first failure shows a toast
     * and stops, so the request is never sent with any of these checks failing.
     */
    public void commit() {
        if (data.get() == null) return;
        ResidentInfo residentInfo = new ResidentInfo();
        ResidentBaseInfo residentBaseInfo = new ResidentBaseInfo();
        residentBaseInfo.setIdNo(data.get().getIdNo());
        residentBaseInfo.setPicture(data.get().getPicture());
        residentBaseInfo.setName(data.get().getName());
        residentBaseInfo.setSex(data.get().getSex());
        residentBaseInfo.setBirthDate(data.get().getBirthDate());
        residentBaseInfo.setEthnicity(data.get().getEthnicity());
        residentBaseInfo.setFormerName(data.get().getFormerName());
        residentBaseInfo.setNativePlace(data.get().getNativePlace());
        residentBaseInfo.setMaritalStatus(data.get().getMaritalStatus());
        residentBaseInfo.setPoliticalStatus(data.get().getPoliticalStatus());
        residentBaseInfo.setEducationalDegree(data.get().getEducationalDegree());
        residentBaseInfo.setReligiousBelief(data.get().getReligiousBelief());
        residentBaseInfo.setOccupationCategory(data.get().getOccupationCategory());
        residentBaseInfo.setOccupation(data.get().getOccupation());
        residentBaseInfo.setEmployer(data.get().getEmployer());
        residentBaseInfo.setContact(data.get().getContact());
        residentBaseInfo.setRegisteredResidence(data.get().getRegisteredResidence());
        residentBaseInfo.setRegisteredResidenceAddress(data.get().getRegisteredResidenceAddress());
        residentBaseInfo.setCurrentResidence(data.get().getCurrentResidence());
        residentBaseInfo.setCurrentResidenceAddress(data.get().getCurrentResidenceAddress());


        if (residentTypeSelect < 0) {
            ToastUtils.showShort("请选择人员类型");
            return;
        }

        if (TextUtils.isEmpty(residentBaseInfo.getIdNo()) || TextUtils.isEmpty(residentBaseInfo.getName())) {
            ToastUtils.showShort("身份证和姓名不可为空");
            return;
        }

        // A 17-character number stops here, before the format check runs.
        if (residentBaseInfo.getIdNo().length() < 18) {
            ToastUtils.showShort("请输入完整身份证号");
            return;
        }

        // checkIdCardNo reports an invalid number by throwing, and any exception it throws counts
        // as invalid.
        try {
            IdCardNoUtil.checkIdCardNo(residentBaseInfo.getIdNo());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入合法身份证号");
            return;
        }

        if (TextUtils.isEmpty(residentBaseInfo.getEthnicity())) {
            ToastUtils.showShort("民族不可为空");
            return;
        }

        if (TextUtils.isEmpty(residentBaseInfo.getRegisteredResidence())) {
            ToastUtils.showShort("户籍地不可为空");
            return;
        }

        if (TextUtils.isEmpty(residentBaseInfo.getContact())) {
            ToastUtils.showShort("联系方式不可为空");
            return;
        }

        residentInfo.setB(residentBaseInfo);
        // For a household resident, the householder ID number is checked only when one was
        // entered. Empty householder name, household number and contact are set to "" so they go
        // out as empty strings rather than null.
        if (residentTypeSelect == household) {
            if (!TextUtils.isEmpty(householdData.get().getHouseholderIdcardNo())) {
                if (householdData.get().getHouseholderIdcardNo().length() < 18) {
                    ToastUtils.showShort("请输入完整身份证号");
                    return;
                } else {
                    try {
                        IdCardNoUtil.checkIdCardNo(householdData.get().getHouseholderIdcardNo());
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showShort("户主身份证号不合法");
                        return;
                    }
                }
            }
            if (TextUtils.isEmpty(householdData.get().getHouseholderName()))
                householdData.get().setHouseholderName("");
            if (TextUtils.isEmpty(householdData.get().getHouseholdNo()))
                householdData.get().setHouseholdNo("");
            if (TextUtils.isEmpty(householdData.get().getHouseholderContact()))
                householdData.get().setHouseholderContact("");

            residentInfo.setH(householdData.get());
        } else if (residentTypeSelect == floating) {
            if (TextUtils.isEmpty(floatingData.get().getCertificateNo()))
                floatingData.get().setCertificateNo("");
            residentInfo.setF(floatingData.get());
        }

        // The part that was not chosen is sent as a new empty object, so the request always
        // carries both a floating and a household part.
        if (residentTypeSelect == floating) {
            residentInfo.setH(new HouseholdResidentInfo());
        } else if (residentTypeSelect == household) {
            residentInfo.setF(new FloatingResidentInfo());
        }
        // The houses sent are the one loaded with the record plus any added through the house
        // picker, minus deleted rows.
        residentInfo.setHouses(connectHouseInfo);
        mActivity.showDialog();
        // The save is keyed by the residentTempId of the loaded record as the server returned it.
        RetrofitHelper.getInstance().residentSave(residentInfo, data.get().getResidentTempId()).subscribe(new BaseObserver<AuditDetailForChinaActivity, Integer>(mActivity) {
            @Override
            public void onNext(Integer result) {
                super.onNext(result);
                // Only a positive result shows the success toast, returns -1 and finishes.
                mActivity.dismissDialog();
                if (result != null && result > 0) {
                    ToastUtils.showShort("提交成功");
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    ToastUtils.showShort("提交失败");
                }
            }
        });

    }
}
