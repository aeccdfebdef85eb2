package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.ActivityThread;
import android.app.Application;
import android.app.ComponentCaller;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.plugins.RxJavaPlugins;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Runs the app's screens by hand (not a test; surefire does not pick it up by its name). Started by
 * ./run-screens (see README, "Running screens by hand"): the manifest's Application, then the start
 * target given as -Dhost.start (an activity class or an ARouter path; the launcher by default),
 * then one command a line from standard input, the screen printed as text after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = Device.Places.class)
public class ScreenHost {
  static final String HELP = "commands: click <id|text|@N> | type <id|text|@N> <text> | pick [list id|list number] <row>"
      + " | back | ime <view> | down <view> | up <view> | swipe <view> [left|right|up|down] | fix <lat> <lon> [address] | deny | picture [file]"
      + " | restart | wait [seconds] | shot [file.png] | quit";

  /** One activity of the back stack, with the intent that started it. */
  static class Entry {
    final ActivityController<? extends Activity> controller;
    final IntentForResult started;
    /** The embedded id of the ActivityGroup's child below that asked for the result, null when the activity asked itself. */
    String who;

    Entry(ActivityController<? extends Activity> controller, IntentForResult started) {
      this.controller = controller;
      this.started = started;
    }

    Activity activity() {
      return controller.get();
    }
  }

  final Deque<Entry> stack = new ArrayDeque<>();
  final AtomicInteger running = new AtomicInteger();
  final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
  final Set<PermissionsRequest> answered = Collections.newSetFromMap(new IdentityHashMap<>());
  Application app = RuntimeEnvironment.getApplication();
  int shots;
  Bitmap frame;
  int toastsSeen;
  int startId;
  long downTime;
  boolean denyNext;
  /** The activity that waits for a picture from outside the app, with its request (answered by `picture`). */
  Entry pictureAsked;
  int picturesPicked;

  @Test
  public void run() throws Exception {
    RxJavaPlugins.setScheduleHandler(task -> () -> {
      running.incrementAndGet();
      try {
        task.run();
      } finally {
        running.decrementAndGet();
      }
    });
    device();
    start(System.getProperty("host.start", ""));
    settle();
    printScreen();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; !stack.isEmpty() && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) continue;
      System.out.println("> " + line);
      if (line.equals("quit")) break;
      try {
        if (!line.equals("deny") && answerPermissions(false)) settle();
        command(line);
        settle();
        frames();
      } catch (Throwable e) {
        e.printStackTrace();
        for (Throwable t = e; t != null; t = t.getCause()) System.out.println("error: " + t);
      }
      printScreen();
    }
  }

  /** What the device has: the parts Robolectric leaves out, and the GPS provider on. */
  void device() {
    Device.setUp();
    shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
  }

  /** Starts the app's screen: an ARouter path, an activity class, or the launcher's activity when empty. */
  void start(String start) throws Exception {
    if (start.startsWith("/")) {
      Object target = ARouter.getInstance().build(start).navigation();
      if (target instanceof Fragment) {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
            .add(android.R.id.content, (Fragment) target).commitNow();
        stack.push(new Entry(host, null));
      }
    } else {
      Intent intent = start.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
          : new Intent().setClassName(app.getPackageName(), start);
      if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
      launch(new IntentForResult(intent, -1));
    }
  }

  void command(String line) throws Exception {
    String[] w = line.split("\\s+", 2);
    String arg = w.length > 1 ? w[1] : "";
    List<View> windows = windows();
    View root = windows.get(windows.size() - 1);
    switch (w[0]) {
      case "click": {
        View view;
        try {
          view = view(root, arg);
        } catch (IllegalArgumentException e) {
          if (clickNotification(arg)) break;
          throw e;
        }
        click(view);
        break;
      }
      case "type": {
        String[] a = arg.split("\\s+", 2);
        TextView view = (TextView) view(root, a[0]);
        view.requestFocus();
        view.setText(a.length > 1 ? a[1] : "");
        if (view instanceof EditText) ((EditText) view).setSelection(view.length());
        break;
      }
      case "pick": {
        String[] a = arg.split("\\s+");
        List<View> lists = new ArrayList<>();
        collect(root, lists);
        lists.removeIf(v -> !(v instanceof AdapterView || v instanceof RecyclerView));
        View list = a.length == 1 ? lists.stream().findFirst().orElse(null)
            : a[0].matches("\\d+") ? lists.get(Integer.parseInt(a[0])) : view(root, a[0]);
        if (list == null) throw new IllegalArgumentException("no list on the screen");
        pick(list, Integer.parseInt(a[a.length - 1]));
        break;
      }
      case "back":
        back(root);
        break;
      case "ime": {
        TextView field = (TextView) view(root, arg);
        field.requestFocus();
        EditorInfo info = new EditorInfo();
        field.onCreateInputConnection(info);
        field.onEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
        break;
      }
      case "down":
      case "up": {
        View view = view(root, arg);
        long now = SystemClock.uptimeMillis();
        if (w[0].equals("down")) downTime = now;
        MotionEvent event = MotionEvent.obtain(downTime, now, w[0].equals("down") ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP,
            view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        break;
      }
      case "swipe": {
        String[] a = arg.split("\\s+");
        View view = view(root, a[0]);
        String way = a.length < 2 ? "left" : a[1];
        boolean across = way.equals("left") || way.equals("right"), back = way.equals("left") || way.equals("up");
        // The finger drags in line with the part of the view inside the window, over the part of its page inside the window (the
        // nearest view from the view out that scrolls that way, else the view), so a page moves by about what it shows, and rests
        // before it lifts: a drag, not a tap or a fling, whatever the view's size.
        View page = view;
        while (!scrolls(page, across) && page.getParent() instanceof View) page = (View) page.getParent();
        if (!scrolls(page, across)) page = view;
        Rect seen = new Rect(), area = new Rect();
        view.getGlobalVisibleRect(seen);
        page.getGlobalVisibleRect(area);
        float start = across ? area.left : area.top, length = across ? area.width() : area.height();
        float from = start + length * (back ? 0.9f : 0.1f), to = start + length * (back ? 0.1f : 0.9f);
        float slop = 3 * ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        View window = view.getRootView();
        if (Math.abs(to - from) < slop) to = Math.max(0, Math.min((across ? window.getWidth() : window.getHeight()) - 1, from + (back ? -slop : slop)));
        float at = across ? seen.exactCenterY() : seen.exactCenterX();
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 12; i++) {
          int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 12 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
          float along = from + (to - from) * Math.min(i, 10) / 10;
          // The finger holds still at the end (the two last steps) before it lifts.
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(i == 11 ? 250 : i == 0 ? 0 : 10));
          MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, across ? along : at, across ? at : along, 0);
          window.dispatchTouchEvent(event);
          event.recycle();
        }
        // A page set moving (a pager settling on its page, a list on its row) runs on for a while, frame by frame, before it rests.
        for (int i = 0; i < 50; i++) {
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
          frame();
        }
        break;
      }
      case "fix": {
        String[] a = arg.split("\\s+", 3);
        if (a.length > 2) Device.Places.name(Double.parseDouble(a[0]), Double.parseDouble(a[1]), a[2]);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(a[0]));
        fix.setLongitude(Double.parseDouble(a[1]));
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager()).simulateLocation(fix);
        break;
      }
      case "deny":
        if (!answerPermissions(true)) denyNext = true;
        break;
      case "restart":
        restart();
        break;
      case "wait":
        waitFor(arg.isEmpty() ? 0 : (long) (Double.parseDouble(arg) * 1000));
        break;
      case "shot":
        shot(arg.isEmpty() ? "screen-" + ++shots + ".png" : arg);
        break;
      case "ptt":
        ptt(arg.split("\\s+"));
        break;
      case "picture":
        picture(arg);
        break;
      default:
        System.out.println(HELP);
    }
  }

  // ---- ptt: the PTT stand-in's server side (com.aldarex.helper.PttServer) ----

  void ptt(String[] a) {
    switch (a[0]) {
      case "call":
        com.aldarex.helper.PttServer.call(Integer.parseInt(a[1]), a[2]);
        break;
      case "hangup":
        com.aldarex.helper.PttServer.hangup();
        break;
      case "group":
        com.aldarex.helper.PttServer.groupCall(a[1], a.length > 2 ? a[2] : null);
        break;
      case "talk":
        com.aldarex.helper.PttServer.talk(a.length > 1 ? a[1] : null);
        break;
      case "temp":
        com.aldarex.helper.PttServer.tempGroupCall(a[1], a[2], java.util.Arrays.asList(a).subList(3, a.length));
        break;
      case "pos":
        com.aldarex.helper.PttServer.position(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]));
        break;
      default:
        System.out.println("ptt call <type> <number> | hangup | group <group> [number] | talk [number] | temp <name> <creator> <number>... | pos <number> <lat> <lon>");
    }
  }

  // ---- pictures from outside the app: the phone's gallery and camera ----

  /** A request that the phone's gallery (pick or get content of images) or camera (image capture) answers. */
  static boolean asksPicture(Intent intent) {
    String type = intent.getType() != null ? intent.getType() : "";
    boolean images = type.startsWith("image/") || intent.getData() != null
        && intent.getData().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString());
    return MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())
        || (Intent.ACTION_PICK.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) && images;
  }

  /**
   * Answers the waiting picture request with the file, as the gallery does (a content uri of the picture) or the camera (the
   * picture written to the EXTRA_OUTPUT uri, else a small bitmap as the extra "data"); without a file, as a person backing out.
   */
  void picture(String file) throws Exception {
    if (pictureAsked == null) throw new IllegalStateException("no picture request waits");
    Entry asked = pictureAsked;
    pictureAsked = null;
    Intent request = asked.started.intent, result = null;
    if (!file.isEmpty()) {
      byte[] bytes = Files.readAllBytes(Paths.get(file));
      result = new Intent();
      if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
          try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
            out.write(bytes);
          }
        } else {
          Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
          float scale = Math.min(1f, 256f / Math.max(picture.getWidth(), picture.getHeight()));
          result.putExtra("data", Bitmap.createScaledBitmap(picture, Math.round(picture.getWidth() * scale),
              Math.round(picture.getHeight() * scale), true));
        }
      } else {
        Uri picked = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + ++picturesPicked);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(bytes));
        result.setData(picked).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }
    }
    asked.controller.restart();
    result(asked.activity(), asked, result != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
    asked.controller.resume();
  }

  // ---- activities: start, back stack, results ----

  void launch(IntentForResult started) throws Exception {
    Intent intent = started.intent;
    String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
    if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) return;
    if (name == null) {
      ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
      if (info == null && asksPicture(intent) && started.requestCode >= 0 && !stack.isEmpty()) {
        pictureAsked = new Entry(stack.peek().controller, started);
        pictureAsked.who = asker(stack.peek().activity());
        stack.peek().controller.pause().stop();
        return;
      }
      if (info == null) {
        System.out.println("(started outside the app: " + intent + ")");
        return;
      }
      name = info.activityInfo.name;
    }
    String named = name;
    boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
        && stack.stream().anyMatch(e -> e.activity().getClass().getName().equals(named));
    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 || clearTop) {
      for (Entry e : stack) {
        e.activity().finish();
        if (clearTop && e.activity().getClass().getName().equals(name)) break;
      }
    }
    Entry below = stack.peek();
    String who = below != null ? asker(below.activity()) : null;
    if (below != null) below.controller.pause();
    Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
    stack.push(new Entry(Robolectric.buildActivity(type, intent).setup(), started));
    stack.peek().who = who;
    if (below != null) below.controller.stop();
  }

  /**
   * Who in the activity below asked for what was just started: an ActivityGroup's shown child (its embedded id, by which the
   * group hands the result on, as on a device), unless the group asked itself (only its own request marks it as a starter).
   */
  static String asker(Activity below) {
    boolean itself = ReflectionHelpers.getField(below, "mStartedActivity");
    ReflectionHelpers.setField(below, "mStartedActivity", false);
    return below instanceof ActivityGroup && !itself ? ((ActivityGroup) below).getLocalActivityManager().getCurrentId() : null;
  }

  /** Hands the result of the entry's request to the activity that asked, as the platform does: a group passes it on to its child. */
  static void result(Activity to, Entry request, int resultCode, Intent data) {
    ReflectionHelpers.callInstanceMethod(Activity.class, to, "dispatchActivityResult", ClassParameter.from(String.class, request.who),
        ClassParameter.from(int.class, request.started.requestCode), ClassParameter.from(int.class, resultCode),
        ClassParameter.from(Intent.class, data), ClassParameter.from(ComponentCaller.class, null), ClassParameter.from(String.class, "result"));
  }

  /** Runs what is due on the main looper, then follows started and finished activities and services. */
  void settle() throws Exception {
    for (int round = 0; round < 50; round++) {
      shadowOf(Looper.getMainLooper()).idle();
      IntentForResult next = nextStartedActivity();
      if (next != null) {
        launch(next);
      } else if (!service() && !finishOne()) {
        return;
      }
    }
  }

  IntentForResult nextStartedActivity() {
    Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
    return ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult");
  }

  /** Follows one started or stopped service: created once per class, then onStartCommand; destroyed when stopped. */
  boolean service() throws Exception {
    Intent started = shadowOf(app).getNextStartedService();
    if (started != null) {
      ResolveInfo info = app.getPackageManager().resolveService(started, 0);
      if (info == null) {
        System.out.println("(service outside the app: " + started + ")");
        return true;
      }
      ServiceController<? extends Service> service = services.get(info.serviceInfo.name);
      if (service == null) {
        service = Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class), started).create();
        services.put(info.serviceInfo.name, service);
        System.out.println("(service created: " + info.serviceInfo.name + ")");
      }
      service.withIntent(started).startCommand(0, ++startId);
      return true;
    }
    Intent stopped = shadowOf(app).getNextStoppedService();
    ResolveInfo info = stopped != null ? app.getPackageManager().resolveService(stopped, 0) : null;
    for (Map.Entry<String, ServiceController<? extends Service>> e : services.entrySet()) {
      if (info != null && e.getKey().equals(info.serviceInfo.name) || shadowOf(e.getValue().get()).isStoppedBySelf()) {
        services.remove(e.getKey());
        e.getValue().destroy();
        System.out.println("(service destroyed: " + e.getKey() + ")");
        return true;
      }
    }
    return stopped != null;
  }

  /** The runtime permission requests that wait for their answer, as the system's dialog does. */
  List<Entry> asking() {
    List<Entry> out = new ArrayList<>();
    for (Entry e : stack) {
      PermissionsRequest request = shadowOf(e.activity()).getLastRequestedPermission();
      if (request != null && !answered.contains(request)) out.add(e);
    }
    return out;
  }

  /** Answers the waiting permission requests as a person who taps allow, or deny (also after an earlier `deny`). */
  boolean answerPermissions(boolean deny) {
    deny |= denyNext;
    List<Entry> asking = asking();
    for (Entry e : asking) {
      PermissionsRequest request = shadowOf(e.activity()).getLastRequestedPermission();
      answered.add(request);
      int[] results = new int[request.requestedPermissions.length];
      Arrays.fill(results, deny ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
      if (deny) {
        shadowOf(app).denyPermissions(request.requestedPermissions);
      } else {
        shadowOf(app).grantPermissions(request.requestedPermissions);
      }
      // After a denial Android asks the app to explain before it asks again; a grant clears that.
      for (String permission : request.requestedPermissions) {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, deny);
      }
      System.out.println("(permission " + (deny ? "denied" : "allowed") + ")");
      denyNext = false;
      e.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }
    return !asking.isEmpty();
  }

  /**
   * Ends the app as a process end would (activities and services gone, the Application object and the static state that the app
   * holds in memory made anew; preferences and database files kept) and starts it again from the launcher.
   */
  void restart() throws Exception {
    for (Entry e : stack) e.activity().finish();
    Entry top = stack.peek();
    top.controller.pause().stop();
    for (Entry e : stack) e.controller.destroy();
    stack.clear();
    pictureAsked = null;
    for (ServiceController<? extends Service> service : services.values()) service.destroy();
    services.clear();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing()) d.dismiss();
    }
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(app).clearStartedServices();
    while (shadowOf(app).getNextStoppedService() != null || nextStartedActivity() != null) {
      // dropped with the process
    }
    reset("com.zenvivex.base.base.SmApplication", "mContext", "sModuleDictList", "sysUserInfo", "sAllActions");
    reset("com.alibaba.android.arouter.launcher.ARouter", "hasInit");
    reset("com.alibaba.android.arouter.launcher._ARouter", "hasInit", "mContext");
    ReflectionHelpers.callStaticMethod(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "clear");
    reset("androidx.lifecycle.ViewModelProvider$AndroidViewModelFactory", "sInstance");
    reset("com.aldarex.helper.GQTHelper", "instance", "mContext");
    reset("xmpp.XmppManager", "xmppManager");
    ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
    Object apk = ReflectionHelpers.getField(app.getBaseContext(), "mPackageInfo");
    Application fresh = app.getClass().asSubclass(Application.class).getDeclaredConstructor().newInstance();
    Context base = ReflectionHelpers.callStaticMethod(Class.forName("android.app.ContextImpl"), "createAppContext",
        ClassParameter.from(ActivityThread.class, thread), ClassParameter.from(apk.getClass(), apk));
    ReflectionHelpers.callInstanceMethod(base, "setOuterContext", ClassParameter.from(Context.class, fresh));
    ReflectionHelpers.setField(apk, "mApplication", fresh);
    ReflectionHelpers.setField(thread, "mInitialApplication", fresh);
    shadowOf(fresh).callAttach(base);
    RuntimeEnvironment.application = fresh;
    app = fresh;
    toastsSeen = 0;
    thread.getInstrumentation().callApplicationOnCreate(fresh);
    device();
    start("");
  }

  /** Sets static fields of a class back to their state before first use (null, false). */
  static void reset(String className, String... fields) throws Exception {
    Class<?> type = Class.forName(className);
    for (String name : fields) {
      Field field = type.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, field.getType() == boolean.class ? (Object) false : null);
    }
  }

  /** The platform location manager (Robolectric hands every context the same one). */
  LocationManager locationManager() {
    return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
  }

  /** Closes one finishing activity of the stack; when it was on top, hands its result down and resumes the next. */
  boolean finishOne() {
    for (Entry e : stack) {
      if (!e.activity().isFinishing()) continue;
      boolean top = e == stack.peek();
      stack.remove(e);
      Entry next = stack.peek();
      if (top) e.controller.pause();
      if (top && next != null) {
        next.controller.restart();
        if (e.started != null && e.started.requestCode >= 0) {
          result(next.activity(), e, shadowOf(e.activity()).getResultCode(), shadowOf(e.activity()).getResultIntent());
        }
        next.controller.resume();
      }
      if (top) e.controller.stop();
      e.controller.destroy();
      return true;
    }
    return false;
  }

  /** The back key, pressed and released, through the key handling of the dialog or popup on top, else of the activity. */
  void back(View root) {
    Dialog dialog = dialogOf(root);
    for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
      KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
      if (dialog != null) {
        dialog.dispatchKeyEvent(key);
      } else if (root != stack.peek().activity().getWindow().getDecorView()) {
        root.dispatchKeyEvent(key);
      } else {
        stack.peek().activity().dispatchKeyEvent(key);
      }
    }
  }

  // ---- notifications and toasts ----

  List<StatusBarNotification> notifications() {
    return Arrays.asList(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications());
  }

  /** A notification's title and text, as the status bar shows them. */
  static String title(Notification n) {
    CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
    CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
    return (title != null ? title + ": " : "") + (text != null ? text : "");
  }

  /** Taps the posted notification whose title or text holds the text: sends its content intent, as the device does. */
  boolean clickNotification(String text) throws Exception {
    for (StatusBarNotification s : notifications()) {
      Notification n = s.getNotification();
      if (!title(n).contains(text)) continue;
      if (n.contentIntent != null) n.contentIntent.send();
      if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(s.getTag(), s.getId());
      }
      return true;
    }
    return false;
  }

  static String text(Toast toast) {
    String text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
    View view = toast.getView();
    if (text == null && view != null) {
      TextView message = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
      text = message != null ? String.valueOf(message.getText()) : null;
    }
    return text;
  }

  /** Draws the screen frame by frame for half a second, as the display does, so that what moves as it is drawn (a pager's smooth scroll) comes to rest. */
  void frames() throws Exception {
    for (int i = 0; i < 30; i++) {
      frame();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
    settle();
  }

  /** Runs the main looper with the clock moving and waits for RxJava's work: at least ms, then until all is quiet. */
  void waitFor(long ms) throws Exception {
    long start = System.currentTimeMillis();
    long quiet = -1;
    while (true) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      frame();
      settle();
      long now = System.currentTimeMillis();
      boolean busy = running.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle();
      quiet = busy ? -1 : quiet < 0 ? now : quiet;
      if (now - start >= ms && quiet >= 0 && now - quiet >= 300) return;
      if (now - start > ms + 30000) {
        System.out.println("(still busy after 30 s)");
        return;
      }
      Thread.sleep(20);
    }
  }

  // ---- windows and views ----

  /** The top activity's window, then the dialogs and popups shown over it. */
  List<View> windows() {
    View decor = stack.peek().activity().getWindow().getDecorView();
    List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
    List<View> out = new ArrayList<>();
    out.add(decor);
    for (int i = all.indexOf(decor) + 1; i > 0 && i < all.size(); i++) {
      View w = all.get(i);
      if (w.getVisibility() == View.VISIBLE && w.isAttachedToWindow()
          && ((WindowManager.LayoutParams) w.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
        out.add(w);
      }
    }
    return out;
  }

  Dialog dialogOf(View window) {
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d.getWindow().getDecorView() == window) return d;
    }
    return null;
  }

  void printScreen() {
    List<Toast> toasts = shadowOf(app).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) System.out.println("(toast: " + text(toasts.get(toastsSeen)) + ")");
    for (StatusBarNotification s : notifications()) System.out.println("(notification: " + title(s.getNotification()) + ")");
    if (stack.isEmpty()) {
      System.out.println("(no activity: the app closed, or nothing started)");
      return;
    }
    System.out.println("== " + stack.peek().activity().getClass().getName() + "  (back stack: " + stack.size() + ")");
    List<View> windows = windows();
    List<View> numbered = numbered();
    for (View w : windows) {
      Dialog d = dialogOf(w);
      if (w != windows.get(0)) System.out.println("-- " + (d != null ? "dialog " + d.getClass().getName() : "window " + w.getClass().getName()));
      print(w, 1, numbered);
    }
    if (pictureAsked != null) {
      System.out.println("-- picture request outside the app (`picture <file>` hands it one, `picture` backs out): "
          + pictureAsked.started.intent);
    }
    for (Entry e : asking()) {
      System.out.println("-- permission request (the next command allows, `deny` denies): "
          + String.join(", ", shadowOf(e.activity()).getLastRequestedPermission().requestedPermissions));
    }
  }

  /** The views that the screen prints, over all windows in print order: `@N` is a view's place in this list. */
  List<View> numbered() {
    List<View> views = new ArrayList<>();
    for (View w : windows()) collect(w, views);
    views.removeIf(v -> !shown(v));
    return views;
  }

  static boolean shown(View v) {
    return reachable(v) && !(v.getParent() instanceof NumberPicker) && (row(v) != null || v.isClickable() || v instanceof Checkable || v instanceof AdapterView
        || v instanceof RecyclerView || v instanceof ProgressBar || v instanceof ImageView && idName(v) != null
        || v instanceof androidx.viewpager.widget.ViewPager || v instanceof NumberPicker || v.getContentDescription() != null
        || v instanceof TextView && (((TextView) v).length() > 0 || v instanceof EditText || ((TextView) v).getHint() != null));
  }

  /** A view that scrolls across (else up and down) either way. */
  static boolean scrolls(View v, boolean across) {
    return across ? v.canScrollHorizontally(1) || v.canScrollHorizontally(-1) : v.canScrollVertically(1) || v.canScrollVertically(-1);
  }

  /** A view that a finger can reach: it has an area, and some of it lies inside its window, not cut off by its parents. */
  static boolean reachable(View v) {
    return v.getWidth() > 0 && v.getHeight() > 0 && v.getGlobalVisibleRect(new Rect());
  }

  void print(View v, int depth, List<View> numbered) {
    if (v.getVisibility() != View.VISIBLE) return;
    String row = row(v);
    if (shown(v)) {
      StringBuilder s = new StringBuilder("  ".repeat(depth)).append('@').append(numbered.indexOf(v)).append(' ');
      if (row != null) s.append("[row ").append(row).append("] ");
      if (idName(v) != null) s.append('#').append(idName(v)).append(' ');
      s.append(v.getClass().getSimpleName().isEmpty() ? v.getClass().getName() : v.getClass().getSimpleName());
      if (v instanceof TextView && ((TextView) v).length() > 0) s.append(" \"").append(((TextView) v).getText()).append('"');
      if (v instanceof TextView && ((TextView) v).length() == 0 && ((TextView) v).getHint() != null) {
        s.append(" hint \"").append(((TextView) v).getHint()).append('"');
      }
      if (!(v instanceof TextView && ((TextView) v).length() > 0) && v.getContentDescription() != null) {
        s.append(" desc \"").append(v.getContentDescription()).append('"');
      }
      if (v instanceof NumberPicker) s.append(" \"").append(value((NumberPicker) v)).append('"');
      if (v instanceof Checkable) s.append(((Checkable) v).isChecked() ? " [checked]" : " [unchecked]");
      if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) s.append(" rows=").append(((AdapterView<?>) v).getCount());
      if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) s.append(" rows=").append(((RecyclerView) v).getAdapter().getItemCount());
      if (!v.isEnabled()) s.append(" [disabled]");
      System.out.println(s);
      depth++;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), depth, numbered);
    }
  }

  /** The value that a wheel shows in its middle (it hides its own text field while it turns). */
  static String value(NumberPicker wheel) {
    String[] shown = wheel.getDisplayedValues();
    return shown != null ? shown[wheel.getValue() - wheel.getMinValue()] : String.valueOf(wheel.getValue());
  }

  static String row(View v) {
    if (v.getParent() instanceof AdapterView) return "" + ((AdapterView<?>) v.getParent()).getPositionForView(v);
    if (v.getParent() instanceof RecyclerView) return "" + ((RecyclerView) v.getParent()).getChildAdapterPosition(v);
    return null;
  }

  static String idName(View v) {
    if (v.getId() == View.NO_ID) return null;
    try {
      String name = v.getResources().getResourceEntryName(v.getId());
      return "android".equals(v.getResources().getResourcePackageName(v.getId())) ? "android:" + name : name;
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** The view numbered `@N` on the printed screen, else the one that find names. */
  View view(View root, String target) {
    if (!target.matches("@\\d+")) return find(root, target);
    List<View> numbered = numbered();
    int n = Integer.parseInt(target.substring(1));
    if (n >= numbered.size()) throw new IllegalArgumentException("no view " + target + " on the screen");
    return numbered.get(n);
  }

  /** The first reachable view whose id name is the target, else the field whose hint it is, else whose text, hint or description is it, else contains it. */
  static View find(View root, String target) {
    List<View> views = new ArrayList<>();
    collect(root, views);
    for (int pass = 0; pass < 4; pass++) {
      for (View v : views) {
        if (pass == 0 && (target.equals(idName(v)) || ("android:" + target).equals(idName(v)))) return v;
        String text = v instanceof TextView ? String.valueOf(((TextView) v).getText()) : null;
        String hint = v instanceof TextView ? String.valueOf(((TextView) v).getHint()) : null;
        String said = String.valueOf(v.getContentDescription());
        if (pass == 1 && v instanceof EditText && target.equals(hint)) return v;
        if (pass == 2 && (target.equals(text) || target.equals(hint) || target.equals(said))) return v;
        if (pass == 3 && text != null && text.contains(target)) return v;
      }
    }
    throw new IllegalArgumentException("no view \"" + target + "\" on the screen");
  }

  /** The visible views that a finger can reach, in drawing order. */
  static void collect(View v, List<View> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (reachable(v)) out.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
  }

  /** Clicks the view, or the nearest clickable view around it, or the list row it stands in. */
  static void click(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (!v.isEnabled()) throw new IllegalStateException("the view is disabled");
      if (v.isClickable()) {
        v.performClick();
        return;
      }
      if (v.getParent() instanceof AdapterView && !(v.getParent() instanceof AbsSpinner)) {
        pick((View) v.getParent(), ((AdapterView<?>) v.getParent()).getPositionForView(v));
        return;
      }
    }
    view.performClick();
  }

  static void pick(View list, int position) {
    if (list instanceof AbsSpinner) {
      ((AbsSpinner) list).setSelection(position);
    } else if (list instanceof AdapterView) {
      AdapterView<?> a = (AdapterView<?>) list;
      View row = a.getChildAt(position - a.getFirstVisiblePosition());
      if (row == null) row = a.getAdapter().getView(position, null, a);
      a.performItemClick(row, position, a.getItemIdAtPosition(position));
    } else if (list instanceof RecyclerView) {
      RecyclerView r = (RecyclerView) list;
      r.scrollToPosition(position);
      r.measure(View.MeasureSpec.makeMeasureSpec(r.getWidth(), View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(r.getHeight(), View.MeasureSpec.EXACTLY));
      r.layout(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
      RecyclerView.ViewHolder holder = r.findViewHolderForAdapterPosition(position);
      if (holder == null) throw new IllegalArgumentException("no row " + position);
      List<View> views = new ArrayList<>();
      collect(holder.itemView, views);
      views.stream().filter(View::isClickable).findFirst().orElse(holder.itemView).performClick();
    } else {
      throw new IllegalArgumentException("not a list: " + list);
    }
  }

  /** Draws the windows as a device draws a frame: what moves at drawing time (a pager turning, a page flung) goes on. */
  void frame() {
    if (stack.isEmpty()) return;
    for (View w : windows()) {
      if (w.getWidth() <= 0 || w.getHeight() <= 0) continue;
      if (frame == null || frame.getWidth() < w.getWidth() || frame.getHeight() < w.getHeight()) {
        frame = Bitmap.createBitmap(w.getWidth(), w.getHeight(), Bitmap.Config.ARGB_8888);
      }
      w.draw(new Canvas(frame));
    }
  }

  /** Draws the activity's window and the windows over it into one PNG. */
  void shot(String file) throws Exception {
    List<View> windows = windows();
    View decor = windows.get(0);
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    for (View w : windows.subList(1, windows.size())) {
      WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
      if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
      int h = lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
      int v = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
      int x = h == Gravity.LEFT ? lp.x : h == Gravity.RIGHT ? bitmap.getWidth() - w.getWidth() - lp.x : (bitmap.getWidth() - w.getWidth()) / 2;
      int y = v == Gravity.TOP ? lp.y : v == Gravity.BOTTOM ? bitmap.getHeight() - w.getHeight() - lp.y : (bitmap.getHeight() - w.getHeight()) / 2;
      canvas.save();
      canvas.translate(x, y);
      w.draw(canvas);
      canvas.restore();
    }
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("(saved " + file + ", " + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
  }
}
