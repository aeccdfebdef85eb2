/*
 * Hosts the event detail screen reached by the route "/event/EventDetailActivity". It sets a light
 * status bar with a white color and inflates the data-bound layout. It then attaches an
 * EventDetailActivityVM and hands that view model the launching intent's extras, from which it
 * reads the event to show.
 */
package com.zenvivex.event.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.event.viewmodel.EventDetailActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEventDetailBinding;

@Route(path = "/event/EventDetailActivity")
public class EventDetailActivity extends BaseActivity {

    private ActivityEventDetailBinding mDataBinding;
    private EventDetailActivityVM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置沉浸式状态栏
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_event_detail);
        mViewModel = new EventDetailActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
        // These extras carry the EventItem parcelable that the list screen puts under
        // "/event/EventItem" when an item is clicked.
        mViewModel.onActivityCreated(getIntent().getExtras());
    }

}
