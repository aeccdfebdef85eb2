/*
 * Robolectric tests that open the base module's pickers from a host BaseActivity. The host
 * launches a picker, startedFrom builds that activity from the intent the host fired, and the test
 * then acts on the picker's list or dialog and reads what is handed back. TestServer provides a
 * signed-in session for dictionary data that is fetched remotely. NATIVE graphics mode lets a real
 * PNG be encoded and then decoded for the photo view. The shared server is stopped once, after all
 * tests have run.
 */
package com.zenvivex.base.view;

import static com.zenvivex.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ListView;

import com.lzy.imagepicker.bean.ImageItem;
import com.zenvivex.TestServer;
import com.zenvivex.base.R;
import com.zenvivex.base.base.BaseActivity;
import com.zenvivex.base.base.SmApplication;
import com.zenvivex.base.entity.DictItem;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import uk.co.senab.photoview.PhotoView;

/**
 * The base module's shared pickers, opened from a screen as the other modules open them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BasePickersTest {

    /**
     * Each test starts the shared server with startSignedIn and none stops it, so it is shut down
     * here once for the whole class.
     */
    @AfterClass
    public static void stopServer() {
        TestServer.stop();
    }

    /**
     * Takes the host's most recent startActivityForResult intent and checks that it targets the
     * expected class. It then brings that activity up with the same extras. If the host launched
     * nothing, the intent lookup is null and the test fails here.
     */
    private static <T extends Activity> T startedFrom(Activity host, Class<T> type) {
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The dictionary picker lists its rows in the view with id realContent.
     */
    private static ListView listOf(Activity activity) {
        return (ListView) activity.findViewById(R.id.realContent);
    }

    @Test
    public void dictionaryPickerReturnsTheCodeOfThePickedNationFromTheServer() throws Exception {
        TestServer.startSignedIn();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();

        // The rows for 民族 are loaded from the server, so the test idles until the adapter holds at
        // least one row before it reads row 0.
        SelectDictActivity.open(host, "民族", 3);
        SelectDictActivity picker = startedFrom(host, SelectDictActivity.class);
        ListView list = listOf(picker);
        idleUntil(() -> list.getAdapter().getCount() > 0);
        DictItem first = (DictItem) list.getAdapter().getItem(0);
        // Tapping a row finishes the picker with RESULT_OK and puts that row's dataCode in the
        // result intent.
        shadowOf(list).performItemClick(0);

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(first.dataCode, shadowOf(picker).getResultIntent().getStringExtra("dataCode"));
    }

    @Test
    public void dictionaryPickerListsALocalTypeAndClosesOnAnUnknownOne() throws Exception {
        TestServer.startSignedIn();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();

        // When both a module and a type are given, the rows come from the in-memory dictionary,
        // one row for each entry of that type.
        SelectDictActivity.open(host, "EVENT", "事件类型", 1);
        SelectDictActivity picker = startedFrom(host, SelectDictActivity.class);
        assertEquals(SmApplication.getDict().get("EVENT").get("事件类型").size(), listOf(picker).getAdapter().getCount());

        // A type the module does not hold makes the picker finish as soon as it is set up.
        SelectDictActivity.open(host, "EVENT", "没有的类型", 2);
        assertTrue(startedFrom(host, SelectDictActivity.class).isFinishing());
    }

    @Test
    public void areaPickerHandsBackProvinceCityAndDistrict() throws Exception {
        TestServer.startSignedIn();
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity host = controller.get();
        // commitNow attaches the fragment synchronously, so it is in place before show is first
        // called.
        NativePlaceFragment fragment = new NativePlaceFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "place").commitNow();

        AtomicReference<DictItem[]> picked = new AtomicReference<>();
        // show is called again on every poll until its dialog is showing, because the area data
        // may still be arriving when the first call is made.
        idleUntil(() -> {
            fragment.show(5, (id, dicts) -> picked.set(dicts));
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        // The wheels are left untouched and the positive button is pressed. Idling the main looper
        // then lets the listener receive the picked items.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        DictItem[] dicts = picked.get();
        // The callback receives one DictItem each for province, city and district, in that order.
        assertEquals("420000", dicts[0].dataCode);
        assertEquals("420100", dicts[1].dataCode);
        assertEquals("420102", dicts[2].dataCode);
    }

    @Test
    public void photoViewShowsTheImageOfItsItem() throws Exception {
        // A real 40 by 30 PNG on disk, which NATIVE graphics mode can decode into a bitmap.
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        // The item travels as a Parcelable extra under the key ImageItem, which is the same key
        // read back below.
        Intent intent = new Intent(SmApplication.getContext(), PhotoViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("ImageItem", item);
        intent.putExtras(bundle);

        PhotoViewActivity activity = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        PhotoView photoView = activity.findViewById(R.id.photoView);
        // The loaded picture is a bitmap; a failed load shows the view model's plain grey error area instead.
        idleUntil(() -> photoView.getDrawable() instanceof BitmapDrawable);
        // The intent still carries the item with the same file path after the activity has
        // started.
        assertEquals(item.path, activity.getIntent().<ImageItem>getParcelableExtra("ImageItem").path);
    }
}
