package com.aldarex.sdkdemo;

import static com.zenvivex.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.app.MainActivity;
import com.aldarex.sdkdemo.login.LoginActivity;
import com.aldarex.sdkdemo.message.MessageComposeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Device;

/**
 * The PTT demo program (com.aldarex.sdkdemo), started at its own log-in, against the SDK stand-in
 * (ptt.register set to register).
 */
@RunWith(RobolectricTestRunner.class)
public class DemoJobsTest {

    @After
    public void logOut() {
        System.clearProperty("ptt.register");
        GQTHelper.getInstance().quit();
    }

    @Test
    public void theDemoLogsInAndItsMessageTabSendsAMessageToItsOwnNumber() throws Exception {
        Device.setUp();
        System.setProperty("ptt.register", "ok");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("1");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("1");
        ((EditText) login.findViewById(R.id.et_server_ip)).setText("127.0.0.1");
        ((EditText) login.findViewById(R.id.et_port)).setText("7080");
        login.findViewById(R.id.btn_login).performClick();
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(login.isFinishing());

        // The tab host runs its tabs' activities inside itself.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
        main.findViewById(R.id.tab_message).performClick();
        Activity tab = main.getLocalActivityManager().getCurrentActivity();
        assertTrue(tab instanceof MessageComposeActivity);
        ((EditText) tab.findViewById(R.id.message_number)).setText("1");
        ((EditText) tab.findViewById(R.id.message_content)).setText("你好");
        tab.findViewById(R.id.message_send).performClick();
        TextView messages = tab.findViewById(R.id.message_list);
        idleUntil(() -> messages.getText().toString().contains("发给 1：你好") && messages.getText().toString().contains(" 1：你好\n"));
    }
}
