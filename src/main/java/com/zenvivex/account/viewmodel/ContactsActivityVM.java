/*
 * Configures the contacts screen's title bar: a fixed title, plus a right-hand icon and text that
 * are made visible. A tap on the right-hand side is handed back to ContactsActivity, which opens
 * its popup window.
 */
package com.zenvivex.account.viewmodel;

import com.zenvivex.account.view.ContactsActivity;
import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivityVM;

public class ContactsActivityVM extends BaseActivityVM {
    public ContactsActivity mActivity;

    public ContactsActivityVM(ContactsActivity activity) {
        super(activity);
        mActivity = activity;
        tvTitle = "通讯录";
        // The icon comes from the base module's resources, unlike most resources here, which come
        // from the home module.
        drawableRight = mActivity.getResources().getDrawable(R.drawable.ic_title_more);
        tvRightText.set("更多");
        tvRightVisibile.set(true);
    }

    @Override
    public void onRightClick() {
        mActivity.showPopupWindows();
    }
}
