/*
 * Drives the house screens under Robolectric against the stub server that TestServer.startSignedIn
 * starts: the building list, a building's unit grid, a house's residents, former residents and
 * owners, the owner form, the house record with its floor plan, and linking a found resident. Each
 * test builds the first screen itself, waits with idleUntil until the asynchronous server data has
 * arrived, then taps views and hands intents from one screen to the next. The helpers read started
 * intents from the application's shadow, look up fragments, count rows without headers or footers,
 * and bind rows through the list's own adapter. The server state is changed by several tests, and
 * the server is stopped once after the class.
 */
package com.zenvivex.house;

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
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.TestServer;
import com.zenvivex.base.adapter.FragmentAdapter;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.model.BuildingInfo;
import com.zenvivex.base.model.HouseInfo;
import com.zenvivex.base.view.SelectDictActivity;
import com.zenvivex.home.R;
import com.zenvivex.house.http.RetrofitHelper;
import com.zenvivex.house.model.Householder;
import com.zenvivex.house.view.BuildingListActivity;
import com.zenvivex.house.view.HisResidentOfHouseInfoFragment;
import com.zenvivex.house.view.HolderOfHouseInfoActivity;
import com.zenvivex.house.view.HolderOfHouseInfoFragment;
import com.zenvivex.house.view.HouseInfoActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoConnectActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoInputActivity;
import com.zenvivex.house.view.ResidentOfHouseInfoFragment;
import com.zenvivex.house.view.UnitGridActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The house jobs: buildings, a building's grid, a house's residents and owners, an owner's form and
 * the house's own record, through the screens as a person uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseJobsTest {

    /**
     * Runs once after every test of the class has finished, so the server stays up between tests.
     */
    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    /**
     * Returns the intent, not an activity, so the caller chooses whether to build it; any started
     * intent for another class is taken from the queue and dropped while waiting.
     */
    private static Intent started(Class<?> activity) throws Exception {
        // A one-element array, because the lambda cannot assign a local variable.
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An implicit intent has no component, so the null check keeps getClassName from
            // throwing on one.
            if (next != null && next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The rows a list shows, its header and footers left out. */
    private static int rows(ListView list) {
        // For example, four buildings shown with one header and one footer give a count of 6, and
        // 6 - 1 - 1 = 4.
        return list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /**
     * Waits until the fragment is both added and has its view, because the fragment transactions
     * and view creation run later on the looper, not during setup.
     */
    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) throws Exception {
        idleUntil(() -> find(activity, type) != null && find(activity, type).getView() != null);
        return find(activity, type);
    }

    /**
     * Looks only at the fragments of the activity's support manager, not at nested child
     * fragments; returns the first instance of the type or null if none is there yet.
     */
    private static <F extends Fragment> F find(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** A data row of the list, bound by the list's own adapter. */
    private static View row(ListView list, int index) {
        // The adapter's positions count the headers first, so data row 0 is at
        // getHeaderViewsCount(); with a null convertView the adapter builds a new view, and the
        // click listeners it sets there act as on the shown row.
        return list.getAdapter().getView(list.getHeaderViewsCount() + index, null, list);
    }

    /**
     * Blocks until the server's record for the id arrives, so a test starts from the server's
     * current values rather than a copy built by hand.
     */
    private static HouseInfo house(long id) throws Exception {
        return await(RetrofitHelper.getInstance().getHouseInfo(id));
    }

    /**
     * Puts the house under the key "HouseInfo" (the class's simple name), the same key the grid
     * test reads back from the intent that opens this screen.
     */
    private static ResidentOfHouseInfoActivity residentsOf(HouseInfo house) {
        Intent intent = new Intent(SmApplication.getContext(), ResidentOfHouseInfoActivity.class);
        intent.putExtra(HouseInfo.class.getSimpleName(), house);
        return Robolectric.buildActivity(ResidentOfHouseInfoActivity.class, intent).setup().get();
    }

    @Test
    public void buildingListShowsTheServersBuildingsAndOpensTheTappedOnesGrid() throws Exception {
        TestServer.startSignedIn();
        BuildingListActivity activity = Robolectric.buildActivity(BuildingListActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // The rows arrive from the server after setup, so the count is polled rather than read at
        // once.
        idleUntil(() -> rows(list) == 4);

        // The header comes first, so header count + 1 is the second building, which the asserts
        // below expect to be 2栋.
        int position = list.getHeaderViewsCount() + 1;
        // No view is passed; the list's item listener is reached with the position alone.
        list.performItemClick(null, position, 0);
        BuildingInfo building = started(UnitGridActivity.class).getParcelableExtra("buildingInfo");
        assertEquals("2栋", building.getBuildingName());
        assertEquals(4, building.getHouseholdNum());
    }

    /** Taps a unit's tab and returns what the page shown says: its unit, then its doorplates top floor first. */
    private static String unitPage(UnitGridActivity activity, int tab) throws Exception {
        ((ViewGroup) activity.findViewById(R.id.llytIndexContainer)).getChildAt(tab).performClick();
        // Each tab is a child of llytIndexContainer, in the same order as the pager's pages.
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The page fragment is taken from the adapter by the same index as the tab.
        Fragment page = ((FragmentAdapter) pager.getAdapter()).getItem(tab);
        // Waits until the pager has turned to the tab and the page's grid has an adapter; before
        // that the view or adapter can be null.
        idleUntil(() -> pager.getCurrentItem() == tab && page.getView() != null
                && ((GridView) page.getView().findViewById(R.id.gridView)).getAdapter() != null);
        GridView grid = page.getView().findViewById(R.id.gridView);
        // The unit's houses are laid out off the main thread: its cells (one at least for each house) then show.
        int houses = page.getArguments().getParcelableArrayList("unit").size();
        // The grid may show more cells than houses, so the count only has to reach the houses;
        // equal child and adapter counts mean every cell has been laid out.
        idleUntil(() -> grid.getAdapter().getCount() >= houses && grid.getChildCount() == grid.getAdapter().getCount());
        // The text starts with the unit name and then each cell's text follows after a space, e.g.
        // "三单元 201 101".
        StringBuilder shown = new StringBuilder(((TextView) page.getView().findViewById(R.id.tv_unit_name)).getText());
        for (int i = 0; i < grid.getChildCount(); i++) {
            shown.append(' ').append(((TextView) grid.getChildAt(i)).getText());
        }
        return shown.toString();
    }

    @Test
    public void unitGridShowsEachTabsOwnUnitTopFloorFirstAndOpensTheTappedHouse() throws Exception {
        TestServer.startSignedIn();
        BuildingListActivity list = Robolectric.buildActivity(BuildingListActivity.class).setup().get();
        ListView buildings = list.findViewById(R.id.list);
        idleUntil(() -> rows(buildings) == 4);
        // 3栋: unit 2 of its 3 has no houses.
        buildings.performItemClick(null, buildings.getHeaderViewsCount() + 3, 0);
        // The grid screen is built from the intent that the tap started, with the building it
        // carries.
        UnitGridActivity activity = Robolectric.buildActivity(UnitGridActivity.class, started(UnitGridActivity.class)).setup().get();
        // One tab per unit: 3栋 has three units, so three tabs.
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.llytIndexContainer)).getChildCount());
        // The pages are built when the building's houses arrive.
        idleUntil(() -> ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount() == 3);

        // Unit 1 shows its two houses, unit 2 only its name since it has no houses, and unit 3
        // shows 201 before 101, the higher floor first.
        assertEquals("一单元 101 102", unitPage(activity, 0));
        assertEquals("二单元", unitPage(activity, 1));
        assertEquals("三单元 201 101", unitPage(activity, 2));

        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The third tab's grid, shown last by unitPage, is the one tapped here.
        GridView grid = ((FragmentAdapter) pager.getAdapter()).getItem(2).getView().findViewById(R.id.gridView);
        // Cell 0 of unit 3 is 201, the top floor shown first.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        HouseInfo house = started(ResidentOfHouseInfoActivity.class).getParcelableExtra(HouseInfo.class.getSimpleName());
        assertEquals("201", house.getDoorplate());
        // The opened house carries unit number "3", the tab tapped.
        assertEquals("3", house.getUnitNumber());
    }

    @Test
    public void aHouseListsItsResidentsFormerResidentsAndOwnersAndUnlinksOne() throws Exception {
        TestServer.startSignedIn();
        ResidentOfHouseInfoActivity activity = residentsOf(house(2));
        ListView current = fragment(activity, ResidentOfHouseInfoFragment.class).getView().findViewById(R.id.list);
        ListView former = fragment(activity, HisResidentOfHouseInfoFragment.class).getView().findViewById(R.id.list);
        ListView owners = fragment(activity, HolderOfHouseInfoFragment.class).getView().findViewById(R.id.list);
        // Each of the three lists loads on its own, so all three counts are polled together.
        idleUntil(() -> rows(current) == 1 && rows(former) == 1 && rows(owners) == 1);

        // The delete icon of the single current resident; the row is bound fresh by the adapter,
        // but its listener still unlinks that resident.
        row(current, 0).findViewById(R.id.iv_delete).performClick();
        assertToast("解除人房关联成功");
        // The unlinked resident leaves the current list and joins the former ones, which grow from
        // 1 to 2.
        idleUntil(() -> rows(current) == 0 && rows(former) == 2);
    }

    @Test
    public void anOwnerIsAddedFromTheHousesListAndItsFieldsAreRequiredInOrder() throws Exception {
        TestServer.startSignedIn();
        ResidentOfHouseInfoActivity house = residentsOf(house(1));
        ListView owners = fragment(house, HolderOfHouseInfoFragment.class).getView().findViewById(R.id.list);
        idleUntil(() -> rows(owners) == 1);
        View footer = null;
        ListAdapter adapter = owners.getAdapter();
        // The search starts just after the single data row, i.e. at the first footer; the first
        // view there with a click listener is taken, and if none has one the click below throws on
        // null.
        for (int i = owners.getHeaderViewsCount() + 1; i < adapter.getCount() && footer == null; i++) {
            View v = adapter.getView(i, null, owners);
            footer = v.hasOnClickListeners() ? v : null;
        }
        footer.performClick();
        Intent intent = started(HolderOfHouseInfoActivity.class);
        HolderOfHouseInfoActivity form = Robolectric.buildActivity(HolderOfHouseInfoActivity.class, intent).setup().get();
        // The form's own layout root is the first child of the content view; the button at index 8
        // and the field at index 7 are found by their place in it.
        ViewGroup root = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        View commit = root.getChildAt(8);

        // The fields are checked one at a time: name, then contact, then current address, each
        // refusal shown as a toast before the next field is looked at.
        commit.performClick();
        assertToast("请输入姓名");
        ((EditText) form.findViewById(R.id.holderName)).setText("王磊");
        commit.performClick();
        assertToast("请输入联系方式");
        ((EditText) form.findViewById(R.id.holderContact)).setText("13900000099");
        ((EditText) form.findViewById(R.id.holderIdCard)).setText("420106199001010099");
        commit.performClick();
        assertToast("请输入现住地址");
        ((EditText) root.getChildAt(7)).setText("珞喻路1号");
        commit.performClick();

        assertToast("添加成功");
        // A successful add closes the form.
        assertTrue(form.isFinishing());
        // The server now holds two owners for house 1; the new one is the second.
        List<Householder> holders = await(RetrofitHelper.getInstance().getHouseHolder(1L));
        assertEquals("王磊", holders.get(1).getHolderName());
        // The house's owner list reloads on its own and shows the new owner.
        idleUntil(() -> rows(owners) == 2);
    }

    @Test
    public void anOwnerOpensReadOnlyAndIsSavedAfterTheFirstTapSwitchesToEditing() throws Exception {
        TestServer.startSignedIn();
        ResidentOfHouseInfoActivity house = residentsOf(house(1));
        ListView owners = fragment(house, HolderOfHouseInfoFragment.class).getView().findViewById(R.id.list);
        idleUntil(() -> rows(owners) == 1);
        ViewGroup row = (ViewGroup) row(owners, 0);
        // Child 0 of the owner row is the part whose tap opens the owner's form.
        row.getChildAt(0).performClick();
        HolderOfHouseInfoActivity form = Robolectric.buildActivity(HolderOfHouseInfoActivity.class,
                started(HolderOfHouseInfoActivity.class)).setup().get();
        EditText name = form.findViewById(R.id.holderName);
        assertEquals("陈志强", name.getText().toString());
        TextView commit = (TextView) ((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(8);
        // The button's label in read-only mode, kept to compare after the first tap.
        String viewLabel = commit.getText().toString();

        commit.performClick();
        // Runs the queued main-looper work so the label change posted by the tap is applied.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The first tap only switches the form to editing and changes the label; it does not save.
        assertFalse(viewLabel.equals(commit.getText().toString()));
        name.setText("陈志刚");
        commit.performClick();
        assertToast("修改成功");
        // The edited owner is still the first of house 1's owners on the server.
        assertEquals("陈志刚", await(RetrofitHelper.getInstance().getHouseHolder(1L)).get(0).getHolderName());
    }

    /**
     * Native graphics give real bitmap pixels, so the PNG written below can be decoded and checked
     * pixel by pixel.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void houseInfoSavesAnEditedNumberAndAPickedFloorPlanWhichTheViewerShowsAgain() throws Exception {
        TestServer.startSignedIn();
        ResidentOfHouseInfoActivity residents = residentsOf(house(1));
        // The last popup item of the residents screen opens the house record screen.
        residents.onPopupItemSelected(residents.getPopupItem().get(residents.getPopupItem().size() - 1));
        HouseInfoActivity activity = Robolectric.buildActivity(HouseInfoActivity.class, started(HouseInfoActivity.class)).setup().get();
        EditText number = activity.findViewById(R.id.idNumber);
        // The list's copy of the house shows at once; the server's full record (with its floor plan)
        // replaces it when the loading dialog closes.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Both are needed: the number can show from the list's copy while the full record is still
        // loading.
        idleUntil(() -> "WH00001".equals(number.getText().toString()) && !loading.isShowing());

        // The record opens read-only; 编辑 turns it to editing before the number can be changed.
        tap(activity.getWindow().getDecorView(), "编辑");
        number.setText("WH10001");
        // The plan is taken by the picker's 拍照: the camera writes a 40x30 orange picture where the picker asks it to.
        activity.findViewById(R.id.iv_picture).performClick();
        // Tapping the plan starts the image picker for a result.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        Activity gallery = Robolectric.buildActivity(com.lzy.imagepicker.ui.ImageGridActivity.class, pick.intent).setup().get();
        tap(gallery.getWindow().getDecorView(), "拍照");
        ShadowActivity.IntentForResult capture = shadowOf(gallery).getNextStartedActivityForResult();
        // The picker's 拍照 starts the camera, which is expected to write to the EXTRA_OUTPUT uri it
        // is given.
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        drawn.eraseColor(0xffff8800);
        // The PNG is written through the content resolver to the uri the picker chose, as the
        // camera would.
        try (java.io.OutputStream out = gallery.getContentResolver().openOutputStream(
                capture.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT))) {
            drawn.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The camera's result goes to the picker first, so the picker sets its own result, which
        // is then handed to the house screen.
        shadowOf(gallery).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        shadowOf(activity).receiveResult(pick.intent, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        tap(activity.getWindow().getDecorView(), "提交");
        assertToast("提交成功");
        // The server's record holds the edited number after the submit.
        assertEquals("WH10001", house(1).getIdNumber());

        // Opened again, the house shows the server's plan, and a tap on it opens the viewer with the picked picture.
        Intent intent = new Intent(SmApplication.getContext(), HouseInfoActivity.class).putExtra("/house/HouseInfo", house(1));
        HouseInfoActivity again = Robolectric.buildActivity(HouseInfoActivity.class, intent).setup().get();
        Dialog reloading = ShadowDialog.getLatestDialog();
        // Waits until the full record, with its plan path, has replaced the passed copy.
        idleUntil(() -> !reloading.isShowing());
        again.findViewById(R.id.iv_picture).performClick();
        Activity viewer = Robolectric.buildActivity(com.zenvivex.house.view.PhotoViewActivity.class,
                started(com.zenvivex.house.view.PhotoViewActivity.class)).setup().get();
        android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable)
                ((android.widget.ImageView) viewer.findViewById(R.id.photoView)).getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        // The picture is one solid colour and PNG is lossless, so its centre pixel (20, 15) keeps
        // the exact ARGB value drawn.
        assertEquals(0xffff8800, shown.getPixel(20, 15));
    }

    @Test
    public void houseInfoRefusesToSaveWithoutAFloorPlan() throws Exception {
        TestServer.startSignedIn();
        HouseInfo house = house(3);
        // The plan path is emptied on the local copy, then the server's record is changed with it.
        house.setDrawingPath("");
        // The server's record is what the screen shows, so the plan is dropped there first.
        assertTrue(await(RetrofitHelper.getInstance().modifyHouseInfo(house)));
        Intent intent = new Intent(SmApplication.getContext(), HouseInfoActivity.class).putExtra("/house/HouseInfo", house);
        HouseInfoActivity activity = Robolectric.buildActivity(HouseInfoActivity.class, intent).setup().get();
        EditText number = activity.findViewById(R.id.idNumber);
        idleUntil(() -> "WH00003".equals(number.getText().toString()));
        View commit = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(8);

        // The same button is tapped twice, and the missing-plan toast is asserted only after the
        // second tap.
        commit.performClick();
        commit.performClick();
        assertToast("请上传户型图纸");
    }

    @Test
    public void aRegisteredResidentIsFoundAndLinkedFromTheHousesResidentList() throws Exception {
        TestServer.startSignedIn();
        ResidentOfHouseInfoActivity house = residentsOf(house(1));
        View residents = fragment(house, ResidentOfHouseInfoFragment.class).getView();
        ListView current = residents.findViewById(R.id.list);
        // House 1 starts with two current residents.
        idleUntil(() -> rows(current) == 2);

        residents.findViewById(R.id.btnConnect).performClick();
        ResidentOfHouseInfoConnectActivity search = Robolectric.buildActivity(ResidentOfHouseInfoConnectActivity.class,
                started(ResidentOfHouseInfoConnectActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.name)).setText("周");
        tap(search.getWindow().getDecorView(), "查询");
        ListView found = search.findViewById(R.id.list);
        idleUntil(() -> rows(found) == 1);
        // The row's adapter position counts the header, so header count + 0 is the first data row.
        found.performItemClick(row(found, 0), found.getHeaderViewsCount(), 0);

        ResidentOfHouseInfoInputActivity input = Robolectric.buildActivity(ResidentOfHouseInfoInputActivity.class,
                started(ResidentOfHouseInfoInputActivity.class)).setup().get();
        // The 与房关系 row opens the dictionary picker for a result.
        tap(input.getWindow().getDecorView(), "与房关系");
        ShadowActivity.IntentForResult pick = shadowOf(input).getNextStartedActivityForResult();
        SelectDictActivity relations = Robolectric.buildActivity(SelectDictActivity.class, pick.intent).setup().get();
        ListView choices = relations.findViewById(com.zenvivex.base.R.id.realContent);
        idleUntil(() -> choices.getAdapter() != null && choices.getAdapter().getCount() > 0);
        shadowOf(choices).performItemClick(0);
        // The picker's result is handed back to the input screen, as the system would on return.
        shadowOf(input).receiveResult(pick.intent, shadowOf(relations).getResultCode(), shadowOf(relations).getResultIntent());
        tap(input.getWindow().getDecorView(), "关联");

        assertToast("关联成功");
        // After 关联 succeeds the house's resident list reloads with a third row, the newly linked
        // 周伟.
        idleUntil(() -> rows(current) == 3);
        seen(current, "周伟");
    }
}
