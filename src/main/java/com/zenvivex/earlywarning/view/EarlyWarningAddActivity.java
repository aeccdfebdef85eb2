/*
 * Form screen for creating a new early-warning entry or editing one passed in as a Parcelable
 * extra. getData reads the optional entry, and initView retitles the screen for editing and wires
 * the date field to a picker. initViewModel then hands the entry to EarlyWarningAddActivityVM
 * before registering it as a lifecycle observer, so the view model's ON_CREATE setup knows which
 * mode it is in. Validation and submission live in the view model, which closes the screen through
 * finishLiveData.
 */
package com.zenvivex.earlywarning.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityEarlyWarningAddBinding;

import java.util.Calendar;

public class EarlyWarningAddActivity extends BaseActivity {
    private ActivityEarlyWarningAddBinding mDataBinding;
    private EarlyWarningAddActivityVM mViewModel;
    private EarlyWarning mEarlyWarning;
    private static final String PRAM_DATA = "pram_data";

    /**
     * Passing null starts an empty add form; otherwise the entry travels in the extras under
     * PRAM_DATA.
     */
    public static void open(Context context, EarlyWarning earlyWarning) {
        Intent intent = new Intent(context, EarlyWarningAddActivity.class);
        if (earlyWarning != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(PRAM_DATA, earlyWarning);
            intent.putExtras(bundle);
        }
        // NEW_TASK is required because callers such as EarlyWarningActivityVM pass the application
        // context, which cannot start an activity without this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_early_warning_add);

        // getData must come first, since both initView and initViewModel branch on mEarlyWarning.
        getData();
        initView();
        initViewModel();

    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mEarlyWarning = bundle.getParcelable(PRAM_DATA);
        }
    }

    private void initView() {
        if (mEarlyWarning != null) {
            mDataBinding.tvTitle.setText("编辑信息");
        }

        mDataBinding.tvSouceTime.setOnClickListener(view -> {
            selectTime();
        });
    }

    private void selectTime() {
        KeyboardUtils.hideSoftInput(this);
        Calendar calendar = Calendar.getInstance();
        // Only the year, month and day columns are shown, and the range ends at the current
        // moment. The chosen date is written back in DATA_FORMAT, the same form the view model
        // uses.
        TimePickerView pvTime = new TimePickerView.Builder(this, (date, v) -> {
            mDataBinding.tvSouceTime.setText(TimeUtils.date2String(date, EarlyWarningAddActivityVM.DATA_FORMAT));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(null, calendar)
                .build();

        // The picker opens on the date already in the field. The yyyy-MM-dd text is split on
        // dashes, and the month is reduced by one because Calendar months start at 0, so a month
        // of 03 becomes index 2. An empty field leaves the picker on today.
        String currentTime = mDataBinding.tvSouceTime.getText().toString();
        if (!TextUtils.isEmpty(currentTime)) {
            String [] strings = currentTime.split("-");
            calendar.set(Integer.parseInt(strings[0]), Integer.parseInt(strings[1])-1, Integer.parseInt(strings[2]));
        }

        pvTime.setDate(calendar);
        pvTime.show();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(EarlyWarningAddActivityVM.class);
        mViewModel.finishLiveData.observe(this, finish -> {
            if (finish) {
                finish();
            }
        });
        mViewModel.loadingLiveData.observe(this, isLoading -> {
            if (isLoading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.commitLiveData.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("提交成功");
                finish();
            }
        });

        // The entry must be set before addObserver below, because the view model's ON_CREATE
        // handler reads it to choose between add and edit defaults.
        if (mEarlyWarning != null) {
            mViewModel.setEarlyWarning(mEarlyWarning);
        }

        // A lifecycle owner is needed for the layout to observe the LiveData fields it binds.
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(mViewModel);
        getLifecycle().addObserver(mViewModel);
    }

}
