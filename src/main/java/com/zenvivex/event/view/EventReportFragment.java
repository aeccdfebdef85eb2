/*
 * Hosts the event report form and binds it to an EventReportFragmentVM. It forwards every activity
 * result to that view model, which handles the dictionary type choice and the images picked.
 */
package com.zenvivex.event.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.event.viewmodel.EventReportFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentEventReportBinding;

public class EventReportFragment extends BaseFragment {

    private FragmentEventReportBinding mDataBinding;
    private EventReportFragmentVM mViewModel;

    public EventReportFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_report, container, false);
        // A new view model is built for each view, so a recreated view starts with a fresh form
        // prefilled from the current user.
        mViewModel = new EventReportFragmentVM(this);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode,resultCode,data);
    }

}
