/*
 * Map screen that inflates its layout through data binding and hands the bound map view to a view
 * model that drives the location display. When the screen is destroyed, it stops the view model's
 * location client and then stops the location service.
 */
package com.zenvivex.gps.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.gps.service.GPSService;
import com.zenvivex.gps.viewmodel.MapActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityMapBinding;

public class MapActivity extends BaseActivity {


    private MapActivityVM mViewModel;

    private com.zenvivex.home.databinding.ActivityMapBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = (com.zenvivex.home.databinding.ActivityMapBinding) DataBindingUtil.setContentView(this, R.layout.activity_map);
        mViewModel = new MapActivityVM(this, mDataBinding.map);
        mDataBinding.setViewModel(mViewModel);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the view model's location client so fixes are no longer pushed to the map.
        mViewModel.onDestroy();
        stopService(new Intent(MapActivity.this, GPSService.class));
    }
}
