/*
 * Drives the resident screens under Robolectric against the stub server: the family and house
 * queries, the audit queue and its detail screens, viewing and editing a stored resident,
 * registering household residents and foreigners in steps, linking a house, scanning an ID card,
 * and adding and deleting tags. Each test builds a first screen, then follows each started intent
 * by building the next activity and, for screens started for a result, hands that screen's result
 * code and intent back to the caller by hand. Rows and buttons are found by visible text through
 * recursive searches, by child index, or by reading data-binding fields through reflection. Saved
 * data is checked by asking the server again through RetrofitHelper; the server is stopped once
 * after the class.
 */
package com.zenvivex.resident;

import static com.zenvivex.TestServer.assertToast;
import static com.zenvivex.TestServer.toastText;
import static com.zenvivex.TestServer.idleUntil;
import static com.zenvivex.TestServer.seen;
import static com.zenvivex.TestServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zenvivex.TestServer;
import com.zenvivex.aduit.view.AuditDetailForChinaActivity;
import com.zenvivex.aduit.view.AuditDetailForForeignerActivity;
import com.zenvivex.aduit.view.AuditListActivity;
import com.zenvivex.aduit.view.SeleceResidentTypeActivity;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.home.R;
import com.zenvivex.query.view.SearchInfoActivity;
import com.zenvivex.query.view.SearchInfoResultActivity;
import com.zenvivex.resident.http.RetrofitHelper;
import com.zenvivex.resident.v2.view.ResidentV2InputActivity;
import com.zenvivex.resident.v2.view.ResidentV2SelectTypeActivity;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.house.model.ResidentOfHouseInfo;
import com.zenvivex.home.view.HomeActivity;
import com.zenvivex.resident.view.ConnectHouseActivity;
import com.zenvivex.resident.view.EditSubsistenceAllowanceActivity;
import com.zenvivex.resident.view.SelectBuildingActivity;
import com.zenvivex.resident.view.EditTagActivity;
import com.zenvivex.resident.view.ResidentInfoActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The resident jobs: registering and viewing residents, the family and house queries, the audit queue.
 */
@RunWith(RobolectricTestRunner.class)
public class ResidentJobsTest {

    @AfterClass
    public static void stopServer() {
        // Stops the stub server once, after every test of the class has run.
        TestServer.stop();
    }

    /** Waits for the next activity that the app starts and builds it. */
    /** The household registration form, opened as the type picker opens it. */
    private static ResidentV2InputActivity householdForm() throws Exception {
        // A plain BaseActivity serves as the host that starts the form.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // A null house means the form opens without a linked house.
        ResidentV2InputActivity.open(host, null, ResidentV2InputActivity.TYPE_HOUSEHOLD);
        return started(ResidentV2InputActivity.class);
    }

    /**
     * Takes whatever intent was started next and asserts its class, so a caller must clear earlier
     * intents first; the activity is then built and set up from that intent.
     */
    private static <T extends Activity> T started(Class<T> type) throws Exception {
        Intent[] next = new Intent[1];
        idleUntil(() -> {
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null;
        });
        // Fails if the next started activity is of another class rather than waiting past it.
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** Types into a query tab of the search screen and taps its search button. */
    private static void search(SearchInfoActivity activity, int tab, String text) throws Exception {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Turns the pager to the tab; the page's view is created later, so it is polled for below.
        pager.setCurrentItem(tab);
        idleUntil(() -> ((FragmentAdapter) pager.getAdapter()).getItem(tab).getView() != null);
        ViewGroup page = (ViewGroup) ((FragmentAdapter) pager.getAdapter()).getItem(tab).getView();
        ((EditText) page.getChildAt(0)).setText(text);
        page.getChildAt(1).performClick();
    }

    private static ListView resultList(Activity activity) throws Exception {
        ListView list = activity.findViewById(R.id.realContent);
        // The list has an adapter before rows are laid out, so a laid-out child is awaited too.
        idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void familyRelationsByIdListTheFamilyAndOpenARelative() throws Exception {
        TestServer.startSignedIn();
        SearchInfoActivity activity = Robolectric.buildActivity(SearchInfoActivity.class).setup().get();
        search(activity, 0, "420106198503150018");

        ListView list = resultList(started(SearchInfoResultActivity.class));
        // Two rows: the person searched for and one relative.
        assertEquals(2, list.getAdapter().getCount());
        // The relative's row shows the relation's label from the 与户主关系 dictionary.
        idleUntil(() -> withText(list, "配偶") != null);
        // Row 1 is the relative, whose tap opens that resident's record.
        shadowOf(list).performItemClick(1);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ResidentInfoActivity.class.getName(), open.getComponent().getClassName());
        // The relative is resident 2, passed under "/resident/residentBaseId".
        assertEquals(2, open.getIntExtra("/resident/residentBaseId", 0));
    }

    @Test
    public void housesOfAPersonByIdAndHousesWithAtLeastNResidentsAreListed() throws Exception {
        TestServer.startSignedIn();
        SearchInfoActivity activity = Robolectric.buildActivity(SearchInfoActivity.class).setup().get();
        search(activity, 1, "420102199011050036");

        ListView list = resultList(started(SearchInfoResultActivity.class));
        // The person with this ID number is linked to one house.
        assertEquals(1, list.getAdapter().getCount());

        // 2栋 101 is the seed's one house with three residents.
        search(activity, 2, "3");
        ListView found = resultList(started(SearchInfoResultActivity.class));
        assertEquals(1, found.getAdapter().getCount());
        // The single row shows the building's path and the doorplate in separate texts.
        assertTrue(withText(found.getChildAt(0), "关山大道/光谷花园/2栋") != null && withText(found.getChildAt(0), "101") != null);
        search(activity, 2, "4");
        // With no match the query shows a toast instead of opening the result screen.
        assertToast("没有查询到房屋信息");
        // Nothing was started, neither for 3 (already consumed above) nor for 4.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void queriesRefuseBadInputBeforeAsking() throws Exception {
        TestServer.startSignedIn();
        SearchInfoActivity activity = Robolectric.buildActivity(SearchInfoActivity.class).setup().get();
        // An empty ID number is refused first.
        search(activity, 0, "");
        assertToast("请输入身份证号");
        // A 14-character ID number is refused as incomplete.
        search(activity, 0, "42010619850315");
        assertToast("请输入完整身份证号");
        search(activity, 2, "2");
        // A count below 3 is refused before any query is sent.
        assertToast("人数不能小于3");
        // An eleven-digit count is refused with 请输入人数.
        search(activity, 2, "99999999999");
        assertToast("请输入人数");
        // None of the refused searches started the result screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static View rowOf(ListView list, String name) throws Exception {
        // A one-element array, because the lambda cannot assign a local.
        View[] row = new View[1];
        idleUntil(() -> {
            // Only laid-out children are searched, so a row off screen is not found; the list
            // reloads asynchronously, hence the polling.
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView text = list.getChildAt(i).findViewById(R.id.name);
                if (text != null && name.contentEquals(text.getText())) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    @Test
    public void auditQueueOpensEachRecordByNationalityAndRejectsOne() throws Exception {
        TestServer.startSignedIn();
        AuditListActivity activity = Robolectric.buildActivity(AuditListActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);

        View china = rowOf(list, "孙磊");
        // The child's index plus the first visible position gives the adapter position the click
        // listener expects.
        list.performItemClick(china, list.indexOfChild(china) + list.getFirstVisiblePosition(), 0);
        // A Chinese national's record opens the China detail screen for a result.
        assertEquals(AuditDetailForChinaActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        View foreign = rowOf(list, "SMITH JOHN");
        list.performItemClick(foreign, list.indexOfChild(foreign) + list.getFirstVisiblePosition(), 0);
        // A foreigner's record opens the foreigner detail screen instead.
        assertEquals(AuditDetailForForeignerActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // The reject button sits in the row itself.
        china.findViewById(R.id.refuse).performClick();
        assertToast("提交成功");
        // Toasts are cleared so that toastText below can only return a toast shown after the
        // reject.
        ShadowToast.reset();
        // The list reloads after the reject; once it has, the row is refused as audited.
        idleUntil(() -> {
            // The row is looked up again on each pass, because the reload replaces the row views.
            View rejected = rowOf(list, "孙磊");
            list.performItemClick(rejected, list.indexOfChild(rejected) + list.getFirstVisiblePosition(), 0);
            return "该条信息已经审核！".equals(toastText());
        });
    }

    @Test
    public void aStoredResidentIsShownThenEditedThroughModifyAndSavedThroughCommit() throws Exception {
        TestServer.startSignedIn();
        // Only created, not set up: it serves as the host that opens the resident pages.
        ResidentInfoActivity activity = Robolectric.buildActivity(ResidentInfoActivity.class).create().get();
        // Opens resident 1 for viewing, not as the audit.
        ResidentInfoActivity.open(activity, 1, null, false);
        ResidentInfoActivity info = started(ResidentInfoActivity.class);
        View screen = info.getWindow().getDecorView();
        // The base data shows through the household page's base-info fragment, the type page's below it.
        idleUntil(() -> info.findViewById(R.id.residentBaseInfoFragment) != null
                && "陈志强".contentEquals(((TextView) info.findViewById(R.id.residentBaseInfoFragment).findViewById(R.id.name)).getText()));
        assertTrue(withText(info.findViewById(R.id.residentBaseInfoFragment), "420106198503150018") != null);
        // A filled field still says what it is: 户号 stands beside H4201180001.
        assertTrue(withText(screen, "户号").isShown() && seen(screen, "H4201180001") != null);

        // The first tap on 修改 turns the page to editing, and the same button then says 提交 and saves.
        tap(screen, "修改");
        ((TextView) seen(screen, "H4201180001")).setText("H4201180009");
        tap(screen, "提交");
        assertToast("提交成功");
        // A successful submit closes the page.
        assertTrue(info.isFinishing());

        ResidentInfoActivity.open(activity, 1, null, false);
        // Reopened, the page shows the saved value from the server.
        seen(started(ResidentInfoActivity.class).getWindow().getDecorView(), "H4201180009");

        // The seeded floating resident saves through his own page as it stands.
        ResidentInfoActivity.open(activity, 3, null, false);
        ResidentInfoActivity floating = started(ResidentInfoActivity.class);
        seen(floating.getWindow().getDecorView(), "周伟");
        tap(floating.getWindow().getDecorView(), "修改");
        tap(floating.getWindow().getDecorView(), "提交");
        // Saving unchanged still succeeds and closes the page.
        idleUntil(floating::isFinishing);
    }

    /**
     * Depth-first search for the first TextView, including its subclasses such as buttons and edit
     * texts, whose text equals the given one; returns null when none does.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void approvingAChineseRecordSavesItAsAHouseholdResident() throws Exception {
        TestServer.startSignedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuditDetailForChinaActivity.class);
        // The record of resident 1 in the audit queue, 孙磊.
        intent.putExtra("/resident/residentBaseId", 1);
        AuditDetailForChinaActivity detail = Robolectric.buildActivity(AuditDetailForChinaActivity.class, intent).setup().get();
        idleUntil(() -> "孙磊".contentEquals(((TextView) detail.findViewById(R.id.name)).getText()));

        // Submitting with no resident type chosen is refused.
        withText(detail.getWindow().getDecorView(), "提交").performClick();
        assertToast("请选择人员类型");

        ((View) detail.findViewById(R.id.tvResidentType).getParent()).performClick();
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        SeleceResidentTypeActivity type = Robolectric.buildActivity(SeleceResidentTypeActivity.class, pick).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) type.findViewById(android.R.id.content)).getChildAt(0);
        // Child 2 of the type screen's root is tapped as the chosen type.
        content.getChildAt(2).performClick();
        shadowOf(detail).receiveResult(pick, shadowOf(type).getResultCode(), shadowOf(type).getResultIntent());

        withText(detail.getWindow().getDecorView(), "提交").performClick();
        assertToast("提交成功");
        // After approval the record is found on the server by its ID number.
        assertEquals("孙磊", TestServer.await(RetrofitHelper.getInstance().residentView("42011119930506005X", false)).getB().getName());
    }

    /**
     * Depth-first search for the first EditText; on the forms here that is the ID number field.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void typingARegisteredIdOpensTheExistingResident() throws Exception {
        TestServer.startSignedIn();
        ResidentV2InputActivity input = householdForm();
        // Typing a registered ID number is enough; no button is tapped.
        firstEditText(input.findViewById(R.id.viewPager)).setText("420106198503150018");

        Intent[] next = new Intent[1];
        // The value is stored inside the condition, so the loop ends at the first started intent.
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ResidentInfoActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(1, next[0].getIntExtra("/resident/residentBaseId", 0));
        // The form closes as it opens the existing resident.
        assertTrue(input.isFinishing());
    }

    @Test
    public void aFormOpenedWithNoTypeIsTheHouseholdRegistration() throws Exception {
        TestServer.startSignedIn();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // A null type opens the same form as the household type.
        ResidentV2InputActivity.open(host, null, null);
        ResidentV2InputActivity input = started(ResidentV2InputActivity.class);
        assertEquals("户籍人口登记", ((TextView) input.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * Taps the left photo and picks a picture of 100 KB or less from the phone's gallery (the app's Pictures folder),
     * which the picker lists; the form uploads it as it is, and the picture itself stays on the phone.
     */
    private static java.io.File pickLeftPhoto(Activity input, View leftPhoto) throws Exception {
        // The picture lies in the app's own external Pictures directory, where the picker lists
        // it.
        java.io.File gallery = input.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        java.io.File photo = new java.io.File(gallery, "left.png");
        // A 120x160 picture of one colour, so its PNG stays small.
        android.graphics.Bitmap face = android.graphics.Bitmap.createBitmap(120, 160, android.graphics.Bitmap.Config.ARGB_8888);
        face.eraseColor(0xff8899aa);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            face.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picture must be 100 KB or less.
        assertTrue(photo.length() <= 100 * 1024);
        leftPhoto.performClick();
        ShadowActivity.IntentForResult pickPhoto = shadowOf(input).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(com.lzy.imagepicker.ui.ImageGridActivity.class, pickPhoto.intent).setup().get();
        // The picture is tapped by its file name, then 完成(1/1) confirms the one picked.
        tap(picker.getWindow().getDecorView(), "left.png");
        tap(picker.getWindow().getDecorView(), "完成(1/1)");
        shadowOf(input).receiveResult(pickPhoto.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The picture is compressed while the loading dialog shows.
        idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() == null || !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        return photo;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void registeringAHouseholdResidentForAHouseTakesThreeSteps() throws Exception {
        TestServer.startSignedIn();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The form is opened for house 3 with resident type "01" and the server's record of that
        // house.
        ResidentOfHouseInfo house = new ResidentOfHouseInfo();
        house.setHouseId(3L);
        house.setResidentType("01");
        house.setHouseInfo(TestServer.await(com.zenvivex.house.http.RetrofitHelper.getInstance().getHouseInfo(3L)));
        ResidentV2InputActivity.open(host, house, ResidentV2InputActivity.TYPE_HOUSEHOLD);
        ResidentV2InputActivity input = started(ResidentV2InputActivity.class);
        ViewPager pager = input.findViewById(R.id.viewPager);
        // The first step's page, whose fields are filled below.
        View first = ((FragmentAdapter) pager.getAdapter()).getItem(0).getView();

        java.io.File photo = pickLeftPhoto(input, first.findViewById(R.id.ivFaceLeft));

        firstEditText(first).setText("420106199001010028");
        ((EditText) first.findViewById(R.id.name)).setText("赵敏");
        ((EditText) first.findViewById(R.id.contact)).setText("13900000077");
        // The filled fields pass, but the form still stops at the empty ethnicity.
        input.findViewById(R.id.btnNext).performClick();
        assertToast("民族不可为空");

        // The view held in the binding field mboundView14 opens the dictionary picker answered by
        // pickFirst.
        java.lang.reflect.Field ethnicity = androidx.databinding.DataBindingUtil.getBinding(first).getClass().getDeclaredField("mboundView14");
        ethnicity.setAccessible(true);
        ((View) ethnicity.get(androidx.databinding.DataBindingUtil.getBinding(first))).performClick();
        pickFirst(input);

        // Three steps: Next turns to page 1, Next again to page 2, and Commit saves from there.
        input.findViewById(R.id.btnNext).performClick();
        idleUntil(() -> pager.getCurrentItem() == 1);
        input.findViewById(R.id.btnNext).performClick();
        idleUntil(() -> pager.getCurrentItem() == 2);
        input.findViewById(R.id.btnCommit).performClick();
        assertToast("提交成功");
        assertTrue(input.isFinishing());
        // The upload leaves the picked file in place.
        assertTrue("the picked left photo is still on the phone", photo.isFile());
        com.zenvivex.resident.model.ResidentInfo saved = TestServer.await(RetrofitHelper.getInstance().residentView("420106199001010028", false));
        assertEquals("赵敏", saved.getB().getName());
        // The saved resident is linked to house 3, the house the form was opened for.
        assertEquals(Long.valueOf(3), saved.getHouses().get(0).getHouseId());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void registeringAForeignerTakesTwoStepsAndSavesWithTheCertificateNumber() throws Exception {
        TestServer.startSignedIn();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ResidentOfHouseInfo house = new ResidentOfHouseInfo();
        house.setHouseId(4L);
        house.setResidentType("02");
        // House 4 with resident type "02", opened with the foreigner type.
        house.setHouseInfo(TestServer.await(com.zenvivex.house.http.RetrofitHelper.getInstance().getHouseInfo(4L)));
        ResidentV2InputActivity.open(host, house, ResidentV2InputActivity.TYPE_FOREIGNER);
        ResidentV2InputActivity input = started(ResidentV2InputActivity.class);
        ViewPager pager = input.findViewById(R.id.viewPager);
        View first = ((FragmentAdapter) pager.getAdapter()).getItem(0).getView();
        java.io.File photo = pickLeftPhoto(input, first.findViewById(R.id.iv_face_left));
        ((EditText) first.findViewById(R.id.idNo)).setText("G87654321");
        ((EditText) first.findViewById(R.id.foreignSurname)).setText("MILLER");
        ((EditText) first.findViewById(R.id.foreignGivenName)).setText("ANNA");
        ((EditText) first.findViewById(R.id.contact)).setText("13900000088");

        // The view in binding field mboundView24 opens a dictionary picker whose row 1 is picked.
        java.lang.reflect.Field row = androidx.databinding.DataBindingUtil.getBinding(first).getClass().getDeclaredField("mboundView24");
        row.setAccessible(true);
        ((View) row.get(androidx.databinding.DataBindingUtil.getBinding(first))).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(input).getNextStartedActivityForResult();
        SelectDictActivity picker = Robolectric.buildActivity(SelectDictActivity.class, pick.intent).setup().get();
        ListView countries = picker.findViewById(com.zenvivex.base.R.id.realContent);
        // More than one row must be there, since row 1 is tapped.
        idleUntil(() -> countries.getAdapter() != null && countries.getAdapter().getCount() > 1);
        shadowOf(countries).performItemClick(1);
        shadowOf(input).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The picked country shows by its name on the form.
        idleUntil(() -> withText(first, "美国") != null);

        // Two steps: Next turns to page 1 and Commit saves from there.
        input.findViewById(R.id.btnNext).performClick();
        idleUntil(() -> pager.getCurrentItem() == 1);
        input.findViewById(R.id.btnCommit).performClick();
        assertToast("提交成功");
        assertTrue("the picked left photo is still on the phone", photo.isFile());
        com.zenvivex.resident.model.ResidentInfo saved = TestServer.await(RetrofitHelper.getInstance().residentView("G87654321", false));
        assertEquals("MILLER", saved.getFo().getForeignSurname());
        // The country is saved as its code "840", not as the name shown.
        assertEquals("840", saved.getFo().getNationality());
        assertEquals(Long.valueOf(4), saved.getHouses().get(0).getHouseId());
    }

    @Test
    public void linkingAHousePicksTheBuildingThenUnitFloorAndHouseThenTheRelation() throws Exception {
        TestServer.startSignedIn();
        com.zenvivex.resident.view.ConnectHouseActivity connect = Robolectric.buildActivity(com.zenvivex.resident.view.ConnectHouseActivity.class).setup().get();
        // The binding belongs to the root of the activity's layout, the first child of the content
        // view.
        androidx.databinding.ViewDataBinding form = androidx.databinding.DataBindingUtil.getBinding(((ViewGroup) connect.findViewById(android.R.id.content)).getChildAt(0));
        // Reads a binding field by name through reflection; a missing field fails the test as an
        // AssertionError.
        java.util.function.Function<String, View> bound = name -> {
            try {
                java.lang.reflect.Field field = form.getClass().getDeclaredField(name);
                field.setAccessible(true);
                return (View) field.get(form);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        };

        // mboundView1 opens the building picker for a result.
        bound.apply("mboundView1").performClick();
        Intent pickBuilding = shadowOf(connect).getNextStartedActivityForResult().intent;
        com.zenvivex.resident.view.SelectBuildingActivity buildings = Robolectric.buildActivity(com.zenvivex.resident.view.SelectBuildingActivity.class, pickBuilding).setup().get();
        ListView rows = buildings.findViewById(R.id.realContent);
        idleUntil(() -> withText(rows, "关山大道/光谷花园/1栋") != null);
        // Row 0 of the picker is 1栋.
        shadowOf(rows).performItemClick(0);
        shadowOf(connect).receiveResult(pickBuilding, shadowOf(buildings).getResultCode(), shadowOf(buildings).getResultIntent());

        // The tap is repeated until a plain AlertDialog shows; a ProgressDialog is also an
        // AlertDialog, so the loading dialog is ruled out.
        idleUntil(() -> {
            bound.apply("mboundView3").performClick();
            android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return picker instanceof android.app.AlertDialog && !(picker instanceof android.app.ProgressDialog);
        });
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The choice shows as unit, floor and doorplate together.
        idleUntil(() -> "1单元1层101".contentEquals(((TextView) bound.apply("mboundView4")).getText()));

        // mboundView5 opens the relation picker.
        bound.apply("mboundView5").performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(connect).getNextStartedActivityForResult();
        SelectDictActivity picker = Robolectric.buildActivity(SelectDictActivity.class, pick.intent).setup().get();
        ListView relations = picker.findViewById(com.zenvivex.base.R.id.realContent);
        idleUntil(() -> relations.getAdapter() != null && relations.getAdapter().getCount() > 0);
        shadowOf(relations).performItemClick(0);
        shadowOf(connect).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // mboundView7 confirms and closes the screen with its result.
        bound.apply("mboundView7").performClick();
        assertTrue(connect.isFinishing());
        // The result's dataCode joins the building path with the unit, floor and doorplate.
        assertEquals("关山大道/光谷花园/1栋1单元1层101", shadowOf(connect).getResultIntent().getStringExtra("dataCode"));
        // The chosen house is house 1.
        assertEquals(Long.valueOf(1), ((ResidentOfHouseInfo) shadowOf(connect).getResultIntent().getParcelableExtra("residentOfHouseInfo")).getHouseId());
    }

    @Test
    public void scanningAnIdCardFillsTheFormFromTheCard() throws Exception {
        TestServer.startSignedIn();
        ResidentV2InputActivity input = householdForm();
        View first = ((FragmentAdapter) ((ViewPager) input.findViewById(R.id.viewPager)).getAdapter()).getItem(0).getView();
        // The view in binding field mboundView2 opens the scan screen for a result.
        java.lang.reflect.Field scanRow = androidx.databinding.DataBindingUtil.getBinding(first).getClass().getDeclaredField("mboundView2");
        scanRow.setAccessible(true);
        ((View) scanRow.get(androidx.databinding.DataBindingUtil.getBinding(first))).performClick();

        org.robolectric.shadows.ShadowActivity.IntentForResult scan = shadowOf(input).getNextStartedActivityForResult();
        com.zenvivex.resident.view.CameraScanActivity camera = Robolectric.buildActivity(com.zenvivex.resident.view.CameraScanActivity.class, scan.intent).setup().get();
        // The photo taken is the card picture under the test resources (drawn once with ImageMagick).
        com.lzy.imagepicker.bean.ImageItem photo = new com.lzy.imagepicker.bean.ImageItem();
        // The card picture is read from the test resources next to this class.
        photo.path = new java.io.File(getClass().getResource("idcard.png").toURI()).getPath();
        java.util.ArrayList<com.lzy.imagepicker.bean.ImageItem> photos = new java.util.ArrayList<>();
        photos.add(photo);
        // The camera screen's own picker request is answered with the picture, as the image picker
        // would answer it.
        shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivityForResult().intent, com.lzy.imagepicker.ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(com.lzy.imagepicker.ImagePicker.EXTRA_RESULT_ITEMS, photos));
        // The scan screen closes once it has read the card.
        idleUntil(camera::isFinishing);
        shadowOf(input).receiveResult(scan.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

        // The form is filled asynchronously, so the name is polled before the other fields are
        // checked.
        idleUntil(() -> "张伟".contentEquals(((EditText) first.findViewById(R.id.name)).getText()));
        assertEquals("420111199005120014", firstEditText(first).getText().toString());
        assertTrue(withText(first, "男性") != null);
        assertTrue(withText(first, "汉族") != null);
    }

    @Test
    public void anyOfTheFiftySixNationalitiesCanBePicked() throws Exception {
        TestServer.startSignedIn();
        ResidentV2InputActivity input = householdForm();
        View first = ((FragmentAdapter) ((ViewPager) input.findViewById(R.id.viewPager)).getAdapter()).getItem(0).getView();
        // Tapping the 民族 label opens the dictionary picker.
        TestServer.tap(first, "民族");
        ShadowActivity.IntentForResult pick = shadowOf(input).getNextStartedActivityForResult();
        SelectDictActivity picker = Robolectric.buildActivity(SelectDictActivity.class, pick.intent).setup().get();
        // The choice is tapped by its name, not by its row.
        TestServer.tap(picker.getWindow().getDecorView(), "满族");
        shadowOf(input).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        TestServer.seen(first, "满族");
    }

    @Test
    public void aRenterTagIsAddedAndDeleted() throws Exception {
        TestServer.startSignedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditTagActivity.class);
        // The editor is given no existing tags, resident id 1 and the resident's base record from
        // the server.
        intent.putParcelableArrayListExtra("existTag", new java.util.ArrayList<com.zenvivex.resident.entity.TagInfo>());
        intent.putExtra("id", 1);
        intent.putExtra("ResidentBaseInfo", TestServer.await(RetrofitHelper.getInstance().residentView(1, true)).getB());
        EditTagActivity tags = Robolectric.buildActivity(EditTagActivity.class, intent).setup().get();
        // Tapping the tag's name opens its own form for a result.
        TestServer.tap(tags.getWindow().getDecorView(), "出租屋承租人");
        ShadowActivity.IntentForResult form = shadowOf(tags).getNextStartedActivityForResult();
        Activity renter = Robolectric.buildActivity(com.zenvivex.resident.view.EditRenterActivity.class, form.intent).setup().get();
        ((EditText) renter.findViewById(R.id.hiddenDanger)).setText("无");
        TestServer.tap(renter.getWindow().getDecorView(), "确定");
        assertToast("提交成功");
        // The form's result is handed back, so the editor holds the new tag to delete.
        shadowOf(tags).receiveResult(form.intent, shadowOf(renter).getResultCode(), shadowOf(renter).getResultIntent());
        TestServer.tap(tags.getWindow().getDecorView(), "删除");
        assertToast("删除成功");
        // After the delete the server's labels have no "household" entry.
        assertNull(TestServer.await(RetrofitHelper.getInstance().residentView(1, true)).getLabels().get("household"));
    }

    @Test
    public void approvingAForeignRecordSavesItsEditedValueWithTheForeignerPart() throws Exception {
        TestServer.startSignedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuditDetailForForeignerActivity.class);
        intent.putExtra("/resident/residentBaseId", 2);
        AuditDetailForForeignerActivity detail = Robolectric.buildActivity(AuditDetailForForeignerActivity.class, intent).setup().get();
        EditText contact = detail.findViewById(R.id.contact);
        // The contact field is filled when the record arrives, so it is polled.
        idleUntil(() -> "13900000066".contentEquals(contact.getText()));
        // The 曾用名 field's clear icon shows only while that field holds text.
        EditText formerName = detail.findViewById(R.id.name);
        ViewGroup formerNameRow = (ViewGroup) formerName.getParent();
        // The clear icon is the view right after the field in the same row.
        View clearFormerName = formerNameRow.getChildAt(formerNameRow.indexOfChild(formerName) + 1);
        assertTrue(!clearFormerName.isShown());
        formerName.setText("史密斯");
        idleUntil(clearFormerName::isShown);

        contact.setText("13900000088");
        // The religion row, still 请选择, is found by its label.
        tap(detail.getWindow().getDecorView(), "宗教信仰");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        SelectDictActivity picker = Robolectric.buildActivity(SelectDictActivity.class, pick.intent).setup().get();
        ListView religions = picker.findViewById(com.zenvivex.base.R.id.realContent);
        idleUntil(() -> religions.getAdapter() != null && religions.getAdapter().getCount() > 1);
        shadowOf(religions).performItemClick(1);
        // The picked code is kept before the result is handed back, to compare with the saved
        // value.
        String religion = shadowOf(picker).getResultIntent().getStringExtra("dataCode");
        shadowOf(detail).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        tap(detail.getWindow().getDecorView(), "证件类型");
        pick = shadowOf(detail).getNextStartedActivityForResult();
        picker = Robolectric.buildActivity(SelectDictActivity.class, pick.intent).setup().get();
        // The certificate type is tapped by its name.
        tap(picker.getWindow().getDecorView(), "港澳居民来往内地通行证");
        shadowOf(detail).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        seen(detail.getWindow().getDecorView(), "港澳居民来往内地通行证");
        // The foreigner detail saves with 确定.
        withText(detail.getWindow().getDecorView(), "确定").performClick();
        assertToast("提交成功");
        // The saved record is found by the certificate number E12345678.
        com.zenvivex.resident.model.ResidentInfo saved = TestServer.await(RetrofitHelper.getInstance().residentView("E12345678", false));
        assertEquals("13900000088", saved.getB().getContact());
        assertEquals(religion, saved.getB().getReligiousBelief());
        assertEquals("SMITH", saved.getFo().getForeignSurname());
        // The picked certificate type is saved as code "3".
        assertEquals("3", saved.getFo().getCertificateCode());
    }

    @Test
    public void aFirstTagIsAddedFromTheTagCaptionOfAResidentBeingEdited() throws Exception {
        TestServer.startSignedIn();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // 陈志强 (resident 1) has no tags yet: his page shows the tag caption alone.
        ResidentInfoActivity.open(host, 1, null, false);
        ResidentInfoActivity info = started(ResidentInfoActivity.class);
        // Clears the intents already started, so the picks below read only the new ones.
        shadowOf(info).clearNextStartedActivities();
        View screen = info.getWindow().getDecorView();
        idleUntil(() -> withText(screen, "陈志强") != null);
        tap(screen, "人员标签");
        // In read-only mode the caption starts nothing.
        assertNull(shadowOf(info).getNextStartedActivityForResult());

        // The first tap on 修改 turns the page to editing; then the caption opens the tag editor.
        tap(screen, "修改");
        tap(screen, "人员标签");
        // In editing mode the caption opens the tag editor for a result.
        ShadowActivity.IntentForResult editor = shadowOf(info).getNextStartedActivityForResult();
        EditTagActivity tags = Robolectric.buildActivity(EditTagActivity.class, editor.intent).setup().get();
        // Tapping 低保人员 opens that tag's own form for a result.
        tap(tags.getWindow().getDecorView(), "低保人员");
        ShadowActivity.IntentForResult form = shadowOf(tags).getNextStartedActivityForResult();
        EditSubsistenceAllowanceActivity allowance = Robolectric.buildActivity(EditSubsistenceAllowanceActivity.class, form.intent).setup().get();
        ((EditText) allowance.findViewById(R.id.familyHealthCondition)).setText("良好");
        // The picked allowance category shows by its name.
        tap(allowance.getWindow().getDecorView(), "低保类别");
        ShadowActivity.IntentForResult category = shadowOf(allowance).getNextStartedActivityForResult();
        SelectDictActivity categories = Robolectric.buildActivity(SelectDictActivity.class, category.intent).setup().get();
        tap(categories.getWindow().getDecorView(), "农村低保");
        // The picked category is handed back and then shown by its name.
        shadowOf(allowance).receiveResult(category.intent, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
        seen(allowance.getWindow().getDecorView(), "农村低保");
        tap(allowance.getWindow().getDecorView(), "确定");
        assertToast("提交成功");
        // The form's result goes back to the tag editor, which then lists the new tag.
        shadowOf(tags).receiveResult(form.intent, shadowOf(allowance).getResultCode(), shadowOf(allowance).getResultIntent());
        idleUntil(() -> tags.findViewById(R.id.tv) != null && "低保人员".contentEquals(((TextView) tags.findViewById(R.id.tv)).getText()));

        tap(tags.getWindow().getDecorView(), "保存");
        // The editor's result goes back to the resident page, which then shows the tag.
        shadowOf(info).receiveResult(editor.intent, shadowOf(tags).getResultCode(), shadowOf(tags).getResultIntent());
        seen(screen, "低保人员");

        // The editor lists the resident's tags with a delete button each.
        tap(screen, "人员标签");
        EditTagActivity again = Robolectric.buildActivity(EditTagActivity.class, shadowOf(info).getNextStartedActivityForResult().intent).setup().get();
        // Deleting the one listed tag leaves no delete button.
        tap(again.getWindow().getDecorView(), "删除");
        assertToast("删除成功");
        idleUntil(() -> again.findViewById(R.id.delete) == null);
    }

    /** Picks row 0 of the dictionary screen that the activity started for a result, and hands the choice back. */
    private static void pickFirst(Activity activity) throws Exception {
        // Takes the activity's next request for a result, so the picker must have been opened just
        // before.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        SelectDictActivity picker = Robolectric.buildActivity(SelectDictActivity.class, pick.intent).setup().get();
        ListView choices = picker.findViewById(com.zenvivex.base.R.id.realContent);
        // Waits for the dictionary to load; row 0 is tapped only once it exists.
        idleUntil(() -> choices.getAdapter() != null && choices.getAdapter().getCount() > 0);
        shadowOf(choices).performItemClick(0);
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void aHouseholdResidentIsRegisteredFromTheResidentTileWithAHouseLinkedOnTheWay() throws Exception {
        TestServer.startSignedIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Drops the intents started so far, so started reads the one the tile starts.
        shadowOf(home).clearNextStartedActivities();
        // The 人口 tile opens the type chooser.
        tap(home.getWindow().getDecorView(), "人口");
        ResidentV2SelectTypeActivity type = started(ResidentV2SelectTypeActivity.class);
        // The chooser's layout root, whose children hold the type pictures.
        ViewGroup choices = (ViewGroup) ((ViewGroup) type.findViewById(android.R.id.content)).getChildAt(0);
        // The first picture is the household type.
        for (int i = 0; !(choices.getChildAt(i) instanceof android.widget.ImageView && choices.getChildAt(i).performClick()); i++) {
        }
        // Tapping the household picture opens the registration form.
        ResidentV2InputActivity input = started(ResidentV2InputActivity.class);
        ViewPager pager = input.findViewById(R.id.viewPager);
        View first = ((FragmentAdapter) pager.getAdapter()).getItem(0).getView();
        // The first EditText of step 1 is the ID number field.
        firstEditText(first).setText("420106199203040057");
        ((EditText) first.findViewById(R.id.name)).setText("钱进");
        ((EditText) first.findViewById(R.id.contact)).setText("13900000099");
        // The view in binding field mboundView14 is the one picked from the dictionary below, as
        // in the three-step registration.
        java.lang.reflect.Field ethnicity = androidx.databinding.DataBindingUtil.getBinding(first).getClass().getDeclaredField("mboundView14");
        ethnicity.setAccessible(true);
        ((View) ethnicity.get(androidx.databinding.DataBindingUtil.getBinding(first))).performClick();
        pickFirst(input);
        input.findViewById(R.id.btnNext).performClick();
        // The pager turns to step 2 as the frames are drawn.
        idleUntil(() -> { pager.computeScroll(); return pager.getScrollX() == pager.getWidth(); });

        // Step 2 links the house: building, then unit/floor/house, then the relation.
        tap(((FragmentAdapter) pager.getAdapter()).getItem(1).getView(), "点击添加");
        // 点击添加 on step 2 opens the house linking screen for a result.
        ShadowActivity.IntentForResult link = shadowOf(input).getNextStartedActivityForResult();
        ConnectHouseActivity connect = Robolectric.buildActivity(ConnectHouseActivity.class, link.intent).setup().get();
        View form = connect.getWindow().getDecorView();
        tap(form, "所在楼栋");
        ShadowActivity.IntentForResult pickBuilding = shadowOf(connect).getNextStartedActivityForResult();
        SelectBuildingActivity buildings = Robolectric.buildActivity(SelectBuildingActivity.class, pickBuilding.intent).setup().get();
        ListView rows = buildings.findViewById(R.id.realContent);
        // Waits for the buildings to load; row 0 is 1栋.
        idleUntil(() -> withText(rows, "关山大道/光谷花园/1栋") != null);
        shadowOf(rows).performItemClick(0);
        shadowOf(connect).receiveResult(pickBuilding.intent, shadowOf(buildings).getResultCode(), shadowOf(buildings).getResultIntent());
        // The tap is repeated until a plain AlertDialog shows, not the loading ProgressDialog.
        idleUntil(() -> {
            tap(form, "单元/楼层/房号");
            return org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                    && !(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
        });
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        tap(form, "与房关系");
        pickFirst(connect);
        tap(form, "确定");
        // The link's result is handed back, and step 2 then shows the linked house's full name.
        shadowOf(input).receiveResult(link.intent, shadowOf(connect).getResultCode(), shadowOf(connect).getResultIntent());
        View second = ((FragmentAdapter) pager.getAdapter()).getItem(1).getView();
        idleUntil(() -> withText(second, "关山大道/光谷花园/1栋1单元1层101") != null);

        input.findViewById(R.id.btnNext).performClick();
        // Next from step 2 turns to step 3, where Commit saves.
        idleUntil(() -> pager.getCurrentItem() == 2);
        input.findViewById(R.id.btnCommit).performClick();
        assertToast("提交成功");
        com.zenvivex.resident.model.ResidentInfo saved = TestServer.await(RetrofitHelper.getInstance().residentView("420106199203040057", false));
        assertEquals("钱进", saved.getB().getName());
        // The saved record has a household part and is linked to house 1.
        assertTrue(saved.getH() != null);
        assertEquals(Long.valueOf(1), saved.getHouses().get(0).getHouseId());
    }
}
