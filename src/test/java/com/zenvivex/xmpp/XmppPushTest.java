/*
 * Starts an ejabberd node through a script aimed at the REST stub, then drives the app under
 * Robolectric. Each test signs in and opens home so that XmppConnectService starts, and waits
 * until ejabberdctl lists the user's session. It then sends headline messages with ejabberdctl as
 * the backend would. Assertions read Robolectric's notification shadow and walk view trees for
 * shown text. Both tests share the one node, which runs for the whole class.
 */
package com.zenvivex.xmpp;

import static com.zenvivex.TestServer.await;
import static com.zenvivex.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvivex.TestServer;
import com.zenvivex.account.view.SystemMsgActivity;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.workorder.view.GetWorkOrderActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubserver.RestServer;
import xmpp.XmppConnectService;

/**
 * Pushes from the push server (Debian's ejabberd, started with stubs/xmpp/start-ejabberd on the port
 * that Maven reserves) reach the signed-in user as a notification that opens the work order, and are listed
 * on the system-message screen while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class XmppPushTest {
    /**
     * The node name holds the reserved port. Every ejabberdctl call addresses this node through
     * --node.
     */
    private static final String NODE = "ejabberd-test-" + Integer.getInteger("zenvivex.xmpp_port") + "@localhost";
    private static Process ejabberd;

    @BeforeClass
    public static void startPushServer() throws Exception {
        // TestServer.start() runs first, so the script gets the stub's base URL, then the port and
        // node name. Stderr is merged, so one reader sees everything the script prints.
        ProcessBuilder builder = new ProcessBuilder("stubs/xmpp/start-ejabberd", TestServer.start().baseUrl(),
                System.getProperty("zenvivex.xmpp_port"), NODE).redirectErrorStream(true);
        // The script gets JAVA_HOME set to the home of the JVM running the tests.
        builder.environment().put("JAVA_HOME", System.getProperty("java.home"));
        ejabberd = builder.start();
        BufferedReader out = new BufferedReader(new InputStreamReader(ejabberd.getInputStream()));
        // The script gives up (and ends) when the node has not started within a minute.
        for (String line; (line = out.readLine()) != null && !line.contains(" ready "); ) {
            System.out.println(line);
        }
        // The loop ends at a line containing " ready " or at end of output. A script that gave up
        // has ended, so isAlive tells the two apart.
        assertTrue("ejabberd did not start", ejabberd.isAlive());
        // Output is drained on its own thread after the ready line, so the node's writes do not
        // stall on a full pipe.
        new Thread(() -> out.lines().forEach(System.out::println)).start();
    }

    @AfterClass
    public static void stopPushServer() throws Exception {
        // The REST stub is stopped before the node.
        TestServer.stop();
        // Its input ending stops the node.
        ejabberd.getOutputStream().close();
        // If the node has not exited within 90 s, it is destroyed.
        if (!ejabberd.waitFor(90, TimeUnit.SECONDS)) {
            ejabberd.destroy();
        }
    }

    /** Runs an ejabberdctl command on the node and gives its output. */
    private static String ctl(String... command) throws IOException, InterruptedException {
        // For example, ctl("connected_users") runs "ejabberdctl --node
        // ejabberd-test-<port>@localhost connected_users".
        List<String> line = new ArrayList<>(Arrays.asList("ejabberdctl", "--node", NODE));
        line.addAll(Arrays.asList(command));
        // Output is read to end of stream before waitFor, so the command cannot block on a full
        // pipe. It runs in /tmp.
        Process ctl = new ProcessBuilder(line).directory(new File("/tmp")).redirectErrorStream(true).start();
        String out = new String(ctl.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(ctl.waitFor(60, TimeUnit.SECONDS));
        // A nonzero exit fails the test, with the command's output as the message.
        assertEquals(out, 0, ctl.exitValue());
        return out;
    }

    /** The backend's push: a headline to the user's XMPP account. */
    private static void push(int userId, String subject, String text) throws IOException, InterruptedException {
        // User 1 receives at 0#1@unicorn. The tests pass subjects such as ROUTINE_JOB#1 or NOTICE,
        // and the body is the text expected on screen.
        ctl("send_message", "headline", "admin@unicorn", "0#" + userId + "@unicorn", subject, text);
    }

    private static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /**
     * The search is depth-first. A TextView matches only when isShown holds for it and its text
     * contains the string; otherwise each child of a ViewGroup is searched. Any other view gives
     * false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aWorkOrderPushIsANotificationThatOpensTheOrderAndIsListedInSystemMessages() throws Exception {
        // The service is destroyed in finally, even when an assertion fails.
        ServiceController<XmppConnectService> service = signInAndStartPushService();
        try {
            // Smack connects on its own threads: the user's session on the server shows the login went through.
            awaitSession("0#1@unicorn/");

            push(1, "ROUTINE_JOB#1", "新工单：楼道堆放杂物清理");
            ShadowNotificationManager notifications = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
            idleUntil(() -> notifications.size() == 1);
            Notification notification = notifications.getAllNotifications().get(0);
            assertEquals("新工单：楼道堆放杂物清理", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // Sending the content intent records an activity start, which getNextStartedActivity
            // returns next.
            notification.contentIntent.send();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(GetWorkOrderActivity.class.getName(), opened.getComponent().getClassName());
            // The activity is built from the intent the notification started, so it gets that
            // intent's extras.
            GetWorkOrderActivity order = Robolectric.buildActivity(GetWorkOrderActivity.class, opened).setup().get();
            idleUntil(() -> shows(order, "幸福社区3幢2单元楼道堆放杂物，需要清理。"));

            // The screen is opened before the push, so the message has to arrive while it is open.
            SystemMsgActivity messages = Robolectric.buildActivity(SystemMsgActivity.class).setup().get();
            push(1, "NOTICE", "今晚停电检修");
            idleUntil(() -> shows(messages, "今晚停电检修"));
        } finally {
            service.destroy();
        }
    }

    @Test
    public void anotherUserSigningInNoLongerGetsThePreviousUsersPushes() throws Exception {
        ServiceController<XmppConnectService> service = signInAndStartPushService();
        try {
            awaitSession("0#1@unicorn/");
            // 李明 (wgy01) signs in on the same phone; his home starts the running push service again.
            RestServer s = TestServer.start();
            com.zenvivex.login.http.RetrofitHelper login = com.zenvivex.login.http.RetrofitHelper.getInstance();
            // The stub hands out a codekey, and captchaCode answers it, so wgy01 can sign in
            // without a person.
            String codekey = new JSONObject(await(login.getImagecode(""))).getString("codekey");
            await(login.login("wgy01", "123456", codekey, s.captchaCode(codekey)));
            Robolectric.buildActivity(HomeActivity.class).setup();
            // The same service instance gets a second start with startId 2. The test then expects
            // user 2's session on the node.
            service.startCommand(0, 2);
            awaitSession("0#2@unicorn/");

            SystemMsgActivity messages = Robolectric.buildActivity(SystemMsgActivity.class).setup().get();
            // Both pushes go out before the wait. Once user 2's text shows, user 1's text must
            // still be absent.
            push(1, "NOTICE", "管理员的通知");
            push(2, "NOTICE", "今晚停电检修");
            idleUntil(() -> shows(messages, "今晚停电检修"));
            assertFalse(shows(messages, "管理员的通知"));
        } finally {
            service.destroy();
        }
    }

    /** Signs admin in and opens home, which starts the push service; the service is created and started as Android would. */
    private static ServiceController<XmppConnectService> signInAndStartPushService() throws Exception {
        TestServer.startSignedIn();
        Robolectric.buildActivity(HomeActivity.class).setup();
        Intent started;
        // Home may start other services first, so started services are skipped until
        // XmppConnectService. If none is queued, started is null and the loop throws.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!XmppConnectService.class.getName().equals(started.getComponent().getClassName()));
        // A create and then a start with startId 1 is the order in which Android drives a newly
        // started service.
        return Robolectric.buildService(XmppConnectService.class, started).create().startCommand(0, 1);
    }

    private static void awaitSession(String resource) throws Exception {
        // The loop polls up to 60 s of wall time. Each round idles the main looper for 200 ms, so
        // the work the connection posts there runs.
        for (long end = System.currentTimeMillis() + 60000; !ctl("connected_users").contains(resource); ) {
            assertTrue("no push session", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
