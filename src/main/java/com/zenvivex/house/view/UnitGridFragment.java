/*
 * Lays out a house grid made of a top grid, a main grid and a left grid, sized from column and row
 * counts. onCreateView builds the binding and a UnitGridFragmentVM. onActivityCreated, which runs
 * after it, sets the unit name from the arguments and hands the unit list to sortData. setViewSize
 * turns counts into pixel sizes through getSize and centers the grid when it is narrower than the
 * screen. ResidentOfHouseInfoAssociateEvent events delivered on the main thread are passed to the
 * view model.
 */
package com.zenvivex.house.view;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentUnitGridBinding;
import com.zenvivex.house.event.ResidentOfHouseInfoAssociateEvent;
import com.zenvivex.house.viewmodel.UnitGridFragmentVM;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnitGridFragment extends BaseFragment
{
    private FragmentUnitGridBinding mDataBinding;
    private UnitGridFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_unit_grid, container, false);
        mViewModel = new UnitGridFragmentVM(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.gridView.setFocusable(false);
        mDataBinding.gridViewTop.setFocusable(false);
        mDataBinding.gridViewLeft.setFocusable(false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Arguments must be present and hold the unit list under "unit"; it is passed to sortData.
        // The unit's own number names a unit without houses, as its houses name the others.
        int unit = getArguments().getInt("unitNumber");
        // A unit number from 1 to UNIT_NAMES.length picks UNIT_NAMES[unit - 1]. Any other value,
        // such as 0 from a missing key, shows the number itself as text.
        mViewModel.unitName.set(unit > 0 && unit <= UnitGridFragmentVM.UNIT_NAMES.length ? UnitGridFragmentVM.UNIT_NAMES[unit - 1] : String.valueOf(unit));
        mViewModel.sortData(getArguments().getParcelableArrayList("unit"));
    }

    public void setViewSize(int columnCount, int rowCount)
    {
        WindowManager wm = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // The full screen width in pixels, used only to decide on the centering margin and to size
        // it.
        int width1 = outMetrics.widthPixels;

        ViewGroup.LayoutParams params = mDataBinding.gridViewTop.getLayoutParams();
        // The top grid's width is the cell span plus padding on both sides. For example, 188 px of
        // cells plus 2 × 10 px padding gives 208.
        params.width = (int) (getSize(columnCount) + getActivity().getResources().getDimension(com.zenvivex.base.R.dimen.house_grid_item_padding) * 2);
        mDataBinding.gridViewTop.setLayoutParams(params);

        ViewGroup.LayoutParams gridParams = mDataBinding.gridView.getLayoutParams();
        // The main grid gets the bare cell span, with no padding.
        gridParams.width = getSize(columnCount);
        mDataBinding.gridView.setLayoutParams(gridParams);

        ViewGroup.LayoutParams scrollParams = mDataBinding.scrollContent.getLayoutParams();
        // The height comes from the row count in the same way the top grid's width comes from the
        // column count.
        scrollParams.height = (int) (getSize(rowCount) + getActivity().getResources().getDimension(com.zenvivex.base.R.dimen.house_grid_item_padding) * 2);
        mDataBinding.scrollContent.setLayoutParams(scrollParams);

        // Center the grid horizontally when it is narrower than the screen
        if (params.width + 6 * getActivity().getResources().getDimension(com.zenvivex.base.R.dimen.house_grid_item_padding) < width1) {
            // New wrap-content params replace those of gridViewLl entirely; when the grid is not
            // narrower than the screen, its params are left as they were.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The left margin is half the space left after the width and six paddings. For
            // example, screen 1080, width 600 and padding 10 give (1080 - 600 - 60) / 2 = 210.
            layoutParams.setMargins((int) ((width1 - params.width - 6 * getActivity().getResources().getDimension(com.zenvivex.base.R.dimen.house_grid_item_padding))/2), 0, 0, 0);
            mDataBinding.gridViewLl.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns count cells plus the count - 1 gaps between them, truncated to int. For example, 3
     * cells of 60 px with 4 px spacing give 180 + 8 = 188.
     */
    private Integer getSize(int count)
    {
        float size = 0;
        size = size + count * getActivity().getResources().getDimension(com.zenvivex.base.R.dimen.house_grid_item_width);
        size = (count - 1) * getActivity().getResources().getDimension(com.zenvivex.base.R.dimen.house_grid_item_space) + size;
        return (int) size;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResidentOfHouseInfoAssociateEvent residentOfHouseInfoEvent)
    {
        // The fragment does no work of its own here, and the event goes unchanged to the view
        // model.
        mViewModel.onMessageEvent(residentOfHouseInfoEvent);
    }
}
