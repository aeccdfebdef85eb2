/*
 * Builds a three-page pager screen with a network status panel above it. onCreate collects the
 * pages in order: a group-call page and a SIP page, both looked up by route through ARouter, then
 * a contacts page. It wraps them in a FragmentAdapter on the child fragment manager and creates
 * the view model. onCreateView then hands the adapter, the view model and this fragment to the
 * data-bound layout. onCreate has to run first, because the binding reads both fields.
 */
package com.zenvivex.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.account.view.CommonContactsFragment;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.gqt.util.PingFragment;
import com.zenvivex.gqt.viewmodel.DispatchHomeViewModel;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentDispatchHomeHomeBinding;

import java.util.ArrayList;
import java.util.List;

public class DispatchHomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    private FragmentDispatchHomeHomeBinding mDataBinding;
    private DispatchHomeViewModel mViewModel;
    private PagerAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // List order is page order: 0 group call, 1 SIP, 2 contacts. Positions reported to
        // onPageSelected are these indices.
        List<Fragment> fragmentLit = new ArrayList<>();
        //组呼
        fragmentLit.add((Fragment) ARouter.getInstance().build("/dispatch/GroupCallFragment").navigation());

        //sip
        Fragment sipdroidFragment = (Fragment) ARouter.getInstance().build("/dispatch/SipdroidFragment").navigation();
        fragmentLit.add(sipdroidFragment);

        //通讯录
        fragmentLit.add(new CommonContactsFragment());

        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        adapter = new FragmentAdapter(getChildFragmentManager(), fragmentLit);
        mViewModel = new DispatchHomeViewModel(getActivity().getApplication());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dispatch_home_home, container, false);
        // Gives the layout this fragment as its listener, the ViewPager.OnPageChangeListener
        // implemented below.
        mDataBinding.setListener(this);
        mDataBinding.setAdapter(adapter);
        mDataBinding.setViewModel(mViewModel);
        // The network rating to the server sits above the pages.
        getChildFragmentManager().beginTransaction().replace(R.id.ping_container, new PingFragment()).commit();
        return mDataBinding.getRoot();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only the selected index is forwarded; the two scroll callbacks are left empty.
        mViewModel.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
