package com.aldarex.sdkdemo.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.aldarex.bean.PttGroup;
import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells of a group call that the server offers (the group's calls are set to "tip"): extras
 * incomingGroupNum and incomingGroupName. "加入" makes that group the current one, "忽略" leaves
 * it. A temporary group call (extra istmp, with its members) has already joined this device, so it
 * is only shown.
 */
public class GroupIncomingNotifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        setContentView(R.layout.group_incoming_notify);
        final String groupNum = getIntent().getStringExtra("incomingGroupNum");
        String groupName = getIntent().getStringExtra("incomingGroupName");
        boolean isTemp = getIntent().getBooleanExtra("istmp", false);
        ((TextView) findViewById(R.id.incoming_title)).setText((isTemp ? "临时组呼入：" : "组呼入：") + groupName);
        ArrayList<String> members = getIntent().getStringArrayListExtra("members");
        if (members != null) {
            ((TextView) findViewById(R.id.incoming_members)).setText(TextUtils.join("、", members));
        }
        View accept = findViewById(R.id.incoming_accept);
        if (isTemp) {
            accept.setVisibility(View.GONE);
        }
        accept.setOnClickListener(v -> {
            PttGroup group = findGroup(groupNum);
            if (group != null) {
                GQTHelper.getInstance().getGroupEngine().setCurGrp(group, true);
            }
            finish();
        });
        findViewById(R.id.incoming_ignore).setOnClickListener(v -> finish());
    }

    private static PttGroup findGroup(String groupNum) {
        List<PttGroup> groups = GQTHelper.getInstance().getGroupEngine().getAllPttGrps();
        if (groups != null) {
            for (PttGroup group : groups) {
                if (group.getGrpNum().equals(groupNum)) {
                    return group;
                }
            }
        }
        return null;
    }
}
