/*
 * Runs a multi-page resident registration form whose pages depend on a resident type read from the
 * launching intent. initViewModel picks the type, builds the page fragments and activity-scoped
 * view models, and seeds a ResidentBaseInfo with default areas and any house passed in. The
 * data-bound handler then drives paging through preStep and nextStep, which move the shared
 * currentItem index and redraw the step counter through refreshBtnText. nextStep checks the page
 * being left before advancing, onRightClick resets the shown page, and commit hands the collected
 * data to the type-specific view model. Household and floating types share
 * ResidentBaseInfoFragmentVM for their first two pages, while the foreign type keeps everything in
 * its own view model.
 */
package com.zenvivex.resident.v2.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.ResidentBaseInfo;
import com.zenvivex.base.utils.IdCardNoUtil;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityResidentV2InputBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.view.ResidentInfoActivity;
import com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentInfoActivityVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 人口登记流程录入
 */
public class ResidentV2InputActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Holds the house info from the intent so getResidentOfHouseInfo and openResidentInfoActivity
     * can read it after creation.
     */
    private ResidentInfoActivityVM mViewModel;

    private ActivityResidentV2InputBinding mDataBinding;

    public static final int TYPE_HOUSEHOLD = 0;  //户籍
    public static final int TYPE_FLOATING = 1;   //流动
    public static final int TYPE_FOREIGNER = 2;  //境外
    /**
     * Left as TYPE_HOUSEHOLD when the intent carries no "residentType" extra; every switch in this
     * class branches on it.
     */
    private Integer residentType = TYPE_HOUSEHOLD;

    /**
     * Only the view model matching residentType is created in initViewModel; the other two type
     * view models stay null.
     */
    private HouseholdResidentInfoFragmentVM mHouseholdResidentInfoFragmentVM;

    private FloatingResidentInfoFragmentVM mFloatingResidentInfoFragmentVM;

    private ForeignerResidentInfoFragmentVM mForeignerResidentInfoFragmentVM;

    /**
     * Built in initViewModel; onPageSelected takes page fragments from it and nextStep uses its
     * count as the upper bound of currentItem.
     */
    public FragmentAdapter adapter;

    /**
     * Zero-based index of the shown page; preStep and nextStep change it, and onRightClick reads
     * it to pick what to reset.
     */
    public ObservableInt currentItem = new ObservableInt();

    /**
     * Created only for household and floating types and null for the foreign type, which is why
     * onPageSelected and nextStep test it.
     */
    private ResidentBaseInfoFragmentVM mResidentBaseInfoFragmentVM;

    /**
     * Extras are added only for non-null arguments, so a null type makes the started activity fall
     * back to TYPE_HOUSEHOLD.
     */
    public static void open(BaseActivity activity, ResidentOfHouseInfo residentOfHouseInfo,
                            Integer type) {
        Intent intent = new Intent(activity, ResidentV2InputActivity.class);
        if (residentOfHouseInfo != null) {
            intent.putExtra("residentOfHouseInfo", residentOfHouseInfo);
        }

        if (type != null) {
            intent.putExtra("residentType", type);
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_resident_v2_input);
        //重置
        tvRightVisibile.set(true);
        tvRightText.set("重置");
        initViewModel();
        mDataBinding.setHandler(this);
        // Must follow initViewModel, because refreshBtnText switches on residentType, which
        // initViewModel sets; the first label reads "下一步 1/3" or "下一步 1/2".
        refreshBtnText(0);
    }

    private void initViewModel() {
        mViewModel =
                ViewModelProviders.of(this).get(ResidentInfoActivityVM.class);
        // Stays null without the extra, and each branch below then skips preselecting a house and
        // filling the address.
        ResidentOfHouseInfo residentOfHouseInfo = null;
        Intent intent = getIntent();
        if (intent.hasExtra("residentOfHouseInfo")) {
            residentOfHouseInfo =
                    intent.getParcelableExtra("residentOfHouseInfo");
            mViewModel.mResidentOfHouseInfo.setValue(residentOfHouseInfo);
        }

        if (intent.hasExtra("residentType")) {
            residentType =
                    intent.getIntExtra("residentType", TYPE_HOUSEHOLD);
        }

        List<Fragment> fragments = new ArrayList<>();

        // Without a "residentType" extra (open() with a null type) the form is the household one.
        // The page count built here (3, 3 or 2) must match the totals hard-coded in refreshBtnText
        // and the index 2 checks in onRightClick.
        switch (residentType) {
            case TYPE_HOUSEHOLD:
                tvTitle.set("户籍人口登记");
                fragments.add(ResidentBaseFirstFragment.newInstance());
                fragments.add(ResidentBaseSecondFragment.newInstance());
                fragments.add(HouseholdThridStepFragment.newInstance());
                mHouseholdResidentInfoFragmentVM =
                        ViewModelProviders.of(this).get(HouseholdResidentInfoFragmentVM.class);
                mResidentBaseInfoFragmentVM =
                        ViewModelProviders.of(this).get(ResidentBaseInfoFragmentVM.class);

                // Household seeds both registered and current residence with the same fixed area
                // code; floating and foreign seed only the current residence.
                ResidentBaseInfo baseInfo = new ResidentBaseInfo();
                baseInfo.setRegisteredResidence("420118");
                baseInfo.setCurrentResidence("420118");
                if(null != residentOfHouseInfo){
                    //自动选择
                    mResidentBaseInfoFragmentVM.connectHouseInfo.add(residentOfHouseInfo);
                    //设置小区地址
                    baseInfo.setCurrentResidenceAddress(residentOfHouseInfo.getAddress());
                }
                // Set after the object is filled so observers of data see the defaults and the
                // house address together.
                mResidentBaseInfoFragmentVM.data.set(baseInfo);

                break;
            case TYPE_FLOATING:
                tvTitle.set("流动人口登记");
                fragments.add(ResidentBaseFirstFragment.newInstance());
                fragments.add(ResidentBaseSecondFragment.newInstance());
                fragments.add(FloatingThridStepFragment.newInstance());
                mFloatingResidentInfoFragmentVM =
                        ViewModelProviders.of(this).get(FloatingResidentInfoFragmentVM.class);
                mResidentBaseInfoFragmentVM =
                        ViewModelProviders.of(this).get(ResidentBaseInfoFragmentVM.class);

                ResidentBaseInfo baseInfo1 = new ResidentBaseInfo();
                baseInfo1.setCurrentResidence("420118");
                if(null != residentOfHouseInfo){
                    //自动选择
                    mResidentBaseInfoFragmentVM.connectHouseInfo.add(residentOfHouseInfo);
                    //设置小区地址
                    baseInfo1.setCurrentResidenceAddress(residentOfHouseInfo.getAddress());
                }
                mResidentBaseInfoFragmentVM.data.set(baseInfo1);

                break;
            case TYPE_FOREIGNER:
                tvTitle.set("境外人员登记");
                fragments.add(ForeignerFirstStepFragment.newInstance());
                fragments.add(ForeignerSecondStepFragment.newInstance());
                mForeignerResidentInfoFragmentVM =
                        ViewModelProviders.of(this).get(ForeignerResidentInfoFragmentVM.class);

                ResidentBaseInfo baseInfo2 = new ResidentBaseInfo();
                baseInfo2.setCurrentResidence("420118");
                if(null != residentOfHouseInfo){
                    //自动选择
                    mForeignerResidentInfoFragmentVM.connectHouseInfo.add(residentOfHouseInfo);
                    //设置小区地址
                    baseInfo2.setCurrentResidenceAddress(residentOfHouseInfo.getAddress());
                }
                // The foreign form keeps its base fields in its own view model's baseInfo, not in
                // ResidentBaseInfoFragmentVM.
                mForeignerResidentInfoFragmentVM.baseInfo.set(baseInfo2);

                break;
        }
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        // The limit equals the page count (3 or 2), so the ViewPager keeps every page alive and
        // input on a page survives swiping away from it.
        mDataBinding.viewPager.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        //重置
        int currentItem = this.currentItem.get();
        // For household and floating, pages 0 and 1 belong to the shared base view model, which
        // resets the page named by the index; page 2 resets the type view model. The foreign view
        // model gets the index directly.
        switch (residentType){
            case TYPE_HOUSEHOLD:
                if(currentItem!=2){
                    //不是最后一个fragment
                    mResidentBaseInfoFragmentVM.reset(currentItem);
                }else{
                    mHouseholdResidentInfoFragmentVM.reset();
                }

                break;
            case TYPE_FLOATING:
                if(currentItem!=2){
                    //不是最后一个fragment
                    mResidentBaseInfoFragmentVM.reset(currentItem);
                }else{
                    mFloatingResidentInfoFragmentVM.reset();
                }
                break;
            case TYPE_FOREIGNER:
                mForeignerResidentInfoFragmentVM.reset(currentItem);
                break;
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Tells the base view model which page fragment is showing; skipped for the foreign type,
        // where it is null. The cast requires every page fragment to extend BaseFragment.
        if (null != mResidentBaseInfoFragmentVM) {
            mResidentBaseInfoFragmentVM.setFragment((BaseFragment) adapter.getItem(i));
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    public void commit() {
        // Household and floating pass the shared base data and three pictures into their type view
        // model's commit; the foreign view model commits what it already holds. No page checks run
        // here.
        switch (residentType) {
            case TYPE_HOUSEHOLD: //户籍
                mHouseholdResidentInfoFragmentVM.commit(mResidentBaseInfoFragmentVM.data.get(),
                        mResidentBaseInfoFragmentVM.residentPicture.get(),
                        mResidentBaseInfoFragmentVM.residentRightPicture.get(),
                        mResidentBaseInfoFragmentVM.residentLeftPicture.get());
                break;
            case TYPE_FLOATING: //流动人口
                mFloatingResidentInfoFragmentVM.commit(mResidentBaseInfoFragmentVM.data.get(),
                        mResidentBaseInfoFragmentVM.residentPicture.get(),
                        mResidentBaseInfoFragmentVM.residentRightPicture.get(),
                        mResidentBaseInfoFragmentVM.residentLeftPicture.get());
                break;
            case TYPE_FOREIGNER: //境外人员
                mForeignerResidentInfoFragmentVM.commit();
                break;
        }
    }

    public void preStep() {
        int currentItem = this.currentItem.get();
        // Clamps at the first page; the label is refreshed even when the index did not move.
        if (currentItem > 0) {
            this.currentItem.set(currentItem - 1);
        }

        //更新底部栏
        refreshBtnText(this.currentItem.get());
    }

    /**
     * Checks only the page being left: page 0 fields and page 1 house link, with no checks on the
     * last page. Any failed check shows a message and returns without changing currentItem.
     */
    public void nextStep() {
        int currentItem = this.currentItem.get();
        switch (residentType) {
            case TYPE_HOUSEHOLD:
            case TYPE_FLOATING:
                // With no base data there is nothing to check, so the step is dropped silently.
                if (null == mResidentBaseInfoFragmentVM || null == mResidentBaseInfoFragmentVM.data
                || null == mResidentBaseInfoFragmentVM.data.get()) {
                    return;
                } else if (currentItem == 0) {
                    //如果是第0个 判断姓名 证件号
                    if(TextUtils.isEmpty(mResidentBaseInfoFragmentVM.data.get().getIdNo()) ||
                    TextUtils.isEmpty(mResidentBaseInfoFragmentVM.data.get().getName())){
                        ToastUtils.showShort("身份证和姓名不可为空");
                        return;
                    }

                    //先判断是否完整
                    if (mResidentBaseInfoFragmentVM.data.get().getIdNo().length() < 18) {
                        ToastUtils.showShort("请输入完整身份证号");
                        return;
                    }
                    // checkIdCardNo reports an invalid number by throwing, and any exception keeps
                    // the user on page 0.
                    try {
                        IdCardNoUtil.checkIdCardNo(mResidentBaseInfoFragmentVM.data.get().getIdNo());
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showShort("请输入合法身份证号");
                        return;
                    }

                    //其他必填项
                    if(TextUtils.isEmpty(mResidentBaseInfoFragmentVM.data.get().getEthnicity())){
                        ToastUtils.showShort("民族不可为空");
                        return;
                    }
                    if(TextUtils.isEmpty(mResidentBaseInfoFragmentVM.data.get().getContact())){
                        ToastUtils.showShort("联系方式不可为空");
                        return;
                    }
                    if(TextUtils.isEmpty(mResidentBaseInfoFragmentVM.data.get().getRegisteredResidence())){
                        ToastUtils.showShort("户籍地不可为空");
                        return;
                    }
                    // Compares the area name of the registered residence with the chosen type:
                    // household needs it to contain the tested city name and floating needs it not
                    // to; a mismatch shows a dialog and stays on page 0.
                    if(null != mResidentBaseInfoFragmentVM.data.get().getRegisteredResidence()
                        && ((SmApplication.getAreaString(mResidentBaseInfoFragmentVM.data.get().getRegisteredResidence()).contains("武汉")
                            && residentType == TYPE_FLOATING)
                            ||(!SmApplication.getAreaString(mResidentBaseInfoFragmentVM.data.get().getRegisteredResidence()).contains("武汉")
                            && residentType == TYPE_HOUSEHOLD))){
                        //户籍地址与所选人口属性不一致
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .content("户籍地址与所选人口属性不一致")
                                .negativeColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                                .positiveText("确定")
                                .positiveColor(
                                        getResources().getColor(com.zenvivex.base.R.color.blue))
                                .show();
                        return;
                    }
                }

                // Page 1 needs at least one linked house; when a house came in the intent,
                // initViewModel already added it, so this passes unless it was removed.
                if(currentItem == 1){
                    //判断是否选择了关联的房屋
                    if(null == mResidentBaseInfoFragmentVM.connectHouseInfo ||
                    mResidentBaseInfoFragmentVM.connectHouseInfo.size() == 0){
                        ToastUtils.showShort("请选择关联的房屋");
                        return;
                    }
                }

                break;
            case TYPE_FOREIGNER:
                if(null == mForeignerResidentInfoFragmentVM  || null == mForeignerResidentInfoFragmentVM.data || null == mForeignerResidentInfoFragmentVM.data.get()){
                    return;
                }
                if(currentItem == 0){
                    // The ID number and contact are read from baseInfo, while foreign names and
                    // nationality come from data.
                    if(TextUtils.isEmpty(mForeignerResidentInfoFragmentVM.baseInfo.get().getIdNo())){
                        ToastUtils.showShort("证件号码不可为空");
                        return;
                    }
                    if(TextUtils.isEmpty(mForeignerResidentInfoFragmentVM.data.get().getForeignSurname())){
                        ToastUtils.showShort("外文姓不可为空");
                        return;
                    }
                    if(TextUtils.isEmpty(mForeignerResidentInfoFragmentVM.data.get().getForeignGivenName())){
                        ToastUtils.showShort("外文名不可为空");
                        return;
                    }
                    if(TextUtils.isEmpty(mForeignerResidentInfoFragmentVM.data.get().getNationality())){
                        ToastUtils.showShort("国籍不可为空");
                        return;
                    }
                    if(TextUtils.isEmpty(mForeignerResidentInfoFragmentVM.baseInfo.get().getContact())){
                        ToastUtils.showShort("联系方式不可为空");
                        return;
                    }
                }

                if(currentItem == 1){
                    //判断是否选择了关联的房屋
                    if(null == mForeignerResidentInfoFragmentVM.connectHouseInfo ||
                            mForeignerResidentInfoFragmentVM.connectHouseInfo.size() == 0){
                        ToastUtils.showShort("请选择关联的房屋");
                        return;
                    }
                }



                break;
        }
        // Example: household on page 1 with 3 pages gives 1 < 2, so the index moves to 2 and the
        // label becomes "下一步 3/3"; on page 2 the index stays put.
        if (currentItem < adapter.getCount() - 1) {
            this.currentItem.set(currentItem + 1);
        }

        //更新底部栏
        refreshBtnText(this.currentItem.get());
    }

    /**
     * Writes the one-based step over the type's fixed page total into the next button; the totals
     * 3 and 2 mirror the page lists built in initViewModel.
     */
    private void refreshBtnText(int currentItem) {
        switch (residentType) {
            case TYPE_HOUSEHOLD:
                String nextText = String.format("下一步 %1$d/3", currentItem + 1);
                SpannableString nextSpan = new SpannableString(nextText);
                // The span starts after "下一步 " (4 characters), so for currentItem 0 only "1/3" at
                // positions 4 to 7 gets the #333333 color.
                nextSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                        "下一步 ".length(), nextSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mDataBinding.btnNext.setText(nextSpan);
                break;
            case TYPE_FLOATING:
                nextText = String.format("下一步 %1$d/3", currentItem + 1);
                nextSpan = new SpannableString(nextText);
                nextSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                        "下一步 ".length(), nextSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mDataBinding.btnNext.setText(nextSpan);
                break;
            case TYPE_FOREIGNER:
                nextText = String.format("下一步 %1$d/2", currentItem + 1);
                nextSpan = new SpannableString(nextText);
                nextSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                        "下一步 ".length(), nextSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mDataBinding.btnNext.setText(nextSpan);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press goes to the exit dialog; repeats from a held key fall through
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Asks before leaving; only the positive button calls super.onBackPressed, so cancelling
        // keeps the activity and its entered data.
        new MaterialDialog.Builder(this)
                .title("提示")
                .content("是否放弃编辑选择退出?")
                .negativeText("取消")
                .negativeColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                .positiveText("确定")
                .positiveColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                .onPositive((dialog, which) -> super.onBackPressed()).show();
    }

    /**
     * Forwards the house info kept in mViewModel, then finishes so this form is removed from the
     * back stack.
     */
    public void openResidentInfoActivity(Integer residenceType, boolean openSelect){
        ResidentInfoActivity.open(this, residenceType, mViewModel.mResidentOfHouseInfo.getValue(), openSelect);
        finish();
    }

    public ResidentOfHouseInfo getResidentOfHouseInfo(){
        return mViewModel.mResidentOfHouseInfo.getValue();
    }
}
