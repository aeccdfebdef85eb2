/*
 * Hosts a bound screen. Its view model is given this activity and the intent extras, then receives
 * the start-up call and the back-key handling.
 */
package com.zenvivex.house.view;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityHolderOfHouseInfoBinding;
import com.zenvivex.house.viewmodel.HolderOfHouseInfoActivityVM;

public class HolderOfHouseInfoActivity extends BaseActivity {
    private ActivityHolderOfHouseInfoBinding mDataBinding;

    private HolderOfHouseInfoActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_holder_of_house_info);
        mViewModel = new HolderOfHouseInfoActivityVM(this, getIntent().getExtras());
        mDataBinding.setViewModel(mViewModel);

        // Runs after the binding already holds the view model, and passes the saved state, which
        // is null on a fresh start.
        mViewModel.onActivityCreated(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a key press goes to the view model and is consumed, so the
        // activity does not close by itself. Held-key repeats and all other keys use the default
        // handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            mViewModel.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
