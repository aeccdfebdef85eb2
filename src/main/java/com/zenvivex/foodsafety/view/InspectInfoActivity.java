/*
 * Shows inspection information for the inspection id that open() passes in, leaving the data
 * loading to InspectInfoActivityVM. The activity wires the layout, hands itself to the view model,
 * and then mirrors two LiveData flags: a loading flag that shows or hides the progress dialog, and
 * a finish flag that runs the back-press path.
 */
package com.zenvivex.foodsafety.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.viewmodel.InspectInfoActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityInspectInfoBinding;

/**
 * 检查信息页面
 */
public class InspectInfoActivity extends BaseActivity {

    private ActivityInspectInfoBinding mDataBinding;
    private InspectInfoActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_inspect_info);
        // The layout receives this activity as its handler, so bound click expressions can call
        // it.
        mDataBinding.setHandler(this);
        initViewModel();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(InspectInfoActivityVM.class);
        // Stays -1 when the activity is started without "inspectId"; initData receives that value
        // unchanged.
        int inspectId = -1;
        if(getIntent().hasExtra("inspectId")){
            inspectId = getIntent().getIntExtra("inspectId",-1);
        }
        // setActivity comes before initData, so the view model already holds the activity when
        // loading starts.
        mViewModel.setActivity(this);
        mViewModel.initData(inspectId);
        mDataBinding.setViewModel(mViewModel);
        initObserver();
    }

    private void initObserver() {
        mViewModel.loadingLiveData.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        // Only true triggers a back press; false is ignored.
        mViewModel.backPressedLiveData.observe(this,isFinish->{
            if (isFinish){
                onBackPressed();
            }
        });

    }

    /**
     * 打开页面
     *
     * @param act
     * @param inspectId
     */
    public static void open(Activity act, int inspectId) {
        Intent intent = new Intent(act, InspectInfoActivity.class);
        intent.putExtra("inspectId",inspectId);
        act.startActivity(intent);
    }

}
