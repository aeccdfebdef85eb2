/*
 * Drives a step-by-step restaurant form in a view pager: a page of basic fields, a page whose
 * licence numbers are checked, and a GPS page. When either licence number is empty, an extra
 * no-licence page is inserted at index 2. All pages share one activity-scoped RestaurantFragmentVM
 * holding the record. nextStep validates the current page before advancing, preStep steps back and
 * undoes page-specific state, and commit sends the record with the last GPS fix.
 */
package com.zenvivex.foodsafety.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.foodsafety.adapter.FragmentViewPagerAdapter;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.viewmodel.RestaurantFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentRestaurantAddContainerBinding;

import java.util.ArrayList;
import java.util.List;

public class RestaurantAddContainerFragment extends BaseFragment {

    private FragmentRestaurantAddContainerBinding mDataBinding;

    /**
     * Pages in pager order: three at first, four while the no-licence page is inserted. The size
     * is how the rest of the class tells the two flows apart.
     */
    List<Fragment> fragments;

    public FragmentViewPagerAdapter adapter;

    public ObservableInt currentItem = new ObservableInt();
    public ObservableBoolean isNoLicense = new ObservableBoolean();

    private RestaurantFragmentVM mRestaurantFragmentVM;
    private int fromWhere = -1;
    RestaurantNoLicenseFragment thirdStepFragment;
    /**
     * Record captured when the no-licence page is inserted; commit sends this object in the
     * four-page flow.
     */
    SmallRestaurantInfo mRestaurantInfo;//未办证
    AddWorkshopGPSFragment fourthStepFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_restaurant_add_container, container, false);
        View view = mDataBinding.getRoot();

        Fragment fragment1 = new RestaurantFirstStepFragment();
        Fragment fragment2 = new RestaurantSecondStepFragment();
        fourthStepFragment = AddWorkshopGPSFragment.newInstance();
        Bundle addBundle = getArguments();
        // Mode 2 shares the incoming arguments with every initial page. Mode 1 gives only the GPS
        // page its own arguments, with mode 4.
        if (addBundle != null) {
            fromWhere = addBundle.getInt("fromWhere", -1);
            if (2 == fromWhere) {
                fragment1.setArguments(addBundle);
                fragment2.setArguments(addBundle);
                fourthStepFragment.setArguments(addBundle);
            } else if (1 == fromWhere) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromWhere", 4);
                fourthStepFragment.setArguments(bundle);
            }
        }


        fragments = new ArrayList<>();
        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fourthStepFragment);

        adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), fragments);

        mRestaurantFragmentVM = ViewModelProviders.of(getActivity()).get(RestaurantFragmentVM.class);
        // The shared record is reset here; pages given mode 2 arguments load their record into it
        // again when their views are created.
        mRestaurantFragmentVM.setData(null);

        mDataBinding.setHandler(this);
        refreshBtnText(0);

        return view;
    }

    public void preStep() {
        int item = currentItem.get();
        // Index 3 exists only in the four-page flow. Going back from it onto the no-licence page
        // resets that page's choice.
        if (item == 3) {
            thirdStepFragment.clearInfo();
        }
        // Stepping back from index 1 stops location, mirroring the start when moving forward from
        // index 1.
        if(item==1){
            stopLocation(item);
        }
        if (item > 0) {
            item--;
            currentItem.set(item);
        }
        refreshBtnText(item);
    }

    private void startLocation(int item) {
        if (1 == item && fourthStepFragment!=null) {
            fourthStepFragment.startLoction();
        }
    }

    private void stopLocation(int item){
        if (1 == item && fourthStepFragment!=null) {
            fourthStepFragment.stopLoction();
        }
    }

    public void nextStep() {
        int item = currentItem.get();
        // Required fields are checked in order; the first empty one shows a toast and the page
        // does not advance.
        if (item == 0) {
            if (TextUtils.isEmpty(mRestaurantFragmentVM.data.get().getEateryName())) {
                ToastUtils.showShort("请填写店铺名称");
                return;
            }
            if (mRestaurantFragmentVM.data.get().getRegion() == null) {
                ToastUtils.showShort("请选择所属区域");
                return;
            }
            if (TextUtils.isEmpty(mRestaurantFragmentVM.data.get().getOpenStatus())) {
                ToastUtils.showShort("请选择状态");
                return;
            }
            if (TextUtils.isEmpty(mRestaurantFragmentVM.data.get().getOwnerName())) {
                ToastUtils.showShort("请填写业主姓名");
                return;
            }
            if (TextUtils.isEmpty(mRestaurantFragmentVM.data.get().getCategory())) {
                ToastUtils.showShort("请选择场所类别");
                return;
            }
            if (TextUtils.isEmpty(mRestaurantFragmentVM.data.get().getAddress())) {
                ToastUtils.showShort("请填写详细地址");
                return;
            }

        }

        if (item == 1) {
            // An empty licence number switches to the four-page flow, and both numbers present
            // switch back. The size checks keep repeated passes from inserting or removing the
            // page twice.
            if (TextUtils.isEmpty(mRestaurantFragmentVM.data.get().getRepastLicenseNumber())
                    || TextUtils.isEmpty(mRestaurantFragmentVM.data.get().getBusinessLicenseNumber())) {
                if (fragments.size() == 3) {
                    //餐饮服务许可证编号为空或营业执照为空，添加未办证流程
                    thirdStepFragment = new RestaurantNoLicenseFragment();
                    fragments.add(2, thirdStepFragment);
                    mRestaurantInfo = mRestaurantFragmentVM.data.get();
                    adapter.notifyDataSetChanged();
                }
            } else if (fragments.size() == 4) {
                fragments.remove(thirdStepFragment);
                adapter.notifyDataSetChanged();
            }
            startLocation(item);

        }

        // A no-licence type of 1 or 2 must be chosen. Any other value, such as the 0 set by
        // clearInfo, blocks advancing.
        if (item == 2 && fragments.size() >= 4) {
            if (1 == mRestaurantFragmentVM.selectUnLicenseType.get() || 2 == mRestaurantFragmentVM.selectUnLicenseType.get())
                ;
            else {
                ToastUtils.showShort("请选择未办证类别");
                return;
            }
        }

        item++;
        if (item < adapter.getCount()) {
            currentItem.set((item));
        }
        refreshBtnText(item);
    }


    public void commit() {
        // The four-page flow sends the captured record with the chosen type and its own picture
        // fields. Otherwise the live record is sent with the pictures held in the view model.
        if (fragments.size() == 4) {
            if (mRestaurantFragmentVM.selectUnLicenseType.get() == 1) {
                mRestaurantInfo.setUnlicensedType(1);
            } else if (mRestaurantFragmentVM.selectUnLicenseType.get() == 2) {
                mRestaurantInfo.setUnlicensedType(2);
            }
            mRestaurantInfo.setLatitude(fourthStepFragment.getLastLatitude()+"");
            mRestaurantInfo.setLongitude(fourthStepFragment.getLastLongitude()+"");
            mRestaurantFragmentVM.commit(fromWhere, mRestaurantInfo, mRestaurantInfo.getShopPicture(), mRestaurantInfo.getRepastLicensePicture(), mRestaurantInfo.getBusinessLicensePicture());
        } else {
            mRestaurantFragmentVM.data.get().setLatitude(fourthStepFragment.getLastLatitude()+"");
            mRestaurantFragmentVM.data.get().setLongitude(fourthStepFragment.getLastLongitude()+"");
            mRestaurantFragmentVM.commit(fromWhere, mRestaurantFragmentVM.data.get(), mRestaurantFragmentVM.shopPic.get(), mRestaurantFragmentVM.restaurantLicense.get(), mRestaurantFragmentVM.businessLicense.get());
        }
    }

    private void refreshBtnText(int item) {
        // Index 2 is the no-licence page only when four pages exist; in the three-page flow it is
        // the GPS page.
        if (item == 2 && fragments.size() >= 4) {
            isNoLicense.set(true);
        } else {
            isNoLicense.set(false);
        }
        // Example: item 0 gives "下一步 ( 1/3 )". The total is the current page count.
        String s = String.format("下一步 ( %1$d/%2$d )", (item + 1), fragments.size());

        SpannableString ss = new SpannableString(s);
        // The span starts after the label and its space, so only the counter, such as "( 3/4 )",
        // is recolored.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), "下一步 ".length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mDataBinding.btnNext.setText(ss);
    }

}
