/*
 * Drives the start of the app under Robolectric: the welcome screen routing to log-in or home, the
 * log-in form against the stub server's captcha, the home shell's tabs and services, and the
 * update offer. Tests start the stub server either empty of a session or signed in, build the
 * first screen, and wait with idleUntil until the expected activity, service or dialog appears.
 * The captcha answer is obtained by reading the log-in view model's key through reflection and
 * asking the server for the code it issued. Permissions are granted before each test, and the
 * server is stopped once after the class.
 */
package com.zenvivex.login.view;

import static com.zenvivex.TestServer.assertToast;
import static com.zenvivex.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.TestServer;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.home.R;
import com.zenvivex.account.view.AccountFragment;
import com.zenvivex.gps.service.GPSService;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.home.view.HomeFragment;
import com.zenvivex.login.viewmodel.LoginActivityVM;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import stubserver.RestServer;
import xmpp.XmppConnectService;

/**
 * The start (welcome screen), the log-in and the home shell, through the screens as a person uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @AfterClass
    public static void stopServer() {
        // Stops the stub server once, after every test of the class has run.
        TestServer.stop();
    }

    /** Waits for the screen to start the given activity; other intents (settings pages) pass. */
    private static void assertStarts(Class<?> activity) throws Exception {
        // Each pass takes one started intent off the queue, so intents for other classes are
        // dropped until the wanted one appears.
        idleUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName());
        });
    }

    @Before
    public void grantPermissions() {
        // Granted before each test, so the screens' permission checks find them given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
    }

    private static String captchaOf(LoginActivity activity, RestServer server) throws Exception {
        // mViewModel is private, so it is read through reflection.
        Field vmField = LoginActivity.class.getDeclaredField("mViewModel");
        vmField.setAccessible(true);
        LoginActivityVM vm = (LoginActivityVM) vmField.get(activity);
        // base64Code is set once the captcha image has come back from the server, and only then is
        // the key there.
        idleUntil(() -> vm.base64Code.get() != null);
        Field key = LoginActivityVM.class.getDeclaredField("codekey");
        key.setAccessible(true);
        // The server is asked for the code it issued for this key, so the test types the right
        // answer.
        return server.captchaCode((String) key.get(vm));
    }

    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void withNoStoredUserTheWelcomeScreenOpensTheLogin() throws Exception {
        TestServer.start();
        // With no stored user, the welcome screen goes to the log-in.
        SmApplication.setSysUserInfo(null);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertStarts(LoginActivity.class);
    }

    @Test
    public void withAValidSessionTheWelcomeScreenRegistersAndOpensHome() throws Exception {
        TestServer.startSignedIn();
        // The property is set only for this test and cleared in finally, so later tests do not see
        // it even if this one fails.
        System.setProperty("ptt.register", "ok");
        try {
            Robolectric.buildActivity(WelcomeActivity.class).setup();
            assertStarts(HomeActivity.class);
        } finally {
            System.clearProperty("ptt.register");
        }
    }

    @Test
    public void loggingInStoresTheUserAndOpensHome() throws Exception {
        RestServer server = TestServer.start();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String code = captchaOf(activity, server);
        type(activity, R.id.et_name, "admin");
        type(activity, R.id.et_pwd, "123456");
        type(activity, R.id.et_code, code);
        activity.findViewById(R.id.button).performClick();

        assertStarts(HomeActivity.class);
        assertEquals("admin", SmApplication.getSysUserInfo().getUserName());
        // Logging in also loads the dictionaries, which must then include RESIDENT.
        assertTrue(SmApplication.getDict().containsKey("RESIDENT"));
        // The account name is saved in SPUtils under SP_SAVE_ACCOUNT.
        assertEquals("admin", SPUtils.getInstance().getString("SP_SAVE_ACCOUNT"));
    }

    @Test
    public void theLoginRefusesMissingFieldsAShortCodeAndAWrongPassword() throws Exception {
        RestServer server = TestServer.start();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String code = captchaOf(activity, server);

        // The checks run in order: account, password, captcha present, captcha length; each
        // refusal is a toast and nothing is sent.
        activity.findViewById(R.id.button).performClick();
        assertToast("请输入账号");
        type(activity, R.id.et_name, "admin");
        activity.findViewById(R.id.button).performClick();
        assertToast("请输入密码");
        type(activity, R.id.et_pwd, "wrong1");
        activity.findViewById(R.id.button).performClick();
        assertToast("请输入图形验证码");
        // Dropping the first character makes the code one character short.
        type(activity, R.id.et_code, code.substring(1));
        activity.findViewById(R.id.button).performClick();
        assertToast("图形验证码位数不正确");

        type(activity, R.id.et_code, code);
        activity.findViewById(R.id.button).performClick();
        // With every local check passed, only the server can refuse, and the wrong password gives
        // 登录失败.
        assertToast("登录失败");
    }

    @Test
    public void homeShowsOneTabAtATimeAndStartsItsServices() throws Exception {
        TestServer.startSignedIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home shell's fragments are added after setup, so their count is polled.
        idleUntil(() -> home.getSupportFragmentManager().getFragments().size() >= 4);
        // The services start in this order: GPSService first, then XmppConnectService.
        assertEquals(GPSService.class.getName(), shadowOf(home).getNextStartedService().getComponent().getClassName());
        assertEquals(XmppConnectService.class.getName(), shadowOf(home).getNextStartedService().getComponent().getClassName());

        home.findViewById(R.id.tv_account).performClick();
        idleUntil(() -> {
            boolean accountShown = false;
            boolean homeShown = false;
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                accountShown |= fragment instanceof AccountFragment && fragment.isVisible();
                homeShown |= fragment instanceof HomeFragment && fragment.isVisible();
            }
            // Passes only when the account tab is visible and the home tab is not, so one tab
            // shows at a time.
            return accountShown && !homeShown;
        });
    }

    @Test
    public void theStartsUpdateCheckOffersANewerVersionAndHandsItsApkToTheInstaller() throws Exception {
        TestServer.startSignedIn();
        // The app reports an older version than the server's latest (the seed's appVersion).
        android.content.pm.PackageInfo app = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // 181000 is lower than the server's version, so the check offers an update.
        app.versionCode = 181000;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits for a MaterialDialog whose text names the offered version 1.8.1106.
        idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.afollestad.materialdialogs.MaterialDialog
                && String.valueOf(((com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getContentView().getText()).contains("1.8.1106"));
        ((com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        Intent[] install = new Intent[1];
        // The intent is stored inside the condition, so the loop skips other started activities
        // until an ACTION_VIEW one comes.
        idleUntil(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The download is written to update.apk in the external cache directory; the test expects
        // it to hold 22 bytes.
        assertEquals(22, new java.io.File(home.getExternalCacheDir(), "update.apk").length());
        // Sets the version back to 181106 once the asserts above have passed.
        app.versionCode = 181106;
    }
}
