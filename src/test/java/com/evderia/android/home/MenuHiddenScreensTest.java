/*
 * Checks that certain menu screens fail while they are being created, and that the screens leading
 * to them start the right intents. Before each test, preferences are cleared and BackendServer is
 * started from the shipped seed; it is stopped after each test. tapNotification drives
 * NotificationActivity's tap handler without ever creating that screen, waits for the backend
 * record to turn read, and returns the intent the application was asked to start. assertStops
 * builds a screen and searches the thrown failure's cause chain for the expected mark. Intents
 * returned by the taps are fed back into assertStops.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.authentication.ChangePinActivity;
import com.evderia.android.activities.menu.GlucoseMeterSettingsActivity;
import com.evderia.android.activities.menu.GlucoseMeterSettingsOTPActivity;
import com.evderia.android.activities.menu.GlucoseMeterSettingsPhoneActivity;
import com.evderia.android.activities.menu.MyDoctorActivity;
import com.evderia.android.activities.menu.NotificationActivity;
import com.evderia.android.activities.menu.NotificationDetailActivity;
import com.evderia.android.activities.menu.UnlockPremiumActivity;
import com.evderia.android.activities.menu.UnlockPremiumDetailActivity;
import com.evderia.android.model.healthtracker.DebyMessage;
import com.evderia.android.model.notification.Notification;
import com.evderia.android.model.notification.UserNotification;
import com.evderia.android.ui.DebyStatusView;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import common.AppPreferences;
import common.CustomLoadingLayout;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The menu's screens that hide their strings (they stop in the string-hiding runtime's stand-in when
 * created), each started as the program starts it: the notification list (nothing built opens it) stops,
 * its broadcast row opens the notification's detail and its doctor row my doctor; a non-premium user's
 * chat action opens unlock premium (which opens the detail); change PIN and the glucose-meter settings
 * steps, which nothing built opens, by their classes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MenuHiddenScreensTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing preferences before the server starts means no token or user from an earlier
        // test carries over.
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * The list stops when its context is attached, so its row's tap goes to its handler over the application;
     * what the unattached list itself starts goes to the application. The row is one of the shipped seed's.
     */
    private static Intent tapNotification(String id, String type) throws InterruptedException {
        UserNotification row = new UserNotification();
        row.id = id;
        row.notification = new Notification();
        row.notification.type = type;
        // The override sends every startActivity through the application context, because this
        // list only ever gets a base context. The application's shadow then records the intent for
        // getNextStartedActivity.
        NotificationActivity list = new NotificationActivity() {
            @Override
            public void startActivity(Intent intent) {
                getApplicationContext().startActivity(intent);
            }
        };
        // Setting ContextWrapper.mBase directly skips attachBaseContext, where this screen fails.
        // getApplicationContext then resolves through the application.
        ReflectionHelpers.setField(ContextWrapper.class, list, "mBase", RuntimeEnvironment.getApplication());
        list.onNotificationClick(row);
        // The tap marks the notification read on the backend.
        for (int i = 0; i < 100 && !isRead(id); i++) {
            // Polls up to 100 times at 50 ms, about five seconds, because the read update reaches
            // the backend asynchronously rather than before onNotificationClick returns.
            Thread.sleep(50);
        }
        assertTrue(isRead(id));
        // Idling after the record turns read lets any main-thread callback of the tap run before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Returns the isRead flag of the record whose id matches. An id missing from the backend
     * counts as unread, so the wait above runs out and the assertion fails.
     */
    private static boolean isRead(String id) {
        for (com.google.gson.JsonElement row : BackendServer.records("user-notifications")) {
            if (id.equals(row.getAsJsonObject().get("id").getAsString())) {
                return row.getAsJsonObject().get("isRead").getAsBoolean();
            }
        }
        return false;
    }

    private static void assertStops(Class<? extends Activity> screen, Intent intent) {
        // Any Throwable type is accepted here. Whether it is the expected failure is decided by
        // the cause-chain walk below.
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, intent).setup());
        boolean inRuntime = false;
        // Walks the cause chain until one cause matches. A cause matches if its message contains
        // the runtime's phrase, or if it is a plain RuntimeException with no message whose top
        // stack frame is this screen's own attachBaseContext. For example, a wrapper whose cause
        // is such a bare exception matches on the second step of the walk.
        for (Throwable t = stop; t != null && !inRuntime; t = t.getCause()) {
            StackTraceElement[] trace = t.getStackTrace();
            inRuntime = String.valueOf(t.getMessage()).contains("string-hiding runtime")
                    || (t.getClass() == RuntimeException.class && t.getMessage() == null && trace.length > 0
                    && trace[0].getClassName().equals(screen.getName())
                    && trace[0].getMethodName().equals("attachBaseContext"));
        }
        // The whole thrown failure is used as the assertion message, so a mismatch shows what was
        // actually thrown.
        assertTrue(String.valueOf(stop), inRuntime);
    }

    @Test
    public void broadcastNotificationOpensItsDetailWhichStops() throws InterruptedException {
        // The list itself is only checked to fail at creation; its row behaviour is reached
        // through tapNotification instead.
        assertStops(NotificationActivity.class, new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class));
        Intent detail = tapNotification("un-1", "broadcast");
        assertEquals(NotificationDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the tapped row's id under the notification_id extra.
        assertEquals("un-1", detail.getStringExtra("notification_id"));
        assertStops(NotificationDetailActivity.class, detail);
    }

    @Test
    public void doctorNotificationOpensMyDoctorWhichStops() throws InterruptedException {
        // A notification of type doctor_add_patient routes to MyDoctorActivity rather than to a
        // detail page.
        Intent doctor = tapNotification("un-3", "doctor_add_patient");
        assertEquals(MyDoctorActivity.class.getName(), doctor.getComponent().getClassName());
        assertStops(MyDoctorActivity.class, doctor);
    }

    @Test
    public void chatActionOfANonPremiumUserOpensUnlockPremiumWhichStops() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The status view is built over the host with an empty attribute set, so it can be driven
        // without any layout containing it.
        DebyStatusView deby = new DebyStatusView(host, Robolectric.buildAttributeSet().build());
        DebyMessage message = new DebyMessage();
        message.message = "Ask our diabetes expert";
        message.action = "Chat";
        // Sets a message that has a Chat action. The click below on text_view_clickable is what
        // starts the next screen from the host passed here.
        deby.setStatusDeby(message, host, null);
        deby.findViewById(R.id.text_view_clickable).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The intent is read from the host's shadow because the view started it through the host
        // activity.
        Intent unlock = shadowOf(host).getNextStartedActivity();
        assertEquals(UnlockPremiumActivity.class.getName(), unlock.getComponent().getClassName());
        assertStops(UnlockPremiumActivity.class, unlock);
        // The premium detail screen is built directly from a bare intent, since only its failure
        // at creation is checked.
        assertStops(UnlockPremiumDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UnlockPremiumDetailActivity.class));
    }

    /** The detail stops when created, so its package request runs over the application, here unanswered. */
    @Test
    public void unlockPremiumDetailShowsAFailedPackageRequest() throws InterruptedException {
        // Constructed without Robolectric, so creation never runs. Setting mBase gives the screen
        // the application as its context.
        UnlockPremiumDetailActivity detail = new UnlockPremiumDetailActivity();
        ReflectionHelpers.setField(ContextWrapper.class, detail, "mBase", RuntimeEnvironment.getApplication());
        detail.setIntent(new Intent().putExtra("packageId", "PKG-1"));
        // loadPackage uses customLoadingLayout, which stays unset because onCreate never ran, so
        // the field is filled by hand before the call.
        ReflectionHelpers.setField(detail, "customLoadingLayout", new CustomLoadingLayout(RuntimeEnvironment.getApplication()));
        // Points the backend URL at a local port the request cannot reach. The property is set
        // before loadPackage is called.
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        ReflectionHelpers.callInstanceMethod(detail, "loadPackage");
        // Each round sleeps and then idles the looper, so a toast posted by the failure callback
        // to the main thread gets a chance to appear.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getLatestToast() != null);
    }

    @Test
    public void changePinStops() {
        assertStops(ChangePinActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChangePinActivity.class));
    }

    @Test
    public void glucoseMeterSettingsStepsStop() {
        // The three settings steps are checked in order. The first one that does not fail ends the
        // test, and the later steps are not tried.
        assertStops(GlucoseMeterSettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GlucoseMeterSettingsActivity.class));
        assertStops(GlucoseMeterSettingsPhoneActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GlucoseMeterSettingsPhoneActivity.class));
        assertStops(GlucoseMeterSettingsOTPActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GlucoseMeterSettingsOTPActivity.class));
    }
}
