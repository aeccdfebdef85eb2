/*
 * Filter form for searching inspections, with state held in QueryInspectFragmentVM, which is
 * scoped to the host activity and exposes a data object. It uses the same one-shot LiveData
 * pattern as the company filter, but a clear or select request is acted on only when above 0, the
 * clear id is reset to -1 and the request code to 0. Codes 1 and 2 open a date picker for the
 * detected time and the close time, and other codes open the dictionary picker. A picked date is
 * delivered through this fragment's own onActivityResult with RESULT_OK, so the view model handles
 * dates and dictionary picks through one path.
 */
package com.zenvivex.foodsafety.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.base.base.AppConstant;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.foodsafety.viewmodel.QueryInspectFragmentVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.FragmentQueryInspectBinding;

import java.util.Calendar;

public class QueryInspectFragment extends BaseFragment {

    private FragmentQueryInspectBinding mDataBinding;
    private QueryInspectFragmentVM mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_query_inspect, container, false);
        View view = mDataBinding.getRoot();
        initViewModel();
        // Ties the view model to the activity's lifecycle; the registration repeats on each view
        // creation.
        getActivity().getLifecycle().addObserver(mViewModel);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(getActivity()).get(QueryInspectFragmentVM.class);
        mDataBinding.setViewModel(mViewModel);
        initObserver();
    }

    private void initObserver() {
        mViewModel.queryClickLiveData.observe(getViewLifecycleOwner(), b -> {
            if (b) {
                queryResult();
            }
        });

        mViewModel.clearViewIdLiveData.observe(getViewLifecycleOwner(), resId -> {
            // Only positive ids are cleared; the reset value -1 is ignored.
            if (resId > 0) {
                clear(resId);
            }
        });

        mViewModel.requestCodeLiveData.observe(getViewLifecycleOwner(), code -> {
            // 0 and negative codes mean no pending request.
            if (code > 0) {
                select(code);
            }
        });
    }

    private void queryResult() {
        // Passes the view model's whole data object as the query.
        QueryInspectListActivity.open(getActivity(), mViewModel.data.get());
        mViewModel.queryClickLiveData.setValue(false);
    }

    private void clear(int resId) {
        try {
            TextView view = getView().findViewById(resId);
            view.setText("");
            mViewModel.clearViewIdLiveData.setValue(-1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void select(int code) {
        switch (code) {
            case 1:
                // The current detected-time text preselects the picker's date.
                selectBirthDate(code, mViewModel.data.get().getDetectedTime());
                break;
            case 2:
                selectBirthDate(code, mViewModel.data.get().getCloseTime());
                break;
            default:
                SelectDictActivity.open(this, "FOODSAFETY",
                        mViewModel.key, code);
        }

        // Reset to 0, which the observer ignores, so the picker is not reopened.
        mViewModel.requestCodeLiveData.setValue(0);
    }

    private void selectBirthDate(final int code, String startTime) {
        KeyboardUtils.hideSoftInput(getActivity());
        // The chosen date is formatted with AppConstant.DEFAULT_LONG_DATE_FORMAT and stored under
        // "dataCode", with code reused as the request code.
        TimePickerView pvTime = new TimePickerView.Builder(getActivity(), (date, v14) -> {
            Intent intent = new Intent();
            intent.putExtra("dataCode", TimeUtils.date2String(date, AppConstant.DEFAULT_LONG_DATE_FORMAT));
            this.onActivityResult(code, Activity.RESULT_OK, intent);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();
        // Defaults to now; only a non-null string with exactly three "-" parts replaces the date.
        Calendar cale = Calendar.getInstance();
        if (startTime != null) {
            String[] temp = startTime.split("-");
            if (temp.length == 3) {
                // Calendar months are 0-based, so a middle part of 3 becomes month index 2; the
                // time of day is left as it was.
                cale.set(Integer.parseInt(temp[0]),
                        Integer.parseInt(temp[1]) - 1, Integer.parseInt(temp[2]));
            }
        }
        pvTime.setDate(cale);
        pvTime.show();
    }
}
