/*
 * launch seeds the stored data, picks and builds one activity, and lets settle run the main
 * looper. When the activity started another one for a result, it switches to that one. It then
 * hands the window's root view to dump for the text tree and draws it into a bitmap for the image.
 */
package com.telnetro.happi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Not a test: the start command (tools/launch). Starts the server replacement, lets Robolectric
 * create the application from the manifest, launches the manifest's launcher activity (or
 * -Dlaunch.activity=CLASS, or a VIEW intent for -Dlaunch.uri=URI resolved through the manifest;
 * -Dlaunch.extra.KEY=VALUE puts string extras on its intent),
 * prints the visible view tree and writes a PNG (-Dlaunch.out, default target/screenshot.png).
 * The user is a new one (a fresh install) unless -Dlaunch.user=returning: then the preferences and
 * Realm hold what a finished onboarding leaves (login session and profile, PIN, the Happi type of
 * -Dlaunch.type, default 0). An activity the launched one starts for a result (a new user's
 * StartActivity) covers it, so that one is launched and shown instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // The local server starts first, so requests made while the activity is created can reach
        // it.
        LocalServer.INSTANCE.start();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Any launch.user other than "returning" gives a new user; a launch.type that is not an
        // integer makes parseInt throw NumberFormatException.
        if ("returning".equals(System.getProperty("launch.user", "new"))) {
            Seed.returningUser(context, Integer.parseInt(System.getProperty("launch.type", "0")));
        } else {
            Seed.newUser((HappiApplication) context);
        }
        Intent intent;
        String uri = System.getProperty("launch.uri", "");
        String activityName = System.getProperty("launch.activity", "");
        // The empty-string defaults mean "property unset"; a URI takes precedence over the
        // launcher category.
        if (!uri.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        // With no class named, setPackage limits the query to this app's manifest. When several
        // activities match, the first one returned is used.
        if (activityName.isEmpty()) {
            intent.setPackage(context.getPackageName());
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) throw new IllegalStateException("no activity in the manifest handles " + intent);
            activityName = found.get(0).activityInfo.name;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityName);
        // Setting the class makes the intent explicit, also in the URI and launcher cases, where
        // the class was so far only found by matching.
        intent.setClassName(context, activityName);
        for (String key : System.getProperties().stringPropertyNames()) {
            // substring(13) drops the 13-character prefix "launch.extra.", so
            // -Dlaunch.extra.mode=x puts the extra "mode" with the value "x".
            if (key.startsWith("launch.extra.")) intent.putExtra(key.substring(13), System.getProperty(key));
        }
        // setup runs create, start, postCreate, resume and visible, so the activity is fully on
        // screen before settle.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        // Peeking leaves the for-result record in place; the loop below only prints and drains the
        // started intents.
        ShadowActivity.IntentForResult forResult = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started by " + activity.getClass().getSimpleName() + ": " + started
                    + (started.getExtras() == null ? "" : " extras " + started.getExtras()));
        }
        // requestCode >= 0 separates a real startActivityForResult from a plain start, which
        // Android records with -1. An implicit intent has no component, so it names no class to
        // build and is skipped.
        if (forResult != null && forResult.requestCode >= 0 && forResult.intent.getComponent() != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(forResult.intent.getComponent().getClassName());
            // The new activity replaces the launched one as what gets dumped and drawn; any
            // for-result starts of its own are not followed.
            activity = Robolectric.buildActivity(next, forResult.intent).setup().get();
            settle();
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        System.out.println("=== view tree of " + activity.getClass().getName() + " ===\n" + sb);
        // Math.max keeps the size at 1 or more, because createBitmap throws on a zero width or
        // height, which a root that was never laid out would report.
        int w = root.getWidth(), h = root.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("launch.out", "target/screenshot.png"));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath() + " (" + out.length() + " bytes)");
    }

    /** Lets the screen load as on a phone: server answers arrive and posted steps (a chat's pauses) run. */
    private static void settle() throws InterruptedException {
        // 40 rounds of 100 ms looper time each run 4 s of posted steps. The 50 ms sleeps give
        // other threads about 2 s of real time to post their answers to the main looper.
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        // A view that is not VISIBLE is skipped together with its whole subtree, because the
        // recursion stops there.
        if (v.getVisibility() != View.VISIBLE) return;
        sb.append("  ".repeat(depth)).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            // Ids made at runtime have no resource entry, so getResourceEntryName throws, and the
            // id is printed in hex instead.
            try { sb.append(" id/").append(v.getResources().getResourceEntryName(v.getId())); }
            catch (RuntimeException e) { sb.append(" id=0x").append(Integer.toHexString(v.getId())); }
        }
        // Buttons and EditTexts extend TextView, so their text is printed too.
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level adds depth + 1, which is two more spaces of indent per generation.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }
}
