/*
 * Shows details for one HouseInfo and can be reached through the router path or through open,
 * which puts the object into the intent. The view model receives the whole intent, every activity
 * result and first back presses. The popup menu gets one extra entry, and selecting it calls the
 * view model's openResidentOfHouseInfoActivity.
 */
package com.zenvivex.house.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.entity.PopupItem;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityHouseInfoBinding;
import com.zenvivex.house.viewmodel.HouseInfoActivityVM;

import java.util.List;

@Route(path = "/house/HouseInfoActivity")
public class HouseInfoActivity extends BaseActivity {
    private ActivityHouseInfoBinding mDataBinding;

    private HouseInfoActivityVM mViewModel;

    public static void open(BaseActivity activity, HouseInfo houseInfo){
        Intent intent = new Intent(activity, HouseInfoActivity.class);
        // Clears drawingPath on the caller's own object before it goes into the intent, so the
        // caller's instance loses that value too.
        houseInfo.setDrawingPath(null);
        // Stored under the key "/house/HouseInfo". ResidentOfHouseInfoActivity.open uses the
        // class's simple name as its key, so each reader must use the key that matches its opener.
        intent.putExtra("/house/HouseInfo", houseInfo);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_house_info);
        mViewModel = new HouseInfoActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);

        mViewModel.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes every result to the view model, whatever its request code.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public List<PopupItem> getPopupItem() {
        // Adds one item to the base list. Its target string is the one that onPopupItemSelected
        // compares against below.
        List<PopupItem> list = super.getPopupItem(false);
        PopupItem map = new PopupItem(getResources().getDrawable(R.drawable.ic_popup_window_person), "人员信息",
                "/house/ResidentOfHouseInfoActivity", null);
        list.add(map);
        return list;
    }

    @Override
    public void onPopupItemSelected(PopupItem item) {
        // Items with this target are handled here through the view model; all other items go to
        // the base handling.
        if("/house/ResidentOfHouseInfoActivity".equals(item.target)){
            mViewModel.openResidentOfHouseInfoActivity();
        }else {
            super.onPopupItemSelected(item);
        }
    }

    public void showPicture(String photo) {
        // Glide loads the given photo asynchronously into ivPicture.
        Glide.with(this).load(photo).into(mDataBinding.ivPicture);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            mViewModel.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
