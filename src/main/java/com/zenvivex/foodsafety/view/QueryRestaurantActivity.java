/*
 * Hosts a screen whose content the view model builds into the support fragment manager, chosen by
 * the fromWhere extra. Mode 2 also passes an optional union list record, and mode 1 passes none.
 * Any other value, including a missing extra, skips initData. The activity's only other reaction
 * is to the view model's back request.
 */
package com.zenvivex.foodsafety.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.viewmodel.QueryRestaurantActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityQueryRestaurantBinding;

public class QueryRestaurantActivity extends BaseActivity {

    private ActivityQueryRestaurantBinding mDataBinding;
    private QueryRestaurantActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_query_restaurant);

        initViewModel();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(QueryRestaurantActivityVM.class);
        // -1 marks an absent extra, so neither branch below runs.
        int fromWhere = -1;
        if (getIntent().hasExtra("fromWhere"))
            fromWhere = getIntent().getIntExtra("fromWhere", -1);
        if (2 == fromWhere) {
            UnionListInfo unionListInfo = null;
            if (getIntent().hasExtra("UnionListInfo")) {
                unionListInfo = getIntent().getParcelableExtra("UnionListInfo");
            }
            mViewModel.initData(getSupportFragmentManager(), fromWhere, unionListInfo);
        } else if (1 == fromWhere) {
            mViewModel.initData(getSupportFragmentManager(), fromWhere, null);
        }

        mDataBinding.setViewModel(mViewModel);
        initObserver();
    }

    private void initObserver() {
        mViewModel.backPressedLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                onBackPressed();
            }
        });

    }


    /**
     * The record extra is attached only for mode 2 with a non-null record, matching what
     * initViewModel reads; for mode 1 the record argument is ignored.
     */
    public static void open(BaseActivity activity, int fromWhere, UnionListInfo unionListInfo) {
        Intent intent = new Intent(activity, QueryRestaurantActivity.class);
        intent.putExtra("fromWhere", fromWhere);
        if(2 ==fromWhere&&unionListInfo !=null) {
            intent.putExtra("UnionListInfo", unionListInfo);
        }
        activity.startActivity(intent);
    }
}
