package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.plugins.RxJavaPlugins;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app's screens by hand (not a test; surefire does not pick it up by its name). Started by
 * ./run-screens (see README, "Running screens by hand"): the manifest's Application, then the start
 * target given as -Dhost.start (an activity class or an ARouter path; the launcher by default),
 * then one command a line from standard input, the screen printed as text after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ScreenHost {
  static final String HELP = "commands: click <id|text> | type <id|text> <text> | pick [list id|list number] <row>"
      + " | back | wait [seconds] | shot [file.png] | quit";

  /** One activity of the back stack, with the intent that started it. */
  static class Entry {
    final ActivityController<? extends Activity> controller;
    final IntentForResult started;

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
  final Application app = RuntimeEnvironment.getApplication();
  int shots;

  @Test
  public void run() throws Exception {
    Device.setUp();
    RxJavaPlugins.setScheduleHandler(task -> () -> {
      running.incrementAndGet();
      try {
        task.run();
      } finally {
        running.decrementAndGet();
      }
    });
    String start = System.getProperty("host.start", "");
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
    settle();
    printScreen();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; !stack.isEmpty() && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) continue;
      System.out.println("> " + line);
      if (line.equals("quit")) break;
      try {
        command(line);
        settle();
      } catch (Throwable e) {
        e.printStackTrace();
        for (Throwable t = e; t != null; t = t.getCause()) System.out.println("error: " + t);
      }
      printScreen();
    }
  }

  void command(String line) throws Exception {
    String[] w = line.split("\\s+", 2);
    String arg = w.length > 1 ? w[1] : "";
    List<View> windows = windows();
    View root = windows.get(windows.size() - 1);
    switch (w[0]) {
      case "click":
        click(find(root, arg));
        break;
      case "type": {
        String[] a = arg.split("\\s+", 2);
        TextView view = (TextView) find(root, a[0]);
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
            : a[0].matches("\\d+") ? lists.get(Integer.parseInt(a[0])) : find(root, a[0]);
        if (list == null) throw new IllegalArgumentException("no list on the screen");
        pick(list, Integer.parseInt(a[a.length - 1]));
        break;
      }
      case "back":
        back(root);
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
      default:
        System.out.println("ptt call <type> <number> | hangup | group <group> [number] | talk [number] | temp <name> <number>...");
    }
  }

  // ---- activities: start, back stack, results ----

  void launch(IntentForResult started) throws Exception {
    Intent intent = started.intent;
    String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
    if (name == null) {
      ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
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
    if (below != null) below.controller.pause();
    Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
    stack.push(new Entry(Robolectric.buildActivity(type, intent).setup(), started));
    if (below != null) below.controller.stop();
  }

  /** Runs what is due on the main looper, then follows started and finished activities. */
  void settle() throws Exception {
    for (int round = 0; round < 50; round++) {
      shadowOf(Looper.getMainLooper()).idle();
      Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
      IntentForResult next = ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult");
      if (next != null) {
        launch(next);
      } else if (!finishOne()) {
        return;
      }
    }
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
          shadowOf(next.activity()).receiveResult(e.started.intent,
              shadowOf(e.activity()).getResultCode(), shadowOf(e.activity()).getResultIntent());
        }
        next.controller.resume();
      }
      if (top) e.controller.stop();
      e.controller.destroy();
      return true;
    }
    return false;
  }

  void back(View root) {
    Dialog dialog = dialogOf(root);
    if (dialog != null) {
      dialog.onBackPressed();
    } else if (root != stack.peek().activity().getWindow().getDecorView()) {
      root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else {
      stack.peek().activity().onBackPressed();
    }
  }

  /** Runs the main looper with the clock moving and waits for RxJava's work: at least ms, then until all is quiet. */
  void waitFor(long ms) throws Exception {
    long start = System.currentTimeMillis();
    long quiet = -1;
    while (true) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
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
    if (stack.isEmpty()) {
      System.out.println("(no activity: the app closed, or nothing started)");
      return;
    }
    System.out.println("== " + stack.peek().activity().getClass().getName() + "  (back stack: " + stack.size() + ")");
    List<View> windows = windows();
    for (View w : windows) {
      Dialog d = dialogOf(w);
      if (w != windows.get(0)) System.out.println("-- " + (d != null ? "dialog " + d.getClass().getName() : "window " + w.getClass().getName()));
      print(w, 1);
    }
  }

  void print(View v, int depth) {
    if (v.getVisibility() != View.VISIBLE) return;
    String row = row(v);
    boolean shown = row != null || v.isClickable() || v instanceof Checkable || v instanceof AdapterView
        || v instanceof RecyclerView || v instanceof ProgressBar || v instanceof ImageView && idName(v) != null
        || v instanceof TextView && (((TextView) v).length() > 0 || v instanceof EditText || ((TextView) v).getHint() != null);
    if (shown) {
      StringBuilder s = new StringBuilder("  ".repeat(depth));
      if (row != null) s.append("[row ").append(row).append("] ");
      if (idName(v) != null) s.append('#').append(idName(v)).append(' ');
      s.append(v.getClass().getSimpleName().isEmpty() ? v.getClass().getName() : v.getClass().getSimpleName());
      if (v instanceof TextView && ((TextView) v).length() > 0) s.append(" \"").append(((TextView) v).getText()).append('"');
      if (v instanceof TextView && ((TextView) v).length() == 0 && ((TextView) v).getHint() != null) {
        s.append(" hint \"").append(((TextView) v).getHint()).append('"');
      }
      if (v instanceof Checkable) s.append(((Checkable) v).isChecked() ? " [checked]" : " [unchecked]");
      if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) s.append(" rows=").append(((AdapterView<?>) v).getCount());
      if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) s.append(" rows=").append(((RecyclerView) v).getAdapter().getItemCount());
      if (!v.isEnabled()) s.append(" [disabled]");
      System.out.println(s);
      depth++;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), depth);
    }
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

  /** The first visible view whose id name is the target, else whose text, hint or description is it, else contains it. */
  static View find(View root, String target) {
    List<View> views = new ArrayList<>();
    collect(root, views);
    for (int pass = 0; pass < 3; pass++) {
      for (View v : views) {
        if (pass == 0 && (target.equals(idName(v)) || ("android:" + target).equals(idName(v)))) return v;
        String text = v instanceof TextView ? String.valueOf(((TextView) v).getText()) : null;
        String hint = v instanceof TextView ? String.valueOf(((TextView) v).getHint()) : null;
        String said = String.valueOf(v.getContentDescription());
        if (pass == 1 && (target.equals(text) || target.equals(hint) || target.equals(said))) return v;
        if (pass == 2 && text != null && text.contains(target)) return v;
      }
    }
    throw new IllegalArgumentException("no view \"" + target + "\" on the screen");
  }

  static void collect(View v, List<View> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    out.add(v);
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
