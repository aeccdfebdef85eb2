package com.zenvivex.base.base;

import android.os.Bundle;

/**
 * View model of a fragment: its fragment and the host screen, taken when the view is created.
 */
public class BaseFragmentVM<F extends BaseFragment, A extends BaseActivity> {
    public F mFragment;
    public A mActivity;

    @SuppressWarnings("unchecked")
    public BaseFragmentVM(F fragment) {
        mFragment = fragment;
        mActivity = (A) fragment.getActivity();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }
}
