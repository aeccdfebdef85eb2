package com.aldarex.sdkdemo.groupcall;

import android.os.Bundle;

import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.gqt.view.GroupCallFragment;

/**
 * The group-call tab of the demo's tab host: the talk-group screen, GroupCallFragment.
 */
public class GroupCallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new GroupCallFragment())
                    .commit();
        }
    }
}
