/*
 * Holds the editable state of a foreign resident's form: two bound model objects (baseInfo and
 * data), three picture paths and a list of linked houses shown through an adapter. The fragment
 * must call setFragment before ON_CREATE, because onCreate reads the fragment's arguments and
 * notifies the adapter. Dictionary picks, date dialogs, the image picker and house linking all
 * report back through onActivityResult, keyed by request code, which writes the chosen value into
 * baseInfo or data. search loads an existing record by ID number, and commit validates the form
 * and saves it. isEditMode gates most user actions.
 */
package com.zenvivex.resident.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.GlideImageLoader;
import com.zenvivex.base.view.NativePlaceFragment;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ListitemConnecthouseBinding;
import com.zenvivex.house.event.ResidentOfHouseInfoEvent;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.model.ForeignerResidentInfo;
import com.zenvivex.resident.model.ResidentInfo;
import com.zenvivex.resident.v2.view.ForeignerFirstStepFragment;
import com.zenvivex.resident.v2.view.ForeignerSecondStepFragment;
import com.zenvivex.resident.v2.view.ResidentV2InputActivity;
import com.zenvivex.resident.view.ConnectHouseActivity;
import com.zenvivex.resident.view.ForeignerResidentInfoFragment;
import com.zenvivex.resident.view.ResidentInfoActivity;
import com.zenvivex.url.CommonUrl;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 外籍人士信息页ViewModel
 */
public class ForeignerResidentInfoFragmentVM extends ViewModel
        implements NativePlaceFragment.CallBack, LifecycleObserver {

    /**
     * These constants serve both as request codes passed to SelectDictActivity and the date dialog
     * and as switch keys in select and onActivityResult, so they must stay distinct from each
     * other and from 12, 13, 15 and 16.
     */
    public static final int sex = 1;//性别
    public static final int birthDate = 2;//出生日期
    public static final int nationality = 3;//国籍
    public static final int certificateCode = 4;//证件类型
    public static final int religiousBelief = 5;//宗教信仰
    public static final int certificateExpireDate_ = 6;//证件到期日期
    public static final int purpose = 7;//来华目的
    public static final int occupationCategory = 8;//职业类别
    public static final int currentResidence = 9;//当前居留地
    public static final int arriveDate = 10;//到华日期
    public static final int expectDepartureDate = 11;//离开时间

    /**
     * Set to true only when the loaded ResidentInfo reports hasTag, and in that case
     * callbak.refreshTag is also called with it.
     */
    public ObservableBoolean isShowTag = new ObservableBoolean();

    /**
     * Stays false while an existing record is being viewed; select, selectPic, clear and search
     * return early until commit switches it on.
     */
    public ObservableBoolean isEditMode = new ObservableBoolean();

    /**
     * Form fields are written into the objects held here, not by replacing them; only onCreate,
     * reset(default) and search swap the whole object.
     */
    public ObservableField<ForeignerResidentInfo> data = new ObservableField<>();

    public ObservableField<ResidentBaseInfo> baseInfo = new ObservableField<>();

    /**
     * True when the fragment was opened without a ResidentInfo argument; after a successful save
     * it chooses between resetting the form and leaving edit mode.
     */
    public boolean isResidentModule = true;

    /**
     * The adapter is built over this exact list, so it is only changed in place (addAll, add,
     * remove, clear), and each change is followed by notifyDataSetChanged; it is never reassigned.
     */
    public List<ResidentOfHouseInfo> connectHouseInfo = new ArrayList<>();

    /**
     * Created lazily in commit and reused on later commits; the local variable of the same name in
     * onCreate does not assign this field.
     */
    public ResidentInfo residentInfo;

    public CommonAdapter adapter;

    /**
     * Each field holds either a server URL built from the resident id or a local path chosen in
     * the image picker; all three are passed to residentSave.
     */
    public ObservableField<String> residentPicture = new ObservableField();
    public ObservableField<String> residentLeftPicture = new ObservableField();
    public ObservableField<String> residentRightPicture = new ObservableField();

    /**
     * Both are cleared in onDestroy, and the network callbacks check mFragment against null before
     * touching the UI.
     */
    private BaseFragment mFragment;
    private IForeignerResidentInfoFragment callbak;

    /**
     * Must run before ON_CREATE, because onCreate calls adapter.notifyDataSetChanged and
     * callbak.refreshTag.
     */
    public void setFragment(BaseFragment fragment, IForeignerResidentInfoFragment callbak) {
        this.mFragment = fragment;
        this.callbak = callbak;
        // Each row is bound to its position, to this ViewModel and to type 1, so row layouts can
        // reach the methods here.
        adapter = new CommonAdapter<ListitemConnecthouseBinding, ResidentOfHouseInfo>(mFragment.getActivity(), R.layout.listitem_connecthouse, connectHouseInfo) {
            @Override
            public void setData(ListitemConnecthouseBinding binding, int position, ResidentOfHouseInfo residentOfHouseInfo) {
                super.setData(binding, position, residentOfHouseInfo);
                binding.setVariable(219, position);
                binding.setViewModel2(ForeignerResidentInfoFragmentVM.this);
                binding.setType(1);
            }
        };
    }

    /**
     * An argument under "/resident/ResidentInfo" means an existing record is shown read-only
     * (isEditMode keeps its default, false). Without one, a blank form opens directly in edit
     * mode.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        Bundle bundle = mFragment.getArguments();
        if (bundle != null && bundle.containsKey("/resident/ResidentInfo")) {
            ResidentInfo residentInfo = bundle.getParcelable("/resident/ResidentInfo");
            // A picture URL is only built when the resident id is positive, so new records keep
            // residentPicture empty.
            if (residentInfo.getB() != null) {
                baseInfo.set(residentInfo.getB());
                if (residentInfo.getB().getResidentBaseId() > 0) {
                    residentPicture.set(CommonUrl.residentPicture(residentInfo.getB().getResidentBaseId()));
                }
            }
            if (residentInfo.getFo() != null) {
                data.set(residentInfo.getFo());
            }
            if (residentInfo.getHouses() != null) {
                connectHouseInfo.addAll(residentInfo.getHouses());
                adapter.notifyDataSetChanged();
            }
            // The tag state is refreshed on every load so a tag left over from an earlier record
            // is not shown.
            if (residentInfo.hasTag()) {
                isShowTag.set(true);
                callbak.refreshTag(residentInfo);
            } else {
                isShowTag.set(false);
            }
            isResidentModule = false;
        } else {
            // An existing baseInfo is kept, for example when the ViewModel outlives a fragment
            // re-creation, while data is always replaced with a blank object.
            if (baseInfo.get() == null) {
                baseInfo.set(new ResidentBaseInfo());
            }
            data.set(new ForeignerResidentInfo());
            isEditMode.set(true);

            isResidentModule = true;
        }
    }

    /**
     * Dropping both references lets late network callbacks detect the destroyed fragment through
     * the null check instead of using a dead view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        this.mFragment = null;
        this.callbak = null;
    }

    /**
     * Routes a tapped field by id. currentResidence opens the embedded place picker, the four date
     * ids open the date dialog preset to the stored value, and CONNECT_HOUSE opens
     * ConnectHouseActivity. Every other id, known or not, falls to SelectDictActivity with the id
     * as request code.
     */
    public void select(String title, int id) {
        if (!isEditMode.get()) return;
        switch (id) {
            case currentResidence:
                showPlaceDialog(id);
                break;
            case birthDate:
                // Birth date lives on baseInfo, while the other three dates live on data.
                selectTime(id, baseInfo.get().getBirthDate());
                break;
            case certificateExpireDate_:
                selectTime(id, data.get().getCertificateExpireDate());
                break;
            case arriveDate:
                selectTime(id, data.get().getArriveDate());
                break;
            case expectDepartureDate:
                selectTime(id, data.get().getExpectDepartureDate());
                break;
            case CONNECT_HOUSE:
                ConnectHouseActivity.open(mFragment, CONNECT_HOUSE);
                break;
            case sex:
            case purpose:
            case nationality:
            case religiousBelief:
            case certificateCode:
            case occupationCategory:
            default:
                SelectDictActivity.open(mFragment, title, id);
                break;
        }
    }

    /**
     * Request codes 12, 15 and 16 are mapped back in onActivityResult to residentPicture,
     * residentLeftPicture and residentRightPicture respectively.
     */
    public void selectPic() {
        selectPic(12);
    }

    public void selectLeftPic() {
        selectPic(15);
    }

    public void selectRightPic() {
        selectPic(16);
    }

    /**
     * Reconfigures the shared ImagePicker instance on every call: one image, rectangular crop with
     * an 800x800 frame, saved at 1000x1000.
     */
    public void selectPic(int id) {
        if (!isEditMode.get()) return;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
        // Starting the picker from the fragment routes the result to the fragment, with the id as
        // request code.
        Intent intent = new Intent(mFragment.getActivity(), ImageGridActivity.class);
        mFragment.startActivityForResult(intent, id);
    }

    /**
     * Shows a year-month-day picker preset from the stored string. For example, "1990-05-17"
     * splits into three parts and becomes calendar.set(1990, 4, 17), because Calendar months count
     * from zero. A null value or any string that does not split into exactly three parts leaves
     * the picker at today's date.
     */
    public void selectTime(int id, String time) {
        // On confirm, the date is formatted with DEFAULT_SHORT_DATE_FORMAT and fed straight into
        // onActivityResult as a RESULT_OK "dataCode" extra, so dates take the same path as
        // dictionary picks.
        TimePickerView dateDialog = new TimePickerView.Builder(mFragment.getActivity(), (date, v) -> {
            Intent intent = new Intent();
            intent.putExtra("dataCode", TimeUtils.date2String(date, AppConstant.DEFAULT_SHORT_DATE_FORMAT));
            onActivityResult(id, Activity.RESULT_OK, intent);
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .build();
        Calendar calendar = Calendar.getInstance();
        if (time != null) {
            String[] strings = time.split("-");
            if (strings.length == 3) {
                calendar.set(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]) - 1, Integer.parseInt(strings[2]));
            }
        }
        dateDialog.setDate(calendar);
        dateDialog.show();
    }

    /**
     * The keyboard is hidden first so it does not cover the picker. The NativePlaceFragment must
     * exist in the fragment's layout under R.id.nativePlaceFragment, and its selection returns to
     * onDictSelected.
     */
    private void showPlaceDialog(int id) {
        //收起键盘
        KeyboardUtils.hideSoftInput(mFragment.getActivity());
        NativePlaceFragment nativePlaceFragment = (NativePlaceFragment) mFragment.getChildFragmentManager().findFragmentById(R.id.nativePlaceFragment);
        nativePlaceFragment.show(id, this);
    }

    @Override
    public void onDictSelected(int title, DictItem... mSelectedItems) {
        // Only the dataCode of the last item passed is stored; only currentResidence is handled,
        // and other titles are ignored.
        String tag = mSelectedItems[mSelectedItems.length - 1].dataCode;
        if (title == currentResidence) {
            baseInfo.get().setCurrentResidence(tag);
        }
    }

    /**
     * Image results are recognised by resultCode RESULT_CODE_ITEMS whatever the request code, and
     * then the request code picks the picture field. Other results are handled only on RESULT_OK;
     * cancellations do nothing. The intent parameter shadows the field, which is why the form
     * model is reached as this.data.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (ImagePicker.RESULT_CODE_ITEMS == resultCode) {
            if (data == null) {
                ToastUtils.showShort("没有选择图片");
            } else {
                // Only the first returned image is used; an empty list gives the same toast as a
                // missing intent.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images.size() > 0) {
                    switch (requestCode) {
                        case 12:
                            residentPicture.set(images.get(0).path);
                            break;
                        case 15:
                            residentLeftPicture.set(images.get(0).path);
                            break;
                        case 16:
                            residentRightPicture.set(images.get(0).path);
                            break;
                        default:
                            break;
                    }
                } else {
                    ToastUtils.showShort("没有选择图片");
                }
            }
        } else if (Activity.RESULT_OK == resultCode) {
            // sex, birthDate, religiousBelief and occupationCategory go to baseInfo; every other
            // field code goes to data.
            String dataCode = data.getStringExtra("dataCode");
            switch (requestCode) {
                case sex:
                    baseInfo.get().setSex(dataCode);
                    break;
                case birthDate:
                    baseInfo.get().setBirthDate(dataCode);
                    break;
                case nationality:
                    this.data.get().setNationality(dataCode);
                    break;
                case certificateCode:
                    this.data.get().setCertificateCode(dataCode);
                    break;
                case religiousBelief:
                    baseInfo.get().setReligiousBelief(dataCode);
                    break;
                case certificateExpireDate_:
                    this.data.get().setCertificateExpireDate(dataCode);
                    break;
                case purpose:
                    this.data.get().setPurpose(dataCode);
                    break;
                case occupationCategory:
                    baseInfo.get().setOccupationCategory(dataCode);
                    break;
                case arriveDate:
                    this.data.get().setArriveDate(dataCode);
                    break;
                case expectDepartureDate:
                    this.data.get().setExpectDepartureDate(dataCode);
                    break;
                // The linked house arrives as a parcel. Its building label comes in dataCode,
                // split on "/": "A/B/C" gives street A, community B and building name C. A label
                // with fewer than three parts leaves the building fields untouched, and parts
                // after the third are ignored.
                case CONNECT_HOUSE:
                    ResidentOfHouseInfo residentOfHouseInfo = data.getParcelableExtra("residentOfHouseInfo");
                    // Empty HouseInfo and BuildingInfo objects are filled in so the setters below
                    // and the address builder never dereference null.
                    if (residentOfHouseInfo.getHouseInfo() == null) {
                        residentOfHouseInfo.setHouseInfo(new HouseInfo());
                    }
                    if (residentOfHouseInfo.getHouseInfo().getBuildingInfo() == null) {
                        residentOfHouseInfo.getHouseInfo().setBuildingInfo(new BuildingInfo());
                    }
                    String[] split = dataCode.split("/");
                    if (split.length > 2) {
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setStreet(split[0]);
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setCommunity(split[1]);
                        residentOfHouseInfo.getHouseInfo().getBuildingInfo().setBuildingName(split[2]);
                    }
                    // Duplicates are matched by houseId with Objects.equals, so two null ids also
                    // count as equal. A duplicate returns early with a toast and no list change.
                    for (ResidentOfHouseInfo houseInfo : connectHouseInfo) {
                        if (java.util.Objects.equals(residentOfHouseInfo.getHouseId(), houseInfo.getHouseId())) {
                            ToastUtils.showShort("该房屋已添加");
                            return;
                        }
                    }
                    connectHouseInfo.add(residentOfHouseInfo);
                    // Only for a resident without a positive id, the residence address is rebuilt
                    // from the first linked house, not the one just added.
                    if (baseInfo.get().getResidentBaseId() == null || baseInfo.get().getResidentBaseId() <= 0) {
                        ResidentOfHouseInfo info = connectHouseInfo.get(0);
                        // Example: full building name "X", unit 2, floor 5, doorplate "0503" gives
                        // "X2单元5层03号". Only the last two characters of the doorplate are kept (all
                        // of it if shorter), and null parts are left out.
                        String address = info.getHouseInfo().getBuildingInfo().getFullBuildingName() +
                                (info.getHouseInfo().getUnitNumber() == null ? "" : info.getHouseInfo().getUnitNumber() + "单元") +
                                (info.getHouseInfo().getFloorNumber() == null ? "" : info.getHouseInfo().getFloorNumber() + "层") +
                                (info.getHouseInfo().getDoorplate() == null ? "" : info.getHouseInfo().getDoorplate().substring(Math.max(0, info.getHouseInfo().getDoorplate().length() - 2), info.getHouseInfo().getDoorplate().length()) + "号");
                        baseInfo.get().setCurrentResidenceAddress(address);
                    }
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Empties the TextView with the given id, in edit mode only. Any exception, such as no view or
     * a view of another type, is swallowed, so a bad id just does nothing.
     */
    public void clear(int resId) {
        if (!isEditMode.get()) return;
        try {
            ((TextView) mFragment.getView().findViewById(resId)).setText("");
        } catch (Exception e) {
        }
    }

    public void reset(int id) {
        switch (id) {
            // Section 0 clears the pictures and the identity fields in place on the existing
            // objects.
            case 0: {
                residentPicture.set(null);
                residentLeftPicture.set(null);
                residentRightPicture.set(null);
                baseInfo.get().setIdNo(null);
                data.get().setCertificateCode(null);
                data.get().setCertificateExpireDate(null);
                data.get().setForeignGivenName(null);
                data.get().setForeignSurname(null);
                baseInfo.get().setFormerName(null);
                baseInfo.get().setSex(null);
                baseInfo.get().setBirthDate(null);
                baseInfo.get().setContact(null);
                data.get().setNationality(null);
                break;
            }
            // Section 1 clears the stay, occupation and residence fields, the focus flag and all
            // linked houses.
            case 1: {
                baseInfo.get().setReligiousBelief(null);
                data.get().setPurpose(null);
                baseInfo.get().setOccupationCategory(null);
                baseInfo.get().setOccupation(null);
                baseInfo.get().setEmployer(null);
                data.get().setArriveDate(null);
                data.get().setExpectDepartureDate(null);
                data.get().setIsFocusPerson(false);
                baseInfo.get().setCurrentResidence(null);
                baseInfo.get().setCurrentResidenceAddress(null);
                connectHouseInfo.clear();
                adapter.notifyDataSetChanged();
                break;
            }
            // Any other id (commit uses -1) replaces both model objects and re-seeds the house
            // list from the host activity. This reset does not check edit mode.
            default: {
                baseInfo.set(new ResidentBaseInfo());
                data.set(new ForeignerResidentInfo());
                connectHouseInfo.clear();
                // When the host activity carries a preset house, that house is linked again and
                // its address becomes the current residence address.
                if (mFragment.getActivity() instanceof ResidentV2InputActivity) {
                    ResidentV2InputActivity residentV2InputActivity = (ResidentV2InputActivity) mFragment.getActivity();
                    if (residentV2InputActivity.getResidentOfHouseInfo() != null) {
                        connectHouseInfo.add(residentV2InputActivity.getResidentOfHouseInfo());
                        baseInfo.get().setCurrentResidenceAddress(residentV2InputActivity.getResidentOfHouseInfo().getAddress());
                    }
                } else if (mFragment.getActivity() instanceof ResidentInfoActivity) {
                    ResidentInfoActivity residentInfoActivity = (ResidentInfoActivity) mFragment.getActivity();
                    if (residentInfoActivity.getResidentOfHouseInfo() != null) {
                        connectHouseInfo.add(residentInfoActivity.getResidentOfHouseInfo());
                        baseInfo.get().setCurrentResidenceAddress(residentInfoActivity.getResidentOfHouseInfo().getAddress());
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Looks up a resident by the ID number typed into the form. It needs edit mode and a non-empty
     * ID number, and shows the progress dialog before the request.
     */
    public void search() {
        if (!isEditMode.get()) return;
        if (TextUtils.isEmpty(baseInfo.get().getIdNo())) {
            ToastUtils.showShort("证件号码不可为空");
            return;
        }

        ((BaseActivity) mFragment.getActivity()).showDialog();
        // The onNext here dismisses the dialog only after confirming the fragment is still alive.
        RetrofitHelper.getInstance().residentView(baseInfo.get().getIdNo(), true)
                .subscribe(new BaseObserver<BaseActivity, ResidentInfo>((BaseActivity) mFragment.getActivity()) {
                    @Override
                    public void onNext(ResidentInfo info) {
                        super.onNext(info);
                        if (mFragment == null) return;
                        ((BaseActivity) mFragment.getActivity()).dismissDialog();
                        // A null result or a null getB means no match, and the form is left
                        // unchanged.
                        if (info == null || info.getB() == null) {
                            ToastUtils.showShort("查无此人");
                            return;
                        }
                        // In the two step fragments the lookup only hands the found id to
                        // ResidentV2InputActivity, which opens the resident's info screen; nothing
                        // is loaded here.
                        if (mFragment instanceof ForeignerFirstStepFragment || mFragment instanceof ForeignerSecondStepFragment) {
                            ((ResidentV2InputActivity) mFragment.getActivity()).openResidentInfoActivity(info.getB().getResidentBaseId(), true);
                            return;
                        }
                        // Only ForeignerResidentInfoFragment goes on to fill the form from the
                        // result.
                        if (!(mFragment instanceof ForeignerResidentInfoFragment)) {
                            return;
                        }
                        // A non-null getH or getF stops the load with a toast, so such records are
                        // never copied into this form.
                        if (info.getH() != null) {
                            ToastUtils.showShort("该人已录入户籍信息");
                            return;
                        }
                        if (info.getF() != null) {
                            ToastUtils.showShort("该人已录入流动信息");
                            return;
                        }
                        if (info.hasTag()) {
                            isShowTag.set(true);
                            callbak.refreshTag(info);
                        } else {
                            isShowTag.set(false);
                        }
                        baseInfo.set(info.getB());
                        if (info.getB().getResidentBaseId() > 0) {
                            residentPicture.set(CommonUrl.residentPicture(info.getB().getResidentBaseId()));
                        }
                        if (info.getFo() != null) {
                            data.set(info.getFo());
                        }
                        // The house list is rebuilt with the host ResidentInfoActivity's preset
                        // house first, then the returned houses. This relies on the fragment being
                        // hosted by ResidentInfoActivity whenever houses come back.
                        if (info.getHouses() != null) {
                            connectHouseInfo.clear();
                            ResidentInfoActivity residentInfoActivity = (ResidentInfoActivity) mFragment.getActivity();
                            if (residentInfoActivity.getResidentOfHouseInfo() != null) {
                                connectHouseInfo.add(residentInfoActivity.getResidentOfHouseInfo());
                            }
                            connectHouseInfo.addAll(info.getHouses());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Writes the focus flag directly onto data, without the edit-mode check.
     */
    public void onCheckedChanged(boolean isChecked) {
        data.get().setIsFocusPerson(isChecked);
    }

    /**
     * An index at or beyond the list size is ignored.
     */
    public void deleteConnectHouse(int pos) {
        if (connectHouseInfo.size() > 0 && pos < connectHouseInfo.size()) {
            connectHouseInfo.remove(pos);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * When not editing, the first call only switches on edit mode. In edit mode it checks, in this
     * order, ID number, foreign surname, foreign given name, nationality, contact and at least one
     * linked house. The first failure shows a toast and stops.
     */
    public void commit() {
        if (!isEditMode.get()) {
            isEditMode.set(true);
            return;
        }
        if (residentInfo == null) residentInfo = new ResidentInfo();
        if (TextUtils.isEmpty(baseInfo.get().getIdNo())) {
            ToastUtils.showShort("证件号码不可为空");
            return;
        }
        if (TextUtils.isEmpty(data.get().getForeignSurname())) {
            ToastUtils.showShort("外文姓不可为空");
            return;
        }
        if (TextUtils.isEmpty(data.get().getForeignGivenName())) {
            ToastUtils.showShort("外文名不可为空");
            return;
        }
        if (TextUtils.isEmpty(data.get().getNationality())) {
            ToastUtils.showShort("国籍不可为空");
            return;
        }
        if (TextUtils.isEmpty(baseInfo.get().getContact())) {
            ToastUtils.showShort("联系方式不可为空");
            return;
        }
        if (connectHouseInfo == null || connectHouseInfo.isEmpty()) {
            ToastUtils.showShort("请选择关联的房屋");
            return;
        }

        // The live form objects and the house list are attached to residentInfo just before
        // saving, so any later edit changes what it holds.
        residentInfo.setB(baseInfo.get());
        residentInfo.setFo(data.get());
        residentInfo.setHouses(connectHouseInfo);
        ((BaseActivity) mFragment.getActivity()).showDialog();
        // The right picture is passed before the left one in residentSave's argument order.
        RetrofitHelper.getInstance().residentSave(residentPicture.get(), residentRightPicture.get(), residentLeftPicture.get(), residentInfo)
                .subscribe(new BaseObserver<BaseActivity, Integer>((BaseActivity) mFragment.getActivity()) {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        if (mFragment == null) return;
                        // A positive result counts as success and doubles as the new resident id.
                        // Zero or a negative value shows the failure toast.
                        if (integer > 0) {
                            ToastUtils.showShort("提交成功");
                            if (baseInfo.get().getResidentBaseId() == null) {
                                baseInfo.get().setResidentBaseId(integer);
                            }
                            // The event must be posted before reset(-1), which clears
                            // connectHouseInfo and would make get(0) fail.
                            EventBus.getDefault().post(new ResidentOfHouseInfoEvent(connectHouseInfo.get(0)));

                            // A new entry resets the form and clears the tag; an existing record
                            // just leaves edit mode.
                            if (isResidentModule) {
                                reset(-1);
                                callbak.clearTag();
                            } else {
                                isEditMode.set(false);
                            }

                            // On success the host activity is finished, unless it is already
                            // finishing.
                            if (mFragment.getActivity() != null && !mFragment.getActivity().isFinishing()) {
                                mFragment.getActivity().finish();
                            }
                        } else {
                            ToastUtils.showShort("提交失败");
                        }
                        ((BaseActivity) mFragment.getActivity()).dismissDialog();
                    }
                });
    }

    /**
     * The request code for ConnectHouseActivity; it shares the switch space with the field
     * constants and the picture codes 12, 15 and 16.
     */
    public static final int CONNECT_HOUSE = 13;

    /**
     * Passes the current edit flag to the callback synchronously.
     */
    public void getEditMode(CallBack callBack) {
        callBack.getEditMode(isEditMode.get());
    }

    /**
     * Lets a caller receive the edit state without reading isEditMode directly.
     */
    public interface CallBack {
        void getEditMode(boolean isEdit);
    }

}
