/*
 * Drives the PTT demo app end to end under Robolectric. Each test logs in at the demo's own login
 * screen, taps tabs of the MainActivity tab host by their visible words, and checks the screens,
 * started intents, toasts, engine settings and stored records that follow. The helpers must run in
 * order: logInToTheTabHost comes first, then tab picks a tab, and that tab's activity is read from
 * the host's LocalActivityManager before send or tap act on its views. System properties and the
 * GQTHelper engine live for the whole JVM, so logOut resets them after every test, and the
 * group-call test restores the one engine setting it changes.
 */
package com.aldarex.sdkdemo;

import static com.zenvivex.TestServer.idleUntil;
import static com.zenvivex.TestServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.aldarex.bean.GisManager;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.PttServer;
import com.aldarex.sdkdemo.app.MainActivity;
import com.aldarex.sdkdemo.conference.ConferenceCallInCallActivity;
import com.aldarex.sdkdemo.login.LoginActivity;
import com.aldarex.sdkdemo.message.MessageComposeActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallOutGoingActivity;
import com.aldarex.sdkdemo.settings.GroupCallComingSetActivity;
import com.aldarex.sipua.UserAgent.GrpCallSetupType;
import com.zenvivex.TestServer;
import com.zenvivex.base.model.CallRecord;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;

import host.Device;

/**
 * The PTT demo program (com.aldarex.sdkdemo), started at its own log-in, against the SDK stand-in
 * (ptt.register set to register).
 */
@RunWith(RobolectricTestRunner.class)
public class DemoJobsTest {

    /**
     * Runs after every test, pass or fail. It does not clear ptt.peer, so the conference test
     * clears that property in its own finally block.
     */
    @After
    public void logOut() {
        // System properties outlive each test in the JVM, so a member list set here would
        // otherwise leak into the next test's login.
        System.clearProperty("ptt.register");
        System.clearProperty("ptt.members");
        // The GQTHelper singleton outlives the test, so its session is ended here before the next
        // test logs in again.
        GQTHelper.getInstance().quit();
    }

    /** Logs in at the demo's own log-in as account 1 and returns its tab host. */
    private static MainActivity logInToTheTabHost() throws Exception {
        Device.setUp();
        // Set before the login button is clicked, so the login attempt can read it.
        System.setProperty("ptt.register", "ok");
        // setup() takes the activity through create, start and resume, so the fields below exist
        // and are attached.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("1");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("1");
        ((EditText) login.findViewById(R.id.et_server_ip)).setText("127.0.0.1");
        ((EditText) login.findViewById(R.id.et_port)).setText("7080");
        // The login finishes asynchronously, so the started intent is polled below instead of
        // being read once.
        login.findViewById(R.id.btn_login).performClick();
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // hand the intent back out.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes each intent from the queue as it reads it, so the
        // assignment inside the condition keeps the first non-null one. That intent must be for
        // MainActivity.
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        // Once the tab host has started, the login screen must be finishing.
        assertTrue(login.isFinishing());

        // The tab host runs its tabs' activities inside itself.
        return Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
    }

    /** Taps the tab host's tab that a person sees with that word, an area of the window's bottom bar. */
    private static void tab(MainActivity main, String word) throws Exception {
        // tap searches only under the bottom bar, so a tab's content that shows the same word
        // cannot take the tap instead.
        tap(main.findViewById(R.id.tab_bottm_size), word);
    }

    /** Types a number and a text on the message tab and taps its send button. */
    private static void send(Activity tab, String number, String text) {
        ((EditText) tab.findViewById(R.id.message_number)).setText(number);
        ((EditText) tab.findViewById(R.id.message_content)).setText(text);
        // The result arrives asynchronously, so callers poll the message list or the toast
        // afterwards.
        tab.findViewById(R.id.message_send).performClick();
    }

    @Test
    public void theDemoLogsInAndItsMessageTabSendsAMessageToItsOwnNumberAndToAColleague() throws Exception {
        // Set before login so the session has account 2 in its member list. The send to 2 below
        // expects it to succeed, while 99, which is not in the list, must fail.
        System.setProperty("ptt.members", "2:李明");
        MainActivity main = logInToTheTabHost();
        tab(main, "消息");
        // The tab host runs the chosen tab's activity inside itself, so the tab is read from its
        // LocalActivityManager and not from a started intent.
        Activity tab = main.getLocalActivityManager().getCurrentActivity();
        assertTrue(tab instanceof MessageComposeActivity);
        send(tab, "1", "你好");
        TextView messages = tab.findViewById(R.id.message_list);
        // Both substrings must appear within idleUntil's 10 seconds, or the test fails with "timed
        // out".
        idleUntil(() -> messages.getText().toString().contains("发给 1：你好") && messages.getText().toString().contains(" 1：你好\n"));

        // An address-book account is online: the message is shown as sent, not failed; a number outside the book fails.
        send(tab, "2", "在吗");
        idleUntil(() -> messages.getText().toString().contains("发给 2：在吗"));
        // String.valueOf turns a missing toast into "null", so no toast at all also passes this
        // check.
        assertFalse(String.valueOf(TestServer.toastText()).startsWith("发送失败"));
        send(tab, "99", "在吗");
        // The failure toast carries the code 480 after its prefix.
        TestServer.assertToast("发送失败：480");
    }

    @Test
    public void theSettingsTabKeepsEachVideoTypesChoicesAndSetsTheIncomingGroupCalls() throws Exception {
        MainActivity main = logInToTheTabHost();
        tab(main, "设置");
        // The decor view is the search root for tap and covers the whole embedded settings window.
        View settings = main.getLocalActivityManager().getCurrentActivity().getWindow().getDecorView();
        // The video-call type is chosen first, then given the 320*240 resolution; the upload type
        // then gets 1280*720.
        tap(settings, "视频通话");
        tap(settings, "320*240");
        tap(settings, "视频上传");
        tap(settings, "1280*720");
        // Back on the video-call type, its own resolution shows again.
        tap(settings, "视频通话");
        // Switching back must restore the call type's own choice, not the 1280*720 picked last for
        // uploads.
        assertTrue(((RadioButton) settings.findViewById(R.id.rqvga)).isChecked());
        assertFalse(((RadioButton) settings.findViewById(R.id.r720p)).isChecked());

        // This entry opens a separate activity, not a tab, so its intent is read from the
        // application and the activity is built by hand.
        tap(settings, "组呼来呼设置");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupCallComingSetActivity.class.getName(), started.getComponent().getClassName());
        GroupCallComingSetActivity incoming = Robolectric.buildActivity(GroupCallComingSetActivity.class, started).setup().get();
        View page = incoming.getWindow().getDecorView();
        // Saves the engine's current setting so the finally block can put it back even if an
        // assertion fails.
        GrpCallSetupType before = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfSame();
        try {
            tap(page, "同优先级组呼来呼");
            // The tap opens an AlertDialog whose list holds the choices; index 2 is passed as the
            // view, position and id.
            ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            choices.performItemClick(choices.getChildAt(2), 2, 2);
            assertEquals("拒绝", ((TextView) incoming.findViewById(R.id.same_summary)).getText().toString());
            // Checks that the choice reaches the engine, not only the summary text.
            assertEquals(GrpCallSetupType.GRPCALLSETUPTYPE_REJECT, GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfSame());
        } finally {
            // The PTT engine outlives the test (one JVM): the group calls of later tests are not refused.
            GQTHelper.getInstance().getSetEngine().setGrpCallConfig(null, before, null);
        }
    }

    @Test
    public void theSettingsTabKeepsThePositioningIntervalWhenItsClearedFieldIsConfirmed() throws Exception {
        MainActivity main = logInToTheTabHost();
        tab(main, "设置");
        Activity settings = main.getLocalActivityManager().getCurrentActivity();
        // The interval is read first so the test checks it stays unchanged, without depending on
        // any particular value.
        int before = GisManager.getPositioningInterval();
        ((EditText) settings.findViewById(R.id.posintiontime)).setText("");
        // Confirming an empty field must neither change the interval nor close the screen.
        settings.findViewById(R.id.positionok).performClick();
        assertEquals(before, GisManager.getPositioningInterval());
        assertFalse(settings.isFinishing());
    }

    @Test
    public void aConferenceFromTheConferenceTabShowsItsCallUntilThePeerHangsUp() throws Exception {
        // Set before login so the called members answer. logOut does not clear this property, so
        // the finally block does.
        System.setProperty("ptt.peer", "answer");
        try {
            MainActivity main = logInToTheTabHost();
            tab(main, "会议");
            Activity tab = main.getLocalActivityManager().getCurrentActivity();
            ((EditText) tab.findViewById(R.id.conference_numbers)).setText("2,3");
            tab.findViewById(R.id.conference_call).performClick();
            // The group tab, open from the start, listens for the call and opens its screen.
            Intent[] started = new Intent[1];
            // Other activities may be started first. The loop keeps polling until the conference
            // screen's intent comes up, and the intents it reads past are dropped from the queue.
            idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && ConferenceCallInCallActivity.class.getName().equals(started[0].getComponent().getClassName()));
            // The controller is kept, not just the activity, so the test can destroy the screen
            // once the call has ended.
            ActivityController<ConferenceCallInCallActivity> call = Robolectric.buildActivity(ConferenceCallInCallActivity.class, started[0]).setup();
            assertEquals("2,3", ((TextView) call.get().findViewById(R.id.callnum)).getText().toString());
            assertEquals("会议/广播通话中", ((TextView) call.get().findViewById(R.id.calltip)).getText().toString());
            // The members answer; the call stays up until the server ends it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertFalse(call.get().isFinishing());
            // The hang-up comes from the server side, and the call screen must finish on its own.
            PttServer.hangup();
            idleUntil(() -> call.get().isFinishing());
            call.destroy();
            // get(0) throws if no call record with that number was stored. The record must have
            // type 2.
            CallRecord record = DataSupport.where("num = ?", "2,3").find(CallRecord.class).get(0);
            assertEquals(2, record.getType());
        } finally {
            System.clearProperty("ptt.peer");
        }
    }

    @Test
    public void theSingleCallTabCallsANumberTypedOnItsKeys() throws Exception {
        MainActivity main = logInToTheTabHost();
        tab(main, "单呼");
        View page = main.getLocalActivityManager().getCurrentActivity().getWindow().getDecorView();
        // Opens the keypad, taps the key 4 and then the dial button, all by their visible words.
        tap(page, "拨号盘");
        tap(page, "4");
        tap(page, "拨号");
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && VoiceCallOutGoingActivity.class.getName().equals(started[0].getComponent().getClassName()));
        // The outgoing-call screen receives the typed digits in its "num" extra.
        assertEquals("4", started[0].getStringExtra("num"));
    }

    @Test
    public void thePhotoTabSendsAPickedPictureThatComesBackToItsOwnNumber() throws Exception {
        MainActivity main = logInToTheTabHost();
        tab(main, "照片");
        Activity tab = main.getLocalActivityManager().getCurrentActivity();
        View page = tab.getWindow().getDecorView();
        ((EditText) tab.findViewById(R.id.photo_number)).setText("1");
        ((EditText) tab.findViewById(R.id.photo_caption)).setText("现场");
        // The picker request goes out through the tab host, which is why shadowOf(main) is asked
        // for it below.
        tap(page, "选择图片");
        // The gallery answers; as on a device, the picture goes to the tab that asked, not to the group.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        // An 8×8 red PNG is registered under a content URI, so the app's ContentResolver returns
        // those bytes when it opens the picked URI.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        // The result is handed to the tab's own activity, not to the host that started the
        // request.
        shadowOf(tab).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The preview must hold a decoded bitmap before anything is sent.
        assertTrue(((ImageView) tab.findViewById(R.id.sendphoto)).getDrawable() instanceof BitmapDrawable);

        tap(page, "发送");
        TestServer.assertToast("发送成功");
        TextView received = tab.findViewById(R.id.textbody);
        // The received text starts with the sender number 1, then the caption, each on its own
        // line.
        idleUntil(() -> received.getText().toString().startsWith("1\n现场\n"));
        // The centre pixel (4, 4) must still be red, which shows the image bytes made it back
        // intact.
        assertEquals(Color.RED, ((BitmapDrawable) ((ImageView) tab.findViewById(R.id.receivephoto)).getDrawable()).getBitmap().getPixel(4, 4));
    }
}
