/*
 * Shows a horizontal row of numbered unit tabs above content driven by UnitGridActivityVM, under a
 * light status bar coloured white. showUnitIndex rebuilds the tabs and clicks the first one. A tab
 * click disables the tapped tab, re-enables the previous one through the curIdexIntemView field,
 * and tells the view model the zero-based index. selectIndex moves the same disabled marker
 * without calling the view model.
 */
package com.zenvivex.house.view;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.entity.PopupItem;
import com.zenvivex.base.widget.IndexIntemView;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityUnitGridBinding;
import com.zenvivex.house.viewmodel.UnitGridActivityVM;

import java.util.List;

public class UnitGridActivity extends BaseActivity
{
    private ActivityUnitGridBinding mDataBinding;
    private UnitGridActivityVM mViewModel;
    /**
     * The tab currently marked as selected by being disabled; it is null until a tab is picked.
     */
    private View curIdexIntemView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_unit_grid);
        mViewModel = new UnitGridActivityVM(this, getIntent());
        mDataBinding.setViewModel(mViewModel);
        // Runs after setViewModel, so the binding already holds the view model when it starts.
        mViewModel.onActivityCreated(savedInstanceState);
    }

    public void showUnitIndex(int unitCount)
    {
        // One LayoutParams object is shared by every tab, and each gets the same rightMargin, so
        // the sharing gives them identical layout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        int padding = (int) getResources().getDimension(R.dimen.common_margin_page);
        int margin = (int) getResources().getDimension(R.dimen.unit_index_margin);
        // Old tabs are cleared so that repeated calls replace the row instead of adding to it.
        mDataBinding.llytIndexContainer.removeAllViews();
        for(int i = 1;i<= unitCount; i++)
        {
            IndexIntemView indexIntemView = new IndexIntemView(this);
            indexIntemView.setTitle(i + "单元");
            indexIntemView.setPadding(padding, 0, padding, 0);
            params.rightMargin = margin;
            indexIntemView.setLayoutParams(params);
            // The tag holds the 1-based unit number, and the handler subtracts one, so tab "3单元"
            // selects index 2.
            indexIntemView.setTag(i);
            indexIntemView.setOnClickListener(v -> {
                if (curIdexIntemView != null) {
                    curIdexIntemView.setEnabled(true);
                }
                curIdexIntemView = v;
                curIdexIntemView.setEnabled(false);
                int position = (int) v.getTag();
                mViewModel.selectIndex(position-1);
            });
            mDataBinding.llytIndexContainer.addView(indexIntemView);
        }
        // Expects unitCount of at least 1, because clicking the first tab runs its handler, which
        // marks it and selects index 0 in the view model.
        mDataBinding.llytIndexContainer.getChildAt(0).performClick();
    }

    @Override
    public List<PopupItem> getPopupItem() {
        return super.getPopupItem(false);
    }

    public void selectIndex(int position)
    {
        if(curIdexIntemView != null)
        {
            curIdexIntemView.setEnabled(true);
        }
        // A position past the last tab leaves no tab marked, since the previous one was already
        // re-enabled.
        if(mDataBinding.llytIndexContainer.getChildCount() > position){
            curIdexIntemView = mDataBinding.llytIndexContainer.getChildAt(position);
            curIdexIntemView.setEnabled(false);
        }
    }
}
