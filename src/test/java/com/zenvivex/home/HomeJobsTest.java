/*
 * Robolectric tests that drive the home tab, the side menu and the guide pages by tapping visible
 * text and then checking which activity was started or which text, dialog or toast appeared. Tests
 * that need data first sign in against the stub REST server from TestServer; the home and menu
 * tests use the seed user wgy01 and the admin session. Helpers walk the decor view tree to find
 * shown text views. Before each test the router's static context is pointed at the current
 * application, and after the whole class the server is stopped once.
 */
package com.zenvivex.home;

import static com.zenvivex.TestServer.toastText;
import static com.zenvivex.TestServer.await;
import static com.zenvivex.TestServer.idleUntil;
import static com.zenvivex.TestServer.seen;
import static com.zenvivex.TestServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zenvivex.TestServer;
import com.zenvivex.account.view.AboutUsActivity;
import com.zenvivex.account.view.CommonContactsActivity;
import com.zenvivex.account.view.MyInfoActivity;
import com.zenvivex.aduit.view.AuditListActivity;
import com.zenvivex.dispute.view.DisputeListActivity;
import com.zenvivex.earlywarning.view.EarlyWarningActivity;
import com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.house.view.BuildingListActivity;
import com.zenvivex.login.view.GuideActivity;
import com.zenvivex.login.view.LoginActivity;
import com.zenvivex.query.view.SearchInfoActivity;
import com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity;
import com.zenvivex.workorder.view.WorkOrderManagerActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubserver.RestServer;

/**
 * The home tab, the side menu and the guide pages, used as a person uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Runs once after every test in the class, so all tests share one server run.
     */
    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    /**
     * ARouter keeps the context of its first init for the whole JVM, while Robolectric makes an
     * application per test: point it at this test's one, so routed starts are seen.
     */
    @Before
    public void routeThroughThisApplication() throws Exception {
        // The field is static, which is why null is passed as the target to set.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Order matters: the image-code call yields the codekey, the stub server gives the captcha for
     * that key, and only then can login be called with the fixed password.
     */
    private static void signInAs(String user) throws Exception {
        RestServer s = TestServer.start();
        com.zenvivex.login.http.RetrofitHelper login = com.zenvivex.login.http.RetrofitHelper.getInstance();
        String codekey = new JSONObject(await(login.getImagecode(""))).getString("codekey");
        await(login.login(user, "123456", codekey, s.captchaCode(codekey)));
    }

    /**
     * Depth-first walk that appends into the caller's list and returns it. isShown is false under
     * any hidden ancestor, so views inside a closed menu or an unselected page are left out.
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The shown text view with exactly this text, or null. */
    private static TextView text(Activity activity, String text) {
        // Returns the first match in tree order. Matching is on the whole text, so "预警" does not
        // match a longer label that only contains it.
        for (TextView v : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (text.contentEquals(v.getText())) {
                return v;
            }
        }
        return null;
    }

    /** The count shown beside its label. */
    private static CharSequence count(Activity activity, String label) throws Exception {
        // Assumes the count is the label's next sibling in the same row; the cast fails if that
        // sibling is not a TextView.
        View shown = seen(activity.getWindow().getDecorView(), label);
        ViewGroup row = (ViewGroup) shown.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(shown) + 1)).getText();
    }

    private static void assertOpens(Class<?> activity) throws Exception {
        idleUntil(() -> {
            // getNextStartedActivity removes each intent it returns, so starts of other classes
            // are dropped while polling, and a later check sees only newer starts.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName());
        });
    }

    private static HomeActivity home() throws Exception {
        // setup takes the activity through create, start and resume; the dispute tile showing
        // marks the home tab as drawn.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> text(home, "矛盾纠纷") != null);
        return home;
    }

    @Test
    public void homeTabCountsTheUsersOrdersAndEachTileOpensItsModule() throws Exception {
        // 李明 (wgy01) in the seed: orders 1 and 2 unread or read and order 5 unread as a cooperator
        // (to do 3), order 3 in progress (1), order 4 done (1); no ALERT_INFO among his actions.
        signInAs("wgy01");
        HomeActivity home = home();
        // The first count is awaited because it loads from the server; by then the other two are
        // read once.
        idleUntil(() -> "3".contentEquals(count(home, "待办")));
        assertEquals("1", count(home, "处理中").toString());
        assertEquals("1", count(home, "已办结").toString());
        assertEquals(null, text(home, "预警"));

        // Parallel arrays: word i must open module i, so index 3, "矛盾纠纷", expects
        // DisputeListActivity.
        String[] words = {"房屋", "人口", "查询", "矛盾纠纷", "督查", "食品安全"};
        Class<?>[] modules = {BuildingListActivity.class, ResidentV2SelectTypeActivity.class, SearchInfoActivity.class,
                DisputeListActivity.class, AuditListActivity.class, FoodSafetyFunctionTypeActivity.class};
        for (int i = 0; i < words.length; i++) {
            tap(home.getWindow().getDecorView(), words[i]);
            assertOpens(modules[i]);
        }
        // The work-order block and the contacts block.
        tap(home.getWindow().getDecorView(), "工单管理");
        assertOpens(WorkOrderManagerActivity.class);
        tap(home.getWindow().getDecorView(), "通讯录");
        assertOpens(CommonContactsActivity.class);

        // admin holds ALERT_INFO: the early-warning tile shows and opens the alerts.
        TestServer.startSignedIn();
        HomeActivity adminHome = home();
        tap(adminHome.getWindow().getDecorView(), "预警");
        assertOpens(EarlyWarningActivity.class);
    }

    @Test
    public void turningThePhoneKeepsOneHomeTabOnScreen() throws Exception {
        signInAs("wgy01");
        // The controller is kept so the same activity can be recreated below.
        org.robolectric.android.controller.ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idleUntil(() -> text(controller.get(), "矛盾纠纷") != null);
        // recreate mimics a configuration change such as a rotation.
        controller.recreate();
        HomeActivity turned = controller.get();
        idleUntil(() -> text(turned, "矛盾纠纷") != null);
        // Exactly one shown dispute tile, so a home tab added again on recreate would make the
        // count 2.
        assertEquals(1, texts(turned.getWindow().getDecorView(), new ArrayList<>()).stream().filter(v -> "矛盾纠纷".contentEquals(v.getText())).count());
    }

    @Test
    public void sideMenuGreetsTheUserAndOpensInfoAboutHelpAndTheUpdateCheck() throws Exception {
        signInAs("wgy01");
        HomeActivity home = home();
        // The menu starts closed, so its items are not shown yet.
        assertEquals(null, text(home, "个人信息"));
        tap(home.getWindow().getDecorView(), "菜单");
        idleUntil(() -> text(home, "您好，李明（网格员）") != null && text(home, "第一网格网格员") != null);
        // The back key closes the menu and keeps the home open.
        home.onBackPressed();
        // The menu item disappearing and the activity not finishing show that back closed only the
        // menu.
        idleUntil(() -> text(home, "个人信息") == null);
        assertFalse(home.isFinishing());
        // The menu is reopened before its items are tapped.
        tap(home.getWindow().getDecorView(), "菜单");

        tap(home.getWindow().getDecorView(), "个人信息");
        assertOpens(MyInfoActivity.class);
        tap(home.getWindow().getDecorView(), "关于我们");
        assertOpens(AboutUsActivity.class);
        tap(home.getWindow().getDecorView(), "帮助");
        // Help opens nothing and only shows a toast.
        idleUntil(() -> "正在开发中".equals(toastText()));

        // The check shows the loading dialog until the update server answers: the app is the seed's latest version.
        ShadowToast.reset();
        tap(home.getWindow().getDecorView(), "检查更新");
        // Taken right after the tap, before any idling, while the check is still waiting on the
        // server.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading != null);
        idleUntil(() -> !loading.isShowing() && "已经是最新版本".equals(toastText()));
    }

    /** A finger's swipe from right to left across the pager. */
    private static void swipeLeft(ViewPager pager) throws Exception {
        // Every event in the gesture shares this down time.
        long down = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // Starts at 90% of the width and moves 10% per step; with a width of 1000 that is 900 down
        // to 100 over 8 moves, 10 ms apart.
        float x = pager.getWidth() * 0.9f;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 8; step++) {
            x -= pager.getWidth() * 0.1f;
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // Lifts at the last x, 90 ms after the down.
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 90, MotionEvent.ACTION_UP, x, y, 0));
        // The condition holds at once, so this only gives pending work a chance to run.
        idleUntil(() -> true);
    }

    @Test
    public void guidePagesShowStartOnlyOnTheLastAndStartOpensTheLogin() throws Exception {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.MyViewPager);
        // The start button is absent on the first page.
        assertEquals(null, text(guide, "开始"));
        swipeLeft(pager);
        idleUntil(() -> pager.getCurrentItem() == 1);
        assertEquals(null, text(guide, "开始"));
        swipeLeft(pager);
        // The third page has index 2; the button shows only there.
        idleUntil(() -> pager.getCurrentItem() == 2 && text(guide, "开始") != null);

        tap(guide.getWindow().getDecorView(), "开始");
        assertOpens(LoginActivity.class);
        // The guide finishes itself after starting the login.
        assertTrue(guide.isFinishing());
    }
}
