/*
 * Drives the app's real screens under Robolectric against a local test server and a test PTT
 * server, whose behaviour the tests steer through system properties such as ptt.register,
 * ptt.peer, ptt.groups, ptt.members and ptt.sos. Most tests begin with registerAndOpenHome, which
 * signs in and registers so that the home shell is listening for calls. Robolectric only records
 * activity starts, so assertStarts takes the wanted intent off that queue and the test then builds
 * the screen from it. Call outcomes are checked in the local call log through records, and logOut
 * clears the properties and quits the helper so that no test inherits another's registration.
 */
package com.zenvivex.gqt;

import static com.zenvivex.TestServer.assertToast;
import static com.zenvivex.TestServer.frames;
import static com.zenvivex.TestServer.idleUntil;
import static com.zenvivex.TestServer.seen;
import static com.zenvivex.TestServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.EditText;
import android.widget.TextView;

import com.aldarex.bean.GrpMember;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.PttServer;
import com.aldarex.sdkdemo.app.GroupIncomingNotifyActivity;
import com.aldarex.sdkdemo.groupcall.SelectPersonsActivity;
import com.aldarex.sdkdemo.settings.GisDataActivity;
import com.zenvivex.account.view.GPSSettingActivity;
import com.zenvivex.gps.service.GPSService;
import com.aldarex.sdkdemo.R;
import com.aldarex.sdkdemo.videocall.TranscribeActivity;
import com.aldarex.sdkdemo.videocall.VideoCallInCallActivity;
import com.aldarex.sdkdemo.videocall.VideoCallOutGoingActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallInCallActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallInComingActivity;
import com.aldarex.sdkdemo.voicecall.VoiceCallOutGoingActivity;
import com.blankj.utilcode.util.SPUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.TestServer;
import com.zenvivex.base.model.CallRecord;
import com.zenvivex.base.model.SimpleSysUserInfo;
import com.zenvivex.gqt.util.PingFragment;
import com.zenvivex.gqt.view.GroupCallFragment;
import com.zenvivex.login.view.LoginActivity;
import com.zenvivex.login.view.WelcomeActivity;
import com.zenvivex.login.viewmodel.LoginActivityVM;
import com.zenvivex.home.view.HomeActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import host.Device;
import stubserver.RestServer;

/**
 * Push-to-talk: registering to the PTT server, the call screens and the call log, through the
 * app's screens and the SDK stand-in (set by the system properties ptt.register and ptt.peer).
 */
@RunWith(RobolectricTestRunner.class)
public class PttJobsTest {

    @AfterClass
    public static void stopServer() {
        // Runs once after the last test of the class, so the server that the tests start is shut
        // down here rather than per test.
        TestServer.stop();
    }

    @After
    public void logOut() {
        // Clears the properties that any test may set, so that one test's peer, registration or
        // alarm-number behaviour does not carry into the next; ptt.groups and ptt.members are
        // cleared by the tests that set them.
        System.clearProperty("ptt.register");
        System.clearProperty("ptt.peer");
        System.clearProperty("ptt.sos");
        // Quits the PTT helper so that the next test registers afresh instead of finding a session
        // that is already registered.
        GQTHelper.getInstance().quit();
    }

    /** Waits for the given activity to be started and returns its intent. */
    private static Intent assertStarts(Class<?> activity) throws Exception {
        // A one-element array lets the lambda hand the intent back, since a lambda cannot assign a
        // local variable.
        Intent[] started = new Intent[1];
        idleUntil(() -> {
            // Each call pops the oldest recorded start, so any starts of other activities that
            // come first are consumed and dropped; a null means nothing is queued yet, and the
            // condition stays false.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            started[0] = next;
            return next != null && next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName());
        });
        // Holds the intent from the last evaluation, which is the one that ended the wait.
        return started[0];
    }

    private static List<CallRecord> records(String num) {
        // LitePal query for every logged call whose num column matches; the tests check the count
        // and the type of the first row.
        return DataSupport.where("num = ?", num).find(CallRecord.class);
    }

    /** Logs in as admin on the app's login screen, reading the captcha that the server logged, and opens the home screen it starts. */
    private static HomeActivity logIn(LoginActivity login, RestServer server) throws Exception {
        // The captcha key is held in the screen's private view model, so reflection reads
        // mViewModel and then its codekey field.
        java.lang.reflect.Field model = LoginActivity.class.getDeclaredField("mViewModel");
        model.setAccessible(true);
        LoginActivityVM vm = (LoginActivityVM) model.get(login);
        // Waits until the captcha image has arrived before the key is read, so that the key
        // belongs to the captcha the screen is showing.
        idleUntil(() -> vm.base64Code.get() != null);
        java.lang.reflect.Field codekey = LoginActivityVM.class.getDeclaredField("codekey");
        codekey.setAccessible(true);
        ((EditText) login.findViewById(com.zenvivex.home.R.id.et_name)).setText("admin");
        ((EditText) login.findViewById(com.zenvivex.home.R.id.et_pwd)).setText("123456");
        ((EditText) login.findViewById(com.zenvivex.home.R.id.et_code)).setText(server.captchaCode((String) codekey.get(vm)));
        // With the name, the password and the code that server.captchaCode returns for the view
        // model's key filled in, the login button is found by its label and tapped.
        tap(login.getWindow().getDecorView(), "登录");
        // The login screen starts HomeActivity; its intent is taken from the start queue, and the
        // home screen is built and brought to the resumed state.
        return Robolectric.buildActivity(HomeActivity.class, assertStarts(HomeActivity.class)).setup().get();
    }

    /** The groups that the dispatch tab's group talk page lists, once its title is the expected one. */
    private static List<String> dispatchGroups(HomeActivity home, String title) throws Exception {
        // Switches the home shell to the dispatch tab by its label.
        tap(home.getWindow().getDecorView(), "调度");
        // The list is read only once the title is shown with the expected text, which is how the
        // caller knows the groups have loaded; with no groups, the expected title is 对讲.
        idleUntil(() -> home.findViewById(R.id.new_group_name_title) != null && home.findViewById(R.id.new_group_name_title).isShown()
                && title.equals(((TextView) home.findViewById(R.id.new_group_name_title)).getText().toString()));
        List<String> groups = new ArrayList<>();
        // Every TextView under the list adds its text, in depth-first order, so a row with several
        // TextViews would add several entries.
        for (TextView name : viewsOf(home.findViewById(R.id.new_group_name_list), TextView.class)) {
            groups.add(name.getText().toString());
        }
        // Empty when the list has no rows, as after a refused registration.
        return groups;
    }

    @Test
    public void loggingInRegistersToThePttServerWhoseGroupsTheDispatchTabShowsAndARefusalStillOpensHome() throws Exception {
        RestServer server = TestServer.start();
        // ptt.register=ok makes the PTT server accept the registration that logging in triggers,
        // and ptt.groups gives it 巡逻组 and 值班组 in that order.
        System.setProperty("ptt.register", "ok");
        System.setProperty("ptt.groups", "9001:巡逻组,9002:值班组");
        try {
            HomeActivity home = logIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), server);
            // The title shows the first group, and the list shows both names in the server's
            // order.
            assertEquals(Arrays.asList("巡逻组", "值班组"), dispatchGroups(home, "巡逻组"));

            // Logging out quits the PTT server, and the login screen opens.
            tap(home.getWindow().getDecorView(), "我的");
            // The log-out row is at the foot of the account page: tap scrolls to it, as a person would.
            tap(home.getWindow().getDecorView(), "退出登录");
            ((com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog())
                    .getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
            // Logging out must start the login screen; its intent is kept so that the same screen
            // can be opened again below.
            Intent login = assertStarts(LoginActivity.class);
            assertFalse(GQTHelper.getInstance().getRegisterEngine().isRegister());

            // The PTT server refuses the next registration: the home screen opens all the same, with no groups.
            System.setProperty("ptt.register", "401");
            // ptt.register=401 makes the PTT server refuse; logging in again through the same
            // login intent must still reach the home screen.
            HomeActivity refused = logIn(Robolectric.buildActivity(LoginActivity.class, login).setup().get(), server);
            // With no registration there are no groups, and the title shows 对讲 instead of a group
            // name.
            assertEquals(Arrays.asList(), dispatchGroups(refused, "对讲"));
            assertFalse(GQTHelper.getInstance().getRegisterEngine().isRegister());
        } finally {
            // Cleared here because logOut clears only the properties that any test may set.
            System.clearProperty("ptt.groups");
        }
    }

    /** Registers as the start screen does for a signed-in user (admin, user 1), and opens the home shell, which listens for calls app-wide. */
    private static HomeActivity registerAndOpenHome() throws Exception {
        TestServer.startSignedIn();
        System.setProperty("ptt.register", "ok");
        // Building WelcomeActivity runs its start-up, which registers with the PTT server and
        // starts HomeActivity; the welcome screen itself is not kept.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        return Robolectric.buildActivity(HomeActivity.class, assertStarts(HomeActivity.class)).setup().get();
    }

    @Test
    public void anAnsweredVoiceCallGoesFromTheOutgoingScreenToTheInCallScreen() throws Exception {
        registerAndOpenHome();
        // With ptt.peer=answer, the peer picks up the call.
        System.setProperty("ptt.peer", "answer");
        // A call placed straight on the call engine, not through a screen, with the arguments 1
        // and 1002, must still open the outgoing screen with 1002 in its num extra.
        GQTHelper.getInstance().getCallEngine().makeCall(1, "1002");
        Intent outgoing = assertStarts(VoiceCallOutGoingActivity.class);
        assertEquals("1002", outgoing.getStringExtra("num"));
        Activity screen = Robolectric.buildActivity(VoiceCallOutGoingActivity.class, outgoing).setup().get();
        // The outgoing screen shows the intent's name extra in callnum, whatever name was resolved
        // for 1002.
        assertEquals(outgoing.getStringExtra("name"), ((TextView) screen.findViewById(R.id.callnum)).getText().toString());

        // The answer moves the call on: the in-call screen starts with the same number, and the
        // outgoing screen finishes itself.
        Intent inCall = assertStarts(VoiceCallInCallActivity.class);
        assertEquals("1002", inCall.getStringExtra("num"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancellingAnOutgoingCallHangsUpAndLogsIt() throws Exception {
        registerAndOpenHome();
        // Unlike the answered-call test, ptt.peer is not set, and the call is ended from the
        // outgoing screen.
        GQTHelper.getInstance().getCallEngine().makeCall(1, "1003");
        Intent outgoing = assertStarts(VoiceCallOutGoingActivity.class);
        Activity screen = Robolectric.buildActivity(VoiceCallOutGoingActivity.class, outgoing).setup().get();
        // out_end_call is the outgoing screen's end button; pressing it must finish the screen and
        // write exactly one call record for 1003.
        screen.findViewById(R.id.out_end_call).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(1, records("1003").size());
        // A cancelled outgoing call is logged with type 1; the rejected and peer-ended calls below
        // expect 4 and 8.
        assertEquals(1, records("1003").get(0).getType());
        // The engine is idle again: a new call is accepted.
        GQTHelper.getInstance().getCallEngine().makeCall(1, "1003");
        // A second outgoing screen shows that the engine accepted a new call after the cancel.
        assertStarts(VoiceCallOutGoingActivity.class);
    }

    @Test
    public void rejectingAnIncomingCallLogsItAsRejected() throws Exception {
        // No registration is needed: the incoming screen is built directly from an intent carrying
        // the caller's name, the number and an empty pic extra.
        Intent incoming = new Intent(RuntimeEnvironment.getApplication(), VoiceCallInComingActivity.class)
                .putExtra("name", "张三").putExtra("num", "1004").putExtra("pic", "");
        Activity screen = Robolectric.buildActivity(VoiceCallInComingActivity.class, incoming).setup().get();
        // guaduan is the reject button; pressing it must finish the screen and log the call for
        // 1004 with type 4.
        screen.findViewById(R.id.guaduan).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(4, records("1004").get(0).getType());
    }

    /**
     * Collects matching views depth-first, the root before its children and the children in index
     * order; a matching ViewGroup is kept and is still searched.
     */
    private static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> found = new java.util.ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(viewsOf(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    private static View topDialog() {
        // Dialogs are listed in the order they were shown, so the last one is the newest; with
        // none shown, get(-1) throws.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        return shown.get(shown.size() - 1).getWindow().getDecorView();
    }

    private static long shownDialogs() {
        // getShownDialogs also holds dialogs that were already dismissed, so only those still
        // showing are counted.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }

    /** On the phone size that ./run-screens shows, where the contacts page's rows are inside the window. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aVideoCallToARecentContactOnTheDispatchPagesStaysUpUntilHungUp() throws Exception {
        // Sets up the device before any video screen is built, as the other video tests do.
        Device.setUp();
        // The peer answers, so the outgoing video screen moves on to the in-call one.
        System.setProperty("ptt.peer", "answer");
        TestServer.startSignedIn();
        // 赵强 (user 4) was phoned before, so the dispatch contacts page lists him.
        TestServer.await(com.zenvivex.account.http.RetrofitHelper.getInstance().getUser(4)).saveOrUpdate("userId = ?", "4");
        HomeActivity home = registerAndOpenHome();
        // Opens the dispatch tab by a click on its view, then waits until the dispatch pager has
        // its adapter.
        home.findViewById(com.zenvivex.home.R.id.tv_dispatch).performClick();
        ViewPager pager = home.findViewById(com.zenvivex.home.R.id.viewPagerDispatchHome);
        idleUntil(() -> pager.getAdapter() != null);
        // To the contacts page, away (the pager drops its view) and back: the page is rebuilt. Without
        // drawing, a smooth scroll would never move the pages, so each turn is made at once.
        pager.setCurrentItem(2, false);
        pager.setCurrentItem(0, false);
        pager.setCurrentItem(2, false);
        // Tapping the row that shows 赵强 opens a dialog of call choices.
        tap(pager, "赵强");
        // Runs the main looper's pending work so that the dialog is shown before the dialogs are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one dialog is showing, so topDialog below is that dialog and not one left over.
        assertEquals(1, shownDialogs());
        tap(topDialog(), "视频通话");

        Intent outgoing = assertStarts(VideoCallOutGoingActivity.class);
        // The in-call screen is expected only after the outgoing screen has been built and set up.
        Robolectric.buildActivity(VideoCallOutGoingActivity.class, outgoing).setup();
        Intent inCall = assertStarts(VideoCallInCallActivity.class);
        ActivityController<VideoCallInCallActivity> call = Robolectric.buildActivity(VideoCallInCallActivity.class, inCall).setup();
        View screen = call.get().getWindow().getDecorView();
        seen(screen, "赵强");
        // The screen's own video set-up runs on the laid-out surfaces and the encoder; the call stays up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three seconds of main-looper time pass without the screen finishing itself.
        assertFalse(call.get().isFinishing());
        // Nothing is logged while the call is up; the record for user 4 is checked only once the
        // call has ended.
        assertEquals(0, records("4").size());

        tap(screen, "挂断");
        assertTrue(call.get().isFinishing());
        // Taking the screen through pause, stop and destroy runs its teardown before the type-2
        // record is asserted.
        call.pause().stop().destroy();
        assertEquals(2, records("4").get(0).getType());
    }

    /** The dispatch tab's dialer page (单呼) in the home shell, as a person opens it, with its pad shown (拨号盘). */
    private static View openDialer() throws Exception {
        // Registers, opens the home shell, then taps the dispatch tab and its 单呼 page by their
        // labels.
        View window = registerAndOpenHome().getWindow().getDecorView();
        tap(window, "调度");
        tap(window, "单呼");
        // The pager turns by a smooth scroll, which moves as the display draws its frames.
        frames(window);
        // The dialer page is taken as the parent of the digits field, so that later taps search
        // only that page.
        View page = (View) window.findViewById(R.id.p_digits).getParent();
        // Tapping 拨号盘 shows the keypad, whose keys are then tapped by their labels.
        tap(page, "拨号盘");
        return page;
    }

    /** Cancels the outgoing voice call that the intent opens, as a person does on its screen. */
    private static void cancelCall(Intent outgoing) throws Exception {
        Activity screen = Robolectric.buildActivity(VoiceCallOutGoingActivity.class, outgoing).setup().get();
        // 挂断 is found on the outgoing screen by its label, and pressing it must finish the screen
        // at once.
        tap(screen.getWindow().getDecorView(), "挂断");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDialerCallsANumberTypedOnItsKeysAndAHistoryRowAndSosCallsTheAlarmNumber() throws Exception {
        View dialer = openDialer();
        // The stand-in's server has no alarm number for the account, then one.
        tap(dialer, "SOS");
        // Without ptt.sos, the SOS key places no call and shows the toast 未设置告警号码.
        assertToast("未设置告警号码");
        // With ptt.sos set to 1002, SOS places a voice call to that number.
        System.setProperty("ptt.sos", "1002");
        tap(dialer, "SOS");
        Intent sos = assertStarts(VoiceCallOutGoingActivity.class);
        assertEquals("1002", sos.getStringExtra("num"));
        // Ended before the typed number is dialled.
        cancelCall(sos);

        TextView digits = dialer.findViewById(R.id.p_digits);
        tap(dialer, "4");
        tap(dialer, "1");
        // Keys append digits in order: 4 and then 1 give 41, and 删除 removes the last digit,
        // leaving 4.
        assertEquals("41", digits.getText().toString());
        tap(dialer, "删除");
        assertEquals("4", digits.getText().toString());
        tap(dialer, "拨号");
        Intent outgoing = assertStarts(VoiceCallOutGoingActivity.class);
        // The dialled number is the field's text, 4, with nothing added.
        assertEquals("4", outgoing.getStringExtra("num"));
        // Cancelled: the call goes into the history at the top, under the name of user 4.
        cancelCall(outgoing);
        // The cancelled call heads the history; tapping its row, shown by name, opens the choice
        // dialog, where 语音通话 calls 4 again.
        tap(dialer, "赵强");
        tap(topDialog(), "语音通话");
        assertEquals("4", assertStarts(VoiceCallOutGoingActivity.class).getStringExtra("num"));
    }

    @Test
    public void aVideoUploadStartedFromTheDialersHashKeyStaysUp() throws Exception {
        Device.setUp();
        System.setProperty("ptt.peer", "answer");
        View dialer = openDialer();
        // Typing 4 and then # brings up a dialog listing actions.
        tap(dialer, "4");
        tap(dialer, "#");
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the list must be 视频上传, and clicking it starts TranscribeActivity.
        assertEquals("视频上传", choices.getListView().getAdapter().getItem(1).toString());
        shadowOf(choices).clickOnItem(1);

        Intent upload = assertStarts(TranscribeActivity.class);
        // The type extra must be 7; a missing extra would read as the default 0 and fail.
        assertEquals(7, upload.getIntExtra("type", 0));
        ActivityController<TranscribeActivity> session = Robolectric.buildActivity(TranscribeActivity.class, upload).setup();
        // The number typed before '#' (4, 赵强) is called, without the '#'.
        View screen = session.get().getWindow().getDecorView();
        seen(screen, "视频上传 赵强");
        // Four seconds of main-looper time pass, and the session is still up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(session.get().isFinishing());
        tap(screen, "挂断");
        assertTrue(session.get().isFinishing());
        session.pause().stop().destroy();
    }

    private static void touch(android.view.View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Builds a single-pointer event at (0, 0), with the down time and event time both set to
        // now and no meta state, and dispatches it straight to the view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    @Test
    public void groupTalkPicksAGroupTalksAndReleases() throws Exception {
        // The second group's entry carries a third field, 5555, the number that talks later in
        // this test.
        System.setProperty("ptt.groups", "9001:巡逻组,9002:值班组:5555");
        try {
            registerAndOpenHome();

            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            GroupCallFragment fragment = new GroupCallFragment();
            // commitNow attaches the fragment at once, so its views can be looked up right after.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            ListView groups = host.findViewById(R.id.new_group_name_list);
            // The list holds both groups once they have loaded from the PTT server.
            idleUntil(() -> groups.getAdapter().getCount() == 2);

            TextView title = host.findViewById(R.id.new_group_name_title);
            TextView status = host.findViewById(R.id.new_tv_group_status);
            TextView speaker = host.findViewById(R.id.new_tv_group_speaker);
            // A click on the title and then on row 1 selects 值班组; the title changes at once, but
            // the engine's current group may change later, hence the wait.
            title.performClick();
            groups.performItemClick(null, 1, 1);
            assertEquals("值班组", title.getText().toString());
            idleUntil(() -> "值班组".equals(GQTHelper.getInstance().getGroupEngine().getCurGrp().getGrpName()));

            // Pressing the PTT button takes the floor (status 讲话, speaker 自己); releasing it
            // returns to 空闲 and 无.
            touch(host.findViewById(R.id.new_group_button_ptt), MotionEvent.ACTION_DOWN);
            idleUntil(() -> "讲话".equals(status.getText().toString()) && "自己".equals(speaker.getText().toString()));
            touch(host.findViewById(R.id.new_group_button_ptt), MotionEvent.ACTION_UP);
            idleUntil(() -> "空闲".equals(status.getText().toString()) && "无".equals(speaker.getText().toString()));

            // A member who is no app user talks: the app's server knows no such user (404), and the screen goes on.
            PttServer.talk("5555");
            // Nothing on screen marks the end of the user lookup, so the test waits two seconds of
            // wall-clock time before reading the speaker.
            long answered = System.currentTimeMillis() + 2000;
            idleUntil(() -> System.currentTimeMillis() > answered);
            // With no user found, the speaker label shows the bare number in full-width brackets.
            assertEquals("讲话人（5555）", speaker.getText().toString());
        } finally {
            System.clearProperty("ptt.groups");
        }
    }

    @Test
    public void theNetworkLabelRatesTheServersRoundTripEveryTenSeconds() throws Exception {
        // A TestScheduler takes the place of RxJava's computation scheduler, so the fragment's
        // periodic check moves on only when the test advances the clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            PingFragment fragment = new PingFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            // The rating label is the second child of the fragment's root view.
            TextView label = (TextView) ((android.view.ViewGroup) fragment.getView()).getChildAt(1);
            // Before the clock is advanced, the label reads 好.
            idleUntil(() -> "好".equals(label.getText().toString()));
            // The app's server runs on this machine, so its round trip is very short (a busy machine
            // may miss the 5 ms band once; the next round, ten seconds on, rates it again).
            for (int round = 1; ; round++) {
                // Each round moves the clock by ten seconds, one interval; three rounds are
                // allowed before a failure stands.
                clock.advanceTimeBy(10, TimeUnit.SECONDS);
                try {
                    idleUntil(() -> "非常好".equals(label.getText().toString()));
                    break;
                } catch (AssertionError e) {
                    // Only the third failure is rethrown; an earlier one goes on to the next
                    // round.
                    if (round == 3) throw e;
                }
            }
        } finally {
            // Restores the default schedulers so that later tests do not run on the test clock.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void anIncomingVoiceCallIsAnsweredAndEndsWhenThePeerHangsUp() throws Exception {
        // ptt.members gives the PTT server member 2 the name 李明, which the call screens must show.
        System.setProperty("ptt.members", "2:李明");
        try {
            registerAndOpenHome();
            // The PTT server calls the registered app with the arguments 1 and 2, which must open
            // the incoming screen.
            PttServer.call(1, "2");
            Intent incoming = assertStarts(VoiceCallInComingActivity.class);
            ActivityController<VoiceCallInComingActivity> ringing = Robolectric.buildActivity(VoiceCallInComingActivity.class, incoming).setup();
            assertEquals("李明", ((TextView) ringing.get().findViewById(R.id.callnum)).getText().toString());
            // jieting answers: the in-call screen starts, and the ringing screen finishes.
            ringing.get().findViewById(R.id.jieting).performClick();

            Intent inCall = assertStarts(VoiceCallInCallActivity.class);
            assertTrue(ringing.get().isFinishing());
            // The ringing screen is destroyed before the in-call screen is built.
            ringing.destroy();
            ActivityController<VoiceCallInCallActivity> call = Robolectric.buildActivity(VoiceCallInCallActivity.class, inCall).setup();
            assertEquals("李明", ((TextView) call.get().findViewById(R.id.callnum)).getText().toString());
            assertEquals("语音通话中", ((TextView) call.get().findViewById(R.id.calltip)).getText().toString());
            // The peer hangs up; the in-call screen must finish by itself, and the call is logged
            // once for number 2, with type 8.
            PttServer.hangup();
            idleUntil(() -> call.get().isFinishing());
            call.destroy();
            assertEquals(1, records("2").size());
            assertEquals(8, records("2").get(0).getType());
        } finally {
            System.clearProperty("ptt.members");
        }
    }

    /** The group screen, shown in an activity of its own. */
    private static FragmentActivity openGroupScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds GroupCallFragment to the content area at once, so its views exist when
        // this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GroupCallFragment()).commitNow();
        return host;
    }

    @Test
    public void anIncomingGroupCallIsJoinedFromItsNotice() throws Exception {
        System.setProperty("ptt.members", "2:李明");
        // 值班组 carries 2 as a third field, the member who calls on that group below.
        System.setProperty("ptt.groups", "9001:巡逻组,9002:值班组:2");
        try {
            registerAndOpenHome();
            FragmentActivity host = openGroupScreen();
            TextView title = host.findViewById(R.id.new_group_name_title);
            TextView status = host.findViewById(R.id.new_tv_group_status);
            TextView speaker = host.findViewById(R.id.new_tv_group_speaker);
            // The group screen first selects the first group, 巡逻组.
            idleUntil(() -> "巡逻组".equals(title.getText().toString()));

            // A group call from member 2 on 9002 opens the notice screen, titled with the group's
            // name.
            PttServer.groupCall("9002", "2");
            Intent notice = assertStarts(GroupIncomingNotifyActivity.class);
            Activity noticeScreen = Robolectric.buildActivity(GroupIncomingNotifyActivity.class, notice).setup().get();
            assertEquals("组呼入：值班组", ((TextView) noticeScreen.findViewById(R.id.incoming_title)).getText().toString());
            // Accepting finishes the notice and switches the group screen to 值班组, listening, with
            // 李明 as the speaker.
            noticeScreen.findViewById(R.id.incoming_accept).performClick();
            assertTrue(noticeScreen.isFinishing());
            idleUntil(() -> "值班组".equals(title.getText().toString()) && "听话".equals(status.getText().toString())
                    && "讲话人（李明）".equals(speaker.getText().toString()));
        } finally {
            System.clearProperty("ptt.members");
            System.clearProperty("ptt.groups");
        }
    }

    /** Names a group in the dialog that opened, then picks one person in the picker that follows. */
    private static void nameGroupAndPick(String name, int row) throws Exception {
        // The latest alert dialog is the naming dialog, and its custom view is the name field.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        // Confirming the name starts the person picker.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent select = assertStarts(SelectPersonsActivity.class);
        Activity picker = Robolectric.buildActivity(SelectPersonsActivity.class, select).setup().get();
        ((ListView) picker.findViewById(R.id.person_list)).performItemClick(null, row, row);
        // The given row is clicked and confirmed, and the wait covers the picker finishing after
        // the confirm, which may not happen at once.
        picker.findViewById(R.id.select_ok).performClick();
        idleUntil(picker::isFinishing);
    }

    @Test
    public void temporaryAndCustomGroupsAreMadeWithPickedMembersAndTheCustomOneDestroyed() throws Exception {
        // Two members, 李明 and 王芳, and one group, 巡逻组.
        System.setProperty("ptt.members", "2:李明,3:王芳");
        System.setProperty("ptt.groups", "9001:巡逻组");
        try {
            registerAndOpenHome();
            FragmentActivity host = openGroupScreen();
            TextView title = host.findViewById(R.id.new_group_name_title);
            ListView groups = host.findViewById(R.id.new_group_name_list);
            ListView members = host.findViewById(R.id.new_group_member_list);
            idleUntil(() -> "巡逻组".equals(title.getText().toString()));
            // The pickers list the app's users other than the account, by name: 李明, 王芳, 赵强.
            idleUntil(() -> DataSupport.where("userid = ?", "4").find(SimpleSysUserInfo.class).size() == 1);

            // tmp_group_button opens the naming dialog for a temporary group; picker row 0 is 李明,
            // and the new group shows two members.
            host.findViewById(R.id.tmp_group_button).performClick();
            nameGroupAndPick("临时一组", 0);
            idleUntil(() -> "临时一组".equals(title.getText().toString()) && members.getAdapter().getCount() == 2);

            // The custom-group button opens a popup whose create item leads to the same naming
            // dialog and picker, here picking row 1, 王芳.
            host.findViewById(R.id.custom_group_button).performClick();
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.create).performClick();
            nameGroupAndPick("值班一组", 1);
            // The new custom group is third in the list; selecting row 2 shows it with two
            // members, with 王芳 second.
            idleUntil(() -> groups.getAdapter().getCount() == 3);
            groups.performItemClick(null, 2, 2);
            idleUntil(() -> "值班一组".equals(title.getText().toString()) && members.getAdapter().getCount() == 2);
            assertEquals("王芳", ((GrpMember) members.getAdapter().getItem(1)).getMemberName());

            host.findViewById(R.id.custom_group_button).performClick();
            // destroy removes the custom group: the list drops back to two, and the title returns
            // to 巡逻组.
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.destroy).performClick();
            idleUntil(() -> groups.getAdapter().getCount() == 2 && "巡逻组".equals(title.getText().toString()));
        } finally {
            System.clearProperty("ptt.members");
            System.clearProperty("ptt.groups");
        }
    }

    @Test
    public void deletingTheCreatorFromTheirCustomGroupIsRefusedWithTheReason() throws Exception {
        // No ptt.groups is set, so the list holds only the group made below.
        registerAndOpenHome();
        FragmentActivity host = openGroupScreen();
        ListView groups = host.findViewById(R.id.new_group_name_list);
        // Waits until user 4 is stored locally, as the group-making test does before it opens a
        // picker.
        idleUntil(() -> DataSupport.where("userid = ?", "4").find(SimpleSysUserInfo.class).size() == 1);
        host.findViewById(R.id.custom_group_button).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.create).performClick();
        // Picker row 0 is 李明, who joins the new group with the account.
        nameGroupAndPick("值班一组", 0);
        idleUntil(() -> groups.getAdapter().getCount() == 1);
        groups.performItemClick(null, 0, 0);

        host.findViewById(R.id.custom_group_button).performClick();
        // The popup's del item opens the picker over the group's members.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.del).performClick();
        Activity picker = Robolectric.buildActivity(SelectPersonsActivity.class, assertStarts(SelectPersonsActivity.class)).setup().get();
        // The members: the account (the creator), then 李明.
        ((ListView) picker.findViewById(R.id.person_list)).performItemClick(null, 0, 0);
        picker.findViewById(R.id.select_ok).performClick();
        // The PTT server's refusal reaches the user as this toast, with the reason 不能删除创建者.
        assertToast("MODIFY_FAILURE 失败！原因 :不能删除创建者");
        // The picker stays open and its OK button is enabled, so another choice can be made.
        assertFalse(picker.isFinishing());
        assertTrue(picker.findViewById(R.id.select_ok).isEnabled());
    }

    private static void collectCheckBoxes(android.view.View view, List<CheckBox> boxes) {
        // Pre-order walk: a CheckBox ends its branch, and ViewGroups are searched child by child
        // in index order.
        if (view instanceof CheckBox) {
            boxes.add((CheckBox) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectCheckBoxes(((android.view.ViewGroup) view).getChildAt(i), boxes);
            }
        }
    }

    /** Saves the GPS report settings with the given boxes (1-7 Monday to Sunday, 8-11 the slots from 6:00) on, the others off. */
    private static void saveReportSettings(Integer... on) {
        // Opens a fresh settings screen, whose boxes show the settings saved before.
        GPSSettingActivity screen = Robolectric.buildActivity(GPSSettingActivity.class).setup().get();
        List<CheckBox> boxes = new ArrayList<>();
        collectCheckBoxes(screen.findViewById(android.R.id.content), boxes);
        // Box 0 is never touched; from box 1 up, a box is clicked only when its state differs from
        // the wanted one, so on = (3, 9) leaves exactly boxes 3 and 9 checked.
        for (int i = 1; i < boxes.size(); i++) {
            if (boxes.get(i).isChecked() != Arrays.asList(on).contains(i)) {
                boxes.get(i).performClick();
            }
        }
        // The OK button follows the last box.
        android.view.ViewGroup form = (android.view.ViewGroup) boxes.get(0).getParent();
        // The OK button is taken as the child right after the last box within the first box's
        // parent, and clicking it saves.
        form.getChildAt(form.indexOfChild(boxes.get(boxes.size() - 1)) + 1).performClick();
    }

    /** The GPS receiver's fix, at 30.27 N and the given longitude, delivered a minute after the last. */
    private static void simulateFix(double longitude) {
        // Sixty-one seconds of main-looper time pass before the fix, so it lands more than a
        // minute after anything earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        TestServer.gpsFix(30.27, longitude);
    }

    @Test
    public void aFixInAReportSlotIsShownInTheGisDataAndOneOutsideIsNot() throws Exception {
        System.setProperty("ptt.groups", "9001:巡逻组");
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            Calendar now = Calendar.getInstance();
            // Maps Calendar's Sunday=1 to Saturday=7 onto the settings' Monday=1 to Sunday=7:
            // Monday (2) gives (2+5)%7+1 = 1, and Sunday (1) gives 6+1 = 7.
            int today = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
            int hour = now.get(Calendar.HOUR_OF_DAY);
            // Picks the slot that holds the current hour: 8 for 6-12, 9 for 12-18, 10 for 18-24
            // and 11 for 0-6; at 14:00 it is 9.
            int slot = hour < 6 ? 11 : hour < 12 ? 8 : hour < 18 ? 9 : 10;
            // Saved before registering and before the service is created.
            saveReportSettings(today, slot);
            registerAndOpenHome();
            // Registering starts GPSService; Robolectric only records the start, so the service is
            // created and given a start command here.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(GPSService.class.getName(), started.getComponent().getClassName());
            Robolectric.buildService(GPSService.class, started).create().startCommand(0, 1);

            simulateFix(120.15);
            Activity gis = Robolectric.buildActivity(GisDataActivity.class).setup().get();
            TextView data = gis.findViewById(R.id.showrequestdata);
            // Clicking requestdata asks the app's server for the stored points; the fix at 120.15
            // E, 30.27 N appears as number 1.
            gis.findViewById(R.id.requestdata).performClick();
            idleUntil(() -> data.getText().toString().contains("gps_x=120.15, gps_y=30.27"));
            assertTrue(data.getText().toString().startsWith("[{number=1, "));

            // The slot of this hour is off, the other slots are on.
            List<Integer> otherSlots = new ArrayList<>(Arrays.asList(today, 8, 9, 10, 11));
            otherSlots.remove(Integer.valueOf(slot));
            // With this hour's slot switched off, a fix at 120.5 follows.
            saveReportSettings(otherSlots.toArray(new Integer[0]));
            simulateFix(120.5);
            // Clearing the text first lets the wait tell the new response from the old one.
            data.setText("");
            gis.findViewById(R.id.requestdata).performClick();
            idleUntil(() -> data.getText().length() > 0);
            // The new response still shows the point at 120.15.
            assertTrue(data.getText().toString().contains("gps_x=120.15, gps_y=30.27"));
        } finally {
            System.clearProperty("ptt.groups");
            // utilcode keeps its preferences for the whole run: the next tests start without report settings.
            SPUtils.getInstance().clear();
        }
    }

    @Test
    public void aVideoMonitorThatTheServerAsksForStaysUpUntilThePeerHangsUp() throws Exception {
        Device.setUp();
        System.setProperty("ptt.members", "2:李明");
        try {
            registerAndOpenHome();
            // The PTT server asks with the arguments 8 and member 2, and the app opens
            // TranscribeActivity, titled 视频监控 李明, with no tap.
            PttServer.call(8, "2");
            Intent monitor = assertStarts(TranscribeActivity.class);
            ActivityController<TranscribeActivity> session = Robolectric.buildActivity(TranscribeActivity.class, monitor).setup();
            seen(session.get().getWindow().getDecorView(), "视频监控 李明");
            // Answered without a tap; the session stays up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertFalse(session.get().isFinishing());
            // When the peer hangs up, the session finishes by itself, and the toast 挂断 is shown.
            PttServer.hangup();
            idleUntil(() -> session.get().isFinishing());
            session.pause().stop().destroy();
            assertToast("挂断");
            // The line is free again: the next request opens its screen.
            PttServer.call(9, "2");
            assertStarts(TranscribeActivity.class);
        } finally {
            System.clearProperty("ptt.members");
        }
    }
}
