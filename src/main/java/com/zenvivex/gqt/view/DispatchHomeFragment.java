/*
 * Hosts a two-page pager holding a group-call fragment and a Sipdroid fragment, and keeps the
 * pager in step with DispatchHomeViewModel.currentItem. The pages are built once in onCreate and
 * handed to the binding in onCreateView. A currentItem callback is registered in onActivityCreated
 * and removed in onDestroyView. The fragment passes itself to the binding as page listener:
 * onPageSelected writes the position into currentItem, and any write to currentItem moves the
 * pager through the callback.
 */
package com.zenvivex.gqt.view;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.databinding.FragmentDispatchHomeBinding;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.gqt.viewmodel.DispatchHomeViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/dispatch/DispatchModulePath")
public class DispatchHomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    private DispatchHomeViewModel mViewModel;
    private FragmentDispatchHomeBinding mDataBinding;
    private PagerAdapter adapter;
    /**
     * Kept so onDestroyView can unregister the same callback instance. Without it, each recreated
     * view would add another callback that still holds an old binding.
     */
    private Observable.OnPropertyChangedCallback mCurrentItemCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order here fixes the pager indexes: 0 is GroupCallFragment and 1 is
        // SipdroidFragment, so currentItem values refer to these positions.
        List<Fragment> list = new ArrayList<>();
        list.add(new GroupCallFragment());
        list.add(new SipdroidFragment());
        // Uses the child fragment manager because the pages are nested inside this fragment.
        adapter = new FragmentAdapter(getChildFragmentManager(), list);

        // getActivity() is non-null here because the fragment is attached during onCreate.
        mViewModel = new DispatchHomeViewModel(getActivity().getApplication());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dispatch_home, container, false);
        mDataBinding.setAdapter(adapter);
        mDataBinding.setListener(this);
        mDataBinding.setViewModel(mViewModel);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mViewModel.currentItem.addOnPropertyChangedCallback(mCurrentItemCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // ObservableInt only notifies when its value changes, so the pager's own selection
                // coming back through onPageSelected does not loop.
                mDataBinding.viewPagerDispatchHome.setCurrentItem(((ObservableInt) sender).get());
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The null check stops a second onDestroyView, or one with no prior onActivityCreated,
        // from unregistering twice.
        if (mCurrentItemCallback != null) {
            mViewModel.currentItem.removeOnPropertyChangedCallback(mCurrentItemCallback);
            mCurrentItemCallback = null;
        }
        super.onDestroyView();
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
