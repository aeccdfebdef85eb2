/*
 * Uses the account module's screens under Robolectric against the shared REST test server,
 * starting them as the app does and using them as a person would. Most tests start the server
 * signed in as the seed's admin, build an activity, find its views by type and position in layout
 * order or by visible word, and then check toasts, started activities, dialogs, server state and
 * the signed-in user. The server is started, or reset to its seed data, inside each test that
 * needs it and stopped once after the class. Before each test, ARouter's stored context is pointed
 * at the current test's application.
 */
package com.zenvivex.account.view;

import static com.zenvivex.TestServer.assertToast;
import static com.zenvivex.TestServer.await;
import static com.zenvivex.TestServer.idleUntil;
import static com.zenvivex.TestServer.seen;
import static com.zenvivex.TestServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.zenvivex.TestServer;
import com.zenvivex.account.viewmodel.SystemMsgActivityVM;
import com.zenvivex.base.entity.PushMsg;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.login.http.RetrofitHelper;
import com.zenvivex.login.view.LoginActivity;
import com.zenvivex.workorder.view.GetWorkOrderActivity;


import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubserver.RestServer;

/**
 * The account screens, started as the app starts them and used as a person uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Runs once after all tests so that other test classes that start the server can bind the same
     * port.
     */
    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    /** The views of a type under a root, in layout order (the bound fields have no ids). */
    private static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        // The search is depth-first: a view comes before its children, and children follow their
        // index order. The index-based lookups in the tests rely on this order.
        List<T> found = new ArrayList<>();
        // The root itself is included when it matches the type.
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

    /** The screen's own button, the last one (check boxes are buttons too). */
    private static View okButton(Activity activity) {
        // CheckBox extends Button, so the last Button is taken. This relies on the screen's own
        // button coming after its check boxes; the call throws if the screen has no buttons.
        List<Button> buttons = viewsOf(activity.findViewById(android.R.id.content), Button.class);
        return buttons.get(buttons.size() - 1);
    }

    /**
     * ARouter keeps the context of its first init for the whole JVM, while Robolectric makes an
     * application per test: point it at this test's one, so routed starts are seen.
     */
    @Before
    public void routeThroughThisApplication() throws Exception {
        // Reflection is needed to reach this private static field. Because the field is static, it
        // is set with a null target.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    private static void assertStarts(Class<?> activity) throws Exception {
        idleUntil(() -> {
            // getNextStartedActivity removes each intent it reads, so intents that do not match
            // are lost while waiting.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Implicit intents such as ACTION_DIAL have no component, and the null check skips
            // them.
            return next != null && next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName());
        });
    }

    /**
     * The latest dialog must be a MaterialDialog, or the cast fails.
     */
    private static void confirmLatestDialog() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    private static boolean logsIn(RestServer server, String password) throws Exception {
        RetrofitHelper login = RetrofitHelper.getInstance();
        // Each attempt asks for a fresh captcha key and answers it with the server's code for that
        // key.
        String codekey = new JSONObject(await(login.getImagecode(""))).getString("codekey");
        try {
            await(login.login("admin", password, codekey, server.captchaCode(codekey)));
            return true;
        } catch (AssertionError refused) {
            return false;
        }
    }

    @Test
    public void accountTabShowsTheUserAndItsPositionAndLogsOut() throws Exception {
        TestServer.startSignedIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits until the home layout holds the account tab's position view before tapping the
        // tab.
        idleUntil(() -> home.findViewById(R.id.tv_postion) != null);
        tap(home.getWindow().getDecorView(), "我的");
        TextView name = home.findViewById(R.id.tv_name);
        TextView position = home.findViewById(R.id.tv_postion);
        // The position is loaded asynchronously, so it is polled rather than read once.
        idleUntil(() -> "街道主任".equals(String.valueOf(position.getText())));
        assertTrue(String.valueOf(name.getText()).contains("张建国"));
        // The cache's size stands after its word 缓存, in the row of 清除缓存.
        ViewGroup cacheRow = (ViewGroup) seen(home.getWindow().getDecorView(), "缓存").getParent();
        seen(cacheRow, "清除缓存");
        // Child 2 of the row must hold a size such as "1.5MB", "12KB" or "3M": digits and dots,
        // then K, M or G, then an optional B.
        idleUntil(() -> String.valueOf(((TextView) cacheRow.getChildAt(2)).getText()).matches("[0-9.]+[KMG]B?"));

        tap(home.getWindow().getDecorView(), "退出登录");
        // Logging out asks for confirmation first, and the positive action accepts it.
        confirmLatestDialog();
        assertStarts(LoginActivity.class);
        assertTrue(home.isFinishing());
        // After logout the application must no longer hold a signed-in user.
        assertEquals(null, SmApplication.getSysUserInfo());
    }

    @Test
    public void changingThePasswordStoresItOnTheServerAndOpensTheLogin() throws Exception {
        RestServer server = TestServer.startSignedIn();
        ModifyPasswordActivity activity = Robolectric.buildActivity(ModifyPasswordActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        List<EditText> fields = viewsOf(root, EditText.class);
        // The fields in layout order are the old password, the new one and its confirmation.
        fields.get(0).setText("123456");
        fields.get(1).setText("654321");
        fields.get(2).setText("654321");
        assertTrue(fields.get(0).getTransformationMethod() instanceof PasswordTransformationMethod);
        tap(root, "显示密码");
        // Tapping 显示密码 must remove the mask from the old-password field.
        assertFalse(fields.get(0).getTransformationMethod() instanceof PasswordTransformationMethod);
        tap(root, "确定");

        assertToast("修改成功");
        assertStarts(LoginActivity.class);
        assertEquals(null, SmApplication.getSysUserInfo());
        // The server state is checked directly: the new password must log in and the old one must
        // be refused.
        assertTrue(logsIn(server, "654321"));
        assertFalse(logsIn(server, "123456"));
    }

    @Test
    public void passwordChangeChecksItsFieldsInOrderAndShowsTheServersRefusal() throws Exception {
        TestServer.startSignedIn();
        ModifyPasswordActivity activity = Robolectric.buildActivity(ModifyPasswordActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        List<EditText> fields = viewsOf(root, EditText.class);
        View ok = seen(root, "确定");

        // Each click shows only the first rule that fails, so the fields are filled in one at a
        // time to reach each next toast.
        ok.performClick();
        assertToast("请输入原始密码");
        fields.get(0).setText("123456");
        ok.performClick();
        assertToast("请输入新密码");
        // Five characters is below the minimum of 6.
        fields.get(1).setText("12345");
        ok.performClick();
        assertToast("新密码不得少于6位");
        // Nineteen characters is above the maximum of 18.
        fields.get(1).setText("1234567890123456789");
        ok.performClick();
        assertToast("新密码不得超过18位");
        fields.get(1).setText("123456");
        ok.performClick();
        assertToast("请再次确认密码");
        fields.get(2).setText("1234567");
        ok.performClick();
        assertToast("两次输入的密码不一致");
        // The confirmation now matches, but the new password 123456 equals the old one.
        fields.get(2).setText("123456");
        ok.performClick();
        assertToast("新密码和旧密码相同");

        // "wrong12" passes every local check, so it reaches the server, which rejects it; the user
        // must stay signed in.
        fields.get(0).setText("wrong12");
        ok.performClick();
        assertToast("原密码错误");
        assertTrue(SmApplication.getSysUserInfo() != null);
    }

    @Test
    public void aboutShowsTheAppVersion() throws Exception {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        List<TextView> texts = viewsOf(activity.findViewById(android.R.id.content), TextView.class);
        String version = AppUtils.getAppVersionName();
        boolean shown = false;
        for (TextView text : texts) {
            // The text must contain the version and be longer than it, so a bare version string
            // with no label does not count. |= collects the result over every text.
            shown |= String.valueOf(text.getText()).contains(version) && text.getText().length() > version.length();
        }
        assertTrue(shown);
    }

    @Test
    public void searchListsTheMatchingUsersAndOffersTheirCalls() throws Exception {
        TestServer.startSignedIn();
        ContactsSearchActivity activity = Robolectric.buildActivity(ContactsSearchActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        EditText keyword = viewsOf(root, EditText.class).get(0);
        ListView list = viewsOf(root, ListView.class).get(0);
        // The padding spaces must not stop the match with 李明, the single expected result.
        keyword.setText(" 李 ");
        // The search runs from the keyboard's search action, not from a button.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("李明", ((SysUserInfo) list.getAdapter().getItem(0)).getRealName());
    }

    @Test
    public void gpsSettingsAreSavedAndShownAgain() throws Exception {
        GPSSettingActivity activity = Robolectric.buildActivity(GPSSettingActivity.class).setup().get();
        List<CheckBox> boxes = viewsOf(activity.findViewById(android.R.id.content), CheckBox.class);
        // Box 0 is never clicked and is not checked below.
        boxes.get(1).performClick();   // Monday
        boxes.get(7).performClick();   // Sunday
        boxes.get(10).performClick();  // 18:00-24:00
        // Saving must close the screen.
        okButton(activity).performClick();
        assertTrue(activity.isFinishing());

        // A fresh instance must read the choices back from storage.
        GPSSettingActivity again = Robolectric.buildActivity(GPSSettingActivity.class).setup().get();
        List<CheckBox> shown = viewsOf(again.findViewById(android.R.id.content), CheckBox.class);
        // From index 1 on, each box must be checked exactly when it is box 1, 7 or 10.
        for (int i = 1; i < shown.size(); i++) {
            assertEquals("box " + i, i == 1 || i == 7 || i == 10, shown.get(i).isChecked());
        }
    }
    @Test
    public void directoryWalksDownToASubOrgAndBackUpItsCrumbs() throws Exception {
        TestServer.startSignedIn();
        ContactsActivity activity = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView crumbs = activity.findViewById(R.id.recyclerView);
        ListView positions = activity.findViewById(R.id.listPosition);
        // The directory opens at the root organisation, which has one crumb.
        idleUntil(() -> crumbs.getAdapter() != null && crumbs.getAdapter().getItemCount() == 1);
        ViewGroup lists = (ViewGroup) positions.getParent();
        // The sub-organisation list is found as the sibling right after the positions list.
        ListView subOrgs = (ListView) lists.getChildAt(lists.indexOfChild(positions) + 1);
        assertEquals("街道主任", ((OrgPosition) positions.getAdapter().getItem(0)).posName);
        assertEquals("幸福社区", ((OrgStructure) subOrgs.getAdapter().getItem(0)).orgName);

        // Opening a sub-organisation adds a crumb and loads its positions and sub-organisations.
        tap(root, "幸福社区");
        idleUntil(() -> crumbs.getAdapter().getItemCount() == 2);
        assertEquals("社区网格长", ((OrgPosition) positions.getAdapter().getItem(0)).posName);
        assertEquals(2, subOrgs.getAdapter().getCount());
        tap(root, "幸福社区第一网格");
        // Every crumb of the path shows at once.
        idleUntil(() -> crumbs.getAdapter().getItemCount() == 3 && crumbs.getChildCount() == 3);

        // Back pops one level instead of closing the screen.
        activity.onBackPressed();
        idleUntil(() -> crumbs.getAdapter().getItemCount() == 2);
        // Tapping the root crumb jumps straight back to the top level.
        tap(root, "城南街道");
        idleUntil(() -> crumbs.getAdapter().getItemCount() == 1);
        assertEquals("幸福社区", ((OrgStructure) subOrgs.getAdapter().getItem(0)).orgName);
        assertFalse(activity.isFinishing());
        // At the root, back closes the directory.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Taps a user in the directory and dials them from its menu. */
    private static void dial(ContactsActivity directory, String name) throws Exception {
        // Tapping a name opens a menu dialog, and 手机拨号 in it must start the system dialer.
        tap(directory.getWindow().getDecorView(), name);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "手机拨号");
        // The dialer intent is implicit, so it is checked by its action.
        Intent dialer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dialer.getAction());
    }

    private static ContactsActivity openDirectory(CommonContactsActivity recent) throws Exception {
        tap(recent.getWindow().getDecorView(), "组织通讯录");
        Intent[] next = new Intent[1];
        // The directory is started by an intent from the recent list and is built from that
        // intent, as the system would.
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ContactsActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(ContactsActivity.class, next[0]).setup().get();
    }

    /** The names that the recent-contacts list shows, top first. */
    private static List<String> names(ListView list) {
        // Only rows that are laid out are read, so this covers the names on screen.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(String.valueOf(((TextView) list.getChildAt(i).findViewById(R.id.realName)).getText()));
        }
        return names;
    }

    @Test
    public void recentContactsShowTheLastCalledFirst() throws Exception {
        TestServer.startSignedIn();
        CommonContactsActivity recent = Robolectric.buildActivity(CommonContactsActivity.class).setup().get();
        ListView list = viewsOf(recent.findViewById(android.R.id.content), ListView.class).get(0);
        ContactsActivity directory = openDirectory(recent);
        dial(directory, "张建国");
        tap(directory.getWindow().getDecorView(), "幸福社区");
        dial(directory, "赵强");
        // Closing the directory brings back the recent list, which must update without being
        // rebuilt.
        directory.finish();
        idleUntil(() -> names(list).equals(java.util.Arrays.asList("赵强", "张建国")));

        // Called again from the directory, a contact moves to the top of the open list, and of the list opened anew.
        dial(openDirectory(recent), "张建国");
        idleUntil(() -> names(list).equals(java.util.Arrays.asList("张建国", "赵强")));
        // A fresh instance must show the same order, which shows that the order is stored and not
        // only held in memory.
        CommonContactsActivity again = Robolectric.buildActivity(CommonContactsActivity.class).setup().get();
        ListView listAgain = viewsOf(again.findViewById(android.R.id.content), ListView.class).get(0);
        idleUntil(() -> names(listAgain).equals(java.util.Arrays.asList("张建国", "赵强")));
    }

    @Test
    public void systemMessagesListPushedMessagesAndOpenTheirWorkOrder() throws Exception {
        SystemMsgActivity activity = Robolectric.buildActivity(SystemMsgActivity.class).setup().get();
        ListView list = viewsOf(activity.findViewById(android.R.id.content), ListView.class).get(0);
        // The NOTICE subject is sent last. The ROUTINE_JOB subject carries the work-order id 7
        // after '#', and the test expects that id in the opened screen.
        for (String subject : new String[]{"ROUTINE_JOB#7", "NOTICE"}) {
            PushMsg msg = new PushMsg();
            msg.setSubject(subject);
            // setPackage keeps the broadcast inside the app's own package.
            Intent push = new Intent(SystemMsgActivityVM.ACTION_PUSH_MSG)
                    .setPackage(activity.getPackageName())
                    .putExtra(SystemMsgActivityVM.EXTRA_ACTION_PUSH_MSG, msg);
            activity.sendBroadcast(push);
        }
        // Header and footer rows are subtracted so that only the two message rows are counted.
        idleUntil(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 2);
        int first = list.getHeaderViewsCount();
        // The message sent last is listed first.
        assertEquals("NOTICE", ((PushMsg) list.getAdapter().getItem(first)).getSubject());

        // NOTICE must start no activity; the job message must open its work order.
        list.performItemClick(null, first, 0);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        list.performItemClick(null, first + 1, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetWorkOrderActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(7, opened.getIntExtra("workOrderId", 0));
    }
    private static boolean shows(Activity activity, String text) {
        for (TextView view : viewsOf(activity.findViewById(android.R.id.content), TextView.class)) {
            if (String.valueOf(view.getText()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the screen shows the value beside its label, in one row. */
    private static boolean showsBeside(Activity activity, String label, String value) {
        for (TextView view : viewsOf(activity.findViewById(android.R.id.content), TextView.class)) {
            // contentEquals requires the label to match exactly, and the value is then searched
            // for among the TextViews under the label's parent.
            if (label.contentEquals(view.getText()) && view.getParent() instanceof ViewGroup) {
                for (TextView next : viewsOf((ViewGroup) view.getParent(), TextView.class)) {
                    if (next != view && String.valueOf(next.getText()).contains(value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Test
    public void myInfoShowsTheUsersGridAndOpensTheDetailWithTheBirthday() throws Exception {
        TestServer.startSignedIn();
        MyInfoActivity activity = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        idleUntil(() -> shows(activity, "城南街道"));
        assertTrue(showsBeside(activity, "所属网格", "城南街道"));
        assertTrue(showsBeside(activity, "姓名", "张建国"));
        for (TextView view : viewsOf(activity.findViewById(android.R.id.content), TextView.class)) {
            // Only the 详细信息 view that has a click listener is clicked; other views with the same
            // text are skipped.
            if ("详细信息".contentEquals(view.getText()) && view.hasOnClickListeners()) {
                view.performClick();
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyInfoDetailActivity.class.getName(), next.getComponent().getClassName());

        MyInfoDetailActivity detail = Robolectric.buildActivity(MyInfoDetailActivity.class, next).setup().get();
        idleUntil(() -> shows(detail, "城南街道"));
        // The detail screen must show the birth year and political status beside their labels.
        assertTrue(showsBeside(detail, "出生日期", "1990"));
        assertTrue(showsBeside(detail, "政治面貌", "中共党员"));
    }
}
