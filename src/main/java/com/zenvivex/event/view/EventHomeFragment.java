/*
 * Hosts a two-page ViewPager, with the report form at index 0 and the event list at index 1. It
 * keeps the pager and the currentItem of DispatchHomeFragmentVM in step both ways: a property
 * callback moves the pager when currentItem changes, and each page selection is passed back
 * through onPageSelected. The callback is added in onActivityCreated and removed in onDestroyView,
 * so each view has at most one. When an EventItemEvent is delivered, the pager jumps to the list
 * page.
 */
package com.zenvivex.event.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.dispatch.DispatchHomeFragmentVM;
import com.zenvivex.event.event.EventItemEvent;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentEventHomeBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventHomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    private FragmentEventHomeBinding mDataBinding;
    private DispatchHomeFragmentVM mViewModel;
    private PagerAdapter adapter;
    private Observable.OnPropertyChangedCallback mCurrentItemCallback;

    public EventHomeFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order fixes the page indices: 0 is the report form and 1 is the list, which
        // onMessageEvent targets.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new EventReportFragment());
        fragmentList.add(new EventListFragment());
        adapter = new FragmentAdapter(getChildFragmentManager(),fragmentList);
        mViewModel = new DispatchHomeFragmentVM();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_home, container, false);
        mDataBinding.setAdapter(adapter);
        mDataBinding.setListener(this);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The reference is kept so that onDestroyView can remove exactly this instance; the new
        // position is read from the sender.
        mViewModel.currentItem.addOnPropertyChangedCallback(mCurrentItemCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mDataBinding.viewPagerEventHome.setCurrentItem(((ObservableInt) sender).get());
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The callback captures the binding of the view being destroyed. Removing it stops later
        // currentItem changes from driving a pager that is no longer shown. The null check covers
        // a view destroyed before onActivityCreated ran.
        if (mCurrentItemCallback != null) {
            mViewModel.currentItem.removeOnPropertyChangedCallback(mCurrentItemCallback);
            mCurrentItemCallback = null;
        }
        super.onDestroyView();
    }

    /**
     * This runs on the main thread because it touches the pager; index 1 is the event list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventItemEvent item) {
        mDataBinding.viewPagerEventHome.setCurrentItem(1);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        mViewModel.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
