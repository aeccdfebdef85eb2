/*
 * Shows or edits a dispute record through activity_dispute_info, bound to a DisputeInfoActivityVM
 * built from the launching intent. The activity only styles the status bar and relays activity
 * results and back presses, so all data and navigation decisions live in the view model.
 */
package com.zenvivex.dispute.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityDisputeInfoBinding;
import com.zenvivex.home.databinding.DisputePeopleInfoBinding;

import java.util.ArrayList;

public class DisputeInfoActivity extends BaseActivity {

    private ActivityDisputeInfoBinding mDataBinding;
    private DisputeInfoActivityVM mViewModel;
    private ArrayList<DisputePeopleInfoBinding> bindingList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_dispute_info);
        mViewModel = new DisputeInfoActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only the first back-key event (repeat count 0) is consumed and passed to the view model, so
     * holding the key does not fire it repeatedly. Other keys fall through to default handling,
     * and unlike the add-party screen no result is set here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            mViewModel.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
