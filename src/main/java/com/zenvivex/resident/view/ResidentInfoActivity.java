/*
 * Shows one resident's details, or a blank registration form, as pages in a pager. The opener
 * passes a resident id, an edit flag and an optional house link through the intent. A positive id
 * starts detail mode: the view model loads the resident, and its observer swaps in one page for
 * the kind of data that came back. Any other id starts registration mode, with three empty pages
 * and the index enabled. Page view models are fetched at activity scope, so the back handler later
 * reads the same edit flags that were set here.
 */
package com.zenvivex.resident.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityResidentInfoBinding;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.resident.viewmodel.FloatingResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ForeignerResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.HouseholdResidentInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentBaseInfoFragmentVM;
import com.zenvivex.resident.viewmodel.ResidentInfoActivityVM;

import java.util.ArrayList;
import java.util.List;

public class ResidentInfoActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Public, like the two observables below; this activity is handed to the layout binding as its
     * handler.
     */
    public FragmentAdapter adapter;
    /**
     * Set true only in registration mode, where the three empty pages are offered; false in detail
     * mode.
     */
    public ObservableBoolean isIndexEnable = new ObservableBoolean();
    /**
     * Set to 0 in detail mode and to the pager position on each page change.
     */
    public ObservableInt selectIndex = new ObservableInt();
    private ActivityResidentInfoBinding mDataBinding;
    private ResidentInfoActivityVM mViewModel;
    private ResidentBaseInfoFragmentVM mResidentBaseInfoFragmentVM;
    private FloatingResidentInfoFragmentVM mFloatingResidentInfoFragmentVM;
    private ForeignerResidentInfoFragmentVM mForeignerResidentInfoFragmentVM;
    private HouseholdResidentInfoFragmentVM mHouseholdResidentInfoFragmentVM;
    /**
     * This list is given to the adapter and refilled in place. In detail mode it holds at most one
     * page once data arrives.
     */
    private List<Fragment> fragments = new ArrayList<>();
    // 是否是编辑模式
    private boolean isEditMode = false;
    private static final String IS_EDIT_MODE = "is_edit_mode";

    /**
     * The house link extra is left out when null, so the hasExtra check in initViewModel fails and
     * no link is stored.
     */
    public static void open(Activity activity, Integer residentBaseId, ResidentOfHouseInfo residentOfHouseInfo, boolean isEditMode) {
        Intent intent = new Intent(activity, ResidentInfoActivity.class);
        intent.putExtra("/resident/residentBaseId", residentBaseId);
        intent.putExtra(IS_EDIT_MODE, isEditMode);
        if (residentOfHouseInfo != null) {
            intent.putExtra("residentOfHouseInfo", residentOfHouseInfo);
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(ResidentInfoActivity.this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_resident_info);
        // Runs before setHandler, so the adapter and flags already exist when the binding first
        // reads this activity.
        initViewModel();
        mDataBinding.setHandler(this);
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ResidentInfoActivityVM.class);
        Integer residentBaseId;
        ResidentOfHouseInfo residentOfHouseInfo = null;
        Intent intent = getIntent();
        // 获取residentBaseId
        residentBaseId = intent.getIntExtra("/resident/residentBaseId", 0);
        isEditMode = intent.getBooleanExtra(IS_EDIT_MODE, false);
        // 获取residentOfHouseInfo
        if (intent.hasExtra("residentOfHouseInfo")) {
            residentOfHouseInfo = intent.getParcelableExtra("residentOfHouseInfo");
            mViewModel.mResidentOfHouseInfo.setValue(residentOfHouseInfo);
        }
        if (residentBaseId > 0) {
            //查看详情
            tvTitle.set("居民详情");
            selectIndex.set(0);
            isIndexEnable.set(false);
            mViewModel.setResidentBaseId(residentBaseId);
        } else {
            //人口登记
            tvTitle.set("人口登记");
            isIndexEnable.set(true);
            // 默认构造空数据
            fragments.add(HouseholdResidentInfoFragment.newInstance(null));
            fragments.add(FloatingResidentInfoFragment.newInstance(null));
            fragments.add(ForeignerResidentInfoFragment.newInstance(null));
        }
        // In detail mode the list is still empty here; the residentInfo observer fills it and
        // notifies the adapter.
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);

        getLifecycle().addObserver(mViewModel);
        mViewModel.isLoading.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        // The lambda below can capture only an effectively final local, and residentOfHouseInfo is
        // assigned twice above.
        final ResidentOfHouseInfo finalResidentOfHouseInfo = residentOfHouseInfo;
        mViewModel.residentInfo.observe(this, residentInfo -> {
            // Household data is checked first, then floating, then foreigner, and only the first
            // present one adds a page. If all three are null, the list stays empty.
            fragments.clear();
            if (residentInfo.getH() != null) {
                // ViewModelProviders.of(this) returns activity-scoped instances, so onBackPressed
                // later gets these same objects. The edit flag comes from the intent.
                mResidentBaseInfoFragmentVM = ViewModelProviders.of(this).get(ResidentBaseInfoFragmentVM.class);
                mHouseholdResidentInfoFragmentVM = ViewModelProviders.of(this).get(HouseholdResidentInfoFragmentVM.class);
                mResidentBaseInfoFragmentVM.isEditMode.set(ResidentInfoActivity.this.isEditMode);
                mHouseholdResidentInfoFragmentVM.isEditMode.set(ResidentInfoActivity.this.isEditMode);
                if (finalResidentOfHouseInfo != null) {
                    mResidentBaseInfoFragmentVM.connectHouseInfo.add(finalResidentOfHouseInfo);
                }
                fragments.add(HouseholdResidentInfoFragment.newInstance(residentInfo));

            } else if (residentInfo.getF() != null) {
                mResidentBaseInfoFragmentVM = ViewModelProviders.of(this).get(ResidentBaseInfoFragmentVM.class);
                mFloatingResidentInfoFragmentVM = ViewModelProviders.of(this).get(FloatingResidentInfoFragmentVM.class);
                mResidentBaseInfoFragmentVM.isEditMode.set(ResidentInfoActivity.this.isEditMode);
                mFloatingResidentInfoFragmentVM.isEditMode.set(ResidentInfoActivity.this.isEditMode);
                if (finalResidentOfHouseInfo != null) {
                    mResidentBaseInfoFragmentVM.connectHouseInfo.add(finalResidentOfHouseInfo);
                }
                fragments.add(FloatingResidentInfoFragment.newInstance(residentInfo));

            } else if (residentInfo.getFo() != null) {
                // The foreigner branch leaves the base-info view model alone; its edit flag and
                // house link go on the foreigner view model.
                mForeignerResidentInfoFragmentVM = ViewModelProviders.of(this).get(ForeignerResidentInfoFragmentVM.class);
                mForeignerResidentInfoFragmentVM.isEditMode.set(ResidentInfoActivity.this.isEditMode);
                if (finalResidentOfHouseInfo != null) {
                    mForeignerResidentInfoFragmentVM.connectHouseInfo.add(finalResidentOfHouseInfo);
                }
                fragments.add(ForeignerResidentInfoFragment.newInstance(residentInfo));
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A held key sends repeat events; only the first press is routed to onBackPressed, so one
        // confirm dialog appears.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 判断当前可见的fragment是否处于编辑模式，是则需确认后退出
        boolean canBack = false;
        // The first visible page of a known kind decides. If no page is visible, the flag stays
        // false and the activity exits at once.
        for (Fragment f : fragments) {
            if (f != null && f.getUserVisibleHint()) {
                if (f instanceof HouseholdResidentInfoFragment) {
                    canBack = ViewModelProviders.of(this).get(HouseholdResidentInfoFragmentVM.class).isEditMode.get();
                    break;
                } else if (f instanceof FloatingResidentInfoFragment) {
                    canBack = ViewModelProviders.of(this).get(FloatingResidentInfoFragmentVM.class).isEditMode.get();
                    break;
                } else if (f instanceof ForeignerResidentInfoFragment) {
                    canBack = ViewModelProviders.of(this).get(ForeignerResidentInfoFragmentVM.class).isEditMode.get();
                    break;
                }
            }
        }
        if (canBack) {
            // The positive button calls the superclass directly, skipping this check. Cancel only
            // closes the dialog.
            new MaterialDialog.Builder(this).title("提示").content("是否放弃编辑选择退出?")
                    .negativeText("取消").negativeColor(getResources().getColor(com.zenvivex.base.R.color.blue))
                    .positiveText("确定").positiveColor(getResources().getColor(com.zenvivex.base.R.color.blue)).onPositive((dialog, which) -> super.onBackPressed()).show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPageSelected(int position) {
        selectIndex.set(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Stays empty unless the opener passed a house link.
     */
    public ResidentOfHouseInfo getResidentOfHouseInfo() {
        return mViewModel.mResidentOfHouseInfo.getValue();
    }
}
