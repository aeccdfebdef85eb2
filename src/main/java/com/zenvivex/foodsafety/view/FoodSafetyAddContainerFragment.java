/*
 * Runs the two-step flow for adding a small workshop: a ViewPager with AddWorkshopFirstFragment
 * (the form) and AddWorkshopGPSFragment (location), with currentItem as the bound page index.
 * Through the binding handler, the layout calls preStep, nextStep and commit. nextStep checks the
 * form on page 0 against the activity-scoped AddWorkshopFirstFragmentVM, moves to the next page
 * and starts location; preStep moves back and stops location. commit passes fromWhere to the view
 * model, whose dialog flags then show a timed message that finishes the activity.
 */
package com.zenvivex.foodsafety.view;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.viewmodel.AddWorkshopFirstFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentAddContainerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 食药监管-新增小作坊流程
 */

public class FoodSafetyAddContainerFragment extends BaseFragment {

    private FragmentAddContainerBinding mDataBinding;
    public ObservableInt currentItem = new ObservableInt();
    public FragmentAdapter adapter;
    private AddWorkshopFirstFragment firstFragment;
    private AddWorkshopGPSFragment secondeFragment;

    private AddWorkshopFirstFragmentVM mViewModel;
    private int fromWhere;

    public FoodSafetyAddContainerFragment() {
        // -1 is kept when there are no arguments or no "fromWhere" key, and commit passes it on as
        // is.
        fromWhere = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_container, container, false);
        View view = mDataBinding.getRoot();

        List<Fragment> fragments = new ArrayList<>();

        firstFragment = AddWorkshopFirstFragment.newInstance();
        secondeFragment = AddWorkshopGPSFragment.newInstance();

        Bundle args = getArguments();
        if (args != null) {
            // The first page always gets the full bundle. The second page gets the same bundle
            // when fromWhere is 3, a new bundle holding fromWhere 5 when it is 1, and no arguments
            // otherwise.
            fromWhere = args.getInt("fromWhere", -1);
            firstFragment.setArguments(args);
            if (3 == fromWhere) {
                secondeFragment.setArguments(args);
            } else if (1 == fromWhere) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromWhere", 5);
                secondeFragment.setArguments(bundle);
            }
        }

        fragments.add(firstFragment);
        fragments.add(secondeFragment);

        // The child fragment manager keeps both pages nested in this fragment.
        adapter = new FragmentAdapter(getChildFragmentManager(), fragments);

        // The limit equals the page count (2), so neither page is destroyed while the user moves
        // between them.
        mDataBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mDataBinding.setHandler(this);

        refreshBtnText(0);

        initViewModel();
        return view;
    }

    private void initViewModel() {
        // Scoped to the activity, so any fragment of the same activity that asks for
        // AddWorkshopFirstFragmentVM this way gets this same instance.
        mViewModel = ViewModelProviders.of(getActivity()).get(AddWorkshopFirstFragmentVM.class);
        initObserve();
    }

    /**
     * From page 1, moves to page 0 and stops location; on page 0 it only refreshes the button
     * text.
     */
    public void preStep() {
        int index = currentItem.get();
        if (index > 0) {
            currentItem.set(--index);
            stopLocation(index);
        }
        refreshBtnText(index);
    }

    public void nextStep() {
        int index = currentItem.get();
        //检查输入信息
        if (!checkInput(index)) {
            return;
        }
        // After a valid page 0, index becomes 1, which is less than 2, so page 1 is shown and
        // location starts. On page 1, index becomes 2, so the page stays and only refreshBtnText
        // runs.
        if (++index < adapter.getCount()) {
            currentItem.set(index);
            startLocation(index);
        }
        refreshBtnText(index);
    }

    /**
     * Only page 1, the GPS page, starts location.
     */
    private void startLocation(int index) {
        switch (index) {
            case 1: //定位
                if (secondeFragment != null)
                    secondeFragment.startLoction();
                break;
            default:
                break;
        }
    }

    /**
     * Index 0 here means the user has just left page 1, so location is stopped.
     */
    private void stopLocation(int index) {
        switch (index) {
            case 0: //定位
                if (secondeFragment != null)
                    secondeFragment.stopLoction();
                break;
            default:
                break;
        }
    }

    // 检查信息
    private boolean checkInput(int index) {
        // Only page 0 is checked; any other index, a missing view model or missing data passes.
        // The first empty required field shows a toast and stops the check, and a region or
        // product category of 0 counts as not chosen.
        if (index == 0) {
            if (mViewModel != null) {
                ObservableField<WorkshopInfo> data = mViewModel.data;
                if (data != null && data.get() != null) {
                    WorkshopInfo workshopInfo = data.get();

                    if (workshopInfo.getIsClosed() == 0) { //未停业时清空停业日期
                        // Changes the shared WorkshopInfo itself, so the cleared close time is
                        // what commit later sends.
                        data.get().setCloseTime("");
                    }

                    if (TextUtils.isEmpty(workshopInfo.getDetectedTime())) {
                        ToastUtils.showShort("发现日期不可为空");
                        return false;
                    }

                    if (TextUtils.isEmpty(workshopInfo.getName())) {
                        ToastUtils.showShort("小作坊名称不可为空");
                        return false;
                    }

                    if (workshopInfo.getRegion() == 0) {
                        ToastUtils.showShort("所属区域不可为空");
                        return false;
                    }

                    if (TextUtils.isEmpty(workshopInfo.getAddress())) {
                        ToastUtils.showShort("生产地址不可为空");
                        return false;
                    }

                    if (workshopInfo.getProductCategory() == 0) {
                        ToastUtils.showShort("产品类别不可为空");
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void commit() {
        if (mViewModel != null) {
            mViewModel.commit(fromWhere);
        }
    }

    /**
     * 显示提示框
     */
    private void showMyDialog(String text, boolean backToHome) {

        // The dialog stays up for 2000 ms, then the Handler dismisses it and finishes the
        // activity. If the fragment is no longer attached, it skips finishing and the return to
        // the entry screen.
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setMessage(text);
        alertDialog.show();

        new Handler().postDelayed(() -> {
            alertDialog.dismiss();
            if (getActivity() == null) {
                return;
            }
            getActivity().finish();
            if (backToHome) {
                // 返回到餐饮前置操作页
                ActivityUtils.startActivity(FoodSafetyFunctionTypeActivity.class);
            }
        }, 2000);
    }

    /**
     * 刷新按钮的文字
     * @param index
     */
    private void refreshBtnText(int index) {
        // For index 0 the text is "下一步 ( 1/2 )"; the span colours everything after "下一步 " with
        // #333333.
        String text = String.format("下一步 ( %1$d/2 )", index + 1);
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), "下一步 ".length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mDataBinding.btnNext.setText(ss);
    }

    private void initObserve() {
        mViewModel.loadingLiveData.observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) {
                this.showDialog();
            } else {
                this.dismissDialog();
            }
        });

        // The first flag shows the update message and then returns to
        // FoodSafetyFunctionTypeActivity; the second shows the created message and only finishes.
        mViewModel.showDelayDialog1.observe(getViewLifecycleOwner(), isShowDialog -> {
            if (isShowDialog)
                this.showMyDialog("更新成功", true);
        });
        mViewModel.showDelayDialog2.observe(getViewLifecycleOwner(), isShowDialog -> {
            if (isShowDialog)
                this.showMyDialog("新建成功", false);
        });
    }
}
