/*
 * End-to-end Robolectric tests for the dispute and food-safety screens, run against TestServer as
 * a signed-in user. Each test builds its first screen, drives it by tapping visible text, answers
 * any picker it launches with a made-up result, and finally reads back through the module's
 * RetrofitHelper what the server stored. The helpers chain together: hubWithPosition feeds a
 * simulated GPS fix to the hub, nearestShopsInspectionForm and restaurantWizardPastStepOne walk up
 * to a form, and started or opened build the next activity from the intent the previous one fired.
 * Private view-model and list state is read by reflection through field. Two tests stop the server
 * mid-flow to check that a failed send can be sent again.
 */
package com.zenvivex.dispute;

import static com.zenvivex.TestServer.assertToast;
import static com.zenvivex.TestServer.await;
import static com.zenvivex.TestServer.frames;
import static com.zenvivex.TestServer.idleUntil;
import static com.zenvivex.TestServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.View;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.zenvivex.TestServer;
import com.zenvivex.base.entity.PageInfo;
import com.zenvivex.dispute.http.RetrofitHelper;
import com.zenvivex.dispute.model.ConflictDisputeInfo;
import com.zenvivex.dispute.model.ConflictDisputePersonInfo;
import com.zenvivex.dispute.view.AddPeopleActivity;
import com.zenvivex.dispute.view.DisputeInfoActivity;
import com.zenvivex.dispute.view.DisputeListActivity;
import com.zenvivex.dispute.viewmodel.AddPeopleActivityVM;
import com.zenvivex.dispute.viewmodel.DisputeInfoActivityVM;
import com.zenvivex.dispute.viewmodel.DisputeListActivityVM;
import com.zenvivex.home.R;

import com.zenvivex.base.utils.DictUtil;
import com.zenvivex.foodsafety.utils.SPUtil;
import com.zenvivex.foodsafety.view.FoodSafetyFunctionTypeActivity;
import com.zenvivex.foodsafety.view.QueryRestaurantActivity;

import com.zenvivex.foodsafety.model.InspectRecordInfoDto;
import com.zenvivex.foodsafety.model.WorkshopInfo;
import com.zenvivex.foodsafety.view.CompanyInspectDetailActivity;
import com.zenvivex.foodsafety.view.InspectInfoActivity;
import com.zenvivex.foodsafety.view.BuildRestaurantActivity;
import com.zenvivex.foodsafety.view.FoodSafetyAddContainerFragment;
import com.zenvivex.foodsafety.model.UnionListInfo;
import com.zenvivex.foodsafety.view.InspectDetailActivity;
import com.zenvivex.foodsafety.view.ShopInspectActivity;
import com.zenvivex.foodsafety.model.InspectRecordInfo;
import com.zenvivex.foodsafety.view.QueryInspectListActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dispute jobs (list, detail, add a dispute, add a party) and the food-safety jobs, through
 * their screens as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class DisputeFoodJobsTest {

    /**
     * Each test starts the server again with startSignedIn, so it is stopped only once, after the
     * whole class has run.
     */
    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    /**
     * Reads a private field declared on the owner's own runtime class. Fields of a superclass are
     * not found, and a wrong name throws NoSuchFieldException. The unchecked cast means a wrong
     * type fails only where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    /**
     * Like startedFrom, but for a plain startActivity. It takes the host's next started intent,
     * checks its class and builds that activity. A null intent, when nothing was started, fails
     * the test.
     */
    private static <T extends Activity> T started(Activity host, Class<T> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Has the same shape as SelectDictActivity's answer: the picked code under dataCode.
     */
    private static Intent result(String code) {
        return new Intent().putExtra("dataCode", code);
    }

    /** Picks a row of the list's filter popup, as a tap on it does. */
    private static void pickFilter(DisputeListActivity list, DisputeListActivityVM vm, int tab, int row) throws Exception {
        // showPopup builds the popup that the activity keeps in popWnd, and its rows live in
        // R.id.list. In these tests tab 0 is the type filter and tab 1 is the time filter.
        vm.showPopup(tab);
        PopupWindow popup = field(list, "popWnd");
        ListView rows = popup.getContentView().findViewById(R.id.list);
        shadowOf(rows).performItemClick(row);
    }

    @Test
    public void disputeListShowsTheServersDisputesAndFiltersThemByTypeAndTime() throws Exception {
        TestServer.startSignedIn();
        DisputeListActivity list = Robolectric.buildActivity(DisputeListActivity.class).setup().get();
        DisputeListActivityVM vm = field(list, "mViewModel");
        // The server's seed holds two disputes, so the list is ready once both have arrived.
        idleUntil(() -> vm.adapter.getCount() == 2);

        // Row 2 of the time filter narrows the list to one dispute. The asserts check the subtitle
        // that is shown and that checkedIndex is reset to -1 after a time filter is picked.
        pickFilter(list, vm, 1, 2); // 一个周内: only the dispute of 2026-12-15
        idleUntil(() -> vm.adapter.getCount() == 1);
        assertEquals("一个周内", vm.subTitleDisputeTime.get());
        assertEquals(-1, vm.checkedIndex.get());

        // Row 0 of the time filter removes the time limit, so both disputes come back before the
        // type filter is tried.
        pickFilter(list, vm, 1, 0);
        idleUntil(() -> vm.adapter.getCount() == 2);
        vm.showPopup(0);
        ListView types = ((PopupWindow) field(list, "popWnd")).getContentView().findViewById(R.id.list);
        // Steps through the type rows until it finds code 5 instead of assuming a position. If
        // code 5 is missing, the loop runs past the end and getItem throws.
        int row = 0;
        while (!"5".equals(((com.zenvivex.base.entity.DictItem) types.getAdapter().getItem(row)).dataCode)) row++;
        shadowOf(types).performItemClick(row);
        idleUntil(() -> vm.adapter.getCount() == 1);
        assertEquals("装修工人讨要工资", ((ConflictDisputeInfo) vm.adapter.getItem(0)).getEventName());
    }

    @Test
    public void disputeDetailShowsTheRecordAndItsPartiesReadOnly() throws Exception {
        TestServer.startSignedIn();
        DisputeListActivity list = Robolectric.buildActivity(DisputeListActivity.class).setup().get();
        DisputeListActivityVM vm = field(list, "mViewModel");
        idleUntil(() -> vm.adapter.getCount() == 2);
        ListView rows = list.findViewById(R.id.list);
        // Data rows come after the list's headers, so the first dispute sits at the header count.
        // onItemClick is called on the view model directly with that position.
        int first = rows.getHeaderViewsCount();
        vm.onItemClick(rows, null, first, 0);

        DisputeInfoActivity detail = started(list, DisputeInfoActivity.class);
        DisputeInfoActivityVM info = field(detail, "mViewModel");
        // The record is in place once the detail request has returned and filled in the event
        // name.
        idleUntil(() -> info.data.get().getEventName() != null);
        assertEquals("装修工人讨要工资", info.data.get().getEventName()); // newest first
        assertEquals(1, info.adapter.getCount());
        // Viewing an existing record opens no picker from the type row and hides 添加当事人. shown
        // collects only visible text, so a hidden button is not found.
        tap(detail.getWindow().getDecorView(), "纠纷类型");
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
        assertTrue(!shown(detail).contains("添加当事人"));
    }

    @Test
    public void addDisputeSendsTheLocationBuildingHouseAndPartiesToTheServer() throws Exception {
        TestServer.startSignedIn();
        DisputeListActivity list = Robolectric.buildActivity(DisputeListActivity.class).setup().get();
        // 新增 opens the same detail screen, this time in add mode.
        tap(list.getWindow().getDecorView(), "新增");
        DisputeInfoActivity add = started(list, DisputeInfoActivity.class);
        View form = add.getWindow().getDecorView();
        DisputeInfoActivityVM vm = field(add, "mViewModel");
        // The form is ready only after its location fields have arrived. data is read once here
        // and then checked after the steps below.
        idleUntil(() -> vm.data.get().getStreet() != null);
        ConflictDisputeInfo data = vm.data.get();

        tap(form, "纠纷类型");
        // pickDict and answer reply to the most recent screen launched for a result, so each tap
        // before them must open exactly one such screen.
        pickDict(add, "2");
        tap(form, "发生日期");
        confirmDate();
        // The house location needs a building first. Tapping it before one is chosen shows a toast
        // and does not open a picker.
        tap(form, "房屋位置");
        assertToast("请选择楼栋");
        tap(form, "楼栋");
        // The building picker replies with the building's name as dataCode and its id, 3, as
        // buildingId.
        answer(add, result("1栋").putExtra("buildingId", 3));
        // houseMap is filled once the houses of the picked building have loaded. Waiting for it
        // keeps the address from being read early.
        idleUntil(() -> field(vm, "houseMap") != null);
        tap(form, "添加当事人");
        ConflictDisputePersonInfo party = new ConflictDisputePersonInfo();
        party.setName("张三");
        // The party screen replies with a Serializable person under data, which is the same extra
        // AddPeopleActivity returns.
        answer(add, new Intent().putExtra("data", party));
        assertEquals("城南街道幸福社区1栋", data.getAddress()); // admin's post is on the street: its first community

        // 确定 sends the form and closes it. The check then reads back the list through the app's
        // own client.
        tap(form, "确定");
        idleUntil(add::isFinishing);
        // The dispute just saved comes first, and the list now holds two entries.
        PageInfo<ConflictDisputeInfo> page = await(RetrofitHelper.getInstance().getDisputeList(1, 20, "2", 1));
        ConflictDisputeInfo stored = page.getList().get(0);
        assertEquals(2, page.getList().size());
        // The date picker opened on today and was confirmed as it was, so the stored date is today
        // in yyyy-MM-dd format.
        assertEquals(com.blankj.utilcode.util.TimeUtils.date2String(new java.util.Date(), "yyyy-MM-dd"), stored.getOccurDate());
        assertEquals(Integer.valueOf(3), stored.getBuildingId());
        assertEquals("张三", stored.getPeoples().get(0).getName());
    }

    @Test
    public void addPartyLooksUpTheResidentByIdNumberAndHandsThePartyBack() throws Exception {
        TestServer.startSignedIn();
        // Building the detail screen straight from an intent with disputeTableType 2 gives a form
        // whose 添加当事人 can be tapped without going through the list.
        DisputeInfoActivity host = Robolectric.buildActivity(DisputeInfoActivity.class,
                new Intent().putExtra("disputeTableType", 2)).setup().get();
        tap(host.getWindow().getDecorView(), "添加当事人");
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        AddPeopleActivity add = Robolectric.buildActivity(AddPeopleActivity.class, intent).setup().get();
        AddPeopleActivityVM vm = field(add, "mViewModel");

        // The number is set on the bound data. 查询 then fills the person's fields from the server's
        // resident record, found by that number.
        vm.data.get().setIdCard("420106198503150018");
        tap(add.getWindow().getDecorView(), "查询");
        idleUntil(() -> vm.data.get().getName() != null);
        assertEquals("陈志强", vm.data.get().getName());
        tap(add.getWindow().getDecorView(), "证件类型");
        pickDict(add, "2");
        tap(add.getWindow().getDecorView(), "学历");
        pickDict(add, "2");
        // addPeople finishes with RESULT_OK and returns the party under data, including the phone
        // number that the lookup filled in.
        vm.addPeople();

        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        ConflictDisputePersonInfo party = (ConflictDisputePersonInfo) shadowOf(add).getResultIntent().getSerializableExtra("data");
        assertEquals("13900000011", party.getTel());
    }

    @Test
    public void addPartyRefusesAnEmptyOrInvalidIdNumberAndAMissingName() throws Exception {
        TestServer.startSignedIn();
        AddPeopleActivity add = Robolectric.buildActivity(AddPeopleActivity.class,
                new Intent().putExtra("disputeEditMode", true)).setup().get();
        AddPeopleActivityVM vm = field(add, "mViewModel");
        // 查询 with no ID number is refused with a toast before any request is made.
        tap(add.getWindow().getDecorView(), "查询");
        assertToast("证件号码不可为空");

        // The last digit of this number differs from the valid one above, so its check digit
        // fails. It is refused only while the certificate type asks for ID card checks.
        vm.data.get().setIdCard("420106198503150012");

        // Certificate type 1 is set through the same onActivityResult that a picker reply reaches.
        // With it, addPeople validates the number as an ID card.
        vm.onActivityResult(AddPeopleActivityVM.disputePeopleCertificateCode, Activity.RESULT_OK, result("1"));
        vm.addPeople();
        assertToast("请输入合法身份证号");
        // With type 2 the number is no longer checked, so the missing name is the next thing
        // refused. Neither refusal finishes the screen.
        vm.onActivityResult(AddPeopleActivityVM.disputePeopleCertificateCode, Activity.RESULT_OK, result("2"));
        vm.addPeople();
        assertToast("姓名不能为空!");
        assertTrue(!add.isFinishing());
    }

    /** The device's position: the platform's GPS fix in Wuhan, with location allowed by the person. */
    private static Location deviceFix() {
        // Both location permissions are granted so the screens may ask for the position. The fix
        // is a GPS reading with an accuracy of 5 metres, stamped with the current time.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5928);
        fix.setLongitude(114.3055);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    /**
     * Delivers the fix through the shadow LocationManager. Each caller gives the fix after its
     * screen has been set up, so a location listener registered during setup receives it.
     */
    private static void giveFix(Location fix) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
    }

    @Test
    public void foodSafetyHubLoadsTheRegionsAndTheLocationAndOpensTheSearch() throws Exception {
        TestServer.startSignedIn();
        Location fix = deviceFix();
        FoodSafetyFunctionTypeActivity hub = Robolectric.buildActivity(FoodSafetyFunctionTypeActivity.class).setup().get();
        giveFix(fix);
        // The hub keeps the position in WGS84 (from the SDK's bd09ll, converted back).
        idleUntil(() -> DictUtil.getTypeMap("FOODSAFETY", "所属区域") != null && !TextUtils.isEmpty(SPUtil.getLatitude()));
        // Converted back, the stored latitude and longitude match the fix to within 1e-4 degrees.
        assertEquals(fix.getLatitude(), Double.parseDouble(SPUtil.getLatitude()), 1e-4);
        assertEquals(fix.getLongitude(), Double.parseDouble(SPUtil.getLongitude()), 1e-4);
        // These entries come from the FOODSAFETY dictionary, which the hub fetched from the
        // server.
        assertEquals("城南片区", DictUtil.getTypeMap("FOODSAFETY", "所属区域").get("1"));
        assertEquals("小作坊", DictUtil.getTypeMap("FOODSAFETY", "门店类型").get("2"));

        // The 查询 tile opens QueryRestaurantActivity with fromWhere set to 1. The default of 0
        // would show if the extra were missing.
        tile(hub, "查询").performClick();
        assertEquals(1, started(hub, QueryRestaurantActivity.class).getIntent().getIntExtra("fromWhere", 0));
    }

    /** The hub's tile that a person taps, named by its picture's description. */
    private static View tile(Activity hub, String name) {
        // findViewsWithText matches any content description that contains the name, ignoring case.
        // Exactly one view must match, so a name that two tiles share fails here.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        hub.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        return found.get(0);
    }

    @Test
    public void inspectionSearchListsTheRegionsRecordsAndOpensOne() throws Exception {
        TestServer.startSignedIn();
        inspectNearestShop("防鼠设施", "防蝇设施", "防尘设施", "滥用添加剂"); // with 王大力, who has a health card
        // The search criteria travel as the WorkshopInfo extra, with only the region set to 1.
        WorkshopInfo criteria = new WorkshopInfo();
        criteria.setRegion(1);
        Intent intent = new Intent(com.zenvivex.base.base.SmApplication.getContext(), QueryInspectListActivity.class)
                .putExtra("WorkshopInfo", criteria);
        QueryInspectListActivity search = Robolectric.buildActivity(QueryInspectListActivity.class, intent).setup().get();
        // The wait relies on the screen adding rows to this same list object. If the screen
        // replaced it with a new list, this reference would stay empty and the wait would never
        // end.
        java.util.List<InspectRecordInfoDto> rows = field(search, "dataList");
        idleUntil(() -> !rows.isEmpty());
        // Every returned row must belong to region 1, the only criterion that was set.
        for (InspectRecordInfoDto row : rows) {
            assertEquals(Integer.valueOf(1), row.getSmallRestaurantInfo().getRegion());
        }

        ListView list = search.findViewById(R.id.list);
        // The item at the header count is the first result. Its detail lists that result's
        // inspection records.
        shadowOf(list).performItemClick(list.getHeaderViewsCount());
        CompanyInspectDetailActivity detail = started(search, CompanyInspectDetailActivity.class);
        assertEquals(rows.get(0).getInspectRecords().size(), detail.adapter.getCount());
        assertTrue(detail.adapter.getCount() > 0);

        // The newest record of 老王热干面, the one just saved, counts its findings and employees; it
        // opens with what was found, named by the dictionary under its heading.
        ListView records = detail.findViewById(R.id.list);
        // Collects the visible texts of the first record's row. The header count is the child
        // index of the first row, which holds while the list is scrolled to the top.
        StringBuilder row = new StringBuilder();
        shownUnder(records.getChildAt(records.getHeaderViewsCount()), row);
        // The counts match the findings ticked above: three of ten hygiene items and one of four
        // compliance items. The visit also had one employee with a health card.
        for (String seen : new String[]{"经营证件情况：有健康证1人 无健康证0人", "卫生经营情况：勾选3项 未勾选7项", "守法经营情况：勾选1项 未勾选3项"}) {
            assertTrue(seen + " in " + row, row.toString().contains(seen));
        }
        shadowOf(records).performItemClick(records.getHeaderViewsCount());
        InspectInfoActivity record = started(detail, InspectInfoActivity.class);
        idleUntil(() -> shown(record).contains("老王热干面"));
        String shown = shown(record);
        // The last string checks order as well as content. shown joins texts with |, so each
        // heading must be followed directly by its ticked findings.
        for (String seen : new String[]{"王大力", "2027-03-01", "卫生经营情况|防鼠设施|防蝇设施|防尘设施|守法经营情况|滥用添加剂|"}) {
            assertTrue(seen + " in " + shown, shown.contains(seen));
        }
    }

    /** Every text that the screen shows, joined. */
    private static String shown(Activity activity) {
        // Texts are joined depth-first, each followed by |, so a test can check both order and
        // adjacency.
        StringBuilder text = new StringBuilder();
        shownUnder(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void shownUnder(View view, StringBuilder text) {
        // isShown also checks every ancestor, so text under a hidden parent is left out. Buttons
        // are TextViews, so their labels are included.
        if (view instanceof android.widget.TextView && view.isShown()) {
            text.append(((android.widget.TextView) view).getText()).append('|');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                shownUnder(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** The next screen that the app started, from any screen. */
    private static <T extends Activity> T opened(Class<T> type) throws Exception {
        // Polls the application's record of started intents. Each poll removes one intent, so
        // intents for other classes are thrown away until one for this type turns up. The
        // one-element array carries the intent out of the lambda.
        Intent[] next = new Intent[1];
        idleUntil(() -> {
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null && type.getName().equals(next[0].getComponent().getClassName());
        });
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** The hub with the device's position known, as a person opens it. */
    private static FoodSafetyFunctionTypeActivity hubWithPosition() throws Exception {
        Location fix = deviceFix();
        FoodSafetyFunctionTypeActivity hub = Robolectric.buildActivity(FoodSafetyFunctionTypeActivity.class).setup().get();
        giveFix(fix);
        // Waits for both the region dictionary and the stored latitude, so later steps can rely on
        // the position and the region names.
        idleUntil(() -> DictUtil.getTypeMap("FOODSAFETY", "所属区域") != null && !TextUtils.isEmpty(SPUtil.getLatitude()));
        return hub;
    }

    @Test
    public void aShopNearbyIsInspectedAndTheRecordReachesTheServer() throws Exception {
        TestServer.startSignedIn();
        // 01 and 02, the last record's, show as its tags; 滥用添加剂 (守法经营情况) is at the form's foot
        inspectNearestShop("防鼠设施", "滥用添加剂");
        // The newest inspection stores the ticked findings as codes under their two headings, and
        // the signed-in user as the inspector.
        InspectRecordInfo newest = await(com.zenvivex.foodsafety.http.RetrofitHelper.getInstance().getSingleInspectList(1, 10)).getList().get(0);
        assertEquals("05", newest.getHealthOperation());
        assertEquals("01", newest.getComplianceOperation());
        assertEquals("admin", newest.getInspectPerson());
    }

    @Test
    public void aShopInspectionThatFailedToSendIsSentAgainWithItsEmployeeOnce() throws Exception {
        TestServer.startSignedIn();
        InspectDetailActivity form = nearestShopsInspectionForm();
        TestServer.stop(); // the network fails for the first 下一步
        tap(form.getWindow().getDecorView(), "下一步");
        // The failed send shows a toast and leaves the form open, so the same 下一步 can be tapped
        // again.
        assertToast("无法连接服务器");
        TestServer.startSignedIn();
        tap(form.getWindow().getDecorView(), "下一步");
        // After the second, successful send, the stored employee list holds a single entry even
        // though two attempts were made.
        idleUntil(() -> form.isFinishing());
        InspectRecordInfo newest = await(com.zenvivex.foodsafety.http.RetrofitHelper.getInstance().getSingleInspectList(1, 10)).getList().get(0);
        assertEquals(1, new org.json.JSONArray(newest.getEmployeeCondition()).length()); // 王大力
    }

    /** 店铺巡查 from the hub: the nearest shop (老王热干面) is inspected with these findings ticked and saved. */
    private static void inspectNearestShop(String... findings) throws Exception {
        InspectDetailActivity form = nearestShopsInspectionForm();
        // Each finding is tapped by its visible label on the form.
        for (String finding : findings) tap(form.getWindow().getDecorView(), finding);
        tap(form.getWindow().getDecorView(), "下一步");
        idleUntil(() -> form.isFinishing());
    }

    /** 店铺巡查 from the hub: the inspection form of the nearest shop (老王热干面), its employee shown. */
    private static InspectDetailActivity nearestShopsInspectionForm() throws Exception {
        FoodSafetyFunctionTypeActivity hub = hubWithPosition();
        // opened is used here rather than started. It polls the application-level record, so it
        // finds the screen whichever context started it.
        tile(hub, "店铺巡查").performClick();
        ShopInspectActivity shops = opened(ShopInspectActivity.class);
        ListView list = shops.findViewById(R.id.list_view);
        // The first shop row (the list's footer shows before the rows arrive).
        idleUntil(() -> list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition()) != null
                && list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition()).findViewById(R.id.tv_shop_name) != null);
        // getChildAt counts only the rows that are laid out. The first data row's child index is
        // therefore the header count minus the first visible position.
        View row = list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition());
        assertEquals("老王热干面", ((android.widget.TextView) row.findViewById(R.id.tv_shop_name)).getText().toString()); // nearest
        // tap searches only inside this row, so the button pressed is the first shop's 巡查.
        tap(row, "巡查");

        InspectDetailActivity form = opened(InspectDetailActivity.class);
        // The form is ready once the shop's employee appears on it.
        idleUntil(() -> shown(form).contains("王大力"));
        return form;
    }

    /**
     * Returns the first fragment of the activity's own manager that is an instance of the type,
     * subclasses included. Child fragments are not searched. If none matches, the test fails with
     * the type's name.
     */
    private static <T> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Picks a dictionary value on the picker that the form opened, as SelectDictActivity hands it back. */
    private static void pickDict(Activity form, String code) {
        answer(form, result(code));
    }

    /** The screen that the form opened for a result answers with this. */
    private static void answer(Activity form, Intent data) {
        // Takes the form's most recent startActivityForResult intent and feeds RESULT_OK back
        // through the shadow. The form's onActivityResult then receives the request code that was
        // used to launch the picker.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, data);
    }

    /** The date picker's 确定 on the date it opened with (today). */
    private static void confirmDate() {
        // Presses the positive button of the latest alert dialog. Idling the looper then lets the
        // picked date reach the form before the next step.
        android.app.AlertDialog picker = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewWorkshopIsRecordedThroughItsTwoStepsWithThePosition() throws Exception {
        TestServer.startSignedIn();
        FoodSafetyFunctionTypeActivity hub = hubWithPosition();
        // 新建档案 opens the builder, and the 小作坊 tab brings in the workshop wizard. That wizard's
        // fragment is looked up only after frames has run.
        tile(hub, "新建档案").performClick();
        BuildRestaurantActivity build = started(hub, BuildRestaurantActivity.class);
        tap(build.getWindow().getDecorView(), "小作坊"); // its tab
        frames(build.getWindow().getDecorView());
        FoodSafetyAddContainerFragment wizard = fragment(build, FoodSafetyAddContainerFragment.class);
        View page = wizard.getView();
        idleUntil(page::isShown);

        // Rows with a label are opened by tapping that label. Plain input boxes are set directly
        // by their ids.
        tap(page, "发现日期");
        confirmDate();
        ((android.widget.EditText) page.findViewById(R.id.workshopName)).setText("南湖豆腐坊");
        tap(page, "所属区域");
        pickDict(build, "1");
        ((android.widget.EditText) page.findViewById(R.id.produce_address)).setText("城南街道南湖路5号");
        ((android.widget.EditText) page.findViewById(R.id.owner_name)).setText("刘南");
        ((android.widget.EditText) page.findViewById(R.id.contact)).setText("13600000009");
        tap(page, "生产品种");
        pickDict(build, "3");
        tap(page, "有营业执照");
        // btnNext leaves the first step. btnCommit shows up only on the position step, once the
        // fix has been given.
        page.findViewById(R.id.btnNext).performClick();
        giveFix(deviceFix()); // the position page takes the device's position
        idleUntil(() -> page.findViewById(R.id.btnCommit).isShown());
        page.findViewById(R.id.btnCommit).performClick();
        idleUntil(build::isFinishing);

        // Searches by name with type 2, which is the 小作坊 code in the 门店类型 dictionary checked
        // earlier. Exactly one match is expected.
        PageInfo<UnionListInfo> found = await(com.zenvivex.foodsafety.http.RetrofitHelper.getInstance().getUnionList(1, 10, "南湖豆腐坊", null, 2, null));
        assertEquals(1, found.getList().size());
        WorkshopInfo stored = await(com.zenvivex.foodsafety.http.RetrofitHelper.getInstance().workshopDetail(found.getList().get(0).getId()));
        assertEquals("刘南", stored.getOwnerName());
        assertEquals(Integer.valueOf(1), stored.getRegion());
        assertEquals(Integer.valueOf(3), stored.getProductCategory());
        assertEquals(Integer.valueOf(1), stored.getIsBusinessLicense());
        // The stored latitude comes from the fix and must lie within 0.02 degrees of 30.59.
        assertEquals(30.59, Double.parseDouble(stored.getLatitude()), 0.02);
    }

    @Test
    public void aWorkshopFoundByNameIsEditedAndTheServerKeepsTheChange() throws Exception {
        TestServer.startSignedIn();
        com.zenvivex.foodsafety.view.QueryCompanyResultActivity results = companiesNamed("陈记豆腐坊");
        ListView rows = results.findViewById(R.id.list);
        // Waits for exactly one data row, not counting header and footer rows.
        idleUntil(() -> rows.getCount() - rows.getHeaderViewsCount() - rows.getFooterViewsCount() == 1);
        shadowOf(rows).performItemClick(rows.getHeaderViewsCount());
        com.zenvivex.foodsafety.view.WorkshopInfoActivity info = opened(com.zenvivex.foodsafety.view.WorkshopInfoActivity.class);
        // contentEquals compares the text the TextView holds as a CharSequence, not as a String,
        // so no toString call is needed.
        idleUntil(() -> "陈实".contentEquals(((android.widget.TextView) info.findViewById(R.id.owner_name)).getText()));
        tap(info.getWindow().getDecorView(), "编辑");

        BuildRestaurantActivity edit = opened(BuildRestaurantActivity.class);
        FoodSafetyAddContainerFragment wizard = fragment(edit, FoodSafetyAddContainerFragment.class);
        View page = wizard.getView();
        // The edit wizard is ready once it is shown and holds the stored owner name.
        idleUntil(() -> page.isShown() && "陈实".contentEquals(((android.widget.TextView) page.findViewById(R.id.owner_name)).getText()));
        ((android.widget.EditText) page.findViewById(R.id.owner_name)).setText("陈新");
        page.findViewById(R.id.btnNext).performClick();
        idleUntil(() -> page.findViewById(R.id.btnCommit).isShown());
        page.findViewById(R.id.btnCommit).performClick();
        idleUntil(edit::isFinishing);

        // Workshop 1 is the one just edited. The owner change is kept, while the name and the
        // stored latitude stay as they were.
        WorkshopInfo stored = await(com.zenvivex.foodsafety.http.RetrofitHelper.getInstance().workshopDetail(1));
        assertEquals("陈新", stored.getOwnerName());
        assertEquals("陈记豆腐坊", stored.getName());
        assertEquals("30.590000", stored.getLatitude());
    }

    @Test
    public void aRestaurantsPageCountsTheFindingsOfEachOfItsInspections() throws Exception {
        TestServer.startSignedIn();
        // Tapping the restaurant's name in the results opens its page.
        tap(companiesNamed("老王").getWindow().getDecorView(), "老王热干面");

        QueryRestaurantActivity page = opened(QueryRestaurantActivity.class);
        tap(page.getWindow().getDecorView(), "检查结果");
        frames(page.getWindow().getDecorView());
        // the seed's 2026-12-14 record: one employee with a health card, 01 and 02 of the ten hygiene items
        TestServer.seen(page.getWindow().getDecorView(), "经营证件情况：有健康证1人 无健康证0人");
        // Two of the ten hygiene items gives 2 ticked and 8 not ticked.
        TestServer.seen(page.getWindow().getDecorView(), "卫生经营情况：勾选2项 未勾选8项");
    }

    /** The hub's 查询 with the name typed in 企业名称 and 查询 tapped: the companies found. */
    private static com.zenvivex.foodsafety.view.QueryCompanyResultActivity companiesNamed(String name) throws Exception {
        FoodSafetyFunctionTypeActivity hub = hubWithPosition();
        tile(hub, "查询").performClick();
        QueryRestaurantActivity query = started(hub, QueryRestaurantActivity.class);
        ((android.widget.EditText) query.findViewById(R.id.name)).setText(name);
        // tap is limited to the company fragment's own views when looking for 查询.
        tap(fragment(query, com.zenvivex.foodsafety.view.QueryCompanyFragment.class).getView(), "查询");
        return opened(com.zenvivex.foodsafety.view.QueryCompanyResultActivity.class);
    }

    /**
     * Adds every view of the given class to found, depth-first with the root before its children,
     * and returns that same list.
     */
    private static <T extends View> java.util.List<T> viewsOf(View root, Class<T> type, java.util.List<T> found) {
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                viewsOf(((android.view.ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /**
     * The small-restaurant wizard from the hub's 新建档案, its first step filled as a person does (the
     * region, status and category pickers and the ledger box, by their words) and left with 下一步.
     */
    private static com.zenvivex.foodsafety.view.RestaurantAddContainerFragment restaurantWizardPastStepOne(String name) throws Exception {
        FoodSafetyFunctionTypeActivity hub = hubWithPosition();
        tile(hub, "新建档案").performClick();
        BuildRestaurantActivity build = started(hub, BuildRestaurantActivity.class);
        com.zenvivex.foodsafety.view.RestaurantAddContainerFragment wizard = fragment(build, com.zenvivex.foodsafety.view.RestaurantAddContainerFragment.class);
        View page = wizard.getView();
        idleUntil(page::isShown);

        // Step one is the first child fragment of the wizard. Its boxes are filled by id and its
        // pickers are answered through pickDict.
        View first = wizard.getChildFragmentManager().getFragments().get(0).getView();
        ((android.widget.EditText) first.findViewById(R.id.etRestaurantName)).setText(name);
        tap(first, "所属区域");
        pickDict(build, "1");
        tap(first, "经营状态");
        pickDict(build, "1");
        ((android.widget.EditText) first.findViewById(R.id.etOwnerName)).setText("周南");
        ((android.widget.EditText) first.findViewById(R.id.et_contact)).setText("13700000009");
        tap(first, "经营类别");
        pickDict(build, "1");
        // The address box is taken by position: the fourth EditText in tree order. Adding or
        // moving an EditText before it would fill the wrong box.
        viewsOf(first, android.widget.EditText.class, new java.util.ArrayList<>()).get(3).setText("城南街道南湖路9号");
        tap(first, "进货查验台账");
        // The label of the next button carries the step count, so tapping it by text also checks
        // that the wizard is on step 1 of 3.
        tap(page, "下一步 ( 1/3 )");
        frames(page);
        return wizard;
    }

    /** The restaurant that the server keeps under this name. */
    private static com.zenvivex.foodsafety.model.SmallRestaurantInfo storedRestaurant(String name) throws Exception {
        // Type 1 selects restaurants in the search. Exactly one must match the name, and its
        // detail is then fetched by its id.
        PageInfo<UnionListInfo> found = await(com.zenvivex.foodsafety.http.RetrofitHelper.getInstance().getUnionList(1, 10, name, null, 1, null));
        assertEquals(1, found.getList().size());
        return await(com.zenvivex.foodsafety.http.RetrofitHelper.getInstance().getSmallRestaurantDetail(found.getList().get(0).getId()));
    }

    @Test
    public void aNewSmallRestaurantIsRecordedThroughItsWizardWithAnEmployeesHealthCard() throws Exception {
        TestServer.startSignedIn();
        com.zenvivex.foodsafety.view.RestaurantAddContainerFragment wizard = restaurantWizardPastStepOne("南湖面馆");
        View page = wizard.getView();

        // Step 2: the licences with their due dates, and an employee with a health card
        View second = wizard.getChildFragmentManager().getFragments().get(1).getView();
        idleUntil(second::isShown);
        // The first two RelativeLayouts in tree order are taken to be the due-date rows of the two
        // licences.
        java.util.List<android.widget.RelativeLayout> dates = viewsOf(second, android.widget.RelativeLayout.class, new java.util.ArrayList<>());
        ((android.widget.EditText) second.findViewById(R.id.etRestaurantLicense)).setText("JY14201000000009");
        dates.get(0).performClick();
        confirmDate();
        ((android.widget.EditText) second.findViewById(R.id.etBusinessLicense)).setText("91420100MA00000009");
        dates.get(1).performClick();
        confirmDate();
        tap(second, "添加从业人员");
        // Cancelling the employee dialog closes it and adds no row. The dialog is then opened
        // again.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        assertTrue(!org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        tap(second, "添加从业人员");
        View health = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.EditText) health.findViewById(R.id.et_name)).setText("周南");
        tap(health, "健康证");
        // The due date is set on the dialog's DatePicker, whose months start at 0, so 5 is June.
        tap(health, "健康证到期时间");
        ((android.widget.DatePicker) health.findViewById(R.id.date_picker)).updateDate(2027, 5, 30);
        tap(health, "确定");
        // Confirming the dialog adds exactly one employee row.
        assertEquals(1, ((ListView) second.findViewById(R.id.list_item)).getAdapter().getCount());
        page.findViewById(R.id.btnNext).performClick();

        // Step 3: the device's position, then commit
        giveFix(deviceFix());
        idleUntil(() -> page.findViewById(R.id.btnCommit).isShown());
        page.findViewById(R.id.btnCommit).performClick();
        // Success is confirmed by the toast before the server is read.
        assertToast("提交成功");

        com.zenvivex.foodsafety.model.SmallRestaurantInfo stored = storedRestaurant("南湖面馆");
        assertEquals("周南", stored.getOwnerName());
        assertEquals(Integer.valueOf(1), stored.getRegion());
        assertEquals(Integer.valueOf(1), stored.getIsLedger());
        assertEquals("JY14201000000009", stored.getRepastLicenseNumber());
        assertEquals("周南", stored.getEmployeeInfos().get(0).getEmployeeName());
        assertEquals(Integer.valueOf(1), stored.getEmployeeInfos().get(0).getIsHealthCard());
        assertEquals(30.59, Double.parseDouble(stored.getLatitude()), 0.02);
    }

    @Test
    public void aSmallRestaurantThatFailedToSendIsSentAgainWithItsEmployee() throws Exception {
        TestServer.startSignedIn();
        com.zenvivex.foodsafety.view.RestaurantAddContainerFragment wizard = restaurantWizardPastStepOne("南湖粉店");
        View page = wizard.getView();
        View second = wizard.getChildFragmentManager().getFragments().get(1).getView();
        idleUntil(second::isShown);
        tap(second, "添加从业人员");
        View health = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.EditText) health.findViewById(R.id.et_name)).setText("周南");
        tap(health, "确定");
        // Leaving step two without licence numbers brings in the no-licence step, which is
        // answered with 符合办证条件.
        tap(page, "下一步 ( 2/3 )");
        frames(page);
        tap(page, "符合办证条件");
        tap(page, "确定");
        giveFix(deviceFix());
        idleUntil(() -> page.findViewById(R.id.btnCommit).isShown());

        TestServer.stop(); // the network fails for the first commit
        page.findViewById(R.id.btnCommit).performClick();
        assertToast("无法连接服务器");
        TestServer.startSignedIn();
        // The second commit sends the same data again, and the employee is still included.
        page.findViewById(R.id.btnCommit).performClick();
        assertToast("提交成功");
        assertEquals("周南", storedRestaurant("南湖粉店").getEmployeeInfos().get(0).getEmployeeName());
    }

    @Test
    public void anEmployeeDeletedWhileEditingARestaurantIsGoneFromTheRecord() throws Exception {
        TestServer.startSignedIn();
        tap(companiesNamed("老王").getWindow().getDecorView(), "老王热干面");
        QueryRestaurantActivity detail = opened(QueryRestaurantActivity.class);
        TestServer.seen(detail.getWindow().getDecorView(), "张小花");
        tap(detail.getWindow().getDecorView(), "编辑");
        BuildRestaurantActivity build = opened(BuildRestaurantActivity.class);
        com.zenvivex.foodsafety.view.RestaurantAddContainerFragment wizard = fragment(build, com.zenvivex.foodsafety.view.RestaurantAddContainerFragment.class);
        View page = wizard.getView();
        idleUntil(page::isShown);
        tap(page, "下一步 ( 1/3 )");
        frames(page);

        // Step 2: 张小花's row swiped to the left, and its 删除
        View row = TestServer.seen(wizard.getChildFragmentManager().getFragments().get(1).getView(), "张小花");
        while (!(row instanceof com.zenvivex.house.widget.SwipeMenuLayout)) row = (View) row.getParent();
        // The drag starts at 90% of the row's width and moves left in eight steps of 10%, ending
        // at 10%. Each move is 10 ms apart and the release comes at 90 ms, which opens the row's
        // menu.
        long down = android.os.SystemClock.uptimeMillis();
        float x = row.getWidth() * 0.9f, y = row.getHeight() / 2f;
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 8; step++) {
            x -= row.getWidth() * 0.1f;
            row.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 10, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        }
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 90, android.view.MotionEvent.ACTION_UP, x, y, 0));
        frames(page);
        // 删除 is looked up within the opened row only.
        tap(row, "删除");
        page.findViewById(R.id.btnNext).performClick();
        giveFix(deviceFix());
        idleUntil(() -> page.findViewById(R.id.btnCommit).isShown());
        page.findViewById(R.id.btnCommit).performClick();
        assertToast("提交成功");

        // Two employees were seeded and only one remains after the deletion.
        java.util.List<com.zenvivex.foodsafety.model.SmallRestaurantEmployeeInfo> employees = storedRestaurant("老王热干面").getEmployeeInfos();
        assertEquals(1, employees.size());
        assertEquals("王大力", employees.get(0).getEmployeeName());
    }

    @Test
    public void aRestaurantWithoutLicencesTakesTheNoLicenceStepWhoseChoiceGoingBackClears() throws Exception {
        TestServer.startSignedIn();
        com.zenvivex.foodsafety.view.RestaurantAddContainerFragment wizard = restaurantWizardPastStepOne("无证小吃");
        View page = wizard.getView();
        tap(page, "下一步 ( 2/3 )"); // no licence numbers: the no-licence step comes in
        frames(page);

        // Confirming without a choice is refused with a toast.
        tap(page, "确定");
        assertToast("请选择未办证类别");
        tap(page, "符合办证条件");
        tap(page, "确定");
        giveFix(deviceFix());
        frames(page);
        // Going back to this step clears the earlier choice, so confirming without a new choice is
        // refused again.
        tap(page, "上一步");
        frames(page);
        tap(page, "确定");
        assertToast("请选择未办证类别");
        tap(page, "不符合办证条件");
        tap(page, "确定");
        idleUntil(() -> page.findViewById(R.id.btnCommit).isShown());
        frames(page);
        // On the position step, 确定 commits the record.
        tap(page, "确定");
        assertToast("提交成功");

        com.zenvivex.foodsafety.model.SmallRestaurantInfo stored = storedRestaurant("无证小吃");
        // The last choice, not the first, is stored, and the licence number is left empty.
        assertEquals(Integer.valueOf(1), stored.getUnlicensedType());
        assertTrue(TextUtils.isEmpty(stored.getRepastLicenseNumber()));
    }
}
