package com.zenvivex.account.view;

import static com.zenvivex.TestServer.assertToast;
import static com.zenvivex.TestServer.await;
import static com.zenvivex.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.base.event.SysUserInfoEvent;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.OrgPosition;
import com.zenvivex.base.model.OrgStructure;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.home.R;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.login.http.RetrofitHelper;
import com.zenvivex.login.view.LoginActivity;
import com.zenvivex.workorder.view.GetWorkOrderActivity;

import org.greenrobot.eventbus.EventBus;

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
 * The account screens (A1-A9), started as the app starts them and used as a person uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    /** The views of a type under a root, in layout order (the bound fields have no ids). */
    private static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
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
        List<Button> buttons = viewsOf(activity.findViewById(android.R.id.content), Button.class);
        return buttons.get(buttons.size() - 1);
    }

    /**
     * ARouter keeps the context of its first init for the whole JVM, while Robolectric makes an
     * application per test: point it at this test's one, so routed starts are seen.
     */
    @Before
    public void routeThroughThisApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    private static void assertStarts(Class<?> activity) throws Exception {
        idleUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName());
        });
    }

    private static void confirmLatestDialog() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    private static boolean logsIn(RestServer server, String password) throws Exception {
        RetrofitHelper login = RetrofitHelper.getInstance();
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
        idleUntil(() -> home.findViewById(R.id.tv_postion) != null);
        home.findViewById(R.id.tv_account).performClick();
        TextView name = home.findViewById(R.id.tv_name);
        TextView position = home.findViewById(R.id.tv_postion);
        idleUntil(() -> "街道主任".equals(String.valueOf(position.getText())));
        assertTrue(String.valueOf(name.getText()).contains("张建国"));

        home.findViewById(R.id.tv_logout).performClick();
        confirmLatestDialog();
        assertStarts(LoginActivity.class);
        assertTrue(home.isFinishing());
        assertEquals(null, SmApplication.getSysUserInfo());
    }

    @Test
    public void changingThePasswordStoresItOnTheServerAndOpensTheLogin() throws Exception {
        RestServer server = TestServer.startSignedIn();
        ModifyPasswordActivity activity = Robolectric.buildActivity(ModifyPasswordActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        List<EditText> fields = viewsOf(root, EditText.class);
        fields.get(0).setText("123456");
        fields.get(1).setText("654321");
        fields.get(2).setText("654321");
        okButton(activity).performClick();

        assertToast("修改成功");
        assertStarts(LoginActivity.class);
        assertEquals(null, SmApplication.getSysUserInfo());
        assertTrue(logsIn(server, "654321"));
        assertFalse(logsIn(server, "123456"));
    }

    @Test
    public void passwordChangeChecksItsFieldsInOrderAndShowsTheServersRefusal() throws Exception {
        TestServer.startSignedIn();
        ModifyPasswordActivity activity = Robolectric.buildActivity(ModifyPasswordActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        List<EditText> fields = viewsOf(root, EditText.class);
        View ok = okButton(activity);

        ok.performClick();
        assertToast("请输入原始密码");
        fields.get(0).setText("123456");
        ok.performClick();
        assertToast("请输入新密码");
        fields.get(1).setText("12345");
        ok.performClick();
        assertToast("新密码不得少于6位");
        fields.get(1).setText("1234567890123456789");
        ok.performClick();
        assertToast("新密码不得超过18位");
        fields.get(1).setText("123456");
        ok.performClick();
        assertToast("请再次确认密码");
        fields.get(2).setText("1234567");
        ok.performClick();
        assertToast("两次输入的密码不一致");
        fields.get(2).setText("123456");
        ok.performClick();
        assertToast("新密码和旧密码相同");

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
        keyword.setText(" 李 ");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("李明", ((SysUserInfo) list.getAdapter().getItem(0)).getRealName());
    }

    @Test
    public void gpsSettingsAreSavedAndShownAgain() throws Exception {
        GPSSettingActivity activity = Robolectric.buildActivity(GPSSettingActivity.class).setup().get();
        List<CheckBox> boxes = viewsOf(activity.findViewById(android.R.id.content), CheckBox.class);
        boxes.get(1).performClick();   // Monday
        boxes.get(7).performClick();   // Sunday
        boxes.get(10).performClick();  // 18:00-24:00
        okButton(activity).performClick();
        assertTrue(activity.isFinishing());

        GPSSettingActivity again = Robolectric.buildActivity(GPSSettingActivity.class).setup().get();
        List<CheckBox> shown = viewsOf(again.findViewById(android.R.id.content), CheckBox.class);
        for (int i = 1; i < shown.size(); i++) {
            assertEquals("box " + i, i == 1 || i == 7 || i == 10, shown.get(i).isChecked());
        }
    }
    @Test
    public void directoryWalksDownToASubOrgAndBackUpItsCrumbs() throws Exception {
        TestServer.startSignedIn();
        ContactsActivity activity = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        RecyclerView crumbs = activity.findViewById(R.id.recyclerView);
        ListView positions = activity.findViewById(R.id.listPosition);
        idleUntil(() -> crumbs.getAdapter() != null && crumbs.getAdapter().getItemCount() == 1);
        ViewGroup lists = (ViewGroup) positions.getParent();
        ListView subOrgs = (ListView) lists.getChildAt(lists.indexOfChild(positions) + 1);
        assertEquals("街道主任", ((OrgPosition) positions.getAdapter().getItem(0)).posName);
        assertEquals("幸福社区", ((OrgStructure) subOrgs.getAdapter().getItem(0)).orgName);

        subOrgs.performItemClick(null, 0, 0);
        idleUntil(() -> crumbs.getAdapter().getItemCount() == 2);
        assertEquals("社区网格长", ((OrgPosition) positions.getAdapter().getItem(0)).posName);
        assertEquals(2, subOrgs.getAdapter().getCount());

        activity.onBackPressed();
        assertEquals(1, crumbs.getAdapter().getItemCount());
        assertEquals("幸福社区", ((OrgStructure) subOrgs.getAdapter().getItem(0)).orgName);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recentContactsShowTheLastCalledFirst() throws Exception {
        TestServer.startSignedIn();
        com.zenvivex.account.http.RetrofitHelper users = com.zenvivex.account.http.RetrofitHelper.getInstance();
        SysUserInfo first = await(users.getUser(2));
        first.saveOrUpdate("userId = ?", "2");
        Thread.sleep(5);
        SysUserInfo second = await(users.getUser(3));
        second.saveOrUpdate("userId = ?", "3");

        CommonContactsActivity activity = Robolectric.buildActivity(CommonContactsActivity.class).setup().get();
        ListView list = viewsOf(activity.findViewById(android.R.id.content), ListView.class).get(0);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("王芳", ((SysUserInfo) list.getAdapter().getItem(0)).getRealName());

        EventBus.getDefault().post(new SysUserInfoEvent(first, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("李明", ((SysUserInfo) list.getAdapter().getItem(0)).getRealName());
    }

    @Test
    public void systemMessagesListPushedMessagesAndOpenTheirWorkOrder() throws Exception {
        SystemMsgActivity activity = Robolectric.buildActivity(SystemMsgActivity.class).setup().get();
        ListView list = viewsOf(activity.findViewById(android.R.id.content), ListView.class).get(0);
        for (String subject : new String[]{"ROUTINE_JOB#7", "NOTICE"}) {
            PushMsg msg = new PushMsg();
            msg.setSubject(subject);
            Intent push = new Intent(SystemMsgActivityVM.ACTION_PUSH_MSG)
                    .setPackage(activity.getPackageName())
                    .putExtra(SystemMsgActivityVM.EXTRA_ACTION_PUSH_MSG, msg);
            activity.sendBroadcast(push);
        }
        idleUntil(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 2);
        int first = list.getHeaderViewsCount();
        assertEquals("NOTICE", ((PushMsg) list.getAdapter().getItem(first)).getSubject());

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

    @Test
    public void myInfoShowsTheUsersGridAndOpensTheDetailWithTheBirthday() throws Exception {
        TestServer.startSignedIn();
        MyInfoActivity activity = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        idleUntil(() -> shows(activity, "城南街道"));
        assertTrue(shows(activity, "张建国"));
        for (TextView view : viewsOf(activity.findViewById(android.R.id.content), TextView.class)) {
            if ("详细信息".contentEquals(view.getText()) && view.hasOnClickListeners()) {
                view.performClick();
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyInfoDetailActivity.class.getName(), next.getComponent().getClassName());

        MyInfoDetailActivity detail = Robolectric.buildActivity(MyInfoDetailActivity.class, next).setup().get();
        idleUntil(() -> shows(detail, "城南街道"));
        assertTrue(shows(detail, "1990"));
    }
}
