/*
 * A view-model behind the resident base-info form fragments. It holds the edited ResidentBaseInfo,
 * three photo paths and a list of linked houses. It fills them from dictionary screens, a date
 * wheel, a place dialog, the image picker, an ID-card scan and a server lookup. setFragment must
 * run before the lifecycle ON_CREATE event, because onCreate, select and every picker reach the
 * host through mFragment, which ON_DESTROY sets back to null. Pickers started by select or
 * selectPic return through onActivityResult, keyed by the request-code constants; place dialogs
 * report through onDictSelected instead, and an 18-character ID typed into the form triggers
 * search.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.adapter.CommonAdapter;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.BaseObserver;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.event.ResidentBaseInfoEvent;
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
import com.zenvivex.resident.entity.IdCardInfo;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.v2.view.ResidentBaseFirstFragment;
import com.zenvivex.resident.v2.view.ResidentBaseSecondFragment;
import com.zenvivex.resident.v2.view.ResidentV2InputActivity;
import com.zenvivex.resident.view.CameraScanActivity;
import com.zenvivex.resident.view.ConnectHouseActivity;
import com.zenvivex.resident.view.FloatingResidentInfoFragment;
import com.zenvivex.resident.view.HouseholdResidentInfoFragment;
import com.zenvivex.resident.view.ResidentInfoActivity;
import com.zenvivex.url.CommonUrl;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ResidentBaseInfoFragmentVM extends ViewModel implements NativePlaceFragment.CallBack, LifecycleObserver {
    /**
     * Request codes shared by select, the screens it opens and onActivityResult, so each value
     * must stay distinct. The ones without a case of their own in select (sex, ethnicity, marital,
     * political, education, religion, occupation) reach SelectDictActivity, which receives the
     * same number as its field code.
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
    public static final int CONNECT_HOUSE = 13;
    public static final int scanIdCard = 14;
    /**
     * The three photo codes only pick which photo field to fill; onActivityResult recognises a
     * photo result by ImagePicker's result code, not by these values.
     */
    public static final int IMAGE_PICKER = 12;
    public static final int IMAGE_PICKER_LEFT = 15;
    public static final int IMAGE_PICKER_RIGHT = 16;

    /** True for the result of one of the three photo requests (front, left, right). */
    public static boolean isPhotoRequest(int requestCode) {
        return requestCode == IMAGE_PICKER || requestCode == IMAGE_PICKER_LEFT || requestCode == IMAGE_PICKER_RIGHT;
    }

    /**
     * Host fragment used to start activities, find views and reach the activity; null after
     * ON_DESTROY, which the search callback checks before using it.
     */
    private BaseFragment mFragment;
    /**
     * Built once in setFragment over connectHouseInfo; every change to that list in this class is
     * followed by notifyDataSetChanged.
     */
    public CommonAdapter adapter;
    /**
     * When false, select, selectPic, search and clear return at once; onCreate sets it only for a
     * new, empty record.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean(); //是否编辑模式
    /**
     * Toggled by changeExpand; onCreate starts it collapsed for a new record and expanded for an
     * existing one.
     */
    public ObservableBoolean isExpand = new ObservableBoolean();
    /**
     * The record being edited; search and onMessageEvent replace it whole, so methods read it
     * through data.get() each time rather than caching it.
     */
    public ObservableField<ResidentBaseInfo> data = new ObservableField<>();
    /**
     * Passed to the adapter in setFragment; this class only changes it in place (add, addAll,
     * remove, clear) and never reassigns it.
     */
    public List<ResidentOfHouseInfo> connectHouseInfo = new ArrayList<>();

    /**
     * Each photo field holds a local path from the picker or the scan, or a server URL after
     * search; reset(0) clears all three.
     */
    public ObservableField<String> residentPicture = new ObservableField<>(); //人员
    public ObservableField<String> residentLeftPicture = new ObservableField<>(); //人员左老照片
    public ObservableField<String> residentRightPicture = new ObservableField<>(); //人员右老照片

    /**
     * Set in onCreate from the type of the parent fragment, and only when a record was already
     * supplied.
     */
    public ObservableField<String> residentType = new ObservableField<>(); //人员类型

    /**
     * Stores the host and creates the adapter only the first time; later calls swap just the
     * fragment, so the adapter keeps the activity it was first built with.
     */
    public void setFragment(BaseFragment baseFragment) {
        this.mFragment = baseFragment;

        if (adapter == null) {
            adapter = new CommonAdapter<ListitemConnecthouseBinding, ResidentOfHouseInfo>(mFragment.getActivity(), R.layout.listitem_connecthouse, connectHouseInfo) {
                @Override
                public void setData(ListitemConnecthouseBinding binding, int position, ResidentOfHouseInfo item) {
                    super.setData(binding, position, item);
                    // 绑定变量 id 219：列表项位置
                    binding.setVariable(219, position);
                    // Gives each row a reference to this view-model so its layout bindings can
                    // call back into it.
                    binding.setViewModel(ResidentBaseInfoFragmentVM.this);
                    binding.setType(0);
                }
            };
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // A null record means a new entry: start editable and collapsed with an empty
        // ResidentBaseInfo, so later data.get() calls return an object. Otherwise the record was
        // supplied beforehand and its type label comes from the parent fragment.
        if (data.get() == null) {
            isEditMode.set(true);
            isExpand.set(false);
            data.set(new ResidentBaseInfo());
        } else {
            isExpand.set(true);
            if(mFragment.getParentFragment() instanceof HouseholdResidentInfoFragment) {
                residentType.set("户籍人口");
            } else if(mFragment.getParentFragment() instanceof FloatingResidentInfoFragment) {
                residentType.set("流动人口");
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Releases the destroyed fragment; pending network callbacks see null and skip their work.
        mFragment = null;
    }

    /**
     * Routes a field tap to the matching picker, and the request code returns unchanged with the
     * result. Example: sex (1) falls to default and opens SelectDictActivity with code 1. Its
     * RESULT_OK intent then makes onActivityResult store the dataCode extra as the sex.
     */
    public void select(String title, int requestCode) {
        if (!isEditMode.get()) {
            return;
        }
        switch (requestCode) {
            case currentResidence:
            case registeredResidence:
            case nativePlace:
                showPlaceDialog(requestCode);
                break;
            case birthDate:
                // Passes the stored birth date so the wheel opens on it.
                selectBirthDate(requestCode, data.get().getBirthDate());
                break;
            case CONNECT_HOUSE:
                ConnectHouseActivity.open(mFragment, CONNECT_HOUSE);
                break;
            case scanIdCard:
                this.scanIdCard();
                break;
            default:
                SelectDictActivity.open(mFragment, title, requestCode);
                break;
        }
    }

    /**
     * Last 18-character text that onTextChanged searched for; repeats of it are skipped.
     */
    private String mLastIdCard;

    private void scanIdCard() {
        // "0" can never equal an 18-character input, so after a scan the next 18-character text
        // starts a search even if it matches the number searched before.
        mLastIdCard = "0";
        CameraScanActivity.open(mFragment, scanIdCard);
    }

    /**
     * 上传照片
     */
    public void selectPic() {
        selectPic(IMAGE_PICKER);
    }

    /**
     * 上传左老照片
     */
    public void selectLeftPic() {
        selectPic(IMAGE_PICKER_LEFT);
    }

    /**
     * 上传右老照片
     */
    public void selectRightPic() {
        selectPic(IMAGE_PICKER_RIGHT);
    }

    /**
     * Sets up the shared ImagePicker singleton for a single rectangular 1000x1000 crop and opens
     * the image grid. The settings are reapplied on every call because the singleton is shared.
     * checkBoxField is the request code that later tells onActivityResult which photo field gets
     * the path.
     */
    public void selectPic(int checkBoxField) {
        if (!isEditMode.get()) {
            return;
        }
        ImagePicker instance = ImagePicker.getInstance();
        instance.setImageLoader(new GlideImageLoader());
        instance.setShowCamera(true);  // 显示打开摄像头的选项
        instance.setCrop(true);        // 允许裁剪
        instance.setSaveRectangle(true); // 按矩形裁切
        instance.setSelectLimit(1);    // 可选照片的数量限制

        instance.setStyle(CropImageView.Style.RECTANGLE);
        instance.setFocusWidth(800);   // 焦点框的宽度
        instance.setFocusHeight(800);  // 焦点框的高度

        instance.setOutPutX(1000);     // 裁剪需要的宽
        instance.setOutPutY(1000);     // 裁剪需要的高

        Intent intent = new Intent(mFragment.getActivity(), ImageGridActivity.class);
        mFragment.startActivityForResult(intent, checkBoxField); // 打开请求
    }


    /**
     * Shows a year-month-day wheel and feeds the chosen date back through onActivityResult with
     * RESULT_OK and a dataCode extra, as if a screen had returned. The date is formatted with
     * AppConstant.DEFAULT_SHORT_DATE_FORMAT and ends up in setBirthDate, the same path as the
     * dictionary fields.
     */
    public void selectBirthDate(final int requestCode, String date) {
        // Hides the soft keyboard so it does not stay open over the wheel.
        KeyboardUtils.hideSoftInput(mFragment.getActivity());
        ResidentBaseInfoFragmentVM vm = this;

        TimePickerView startTimePickerView = new TimePickerView.Builder(mFragment.getActivity(), (date1, view) -> {
            Intent i = new Intent();
            i.putExtra("dataCode", TimeUtils.date2String(date1, AppConstant.DEFAULT_SHORT_DATE_FORMAT));
            vm.onActivityResult(requestCode, Activity.RESULT_OK, i);
        }).setType(new boolean[]{true, true, true, false, false, false}).build();

        Calendar calendar = Calendar.getInstance();
        // Preselects the stored date only when it splits into exactly three dash-separated parts.
        // Example: "1990-05-07" selects 7 May 1990, with month 5 passed to Calendar as 4 because
        // Calendar months count from zero. A null date or any other shape leaves today selected.
        if (date != null) {
            String[] ymd = date.split("-");
            if (ymd.length == 3)
                calendar.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        }
        startTimePickerView.setDate(calendar);
        startTimePickerView.show();
    }


    /////////////////////////// 籍贯， 现居地 /////////////////////////////

    @Override
    public void onDictSelected(int field, DictItem... dictItems) {
        // Only the last item of the selected chain is stored. Example: with three items, the third
        // one's dataCode becomes the field value. Codes other than the three place fields are
        // ignored.
        String dataCode = dictItems[dictItems.length - 1].dataCode;
        switch (field) {
            case currentResidence:
                data.get().setCurrentResidence(dataCode);
                break;
            case registeredResidence:
                data.get().setRegisteredResidence(dataCode);
                break;
            case nativePlace:
                data.get().setNativePlace(dataCode);
                break;
            default:
                break;
        }
    }

    private void showPlaceDialog(int code) {
        KeyboardUtils.hideSoftInput(mFragment.getActivity());
        // Reuses the NativePlaceFragment embedded in the host layout. It receives the field code
        // and this view-model as its callback, so onDictSelected knows which place field to fill.
        NativePlaceFragment fragment = (NativePlaceFragment) mFragment.getChildFragmentManager().findFragmentById(R.id.nativePlaceFragment);
        fragment.show(code, this);
    }

    /**
     * Handles the results of every screen and picker this class starts. ImagePicker's item result
     * code is checked first and fills a photo field by request code. Any other result must be
     * RESULT_OK and reads a dataCode extra before branching on the request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 添加照片
        if (ImagePicker.RESULT_CODE_ITEMS== resultCode) {
            if (data == null) {
                ToastUtils.showShort("没有选择图片");
                return;
            }
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images.size() > 0) {
                switch (requestCode) {
                    case IMAGE_PICKER:
                        residentPicture.set(images.get(0).path);
                        break;
                    case IMAGE_PICKER_LEFT:
                        residentLeftPicture.set(images.get(0).path);
                        break;
                    case IMAGE_PICKER_RIGHT:
                        residentRightPicture.set(images.get(0).path);
                        break;
                }
            } else
                ToastUtils.showShort("没有选择图片");
        } else if (Activity.RESULT_OK == resultCode) {

            String dataCode = data.getStringExtra("dataCode");

            switch (requestCode) {
                case sex:
                    this.data.get().setSex(dataCode);
                    break;
                case birthDate:
                    this.data.get().setBirthDate(dataCode);
                    break;
                case ethnicity:
                    this.data.get().setEthnicity(dataCode);
                    break;
                case maritalStatus:
                    this.data.get().setMaritalStatus(dataCode);
                    break;
                case politicalStatus:
                    this.data.get().setPoliticalStatus(dataCode);
                    break;
                case educationalDegree:
                    this.data.get().setEducationalDegree(dataCode);
                    break;
                case religiousBelief:
                    this.data.get().setReligiousBelief(dataCode);
                    break;
                case occupationCategory:
                    this.data.get().setOccupationCategory(dataCode);
                    break;
                // Place fields are filled through onDictSelected, so their codes need no work
                // here.
                case registeredResidence:
                    break;
                case currentResidence:
                    break;
                case CONNECT_HOUSE:
                    ResidentOfHouseInfo info = data.getParcelableExtra("residentOfHouseInfo");
                    // Missing house or building objects are created so the building fields below
                    // can be set.
                    if (info.getHouseInfo() == null) {
                        info.setHouseInfo(new HouseInfo());
                    }
                    if (info.getHouseInfo().getBuildingInfo() == null) {
                        info.getHouseInfo().setBuildingInfo(new BuildingInfo());
                    }
                    // With at least three slash-separated parts, e.g. "A/B/C", street becomes A,
                    // community B and building name C. Fewer parts leave the building fields as
                    // returned.
                    String[] split = dataCode.split("/");
                    if (split.length > 2) {
                        info.getHouseInfo().getBuildingInfo().setStreet(split[0]);
                        info.getHouseInfo().getBuildingInfo().setCommunity(split[1]);
                        info.getHouseInfo().getBuildingInfo().setBuildingName(split[2]);
                    }

                    // Duplicates are matched by house id through Objects.equals, so two null ids
                    // also count as equal. A duplicate shows a toast and returns before the list
                    // or the address changes.
                    for (ResidentOfHouseInfo info1 : connectHouseInfo) { //是否重复
                        if (java.util.Objects.equals(info.getHouseId(), info1.getHouseId())) {
                            ToastUtils.showShort("该房屋已添加");
                            return;
                        }
                    }

                    // Added before the address step, so when the list was empty the new house is
                    // the first entry used below.
                    connectHouseInfo.add(info);

                    // 添加时，用连接房屋自动填到
                    if (this.data.get().getResidentBaseId() == null || this.data.get().getResidentBaseId() <= 0) {
                        //新增时
                        ResidentOfHouseInfo info1 = connectHouseInfo.get(0);
                        // Only for an unsaved record (id null or <= 0), the current address is
                        // built from the first linked house, not necessarily the one just added.
                        // Example: building "X", unit 2, floor 5, doorplate "0503" gives
                        // "X2单元5层03号". The doorplate keeps only its last two characters, and null
                        // parts are left out.
                        String currentResidenceAddress = info1.getHouseInfo().getBuildingInfo().getFullBuildingName() +
                                (info1.getHouseInfo().getUnitNumber() == null ? "" : info1.getHouseInfo().getUnitNumber() + "单元") +
                                (info1.getHouseInfo().getFloorNumber() == null ? "" : info1.getHouseInfo().getFloorNumber() + "层") +
                                (info1.getHouseInfo().getDoorplate() == null ? "" : info1.getHouseInfo().getDoorplate().substring(Math.max(0, info1.getHouseInfo().getDoorplate().length()-2), info1.getHouseInfo().getDoorplate().length()) + "号");
                        this.data.get().setCurrentResidenceAddress(currentResidenceAddress);
                    }

                    adapter.notifyDataSetChanged();
                    break;
                case scanIdCard:
                    ////////////身份证//////////
                    IdCardInfo idCardInfo = data.getParcelableExtra("idcardInfo");
                    // A null card object means the scan produced no data; only a toast is shown.
                    if (idCardInfo != null) {
                        {
                            // A photo path from the scan, when present, replaces the front photo.
                            String filePath = data.getStringExtra("filePath");
                            if (!TextUtils.isEmpty(filePath)) {
                                residentPicture.set(filePath);
                            }
                        }

                        this.data.get().setIdNo(idCardInfo.getId_card_number());

                        String birthday = idCardInfo.getBirthday();
                        // Dashes are removed, so "1990-05-07" is stored as "19900507".
                        if (!TextUtils.isEmpty(birthday)) { //生日
                            birthday = birthday.replace("-", "");
                            this.data.get().setBirthDate(birthday);
                        }

                        //户籍地址
                        String registeredResidenceAddress = idCardInfo.getAddress();
                        if (!TextUtils.isEmpty(registeredResidenceAddress)) {
                            // The registered-residence code is derived from the address text by
                            // IdCardNoUtil, while the address itself is stored as read.
                            String registeredResidence = IdCardNoUtil.getRegisteredResidence(registeredResidenceAddress);
                            this.data.get().setRegisteredResidence(registeredResidence);
                            this.data.get().setRegisteredResidenceAddress(registeredResidenceAddress);
                        }
                        //姓名
                        this.data.get().setName(idCardInfo.getName());

                        //民族
                        Map objectMap = (Map) SmApplication.getDict().get("RESIDENT");
                        // Ethnicity and sex are stored as dictionary keys, so the card text is
                        // matched against labels in the "RESIDENT" dictionary group: race plus
                        // "族", and gender plus "性". With no match the field keeps its earlier
                        // value; if several labels match, the last one iterated wins.
                        Map<String, String> ethnicityMap = (Map<String, String>) objectMap.get(mFragment.getActivity().getResources().getString(R.string.ethnicity));
                        for (Map.Entry e : ethnicityMap.entrySet()) {
                            if (e.getValue().equals(idCardInfo.getRace() + "族")) {
                                this.data.get().setEthnicity((String) e.getKey());
                            }
                        }

                        //性别
                        Map<String, String> sexMap = (Map<String, String>) objectMap.get(mFragment.getActivity().getResources().getString(R.string.sex));
                        for (Map.Entry e : sexMap.entrySet()) {
                            if (e.getValue().equals(idCardInfo.getGender() + "性")) {
                                this.data.get().setSex((String) e.getKey());
                            }
                        }
                    } else {
                        ToastUtils.showShort("未获取到扫描信息");
                    }
                    break;
            }
        }
    }


    public void reset(int itemPosition) {
        // Clears one group of fields while keeping the record object. 0 clears the photos and
        // identity fields from the scan; 1 clears the remaining personal fields, the current
        // residence and the linked houses. Any other value does nothing.
        switch (itemPosition) {
            case 0:
                residentPicture.set(null);
                residentLeftPicture.set(null);
                residentRightPicture.set(null);
                data.get().setName(null);
                data.get().setSex(null);
                data.get().setBirthDate(null);
                data.get().setEthnicity(null);
                data.get().setContact(null);
                data.get().setRegisteredResidence(null);
                data.get().setRegisteredResidenceAddress(null);
                break;
            case 1:
                data.get().setFormerName(null);
                data.get().setNativePlace(null);
                data.get().setMaritalStatus(null);
                data.get().setPoliticalStatus(null);
                data.get().setEducationalDegree(null);
                data.get().setReligiousBelief(null);
                data.get().setOccupationCategory(null);
                data.get().setOccupation(null);
                data.get().setEmployer(null);
                data.get().setCurrentResidence(null);
                data.get().setCurrentResidenceAddress(null);

                connectHouseInfo.clear();
                adapter.notifyDataSetChanged();
                break;
        }
    }


    //身份证
    public void search(String idNo) {
        // Looks up an existing resident by ID number. It does nothing outside edit mode, and a
        // number rejected by IdCardNoUtil.checkIdCardNo only shows a toast. Otherwise the progress
        // dialog opens here and is dismissed in onNext.
        if (!isEditMode.get()) {
            return;
        }
        try {
            IdCardNoUtil.checkIdCardNo(idNo);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入合法身份证号");
            return;
        }
        ((BaseActivity) mFragment.getActivity()).showDialog();

        // The request sends the validated ID number passed in as the argument.
        RetrofitHelper.getInstance()
                .residentView(idNo, true)
                .subscribe(new BaseObserver<BaseActivity, ResidentInfo>((BaseActivity) mFragment.getActivity()) {
                    @Override
                    public void onNext(ResidentInfo residentInfo) {
                        super.onNext(residentInfo);
                        // The fragment may be destroyed while the request runs; the result is then
                        // dropped.
                        if (mFragment == null) {
                            return;
                        }
                        ((BaseActivity) mFragment.getActivity()).dismissDialog();

                        // No base record means the person is not on file, so the typed form data
                        // stays as it is.
                        if (residentInfo == null || residentInfo.getB() == null) {
                            return;
                        }

                        // In the v2 input fragments a found person is opened in the detail screen
                        // instead of being merged into this form.
                        if (mFragment instanceof ResidentBaseFirstFragment || mFragment instanceof ResidentBaseSecondFragment) {
                            ((ResidentV2InputActivity)mFragment.getActivity()).openResidentInfoActivity(residentInfo.getB().getResidentBaseId(), true);
                            return;
                        }

                        // A person may hold only one of the household and floating records. The
                        // household form refuses a person with a floating record, and the floating
                        // form refuses one with a household record. A record of the form's own
                        // kind is shown by the parent before its tags are refreshed.
                        if(mFragment.getParentFragment() instanceof HouseholdResidentInfoFragment) {
                            if(residentInfo.getF() != null) {
                                ToastUtils.showShort("该人已录入流动信息");
                                return;
                            } else if(residentInfo.getH() != null){
                                ((HouseholdResidentInfoFragment) mFragment.getParentFragment()).showH(residentInfo.getH());
                            }
                            ((HouseholdResidentInfoFragment) mFragment.getParentFragment()).refreshTag(residentInfo);
                        } else if(mFragment.getParentFragment() instanceof FloatingResidentInfoFragment) {
                            if(residentInfo.getH() != null) {
                                ToastUtils.showShort("该人已录入户籍信息");
                                return;
                            } else if(residentInfo.getF() != null){
                                ((FloatingResidentInfoFragment) mFragment.getParentFragment()).showF(residentInfo.getF());
                            }
                            ((FloatingResidentInfoFragment) mFragment.getParentFragment()).refreshTag(residentInfo);
                        }

                        // The loaded record replaces the form data, and a positive base id points
                        // the front photo at the server picture URL.
                        data.set(residentInfo.getB());
                        if (residentInfo.getB().getResidentBaseId() > 0) {
                            String picture = CommonUrl.residentPicture(residentInfo.getB().getResidentBaseId());
                            residentPicture.set(picture);
                        }
                        {
                            // Linked houses are rebuilt only when the response has a house list.
                            // The activity's own house comes first when it holds one, followed by
                            // the houses from the response.
                            if (residentInfo.getHouses() != null) {
                                ResidentBaseInfoFragmentVM.this.connectHouseInfo.clear();
                                ResidentInfoActivity activity = (ResidentInfoActivity) mFragment.getActivity();

                                //判断是否有此人此房的来源信息
                                if(activity.getResidentOfHouseInfo() != null) {
                                    connectHouseInfo.add(activity.getResidentOfHouseInfo());
                                }
                                // 把查到的人口加入
                                connectHouseInfo.addAll(residentInfo.getHouses());

                                adapter.notifyDataSetChanged();
                            }
                        }

                        ((BaseActivity) mFragment.getActivity()).dismissDialog();
                    }
                });
    }


    /**
     * Empties a text view in the fragment's layout by id; a missing view or a view of another type
     * only logs the exception.
     */
    public void clear(int viewId) {
        if (!isEditMode.get()) {
            return;
        }
        try {
            ((TextView) mFragment.getView().findViewById(viewId)).setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 改变文字时，尝试开始查询 身份证
     */
    public void onTextChanged(CharSequence s) {
        // Searches once the trimmed text is exactly 18 characters long and differs, ignoring case,
        // from the last number searched. Example: deleting a digit and retyping the same number
        // does not send the request again.
        final String trim = s.toString().trim();
        if (trim.length() == 18) {
            if (!trim.equalsIgnoreCase(mLastIdCard)) {
                mLastIdCard = trim;
                search(trim);
            }
        }
    }

    public void deleteConnectHouse(int position) {
        // Positions past the end of the list are ignored.
        if (connectHouseInfo.size() > 0 && position < connectHouseInfo.size()) {
            connectHouseInfo.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    public void changeExpand() {
        isExpand.set(!isExpand.get());
    }


    public void onMessageEvent(ResidentBaseInfoEvent even) {
        // The event replaces the form data only when its record matches the current one by ID
        // number or by base id.
        if (even.getResidentBaseInfo().getIdNo().equals(data.get().getIdNo())
                || even.getResidentBaseInfo().getResidentBaseId().equals(data.get().getResidentBaseId())) {
            data.set(even.getResidentBaseInfo());
        }
    }

}
