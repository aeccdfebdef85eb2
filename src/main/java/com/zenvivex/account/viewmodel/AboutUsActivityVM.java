package com.zenvivex.account.viewmodel;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;

/**
 * The About screen: its toolbar; the layout shows the app's version.
 */
public class AboutUsActivityVM extends BaseActivityVM {

    public AboutUsActivityVM(BaseActivity activity) {
        super(activity);
        tvTitle = "关于我们";
    }
}
