/*
 * Shows the group call layout and sends the back key to the embedded SipdroidFragment first,
 * caching that fragment in onCreate when the frag_group_call slot holds one.
 */
package com.zenvivex.gqt.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.aldarex.sdkdemo.R;
import com.zenvivex.base.base.BaseActivity;

public class GqtGroupCallActivity extends BaseActivity {

    private SipdroidFragment sipdroidFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gqt_group_call);

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frag_group_call);
        if (fragment instanceof SipdroidFragment) {
            sipdroidFragment = (SipdroidFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs when no SipdroidFragment was found or when its onBackPressed
        // returns false.
        if (sipdroidFragment == null || !sipdroidFragment.onBackPressed())
            super.onBackPressed();
    }
}
