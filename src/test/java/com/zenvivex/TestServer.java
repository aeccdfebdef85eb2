package com.zenvivex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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

    /**
     * The view under root that shows the word (its text, hint or description) once the screen holds
     * it, scrolled into the window as a person's swipe brings it; fails when nothing shows the word
     * or it cannot be brought inside the window.
     */
    public static View seen(View root, String word) throws Exception {
        View[] found = new View[1];
        try {
            idleUntil(() -> (found[0] = saying(root, word)) != null);
        } catch (AssertionError e) {
            throw new AssertionError("nothing shows " + word);
        }
        View v = found[0];
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect inWindow = new Rect();
        if (!v.getGlobalVisibleRect(inWindow) || inWindow.height() * 2 < v.getHeight()) {
            throw new AssertionError(word + " cannot be brought inside the window");
        }
        return v;
    }

    /**
     * A finger's tap on the word, brought into the window first (see seen): the nearest clickable
     * view around it takes the tap, or the list row that holds it.
     */
    public static void tap(View root, String word) throws Exception {
        View v = seen(root, word);
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        if (!v.isClickable() && v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            list.performItemClick(v, list.getPositionForView(v), list.getItemIdAtPosition(list.getPositionForView(v)));
        } else {
            v.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View saying(View v, String word) {
        boolean says = v instanceof TextView && (word.contentEquals(((TextView) v).getText())
                || word.contentEquals(String.valueOf(((TextView) v).getHint())))
                || word.contentEquals(String.valueOf(v.getContentDescription()));
        if (says && v.isShown()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = saying(((ViewGroup) v).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Draws the window of the view frame by frame for half a second, as a display does, so that what
     * moves as it is drawn (a pager turned by a tab or a step, by a smooth scroll) comes to rest.
     */
    public static void frames(View view) {
        View window = view.getRootView();
        Canvas frame = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            window.draw(frame);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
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
