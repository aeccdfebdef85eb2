/*
 * Fragment that shows network quality by binding its layout to a view model scoped to the
 * fragment.
 */
package com.zenvivex.gqt.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.databinding.FragmentPingBinding;

public class PingFragment extends Fragment {

    private PingFragmentViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        FragmentPingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ping, container, false);
        mViewModel = ViewModelProviders.of(this).get(PingFragmentViewModel.class);
        // Although it is registered after ON_CREATE has passed, the observer is still brought up
        // to the current state, so its ON_CREATE handler runs and starts pinging; ON_DESTROY later
        // stops it.
        getLifecycle().addObserver(mViewModel);
        binding.setViewModel(mViewModel);
        return binding.getRoot();
    }


}
