package com.cyvilio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvilio.server.StandInServer;
import com.dq.base.manager.UserManager;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The host's part of running an app in Robolectric (which stands in for Android): the backend
 * stand-in and the app's setting that points at it, then the launcher activity the app's manifest
 * names and each activity the app starts after it, with the main looper driven in step with real
 * time (the app's requests and timers run on other threads). The user allows every permission the
 * manifest asks for. With print on, each screen's visible texts go to stdout and a screenshot to
 * target/screens/<app>/.
 */
public class AppHost {
    /** The backend stand-in this run of the app talks to. */
    public final StandInServer server = new StandInServer();
    /** Its address, as the app's setting holds it. */
    public final String url;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bottom of the task first: index size - 1 is the activity on top.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final boolean print;
    /**
     * The last description printed. A screen is printed only when its description differs.
     */
    private String shown = "";
    private int screens;
    private int toasts;

    /**
     * A fresh install of the app (its key-value stores empty; Robolectric gives each test new files),
     * pointed at a new backend stand-in through its own setting.
     */
    public AppHost(boolean print) throws IOException {
        this.print = print;
        // start() returns the port. The trailing slash lets callers append paths, and the image
        // address is the same URL without it.
        url = "http://127.0.0.1:" + server.start() + "/";
        // Cleared before the URL is saved, so the saved setting survives and no login or setting
        // from another test carries over.
        MMKV.mmkvWithID("APP").clearAll();
        MMKV.mmkvWithID("USER").clearAll();
        UserManager.getInstance().saveAppUrl(url);
        UserManager.getInstance().saveAppImageUrl(url.substring(0, url.length() - 1));
        // the user allows each permission the app asks for (a test may deny one again)
        try {
            // Grants every permission the manifest requests.
            shadowOf(app).grantPermissions(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the app from the launcher activity its manifest names. */
    public AppHost launch() {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        step();
        return this;
    }

    /** Ends the run: destroys the app's activities and stops the backend stand-in. */
    public void close() {
        while (!stack.isEmpty()) close(stack.size() - 1);
        server.stop();
    }

    /** The activity on top. */
    public Activity activity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the app until the condition holds (fails after the timeout). */
    public void until(String what, long timeoutMillis, BooleanSupplier condition) {
        // The timeout is counted in real time, so a slow condition still fails after about
        // timeoutMillis.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached within " + timeoutMillis + " ms: " + what
                        + "\nscreen: " + describe());
            }
            step();
        }
        // One more step after the condition holds lets whatever it triggered settle before the
        // caller goes on.
        step();
    }

    /** Runs the app for a while. */
    public void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    /** Presses back: the top dialog gets it, else the activity on top. */
    public void back() {
        List<Dialog> dialogs = dialogs();
        if (dialogs.isEmpty()) activity().onBackPressed();
        else dialogs.get(dialogs.size() - 1).onBackPressed();
        step();
    }

    /** Whether a visible view shows the app's string. */
    public boolean shows(int stringId) {
        return texts().contains(app.getString(stringId));
    }

    /** Taps the visible view showing the app's string (on a dialog first), as a user would. */
    public void tap(int stringId) {
        tap(app.getString(stringId));
    }

    /** Taps the visible view showing the text (on a dialog first), as a user would. */
    public void tap(String text) {
        View view = null;
        List<View> roots = roots();
        // Roots run from the newest dialog down to the activity, so a dialog over the screen wins.
        for (int i = roots.size() - 1; i >= 0 && view == null; i--) {
            view = find(roots.get(i), text);
        }
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"\nscreen: " + describe());
        }
        // The text often sits in a plain TextView inside a clickable row. The click goes to the
        // nearest clickable ancestor, or to the outermost view if there is none.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        step();
    }

    /** Types into the visible field that shows the hint or text (on a dialog first), as a user would. */
    public void type(String hintOrText, String input) {
        View view = null;
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0 && view == null; i--) {
            view = find(roots.get(i), hintOrText);
        }
        if (!(view instanceof EditText)) {
            throw new AssertionError("no field shows \"" + hintOrText + "\"\nscreen: " + describe());
        }
        // Focus comes first so that focus listeners run as they would for a user.
        view.requestFocus();
        ((EditText) view).setText(input);
        step();
    }

    /** The text of the last toast the app showed, or null. */
    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The visible texts of the activity on top and of the dialogs over it. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            collect(root, texts);
        }
        return texts;
    }

    /** The dialogs showing over the activity on top, oldest first. */
    public List<Dialog> dialogs() {
        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity()) dialogs.add(dialog);
        }
        return dialogs;
    }

    private void step() {
        // Moves the looper clock 10 ms and runs what became due. The 10 ms sleep below lets the
        // app's other threads move the same amount, keeping looper time close to wall time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        // Robolectric hands the started activities back last first: they start in the order the app started them
        List<Intent> started = new ArrayList<>();
        // Each intent is put at the front, which undoes the last-first order.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next);
        for (Intent next : started) start(next);
        // Walks from the top down so that removals don't shift the indices still to visit. The
        // result is delivered before close, so the caller has it before it resumes.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                boolean top = i == stack.size() - 1;
                result(i);
                close(i);
                if (top && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
            }
        }
        // Runs what starting or closing activities just posted.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (print) show();
    }

    /** Destroys an activity of the task: the top one is resumed, those under it are stopped. */
    private void close(int i) {
        ActivityController<? extends Activity> controller = stack.remove(i);
        // Only the top activity is still resumed. The ones under it were stopped when something
        // started over them.
        if (i == stack.size()) controller.pause().stop();
        controller.destroy();
    }

    private void start(Intent intent) {
        // Intents without a component or for another package are only recorded in left.
        if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
            if (print) System.out.println("-- leaves the app: " + intent);
            left.add(intent);
            return;
        }
        try {
            ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            if (info.launchMode != ActivityInfo.LAUNCH_MULTIPLE) {
                // singleTop / singleTask: an instance in the task gets the intent, with those above it gone
                for (int i = stack.size() - 1; i >= 0; i--) {
                    // singleTop reuses only the instance on top; singleTask and singleInstance
                    // reuse one anywhere in the task.
                    if (type.isInstance(stack.get(i).get())
                            && (i == stack.size() - 1 || info.launchMode != ActivityInfo.LAUNCH_SINGLE_TOP)) {
                        boolean top = i == stack.size() - 1;
                        while (stack.size() > i + 1) close(stack.size() - 1);
                        // The top instance is resumed, so it is paused before onNewIntent. A lower
                        // one is stopped, so it is restarted.
                        if (top) stack.get(i).pause(); else stack.get(i).restart();
                        stack.get(i).newIntent(intent).resume();
                        return;
                    }
                }
            }
            ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // Android's order: the caller pauses, the new activity runs through to resumed, then
            // the caller stops. forResult sits between them because activity() is now the new one.
            if (previous != null) previous.pause();
            stack.add(Robolectric.buildActivity(type, intent).setup());
            if (previous != null) forResult(previous.get(), intent);
            if (previous != null) previous.stop();
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError("not an activity of the manifest: " + intent, e);
        }
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (activity() != null) roots.add(activity().getWindow().getDecorView());
        for (Dialog dialog : dialogs()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    private static boolean visible(View view) {
        // isShown checks the ancestors' visibility too. getGlobalVisibleRect is false when nothing
        // of the view is on screen.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static void collect(View view, List<String> texts) {
        if (!visible(view)) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // An empty field is reported by its hint.
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String text) {
        if (!visible(view)) return null;
        // An EditText matches its hint only while empty. Once typed into, it matches its text.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || view instanceof EditText && ((TextView) view).getText().length() == 0
                && ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))) return view;
        if (view instanceof ViewGroup) {
            // Later children are drawn over earlier ones, so they are searched first.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private String describe() {
        StringBuilder sb = new StringBuilder(activity() == null ? "(no activity)" : activity().getClass().getName());
        for (Dialog dialog : dialogs()) sb.append(" + ").append(dialog.getClass().getSimpleName());
        return sb.append(' ').append(texts()).toString();
    }

    /** Prints the screen and saves its picture when what it shows has changed. */
    private void show() {
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + toast());
        }
        String now = describe();
        // Only changes are printed, and nothing while no activity is shown.
        if (now.equals(shown) || activity() == null) return;
        shown = now;
        screens++;
        System.out.println("== screen " + screens + ": " + now);
        View decor = activity().getWindow().getDecorView();
        // Before the first layout there is nothing to draw.
        if (decor.getWidth() == 0 || decor.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : dialogs()) {
            View window = dialog.getWindow().getDecorView();
            // Each dialog dims what lies under it, and is then drawn centred over it.
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            canvas.save();
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        // The last segment of the package name names the folder. The file names run like
        // 03-LoginActivity.png.
        String name = app.getPackageName().substring(app.getPackageName().lastIndexOf('.') + 1);
        File file = new File("target/screens/" + name, String.format("%02d-%s.png", screens, activity().getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("   screenshot: " + file);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Scrolls the screen until the view showing the text is in sight, as a user's swipes would: its middle,
     * where a finger taps it, on the screen (a strip of it at the edge of a list is not enough).
     */
    public void reveal(String text) {
        // At most 10 swipes, after which the view is taken to be out of reach.
        for (int swipes = 0; swipes < 10; swipes++) {
            if (inSight(text)) return;
            View list = null;
            for (View root : roots()) {
                View view = findShownOrScrolledAway(root, text);
                // immediate=true asks each scrolling parent to bring the rectangle in at once. The
                // search skips the visible-rect check, so it finds views scrolled out of the
                // screen.
                if (view != null) view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                if (list == null) list = scrollable(root);
            }
            // A plain swipe: the first list that can still scroll down moves by a third of its
            // height, e.g. 200 px for a 600 px list.
            if (list != null && !inSight(text)) list.scrollBy(0, list.getHeight() / 3);
            step();
        }
        if (inSight(text)) return;
        throw new AssertionError("no swipe brings \"" + text + "\" into sight\nscreen: " + describe());
    }

    /** Whether the middle of a view showing the text lies on the screen. */
    private boolean inSight(String text) {
        for (View root : roots()) {
            View view = find(root, text);
            if (view == null) continue;
            Rect shown = new Rect();
            view.getGlobalVisibleRect(shown);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // A view at (0, 900) sized 300 x 100 is in sight only if its middle (150, 950) lies in
            // its visible rect.
            if (shown.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2)) return true;
        }
        return false;
    }

    private static View scrollable(View view) {
        if (!visible(view)) return null;
        // Only downward scrolling counts, and outer views are tried before their children.
        if (view.canScrollVertically(1)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scrollable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View findShownOrScrolledAway(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findShownOrScrolledAway(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The intents the app sent out of itself (the dialer, a browser, ...), oldest first. */
    public final List<Intent> left = new ArrayList<>();

    private final Map<Activity, ShadowActivity.IntentForResult> forResults = new HashMap<>();

    /** Notes the activity just started when the one under it started it for a result. */
    private void forResult(Activity caller, Intent intent) {
        ShadowActivity.IntentForResult next = shadowOf(caller).peekNextStartedActivityForResult();
        // Matched by identity, so only the intent just started links the new activity to the
        // caller's request.
        if (next == null || next.intent != intent) return;
        // Consumed, so that a later peek sees the next request.
        shadowOf(caller).getNextStartedActivityForResult();
        // Keyed by the new top activity, which result() looks up when it finishes.
        forResults.put(activity(), next);
    }

    /** Hands a finishing activity's result to the one under it, when that one started it for a result. */
    private void result(int i) {
        Activity done = stack.get(i).get();
        ShadowActivity.IntentForResult request = forResults.remove(done);
        // The bottom activity has no one under it to take a result.
        if (request == null || i == 0) return;
        // by the request's own code: Robolectric's lookup by intent mixes up requests that differ in extras only
        shadowOf(stack.get(i - 1).get()).internalCallDispatchActivityResult(null, request.requestCode,
                shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** The user leaves the app for another (home, a pay app) for a while and comes back to it. */
    public void leaveAndReturn(long millis) {
        // The top activity stays in the stack, stopped, while the app's threads run on for the
        // given time.
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause().stop();
        run(millis);
        top.restart().resume();
        step();
    }
}
