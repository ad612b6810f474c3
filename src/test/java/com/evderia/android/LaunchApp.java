/*
 * Walks through the app screen by screen in a single Robolectric test, for watching the program
 * rather than asserting on it. Each turn of the loop builds the activity that the current intent
 * names. It then advances the main looper in 100 ms steps until that activity starts another one,
 * prints the visible texts, and follows the new intent. The walk ends after eight screens, on a
 * start that throws, on an intent with no component, or when a screen starts nothing in its time.
 * The last screen that started is drawn into a bitmap afterwards.
 */
package com.evderia.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Starts the program: the manifest's launcher activity (or -Dlaunch.activity=...) under Robolectric with
 * the backend stand-in running, lets the app's own timers run, follows the screens it opens, prints each
 * screen's visible texts and writes a PNG of the last (-Dscreenshot=..., default target/screenshots/launch.png).
 * Not matched by Surefire's default includes: run it with -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // The app's encrypted preferences need the device keystore, which the JVM lacks.
        AndroidKeyStoreStandIn.install();
        String seed = System.getProperty("backend.seed");
        if (System.getProperty("backend.url") == null && seed != null) {
            System.setProperty("backend.url", BackendServer.start(Paths.get(seed)));
        }
        // Kept as a string and parsed in the loop. A non-numeric value throws
        // NumberFormatException there.
        String seconds = System.getProperty("launch.seconds", "6");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("launch.activity");
        if (name == null || name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The first launcher match in the app's own package is used. With none, get(0) throws.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            name = found.get(0).activityInfo.name;
        }
        intent.setClassName(RuntimeEnvironment.getApplication(), name);
        Activity shown = null;
        // Each screen's intent is set to null before polling, so the loop ends as soon as a screen
        // starts nothing.
        for (int screen = 0; screen < 8 && intent != null; screen++) {
            Activity activity;
            try {
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
                activity = controller.setup().get();
            } catch (Throwable e) {
                System.out.println("Could not start " + intent.getComponent().getClassName() + ": " + e);
                break;
            }
            shown = activity;
            intent = null;
            // The default of 6 s gives 60 steps of 100 ms of looper time. The 10 ms real sleep
            // gives network threads time to post their answers.
            for (int step = 0; step < Integer.parseInt(seconds) * 10 && intent == null; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
                // Takes the intent off the shadow's queue, so each started activity is followed
                // once.
                intent = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("== Screen " + activity.getClass().getName());
            printTexts(activity.getWindow().getDecorView());
            // An intent with no component names no class to build, so it is printed and the walk
            // stops.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("Opens outside the app: " + intent);
                intent = null;
            }
        }
        if (shown != null) {
            File png = new File(System.getProperty("screenshot", "target/screenshots/launch.png"));
            png.getAbsoluteFile().getParentFile().mkdirs();
            View root = shown.getWindow().getDecorView();
            // createBitmap rejects a zero size, and a window that was never laid out measures 0,
            // hence the minimum of 1.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot " + bitmap.getWidth() + "x" + bitmap.getHeight() + " -> " + png);
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
