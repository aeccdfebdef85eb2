/*
 * A form activity for adding or editing a small restaurant or workshop. Its launch flag and
 * optional parcel go to BuildRestaurantActivityVM.initData, together with the fragment manager,
 * and the layout is then bound to the view model. open builds the launching Intent, and the view
 * model can close the screen by posting true to backPressedLiveData.
 */
package com.zenvivex.foodsafety.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.foodsafety.model.SmallRestaurantInfo;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.utils.FoodConstant;
import com.zenvivex.foodsafety.viewmodel.BuildRestaurantActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityBuildRestaurantBinding;

public class BuildRestaurantActivity extends BaseActivity {
    private ActivityBuildRestaurantBinding mDataBinding;
    private BuildRestaurantActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The light status-bar mode and white color are set before the layout is inflated.
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_build_restaurant);
        initViewModel();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(BuildRestaurantActivityVM.class);
        // With no FROM_WHERE extra, or a flag other than 1, 2 or 3, initData is never called, but
        // the view model is still bound and observed.
        if (getIntent().hasExtra(FoodConstant.FROM_WHERE)) {
            int fromWhere = getIntent().getIntExtra(FoodConstant.FROM_WHERE, FoodConstant.NEGATIVE_ONE);

            if (FoodConstant.FROM_ADD_MODEL == fromWhere) {
                // 新增证件检查模块填写表单
                mViewModel.initData(getSupportFragmentManager(), fromWhere, null, null);
            } else if (FoodConstant.FROM_EDIT_SMALL_RESTAURANT == fromWhere) {
                // The restaurant parcel is optional; without it, initData receives null for both
                // records in this branch.
                SmallRestaurantInfo smallRestaurantInfo = null;
                if (getIntent().hasExtra(FoodConstant.SMALL_RESTAURANT_INFO)) {
                    smallRestaurantInfo = getIntent().getParcelableExtra(FoodConstant.SMALL_RESTAURANT_INFO);
                }
                mViewModel.initData(getSupportFragmentManager(), fromWhere, smallRestaurantInfo, null);
            } else if (FoodConstant.FROM_EDIT_WORKSHOP == fromWhere) {
                WorkshopInfo workshopInfo = null;
                if (getIntent().hasExtra(FoodConstant.WORKSHOP_INFO)) {
                    workshopInfo = getIntent().getParcelableExtra(FoodConstant.WORKSHOP_INFO);
                }
                // In the workshop branch, the workshop goes in the last argument and the
                // restaurant slot is null.
                mViewModel.initData(getSupportFragmentManager(), fromWhere, null, workshopInfo);
            }
        }
        // The binding is set after initData, so the layout first reads a view model that is
        // already initialized.
        mDataBinding.setViewModel(mViewModel);
        initObserver();
    }

    /**
     * Only flags 2 and 3 attach a parcel, and only when it is not null; any other flag sends just
     * FROM_WHERE.
     */
    public static void open(BaseActivity context, int fromWhere, SmallRestaurantInfo smallRestaurantInfo,
                            WorkshopInfo workshopInfo) {
        Intent intent = new Intent(context, BuildRestaurantActivity.class);
        intent.putExtra(FoodConstant.FROM_WHERE, fromWhere);
        if (FoodConstant.FROM_ADD_MODEL == fromWhere) {
            // 新增证件检查模块填写表单
        } else if (FoodConstant.FROM_SMALL_RESTAURANT_DETAIL == fromWhere) {
            // The parcel is put under the key that initViewModel reads in its edit-restaurant
            // branch. Both flags equal 2, so a detail-mode launch arrives there.
            if (null != smallRestaurantInfo) {
                intent.putExtra(FoodConstant.SMALL_RESTAURANT_INFO, smallRestaurantInfo);
            }
        } else if (FoodConstant.FROM_EDIT_WORKSHOP == fromWhere) {
            if (null != workshopInfo) {
                intent.putExtra(FoodConstant.WORKSHOP_INFO, workshopInfo);
            }
        }
        context.startActivity(intent);
    }

    private void initObserver() {
        BuildRestaurantActivity activity = this;
        // The observer is tied to this activity's lifecycle. A false value is ignored, and true
        // triggers the normal back handling, which may finish the activity.
        mViewModel.backPressedLiveData.observe(this, show -> {
            if (show) {
                activity.onBackPressed();
            }
        });
    }
}
