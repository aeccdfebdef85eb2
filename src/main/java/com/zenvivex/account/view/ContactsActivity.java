/*
 * Hosts ContactsFragment inside realContent, passing this activity's intent extras as the
 * fragment's arguments, and binds a ContactsActivityVM to the layout. Back presses go to the
 * fragment first. The activity closes only when the fragment reports that it did not handle the
 * press.
 */
package com.zenvivex.account.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.czl.statusbar.StatusBarUtil;
import com.zenvivex.account.viewmodel.ContactsActivityVM;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.entity.PopupItem;
import com.zenvivex.home.R;
import com.zenvivex.home.databinding.ActivityContactsBinding;

import java.util.List;

public class ContactsActivity extends BaseActivity {
    private ActivityContactsBinding mDataBinding;
    private ContactsActivityVM mViewModel;

    private ContactsFragment fragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_contacts);
        mViewModel = new ContactsActivityVM(this);
        mDataBinding.setViewModel(mViewModel);
        fragment = new ContactsFragment();
        // getExtras() is null when the launch intent carries no extras. The fragment later hands
        // these arguments to its view model as they are.
        fragment.setArguments(getIntent().getExtras());
        // commitAllowingStateLoss lets the replace go through even if the activity's state has
        // already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.realContent, fragment).commitAllowingStateLoss();
    }

    @Override
    public List<PopupItem> getPopupItem() {
        return super.getPopupItem();
    }

    @Override
    public void onBackPressed() {
        if (!fragment.onBackPressed())
            super.onBackPressed();
    }
}
