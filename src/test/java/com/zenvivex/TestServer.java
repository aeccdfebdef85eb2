package com.zenvivex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvivex.login.http.RetrofitHelper;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import stubserver.RestServer;

/**
 * The replacement server for the tests: started once on the port that Maven reserves (the app's
 * base URL points there), back to its seed data for each test, and a user signed in through the
 * app's own login.
 */
public final class TestServer {
    private static RestServer server;

    public static synchronized RestServer start() throws Exception {
        if (server == null) {
            server = RestServer.start(Integer.getInteger("stub.port"));
        } else {
            server.reset();
        }
        return server;
    }

    /** Stops it; each test class that starts it stops it after its tests, to free the port. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Starts the server and signs in as the seed's admin, as the login screen does. */
    public static RestServer startSignedIn() throws Exception {
        RestServer s = start();
        String codekey = new JSONObject(await(RetrofitHelper.getInstance().getImagecode(""))).getString("codekey");
        await(RetrofitHelper.getInstance().login("admin", "123456", codekey, s.captchaCode(codekey)));
        return s;
    }

    /** Runs the main looper until the request ends (results come back on the main thread). */
    public static <T> T await(Observable<T> observable) throws Exception {
        TestObserver<T> observer = observable.test();
        idleUntil(() -> observer.valueCount() > 0 || observer.errorCount() > 0 || observer.isTerminated());
        observer.assertNoErrors();
        return observer.values().isEmpty() ? null : observer.values().get(0);
    }

    /**
     * Runs the main looper, its clock moving on (so layout passes and delayed posts happen), and
     * lets background work finish, until the condition holds (10 s at most).
     */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** The text of the latest toast shown, or null when none was. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String shown = ShadowToast.getTextOfLatestToast();
        if (shown == null) {
            View view = toast.getView();
            shown = String.valueOf((view instanceof TextView ? (TextView) view : (TextView) view.findViewById(android.R.id.message)).getText());
        }
        return shown;
    }

    /** Waits until the latest toast says the text. */
    public static void assertToast(String text) throws Exception {
        try {
            idleUntil(() -> text.equals(toastText()));
        } catch (AssertionError e) {
            throw new AssertionError("no toast \"" + text + "\"; the latest said \"" + toastText() + "\"");
        }
    }

    /** The device's GPS receiver delivers a fix (WGS84 degrees) to the platform LocationManager. */
    public static void gpsFix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
    }
}
