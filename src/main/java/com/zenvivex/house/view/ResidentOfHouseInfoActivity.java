/*
 * Shows a bound screen with a ViewPager for a HouseInfo passed in the intent, and open clears the
 * house's drawingPath before starting it. The popup menu adds one entry aimed at the house info
 * screen. Selecting that entry calls the view model's openHouseInfo instead of the base handler.
 */
package com.zenvivex.house.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.entity.PopupItem;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityResidentOfHouseInfoBinding;
import com.zenvivex.house.viewmodel.ResidentOfHouseInfoActivityVM;

import java.util.List;

public class ResidentOfHouseInfoActivity extends BaseActivity {
    private ActivityResidentOfHouseInfoBinding mDataBinding;

    private ResidentOfHouseInfoActivityVM mViewModel;

    public static void open(BaseActivity activity, HouseInfo houseInfo){
        Intent intent = new Intent(activity, ResidentOfHouseInfoActivity.class);
        // Changes the caller's HouseInfo in place, so its drawingPath stays null after this call.
        houseInfo.setDrawingPath(null);
        // Uses the simple class name as the key, unlike the route-like key that
        // HouseInfoActivity.open uses.
        intent.putExtra(HouseInfo.class.getSimpleName(), houseInfo);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_resident_of_house_info);
        mViewModel = new ResidentOfHouseInfoActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);

        // Keeps up to three pages on each side of the current page alive, so nearby pages are not
        // rebuilt while the user swipes.
        mDataBinding.viewPager.setOffscreenPageLimit(3);
    }

    @Override
    public List<PopupItem> getPopupItem() {
        List<PopupItem> list = super.getPopupItem(false);
        PopupItem map = new PopupItem(getResources().getDrawable(R.drawable.ic_popup_window_house), "房屋信息",
                "/house/HouseInfoActivity", null);
        list.add(map);
        return list;
    }

    @Override
    public void onPopupItemSelected(PopupItem item) {
        // Matches the target string set in getPopupItem, so the two strings must stay equal.
        if("/house/HouseInfoActivity".equals(item.target)){
            mViewModel.openHouseInfo();
        }else {
            super.onPopupItemSelected(item);
        }
    }
}
