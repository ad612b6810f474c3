/*
 * Robolectric tests of the apps page fragment as hosted by SimpleActivity, and of the apps screen
 * activity started on its own. A shared helper gives the host the fragment's class name and a
 * bundle holding the page's start info. It then drives the host to resumed and drains the main
 * looper, so the first two tests read the page's views and fragment only after setup work has run.
 * The third test builds ZappAppActivity directly and passes only if creation throws a
 * RuntimeException raised inside that activity's attachBaseContext.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrozo.videobox.SimpleActivity;
import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.proguard.ZappOpenAppResult;
import us.zoom.proguard.ZappStartPageInfo;
import us.zoom.proguard.ZappUiManager;
import us.zoom.proguard.ZappWebViewLogic;
import us.zoom.zapp.data.ZappAppInst;
import us.zoom.zapp.data.ZappStartPageType;
import us.zoom.zapp.fragment.CloseIfSameAppAction;
import us.zoom.zapp.fragment.ZappAppActivity;
import us.zoom.zapp.fragment.ZappAppComponent;
import us.zoom.zapp.fragment.ZappAppFragment;

/** The apps page in the one-page host (its own screen hides its strings and stops in the runtime stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AppsPageTest {

    /**
     * Each call builds a fresh host, opening the page as an app page for the app id "app-1".
     */
    private static SimpleActivity startAppsPage() {
        Bundle args = new Bundle();
        // The start info travels in the fragment-arguments bundle under this key, and that bundle
        // rides in the intent under ARG_FRAGMENT_ARGS.
        args.putParcelable("ZAPP_START_ARGUMENTS",
                new ZappStartPageInfo(ZappAppInst.PT_INST, ZappStartPageType.APP_PAGE, "app-1", ""));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra(SimpleActivity.ARG_FRAGMENT_NAME, ZappAppFragment.class.getName())
                .putExtra(SimpleActivity.ARG_FRAGMENT_ARGS, args);
        // setup() runs create, start, post-create and resume and makes the window visible, so the
        // host's own fragment setup has run before the helper returns.
        SimpleActivity host = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        // Drains tasks posted to the main looper during setup, so any posted work has finished
        // before an assertion reads a view.
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void theAppsPageShowsItsTitleBarAndNoAppWithoutTheEngine() {
        SimpleActivity host = startAppsPage();

        // Together the four checks describe the page with no app shown: the title bar is visible,
        // the close button and progress bar are hidden, and the title text is blank.
        assertEquals(View.VISIBLE, host.findViewById(R.id.zappTitleBar).getVisibility());
        // The close menu is offered only from the Apps settings entry (the main service answers; none is registered).
        assertEquals(View.GONE, host.findViewById(R.id.btnZappClose).getVisibility());
        assertEquals("", ((TextView) host.findViewById(R.id.txtZappTitle)).getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.zappProgressBar).getVisibility());
    }

    @Test
    public void aCloseRequestForTheAppLeavesThePageOpenWhileNoAppIsShown() {
        SimpleActivity host = startAppsPage();
        // The lookup relies on the host adding the fragment under a tag equal to its class name;
        // under any other tag, page would be null here.
        ZappAppFragment page = (ZappAppFragment) host.getSupportFragmentManager()
                .findFragmentByTag(ZappAppFragment.class.getName());

        // Without the engine no app's container is on the page, so the request names no shown app.
        new CloseIfSameAppAction(new ZappOpenAppResult("app-1", 2), new ZappAppComponent(page))
                .invoke(new ZappWebViewLogic(), new ZappUiManager());

        // The close request names "app-1", yet the host activity is not finishing afterwards.
        assertFalse(host.isFinishing());
    }

    @Test
    public void theAppsScreenStopsInTheStringHidingRuntime() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZappAppActivity.class);
        // Any Throwable that is not a RuntimeException escapes this catch and fails the test.
        try {
            Robolectric.buildActivity(ZappAppActivity.class, intent).setup();
        } catch (RuntimeException e) {
            // The screen's hidden-name look-up (in attachBaseContext) fails in the stand-in and it rethrows.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                // The |= keeps the flag set once any frame matches, so the matching frame may sit
                // anywhere in the stack, not only at the top.
                fromAttach |= frame.getClassName().equals(ZappAppActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
            return;
        }
        // Reached only when setup completes without throwing, which counts as a failure.
        throw new AssertionError("expected the runtime stand-in to stop the screen");
    }
}
