package com.zenvivex.query.viewmodel;

import androidx.databinding.ObservableField;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.base.BaseFragmentVM;

/**
 * View model of one search page of SearchInfoActivity: the typed text, and the query the search
 * button runs on it.
 */
public abstract class SearchInfoFragmentVM extends BaseFragmentVM<BaseFragment, BaseActivity> {

    public ObservableField<String> input = new ObservableField<>();

    public SearchInfoFragmentVM(BaseFragment fragment) {
        super(fragment);
    }

    public abstract void query();
}
