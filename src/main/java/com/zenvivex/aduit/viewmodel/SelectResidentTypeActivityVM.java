package com.zenvivex.aduit.viewmodel;

import android.app.Activity;
import android.content.Intent;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.BaseActivityVM;

/**
 * Picks the resident type of an audited record: 1 floating (流动人口), 2 household (户籍人口), as
 * AuditDetailForChinaActivityVM numbers them. Returns RESULT_OK with "type" and its display name
 * as "dataCode".
 */
public class SelectResidentTypeActivityVM extends BaseActivityVM {

    public SelectResidentTypeActivityVM(BaseActivity activity) {
        super(activity);
        tvTitle = "人员类型";
    }

    public void selectResidetType(int type) {
        Intent data = new Intent();
        data.putExtra("type", type);
        data.putExtra("dataCode", type == AuditDetailForChinaActivityVM.floating ? "流动人口" : "户籍人口");
        mActivity.setResult(Activity.RESULT_OK, data);
        mActivity.finish();
    }
}
