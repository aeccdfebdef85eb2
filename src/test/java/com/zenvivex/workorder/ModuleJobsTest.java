/*
 * Drives the events, early-warning and work-order screens under Robolectric against the stub REST
 * server, and checks both what the screens show and what the server holds afterwards through each
 * module's RetrofitHelper client. Each test first starts the server, either signed in as the
 * default user or signing in as the worker through the captcha flow. It then builds an activity or
 * hosts a fragment, taps views found by their text, and feeds results back to activities that were
 * started for result. Helpers walk the view tree, render the visible text, make PNG photos, drag
 * rows open and page through lists. Server and SmApplication state is static and shared, so each
 * test sets the server up before it builds any screen.
 */
package com.zenvivex.workorder;

import static com.zenvivex.TestServer.assertToast;
import static com.zenvivex.TestServer.await;
import static com.zenvivex.TestServer.idleUntil;
import static com.zenvivex.TestServer.seen;
import static com.zenvivex.TestServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.utils.GsonDataUtil;
import com.zenvivex.base.model.SysUserInfo;
import com.zenvivex.event.model.EventItem;
import com.zenvivex.event.view.EventDetailActivity;
import com.zenvivex.event.view.EventHomeFragment;
import com.zenvivex.event.view.EventListFragment;
import com.zenvivex.event.view.EventReportFragment;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.home.databinding.FragmentEventReportBinding;
import android.app.Activity;
import android.widget.GridView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.zenvivex.base.widget.XListView;
import com.zenvivex.workorder.model.WorkOrderInfo;
import com.zenvivex.workorder.view.DealWorkOrderActivity;
import com.zenvivex.workorder.view.EndWorkOrderActivity;
import com.zenvivex.workorder.view.GetWorkOrderActivity;
import com.zenvivex.workorder.view.WorkOrderManagerActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.io.File;
import java.io.FileOutputStream;
import android.graphics.Bitmap;
import android.widget.PopupWindow;
import java.util.Map;
import stubserver.RestServer;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.zenvivex.TestServer;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.earlywarning.http.RetrofitHelper;
import com.zenvivex.earlywarning.model.EarlyWarning;
import com.zenvivex.earlywarning.view.EarlyWarningActivity;
import com.zenvivex.earlywarning.view.EarlyWarningAddActivity;
import com.zenvivex.earlywarning.view.EarlyWarningHistoryActivity;
import com.zenvivex.earlywarning.viewmodel.EarlyWarningAddActivityVM;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.home.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The modules' jobs: events, early warnings and work orders, each
 * through its own screens against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleJobsTest {

    /**
     * Runs once after every test in the class has finished, so the server that the last test
     * started does not outlive the class.
     */
    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    /**
     * Blocks on the early-warning client's current list. The tests expect two seeded alerts: the
     * refusal test sends nothing and still counts two.
     */
    private static List<EarlyWarning> currentAlerts() throws Exception {
        return await(RetrofitHelper.getInstance().currentAlerts());
    }

    // ---- W: early warnings ----

    private static EarlyWarningActivity alertsScreen() throws Exception {
        // Runs the screen through its whole setup lifecycle. It waits for the adapter to hold more
        // than one item, so callers can read the first two alerts.
        EarlyWarningActivity activity = Robolectric.buildActivity(EarlyWarningActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        // The adapter counts one item beyond the alerts. The add test expects 4 items once the
        // server holds 3 alerts.
        idleUntil(() -> list.getAdapter().getCount() > 1);
        return activity;
    }

    /** Types the contacts and content into the fields they name and taps the form's 提交. */
    private static void fillAndCommit(EarlyWarningAddActivity form, String contacts, String content) throws Exception {
        // Searches from the decor view so that lookup and tap cover the whole window. This
        // includes the contacts and content fields, which are cast to EditText.
        View root = form.getWindow().getDecorView();
        ((EditText) seen(root, "信息联系人")).setText(contacts);
        ((EditText) seen(root, "信息内容")).setText(content);
        tap(root, "提交");
    }

    /** Drags a row of the list to the left, as a person opens its swipe menu. */
    private static void swipeOpen(View row) throws Exception {
        // Every event shares the down time t, and the event times step 20 ms per move up to t +
        // 100. The dispatched events therefore form one drag from near the right edge to near the
        // left.
        long t = android.os.SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        // For a row 400 px wide, the x positions are 395, 360, 200 and 5, a right-to-left sweep
        // along the row's vertical middle.
        float[] xs = {row.getWidth() - 5, row.getWidth() - 40, row.getWidth() / 2f, 5};
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, xs[0], y, 0));
        for (int i = 1; i < xs.length; i++) {
            row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20, android.view.MotionEvent.ACTION_MOVE, xs[i], y, 0));
        }
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, xs[3], y, 0));
        // A positive scrollX shows the row has moved left, meaning its menu buttons are revealed
        // and can be tapped.
        idleUntil(() -> row.getScrollX() > 0);
        // Runs another 300 ms of main-looper time, so that work the drag posted settles before the
        // caller taps a menu button.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    }

    /** A view model's Application comes from a factory kept across tests: each test gets its own. */
    @Before
    public void freshViewModelFactory() throws Exception {
        // If the field is not found, getDeclaredField throws NoSuchFieldException, and every test
        // then fails in this setup step.
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // The field is static, so the target object passed to set is null. Clearing it makes the
        // next request build a new factory.
        instance.set(null, null);
    }

    /**
     * Walks depth-first in pre-order, adding a view before its children. The list follows tree
     * order, which callers rely on when they take the third NumberPicker or the first EditText.
     * The root itself is included when it matches. The same list is returned, so callers can pass
     * a new ArrayList inline.
     */
    private static List<View> views(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** Every text that the screen shows, joined. */
    private static String shown(Activity activity) {
        // Only TextViews that are shown count. Buttons and EditTexts are TextView subclasses, so
        // their text is included too.
        StringBuilder text = new StringBuilder();
        for (View v : views(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            // Each text is followed by '|', so a label and the value after it in tree order read
            // as "label|value|". For example, a label "工单标题" followed by a title "X" gives
            // "工单标题|X|", which lets the tests check pairs.
            if (v.isShown()) text.append(((TextView) v).getText()).append('|');
        }
        return text.toString();
    }

    @Test
    public void currentAlertsShowAndOneDeletedAfterItsQuestionLeavesTheServer() throws Exception {
        // Starts the server with a user already signed in, before any screen asks it for data.
        TestServer.startSignedIn();
        EarlyWarningActivity activity = alertsScreen();
        ListView list = activity.findViewById(R.id.listView);
        // List rows exist as child views only once laid out, so the test waits until at least two
        // rows are on screen.
        idleUntil(() -> list.getChildCount() > 1);
        // Child 0 is the first visible row. Its title is the alert to delete, and the second row's
        // title is the alert that must remain.
        String deleted = ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString();
        String kept = ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString();
        // The title is directly followed by the 来源时间 label in tree order, so each row shows its
        // title above its source-time label.
        assertTrue(shown(activity).contains(deleted + "|来源时间|"));

        // The row's swipe menu has to be open before its 删除 button can be tapped.
        swipeOpen(list.getChildAt(0));
        tap(list.getChildAt(0), "删除");
        // The delete question is the dialog most recently shown, taken right after the tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives the dialog 100 ms of main-looper time before its text is searched.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        seen(dialog.getWindow().getDecorView(), "确定删除该预警?");
        tap(dialog.getWindow().getDecorView(), "确定");
        // The screen no longer shows the deleted title only after the server call has returned and
        // the list has reloaded.
        idleUntil(() -> !shown(activity).contains(deleted));

        assertTrue(shown(activity).contains(kept + "|"));
        // The server keeps exactly one alert, and its content equals the kept row's title. The row
        // title is therefore the alert's content.
        assertEquals(1, currentAlerts().size());
        assertEquals(kept, currentAlerts().get(0).getContent());
    }

    @Test
    public void anAddedAlertReachesTheServerAndTheListReloads() throws Exception {
        TestServer.startSignedIn();
        EarlyWarningActivity activity = alertsScreen();
        ListView list = activity.findViewById(R.id.listView);
        // List rows exist as views only while visible. The list is moved to its last position and
        // the test waits until that position shows, so that 新增预警 can be found and tapped.
        list.setSelection(list.getCount() - 1);
        idleUntil(() -> list.getLastVisiblePosition() == list.getCount() - 1);
        tap(activity.getWindow().getDecorView(), "新增预警");

        // The screen starts the form with a plain start. Robolectric records the intent, and the
        // form is built from it so any extras carry over.
        Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EarlyWarningAddActivity form = Robolectric.buildActivity(EarlyWarningAddActivity.class, intent).setup().get();
        seen(form.getWindow().getDecorView(), "新增信息");
        seen(form.getWindow().getDecorView(), "来源时间");
        fillAndCommit(form, "李四 13900000000", "暴雨预警");
        // The form finishes itself after committing, and the test waits for that before checking
        // the list.
        idleUntil(form::isFinishing);

        // Four adapter items means three alerts plus the extra item, so the list reloaded after
        // the form closed.
        idleUntil(() -> list.getAdapter().getCount() == 4);
        assertEquals(3, currentAlerts().size());
        assertTrue(currentAlerts().stream().anyMatch(a -> "暴雨预警".equals(a.getContent())));
    }

    @Test
    public void anEditedAlertKeepsItsIdAndTakesTheNewText() throws Exception {
        TestServer.startSignedIn();
        EarlyWarningActivity activity = alertsScreen();
        ListView list = activity.findViewById(R.id.listView);
        // Reads the first alert from the adapter, with its id, time and contacts, before opening
        // the form, so the edit can be compared against it.
        EarlyWarning first = (EarlyWarning) list.getAdapter().getItem(0);
        idleUntil(() -> list.getChildCount() > 1);
        swipeOpen(list.getChildAt(0));
        tap(list.getChildAt(0), "编辑");

        Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EarlyWarningAddActivity form = Robolectric.buildActivity(EarlyWarningAddActivity.class, intent).setup().get();
        // The 来源时间 wheel turns a day later (the seeded alert is dated before today) and the field takes it.
        View root = form.getWindow().getDecorView();
        // The time field shows the alert's source time in the view model's DATA_FORMAT. The field
        // is found by that exact text and tapped, which opens the picker dialog.
        tap(root, TimeUtils.millis2String(first.getSouceTime(), EarlyWarningAddActivityVM.DATA_FORMAT));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Takes the third NumberPicker in tree order as the day wheel.
        NumberPicker day = (NumberPicker) views(picker, NumberPicker.class, new ArrayList<>()).get(2);
        day.setValue(day.getValue() + 1);
        tap(picker, "确定");
        // The expected text is the source time plus 86,400,000 ms (24 hours) in the same format.
        // seen checks that the field now shows it.
        String later = TimeUtils.millis2String(first.getSouceTime() + 86400000L, EarlyWarningAddActivityVM.DATA_FORMAT);
        seen(root, later);
        // The contacts stay as they were, so only the content and time differ from the seeded
        // alert.
        fillAndCommit(form, first.getContacts(), "大风降温已解除");
        idleUntil(form::isFinishing);

        List<EarlyWarning> alerts = currentAlerts();
        // Still two alerts, so the edit replaced an alert rather than adding one.
        assertEquals(2, alerts.size());
        // The alert with the original id must carry both the new content and the later time.
        assertTrue(alerts.stream().anyMatch(a -> a.getAlertId().equals(first.getAlertId()) && "大风降温已解除".equals(a.getContent())
                && later.equals(TimeUtils.millis2String(a.getSouceTime(), EarlyWarningAddActivityVM.DATA_FORMAT))));
    }

    @Test
    public void alertFormRefusesEmptyAndOverlongFieldsWithoutSending() throws Exception {
        TestServer.startSignedIn();
        // Builds the form with no intent, as a new alert, and commits three invalid forms in a row
        // on the same screen.
        EarlyWarningAddActivity form = Robolectric.buildActivity(EarlyWarningAddActivity.class).setup().get();
        fillAndCommit(form, "", "内容");
        assertToast("请输入信息联系人");
        // 26 characters, one over the 25 the toast names.
        fillAndCommit(form, "12345678901234567890123456", "内容");
        assertToast("信息联系人不能超过25个字符");
        // The contacts are valid here. The content has 41 characters, one over the 40 the toast
        // names.
        fillAndCommit(form, "张三", "12345678901234567890123456789012345678901");
        assertToast("信息内容不能超过40个字符");
        // After all three refusals, the form is still open and the server still holds its two
        // alerts.
        assertFalse(form.isFinishing());
        assertEquals(2, currentAlerts().size());
    }

    @Test
    public void historyGroupsPastAlertsAndGainsADeletedOne() throws Exception {
        TestServer.startSignedIn();
        // Deletes alert 1 through the client before any screen opens, so the history screen loads
        // with it already gone from the current list.
        await(RetrofitHelper.getInstance().delete(1));
        // Opens the alerts screen only to tap its 历史 button. The history activity is then built
        // from the recorded intent.
        tap(alertsScreen().getWindow().getDecorView(), "历史");
        Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EarlyWarningHistoryActivity activity = Robolectric.buildActivity(EarlyWarningHistoryActivity.class, intent).setup().get();
        seen(activity.getWindow().getDecorView(), "历史预警");
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        idleUntil(() -> list.getExpandableListAdapter().getGroupCount() > 0);
        // Sums the children over every group, so the count does not depend on how the history
        // groups its alerts.
        int children = 0;
        for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
            children += list.getExpandableListAdapter().getChildrenCount(g);
        }
        assertEquals(2, children);
    }

    // ---- O: work orders, as the grid worker 李明 (wgy01) who receives them ----

    private static void signInAsWorker() throws Exception {
        // Starts the server without a signed-in user. It fetches an image captcha to get a codekey
        // and asks the stub server for that key's code. The login then sends the account,
        // password, key and code together, so the answer matches the captcha that was issued.
        RestServer s = TestServer.start();
        com.zenvivex.login.http.RetrofitHelper login = com.zenvivex.login.http.RetrofitHelper.getInstance();
        String codekey = new JSONObject(await(login.getImagecode(""))).getString("codekey");
        await(login.login("wgy01", "123456", codekey, s.captchaCode(codekey)));
    }

    private static Map<Integer, Integer> orderStats() throws Exception {
        // The result maps a status key to an order count. The tests read keys 3 and 4 after
        // claiming and ending an order.
        return await(com.zenvivex.workorder.http.RetrofitHelper.getInstance().getOrderStatsStatus(null, null));
    }

    private static WorkOrderInfo order(int id) throws Exception {
        return await(com.zenvivex.workorder.http.RetrofitHelper.getInstance().viewWorkOrder(id, true));
    }

    private static XListView tab(WorkOrderManagerActivity manager, int index) {
        // Takes the manager's fragment at the given index and that fragment's list. The manager's
        // fragments must be added in tab order, with their views already created.
        return manager.getSupportFragmentManager().getFragments().get(index).getView().findViewById(R.id.list);
    }

    private static int rows(XListView list) {
        // Leaves out the list's header and footer views. With one header and one footer, a count
        // of 5 gives 3 rows. Because of the header, the first order sits at position 1, which the
        // tests use throughout.
        return list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    private static <T extends Activity> T orderScreen(Class<T> type, int workOrderId) {
        // The screen reads the order to show from the "workOrderId" extra, and the activity is set
        // up from this intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("workOrderId", workOrderId);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void myOrdersShowInTabsWithCountsAndSortByPriority() throws Exception {
        signInAsWorker();
        WorkOrderManagerActivity manager = Robolectric.buildActivity(WorkOrderManagerActivity.class).setup().get();
        XListView todo = tab(manager, 0);
        // Waits for three to-do rows together with the tab counts "(3)" and "(1)", so that both
        // the list and the tab titles have loaded.
        idleUntil(() -> rows(todo) == 3 && shown(manager).contains("(3)") && shown(manager).contains("(1)"));

        tap(manager.getWindow().getDecorView(), "排序");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView sorts = popup.getContentView().findViewById(com.zenvivex.base.R.id.list);
        // Clicks the third sort option in the popup's list.
        shadowOf(sorts).performItemClick(2);
        // Checks that priority never rises down the list. With 3 rows, positions (1,2) and (2,3)
        // are compared, and position 0 is skipped as the header. The check is retried until the
        // resorted list arrives.
        idleUntil(() -> {
            for (int i = 1; i < rows(todo); i++) {
                if (((WorkOrderInfo) todo.getItemAtPosition(i)).getPriorityLevel() < ((WorkOrderInfo) todo.getItemAtPosition(i + 1)).getPriorityLevel()) {
                    return false;
                }
            }
            return true;
        });
    }

    @Test
    public void claimingAnOrderFromTheTodoTabMovesItToInProgress() throws Exception {
        signInAsWorker();
        WorkOrderManagerActivity manager = Robolectric.buildActivity(WorkOrderManagerActivity.class).setup().get();
        XListView todo = tab(manager, 0);
        // Needs three rows and more than one child view, so that the first order's row exists as a
        // view before it is clicked.
        idleUntil(() -> rows(todo) == 3 && todo.getChildCount() > 1);
        WorkOrderInfo first = (WorkOrderInfo) todo.getItemAtPosition(1);
        // performItemClick takes the child view at adapter position 1. Its child index is the
        // position minus the first visible position, which is 1 when the list starts at its top.
        todo.performItemClick(todo.getChildAt(1 - todo.getFirstVisiblePosition()), 1, 0);

        // The manager starts the claim screen for a result, and the recorded intent is used both
        // to build that screen and to feed the result back.
        Intent intent = shadowOf(manager).getNextStartedActivityForResult().intent;
        assertEquals(GetWorkOrderActivity.class.getName(), intent.getComponent().getClassName());
        GetWorkOrderActivity claim = Robolectric.buildActivity(GetWorkOrderActivity.class, intent).setup().get();
        // The title row appears as "工单标题|title|" once the order's detail has loaded from the
        // server.
        idleUntil(() -> shown(claim).contains("工单标题|" + first.getTitle() + "|"));
        tap(claim.getWindow().getDecorView(), "领取");
        idleUntil(claim::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(claim).getResultCode());
        // After the claim, the server's count under key 3 is 2.
        assertEquals(Integer.valueOf(2), orderStats().get(3));

        // Passes RESULT_OK back to the manager. The manager then reloads, leaving two to-do rows
        // and a "(2)" count.
        shadowOf(manager).receiveResult(intent, Activity.RESULT_OK, null);
        idleUntil(() -> rows(todo) == 2 && shown(manager).contains("(2)"));
    }

    @Test
    public void replyingNeedsTextAndIsLoggedWithItsImages() throws Exception {
        signInAsWorker();
        DealWorkOrderActivity deal = orderScreen(DealWorkOrderActivity.class, 3);
        idleUntil(() -> shown(deal).contains("独居老人走访"));
        tap(deal.getWindow().getDecorView(), "回复");
        // Replying with an empty text shows a toast and leaves the screen open.
        assertToast("回复内容不能为空");
        assertFalse(deal.isFinishing());

        GridView grid = deal.findViewById(R.id.gridView);
        // The grid's last cell is the add-image cell. Its view is built through the adapter and
        // clicked, which starts the image picker for a result.
        grid.getAdapter().getView(grid.getAdapter().getCount() - 1, null, grid).performClick();
        // Answers the picker with its result code and one PNG item, as if a photo had been chosen.
        shadowOf(deal).receiveResult(shadowOf(deal).getNextStartedActivityForResult().intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, pngItems()));
        ((EditText) views(deal.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0)).setText("已上门走访，老人身体健康");
        tap(deal.getWindow().getDecorView(), "回复");
        idleUntil(deal::isFinishing);

        WorkOrderInfo info = order(3);
        assertTrue(info.getLogInfos().stream().anyMatch(l -> "已上门走访，老人身体健康".equals(l.getContent())));
        // The order now holds one attachment, the photo that was picked.
        assertEquals(1, info.getAttachments().size());
    }

    @Test
    public void endingAnOrderAfterConfirmingFinishesIt() throws Exception {
        signInAsWorker();
        DealWorkOrderActivity deal = orderScreen(DealWorkOrderActivity.class, 3);
        idleUntil(() -> shown(deal).contains("独居老人走访"));
        tap(deal.getWindow().getDecorView(), "结束工单");
        // The confirmation is a MaterialDialog, and its positive button confirms ending the order.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idleUntil(deal::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(deal).getResultCode());
        // After the order ends, the server's count under key 4 is 2.
        assertEquals(Integer.valueOf(2), orderStats().get(4));
    }

    @Test
    public void aFinishedOrderShowsItsDetailAndPeople() throws Exception {
        signInAsWorker();
        EndWorkOrderActivity done = orderScreen(EndWorkOrderActivity.class, 4);
        idleUntil(() -> shown(done).contains("垃圾分类宣传"));
        // The receivers stay hidden until 展开更多 is tapped, so the worker's name is not yet on
        // screen.
        assertFalse(shown(done).contains("李明"));
        tap(done.getWindow().getDecorView(), "展开更多");
        shadowOf(Looper.getMainLooper()).idle();
        // Once expanded, the receivers show joined by 、 after their label.
        assertTrue(shown(done).contains("接收人|李明、王芳|"));
    }

    @Test
    public void anOrdersDocumentDownloadsWithItsContents() throws Exception {
        signInAsWorker();
        DealWorkOrderActivity deal = orderScreen(DealWorkOrderActivity.class, 3);
        idleUntil(() -> shown(deal).contains("走访记录表.txt"));
        // Clicks every TextView whose text is exactly the file name, which starts the download.
        for (View v : views(deal.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            if ("走访记录表.txt".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        assertToast("下载成功");
        // The download is written to the external cache directory under the same file name.
        File file = new File(deal.getExternalCacheDir(), "走访记录表.txt");
        // The file is decoded as UTF-8 and must match the server's document exactly, tabs and
        // newlines included.
        assertEquals("独居老人走访记录表\n姓名\t住址\t身体状况\t需求\n", new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
    }

    // ---- E: events, on the patrol tab's two pages ----

    private static EventHomeFragment eventsTab() throws Exception {
        TestServer.startSignedIn();
        // Sets SmApplication's user to one parsed from JSON with userId 1 before any screen is
        // built.
        SmApplication.setSysUserInfo(GsonDataUtil.create().fromJson("{\"userId\":1,\"realName\":\"张建国\",\"mobilephone\":\"13800000001\"}", SysUserInfo.class));
        // Hosts the fragment in a plain BaseActivity's content container. commitNow attaches it at
        // once, and the idle then runs the work it posted.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        EventHomeFragment home = new EventHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static List<EventItem> myEvents() throws Exception {
        // Takes the first page of up to 50 events with every filter null. The tests treat this as
        // the user's whole list.
        return await(com.zenvivex.event.http.RetrofitHelper.getInstance().getEvents(1, 50, null, null, null, null)).getList();
    }

    @Test
    public void aReportedEventWithPhotosReachesTheServerAndTheListPageOpens() throws Exception {
        TestServer.startSignedIn();
        SmApplication.setSysUserInfo(GsonDataUtil.create().fromJson("{\"userId\":1,\"realName\":\"张建国\",\"mobilephone\":\"13800000001\"}", SysUserInfo.class));
        // Builds the full home screen. Tapping 事件上报 shows the events tab, whose first child
        // fragment is the report form.
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = host.getWindow().getDecorView();
        tap(root, "事件上报");
        EventHomeFragment home = (EventHomeFragment) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EventHomeFragment).findFirst().get();
        EventReportFragment report = (EventReportFragment) home.getChildFragmentManager().getFragments().get(0);
        FragmentEventReportBinding form = DataBindingUtil.getBinding(report.getView());
        // The event count before reporting, so the test can wait for exactly one more.
        int before = myEvents().size();

        tap(root, "事件类型");
        // The chosen type is the first data code in the dictionary's EVENT entry, under the key
        // given by the eventType string resource.
        String type = SmApplication.getDict().get("EVENT").get(host.getString(R.string.eventType)).keySet().iterator().next();
        // Answers the type picker, started for a result, with RESULT_OK and that data code.
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("dataCode", type));
        form.eventName.setText("井盖缺失");
        form.eventPosition.setText("幸福路12号");
        // Time and description are set on the view model's data directly, not typed into views.
        form.getViewModel().data.get().setEventTime("2026-12-16 09:30:00");
        form.getViewModel().data.get().setEventDesc("幸福路12号门口井盖缺失，夜间行人容易跌落，需尽快处理。");
        // Two pngItems calls give two separate files, so two photos are sent.
        ArrayList<ImageItem> photos = pngItems();
        photos.addAll(pngItems());
        tap(root, "添加图片");
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, photos));
        seen(root, "添加图片");
        tap(root, "确定");

        idleUntil(() -> myEvents().size() == before + 1);
        EventItem added = myEvents().stream().filter(e -> "井盖缺失".equals(e.getEventName())).findFirst().get();
        assertEquals(type, added.getEventType());
        // The server stores the pictures as one comma-separated string, so two photos give two
        // parts.
        assertEquals(2, added.getPictures().split(",").length);
        ViewPager pager = home.getView().findViewById(R.id.viewPagerEventHome);
        // After a successful report, the home fragment's pager moves to its second page, the list.
        idleUntil(() -> pager.getCurrentItem() == 1);
    }

    @Test
    public void myEventsListInFullAndARowOpensItsDetail() throws Exception {
        EventHomeFragment home = eventsTab();
        EventItem reported = new EventItem();
        reported.setEventType("1");
        reported.setEventName("路灯不亮");
        reported.setEventPosition("和平街3号");
        reported.setEventTime("2026-12-16 20:00:00");
        reported.setEventDesc("和平街3号路口两盏路灯整晚不亮，行人和车辆通行不安全。");
        // Reports one event through the client first, so the list cannot be empty.
        await(com.zenvivex.event.http.RetrofitHelper.getInstance().submitEvent(new ArrayList<>(), reported));
        ViewPager pager = home.getView().findViewById(R.id.viewPagerEventHome);
        // Moves the pager to the list page. The list page is the home fragment's second child
        // fragment.
        pager.setCurrentItem(1);
        EventListFragment page = (EventListFragment) home.getChildFragmentManager().getFragments().get(1);
        XListView list = page.getView().findViewById(R.id.list);
        int all = myEvents().size();
        assertTrue(all > 0);
        // The list must show as many rows as the server holds.
        idleUntil(() -> rows(list) == all);
        // Once loaded, the refresh header closes up to nothing.
        idleUntil(() -> list.getChildAt(0).getHeight() == 0 && !list.getChildAt(0).isShown());

        // Position 1 is the first event, because the refresh header sits at position 0.
        EventItem first = (EventItem) list.getItemAtPosition(1);
        // The row's ARouter route hands the item on under this key (ARouter's start is not reached here).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class).putExtra("/event/EventItem", first);
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        idleUntil(() -> shown(detail).contains("事件描述|" + first.getEventDesc() + "|"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void anEventsDetailShowsThePhotoThatWasReportedWithIt() throws Exception {
        eventsTab();
        ArrayList<ImageItem> photo = pngItems();
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(android.graphics.Color.RED);
        // Overwrites the blank temp PNG with an 8×8 red image before it is sent.
        try (FileOutputStream out = new FileOutputStream(photo.get(0).path)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EventItem reported = new EventItem();
        reported.setEventType("1");
        reported.setEventName("占道经营");
        reported.setEventPosition("解放路8号");
        reported.setEventTime("2026-12-16 10:00:00");
        reported.setEventDesc("解放路8号门前水果摊占用人行道。");
        await(com.zenvivex.event.http.RetrofitHelper.getInstance().submitEvent(photo, reported));
        EventItem item = myEvents().stream().filter(e -> "占道经营".equals(e.getEventName())).findFirst().get();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class).putExtra("/event/EventItem", item);
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        GridView grid = detail.findViewById(R.id.gridView);
        // Waits until the grid's first cell holds a BitmapDrawable whose top-left pixel is red,
        // that is, until the sent photo has loaded rather than a placeholder.
        idleUntil(() -> {
            if (grid.getChildCount() == 0) {
                return false;
            }
            android.graphics.drawable.Drawable shown = ((android.widget.ImageView) grid.getChildAt(0).findViewById(org.litepal.R.id.image)).getDrawable();
            return shown instanceof android.graphics.drawable.BitmapDrawable
                    && ((android.graphics.drawable.BitmapDrawable) shown).getBitmap().getPixel(0, 0) == android.graphics.Color.RED;
        });
    }

    /** Reports the event through the patrol tab's form, with the photos picked, and taps 确定. */
    private static void reportWithPhotos(String name, ArrayList<ImageItem> photos) throws Exception {
        // Follows the same steps as the report test, but picks type "1" directly. It only taps 确定,
        // so callers check the toast and the server themselves.
        TestServer.startSignedIn();
        SmApplication.setSysUserInfo(GsonDataUtil.create().fromJson("{\"userId\":1,\"realName\":\"张建国\",\"mobilephone\":\"13800000001\"}", SysUserInfo.class));
        HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = host.getWindow().getDecorView();
        tap(root, "事件上报");
        EventHomeFragment home = (EventHomeFragment) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EventHomeFragment).findFirst().get();
        FragmentEventReportBinding form = DataBindingUtil.getBinding(home.getChildFragmentManager().getFragments().get(0).getView());
        tap(root, "事件类型");
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("dataCode", "1"));
        form.eventName.setText(name);
        form.eventPosition.setText("解放路8号");
        form.getViewModel().data.get().setEventTime("2026-12-16 10:00:00");
        form.getViewModel().data.get().setEventDesc("解放路8号门前水果摊占用人行道，行人只能走到机动车道上。");
        tap(root, "添加图片");
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, photos));
        tap(root, "确定");
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPickedPhotoRemovedBeforeSendingLeavesTheEventToGoWithTheOthers() throws Exception {
        ArrayList<ImageItem> photos = pngItems();
        photos.addAll(pngItems());
        // Deletes the second photo's file after it is picked, so only the first still exists when
        // the form sends.
        new File(photos.get(1).path).delete();
        reportWithPhotos("占道经营", photos);
        assertToast("提交成功");
        EventItem added = myEvents().stream().filter(e -> "占道经营".equals(e.getEventName())).findFirst().get();
        // The event still reaches the server, with only the one photo whose file remained.
        assertEquals(1, added.getPictures().split(",").length);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void twoPhotosOfOneNameFromTwoAlbumsBothShowInTheReportedEvent() throws Exception {
        ArrayList<ImageItem> photos = new ArrayList<>();
        // Makes two 8×8 photos named IMG_0001.png, one red and one blue, each in its own new temp
        // directory, so their names are equal and their paths differ.
        for (int color : new int[] {android.graphics.Color.RED, android.graphics.Color.BLUE}) {
            ImageItem photo = new ImageItem();
            photo.name = "IMG_0001.png";
            photo.path = new File(java.nio.file.Files.createTempDirectory("album").toFile(), photo.name).getPath();
            Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            picture.eraseColor(color);
            try (FileOutputStream out = new FileOutputStream(photo.path)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            photos.add(photo);
        }
        reportWithPhotos("占道经营", photos);
        assertToast("提交成功");
        EventItem item = myEvents().stream().filter(e -> "占道经营".equals(e.getEventName())).findFirst().get();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class).putExtra("/event/EventItem", item);
        GridView grid = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get().findViewById(R.id.gridView);
        // Holds the first two cells' top-left pixels between retries, so the values are still
        // readable after the wait.
        int[] shown = new int[2];
        idleUntil(() -> {
            for (int i = 0; i < 2 && i < grid.getChildCount(); i++) {
                android.graphics.drawable.Drawable image = ((android.widget.ImageView) grid.getChildAt(i).findViewById(org.litepal.R.id.image)).getDrawable();
                if (image instanceof android.graphics.drawable.BitmapDrawable) {
                    shown[i] = ((android.graphics.drawable.BitmapDrawable) image).getBitmap().getPixel(0, 0);
                }
            }
            // A cell still showing the light_grey placeholder, or nothing yet (0), does not count
            // as loaded.
            int placeholder = grid.getResources().getColor(R.color.light_grey);
            return shown[0] != 0 && shown[1] != 0 && shown[0] != placeholder && shown[1] != placeholder;
        });
        // Red first and blue second: both photos survived despite sharing a name, and in the order
        // they were picked.
        assertEquals(android.graphics.Color.RED, shown[0]);
        assertEquals(android.graphics.Color.BLUE, shown[1]);
    }

    private static ArrayList<ImageItem> pngItems() throws Exception {
        // Each call writes a new temp file, so two calls give two distinct photos.
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A freshly created ARGB_8888 bitmap is all transparent, so the file is a blank 8×8
            // PNG.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem image = new ImageItem();
        image.path = file.getPath();
        image.name = file.getName();
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(image);
        return images;
    }

    // ---- My events, filtered by type and paged ----

    @Test
    public void myEventsFilteredByTypeAndTheNextPageLoadedFromTheFooter() throws Exception {
        // 李明 has the seed's 消防通道堵塞 (type 1) and 垃圾堆积 (type 3); eleven more of type 1 make
        // two pages of that type (PAGE_SIZE 10).
        signInAsWorkerWithThirteenEvents();
        // The page is opened only after ten rows, a full page, have shown.
        EventListFragment page = myReportsPage();
        XListView list = page.getView().findViewById(R.id.list);

        // The type filter is found by its header text, the eventType string resource, and the
        // header's parent is the view that is clicked.
        View typeHeader = views(page.getView(), TextView.class, new ArrayList<>()).stream()
                .filter(v -> page.getString(R.string.eventType).contentEquals(((TextView) v).getText())).findFirst().get();
        ((View) typeHeader.getParent()).performClick();
        ListView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.zenvivex.base.R.id.list);
        int row = 0;
        while (!"1".equals(((com.zenvivex.base.entity.DictItem) types.getAdapter().getItem(row)).dataCode)) row++;
        shadowOf(types).performItemClick(row);
        // The filter has applied when every row is of type "1" and exactly ten rows show, one full
        // page.
        idleUntil(() -> {
            for (int i = 1; i <= rows(list); i++) {
                if (!"1".equals(((EventItem) list.getItemAtPosition(i)).getEventType())) return false;
            }
            return rows(list) == 10;
        });

        TextView more = scrolledToMore(list);
        more.performClick();
        // The next page brings the last two of the twelve type-"1" events: eleven reported plus
        // one seeded.
        idleUntil(() -> rows(list) == 12);
        // Position 12 is the last event. It is the seeded 消防通道堵塞, listed after the eleven reported
        // ones.
        assertEquals("消防通道堵塞", ((EventItem) list.getItemAtPosition(12)).getEventName());
        // After the last page, the 查看更多 footer is no longer shown.
        assertFalse(more.isShown());
    }

    /** Signs in as 李明 and reports eleven events of his, so that with his two seeded ones his list has two pages (PAGE_SIZE 10). */
    private static void signInAsWorkerWithThirteenEvents() throws Exception {
        signInAsWorker();
        // Each event gets a numbered name and position. %02d pads the day to two digits, so i = 1
        // gives 06 and i = 11 gives 16.
        for (int i = 1; i <= 11; i++) {
            EventItem event = new EventItem();
            event.setEventType("1");
            event.setEventName("路灯不亮" + i);
            event.setEventPosition("和平街" + i + "号");
            event.setEventTime(String.format("2026-12-%02d 20:00:00", i + 5));
            event.setEventDesc("和平街路口的路灯整晚不亮，行人和车辆通行不安全。");
            await(com.zenvivex.event.http.RetrofitHelper.getInstance().submitEvent(new ArrayList<>(), event));
        }
    }

    /** 我的上报 in the events tab, tapped as a person taps it: its list page, once the first ten rows show. */
    private static EventListFragment myReportsPage() throws Exception {
        // Starts no server, so the caller must have signed in first. The events tab is hosted the
        // same way as in eventsTab.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        EventHomeFragment home = new EventHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping 我的上报 brings up the list page, the home fragment's second child fragment.
        home.getView().findViewById(R.id.rbMyReport).performClick();
        EventListFragment page = (EventListFragment) home.getChildFragmentManager().getFragments().get(1);
        XListView list = page.getView().findViewById(R.id.list);
        idleUntil(() -> rows(list) == 10);
        return page;
    }

    /** Scrolls the list to its end, as a finger does, and gives its 查看更多 footer. */
    private static TextView scrolledToMore(XListView list) throws Exception {
        // Scrolls 200 px on each check until the last adapter position, the footer, is visible.
        idleUntil(() -> {
            list.scrollListBy(200);
            return list.getLastVisiblePosition() == list.getCount() - 1;
        });
        // Returns the first shown TextView that reads 查看更多.
        return (TextView) views(list, TextView.class, new ArrayList<>()).stream()
                .filter(v -> "查看更多".contentEquals(((TextView) v).getText()) && v.isShown()).findFirst().get();
    }

    @Test
    public void theNextPageOfMyEventsThatFailedToLoadComesWithTheNextTry() throws Exception {
        signInAsWorkerWithThirteenEvents();
        XListView list = myReportsPage().getView().findViewById(R.id.list);
        TextView more = scrolledToMore(list);

        TestServer.stop(); // the connection is lost as the next page is asked for
        more.performClick();
        assertToast("无法连接服务器");
        // Starts a new server, signs in and reports the eleven events again, so the server once
        // more holds thirteen of the worker's events.
        signInAsWorkerWithThirteenEvents(); // and is back
        // Tapping the same footer again loads the missed page, bringing the list from ten rows to
        // thirteen.
        more.performClick();
        idleUntil(() -> rows(list) == 13);
    }
}
