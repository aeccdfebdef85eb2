package com.zenvivex.gps;

import static com.zenvivex.TestServer.gpsFix;
import static com.zenvivex.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zenvivex.gps.view.MainActivity;
import com.zenvivex.gps.view.MapActivity;
import com.zenvivex.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map screens: nothing in the app opens them, so Android starts the gps MainActivity
 * as it would any declared activity; its 打开地图 opens the map, which shows the device's position.
 */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {

    @Test
    public void theMapCentresOnTheFirstFixAndFollowsTheDeviceInBaiduCoordinates() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        gpsFix(30.27, 120.15);
        main.findViewById(R.id.button2).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), started.getComponent().getClassName());
        Activity map = Robolectric.buildActivity(MapActivity.class, started).setup().get();
        TextView view = map.findViewById(R.id.map);
        assertEquals("位置上报", ((TextView) map.findViewById(R.id.tv_title)).getText().toString());

        // The fix in bd09ll: the first centres the map at level 18, a later one only moves the device.
        idleUntil(() -> view.getText().toString().contains("我的位置 30.273597, 120.161250 ±5m"));
        assertTrue(view.getText().toString().contains("中心 30.273597, 120.161250 级别 18.0"));
        gpsFix(30.28, 120.16);
        idleUntil(() -> view.getText().toString().contains("我的位置 30.283417, 120.171262"));
        assertTrue(view.getText().toString().contains("中心 30.273597, 120.161250 级别 18.0"));

        map.findViewById(R.id.tvRightButton).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
