/*
 * onCreate reads the extras and builds two parallel lists: numbers, holding the PTT numbers, and
 * labels, holding the text shown in a multi-choice list. It registers the result receiver only in
 * custom-group mode. send maps the checked positions back to numbers, then either starts the
 * temporary call and closes at once, or sends the custom-group request and disables the button.
 * The receiver then closes the screen or re-enables the button, and onDestroy unregisters it under
 * the same condition it was registered.
 */
package com.aldarex.sdkdemo.groupcall;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.aldarex.bean.GrpMember;
import com.aldarex.customgroup.CustomGroupResult;
import com.aldarex.customgroup.CustomGroupType;
import com.aldarex.helper.Constant;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.GroupEngine;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.tools.GQTUtils;
import com.zenvivex.base.model.SimpleSysUserInfo;
import com.zenvivex.gqt.view.GroupCallFragment;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Picks the members of a group. With extra tempGroupName it starts a temporary group call with
 * them; with extras type (CREATE, ADD or DELETE), custom_grp_name and custom_grp_num it sends that
 * custom-group request and closes once the server reports success. DELETE picks among the current
 * group's members, the others among the app's users.
 */
public class SelectPersonsActivity extends Activity {

    /**
     * Index i here is row i of the list, so a checked position maps straight to its number.
     */
    private final List<String> numbers = new ArrayList<>();
    private ListView personList;
    private View btnOk;
    private String tempGroupName;
    private CustomGroupType type;
    private String groupName;
    private String groupNum;

    /**
     * Only listens while a custom-group request may be pending; it is registered only when type is
     * set.
     */
    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without a result extra is ignored and leaves the button as it is.
            CustomGroupResult result = (CustomGroupResult) intent.getSerializableExtra("result");
            if (result == null) {
                return;
            }
            // Decided by the result constant's name: one ending in SUCCESS or starting with UPDATE
            // closes the screen, and any other re-enables the button.
            if (result.name().endsWith("SUCCESS") || result.name().startsWith("UPDATE")) {
                finish();
            } else {
                // The group screen shows the reason; the choice can be sent again.
                btnOk.setEnabled(true);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_persons);
        tempGroupName = getIntent().getStringExtra("tempGroupName");
        // Null when the extra is absent, which selects temporary-call mode in send and skips the
        // receiver.
        type = (CustomGroupType) getIntent().getSerializableExtra("type");
        groupName = getIntent().getStringExtra("custom_grp_name");
        groupNum = getIntent().getStringExtra("custom_grp_num");
        ((TextView) findViewById(R.id.select_title)).setText(tempGroupName != null ? tempGroupName : groupName);

        GroupEngine engine = GQTHelper.getInstance().getGroupEngine();
        List<String> labels = new ArrayList<>();
        if (type == CustomGroupType.DELETE) {
            // Items come back untyped and are cast one by one; the list shows the current group's
            // members.
            for (Object item : engine.getGrpMembers(engine.getCurGrp())) {
                GrpMember member = (GrpMember) item;
                numbers.add(member.getMemberNum());
                labels.add(member.getMemberName() + " " + member.getMemberNum());
            }
        } else {
            // The people are the app's users, whose ids are their PTT numbers; the account itself
            // is always in its groups.
            for (SimpleSysUserInfo user : DataSupport.order("realname").find(SimpleSysUserInfo.class)) {
                String number = String.valueOf(user.getUserId());
                // The user whose id equals Constant.userName is left out of the list.
                if (!number.equals(Constant.userName)) {
                    numbers.add(number);
                    labels.add(user.getRealName() + " " + number);
                }
            }
        }
        personList = findViewById(R.id.person_list);
        // Multiple choice makes the list keep the checked state that send reads.
        personList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        personList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, labels));
        btnOk = findViewById(R.id.select_ok);
        btnOk.setOnClickListener(v -> send());
        if (type != null) {
            GQTUtils.registerAppReceiver(this, resultReceiver, new IntentFilter(GroupCallFragment.CUSTOM_GROUP_ACTION_RESULT_STATE));
        }
    }

    private void send() {
        List<String> chosen = new ArrayList<>();
        // Positions never checked read as false.
        SparseBooleanArray checked = personList.getCheckedItemPositions();
        for (int i = 0; i < numbers.size(); i++) {
            if (checked.get(i)) {
                chosen.add(numbers.get(i));
            }
        }
        // Nothing is sent and the screen stays open.
        if (chosen.isEmpty()) {
            Toast.makeText(this, "请选择成员", Toast.LENGTH_SHORT).show();
            return;
        }
        if (type == null) {
            // No result is awaited here; the screen closes right after the call is started.
            GQTHelper.getInstance().getGroupEngine().makeTempGroupCall(tempGroupName, chosen);
            finish();
        } else {
            // Stays disabled until the receiver gets a result, so the request is not sent twice
            // while waiting.
            btnOk.setEnabled(false);
            GQTHelper.getInstance().getGroupEngine().SendCustomGroupMessage(type, groupName, groupNum, chosen);
        }
    }

    @Override
    protected void onDestroy() {
        if (type != null) {
            // Same condition as the registration in onCreate, so only a receiver that was
            // registered is unregistered.
            unregisterReceiver(resultReceiver);
        }
        super.onDestroy();
    }
}
