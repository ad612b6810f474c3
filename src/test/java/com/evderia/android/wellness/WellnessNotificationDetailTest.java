/*
 * Opens the notification detail by the id its list passes and checks, against the seeded backend,
 * that the title and text arrive, that the browse button is visible, and that tapping it starts a
 * view Intent for the address found in the text. A second test removes both stored button colours
 * first, showing that the screen still opens and loads its title without them. setUp and tearDown
 * start and stop the backend server around each test.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.notification.WellnessNotificationDetailActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A wellness notification, opened as the notification list opens a plain one (its id under
 * "notification_id"; the list hides its strings): the backend's title and text are shown, and the browse
 * button, shown because the text holds a web address, opens that address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessNotificationDetailTest {

    @Before
    public void setUp() throws Exception {
        // Preferences are cleared before the token and colours are put, so no value from an
        // earlier test is present.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // the programme's button colours, which the wellness home keeps from the backend's settings
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#1B5E20");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#66BB6A");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheNotificationAndOpensItsLink() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WellnessNotificationDetailActivity.class)
                .putExtra("notification_id", "n-21");
        WellnessNotificationDetailActivity detail = Robolectric.buildActivity(WellnessNotificationDetailActivity.class, open).setup().get();
        TextView title = detail.findViewById(R.id.tv_wellness_notification_detail_title);
        // An empty title means the answer hasn't been handled yet; waiting on its length assumes
        // no particular text before it loads.
        await(() -> title.getText().length() > 0);
        assertEquals("Health talk on Friday", title.getText().toString());
        assertEquals("Join the talk at www.example.com/health-talk",
                ((TextView) detail.findViewById(R.id.tv_wellness_notification_detail_desc)).getText().toString());
        View browse = detail.findViewById(R.id.btn_wellness_open_browse);
        assertEquals(View.VISIBLE, browse.getVisibility());

        browse.findViewById(R.id.button_main).performClick();   // the programme's button: its inner button takes the tap
        Intent link = shadowOf(detail).getNextStartedActivity();
        // The Intent is a plain view action, so whatever handles web addresses would open it.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.example.com/health-talk", link.getDataString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensBeforeTheButtonColoursAreStored() {
        // Both keys are removed so the screen opens with no colours stored; the test needs only
        // that the screen builds and the title still loads.
        WellnessPrefs.getInstance().remove("wellness_button_start_color");
        WellnessPrefs.getInstance().remove("wellness_button_end_color");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WellnessNotificationDetailActivity.class)
                .putExtra("notification_id", "n-21");
        WellnessNotificationDetailActivity detail = Robolectric.buildActivity(WellnessNotificationDetailActivity.class, open).setup().get();
        TextView title = detail.findViewById(R.id.tv_wellness_notification_detail_title);
        await(() -> title.getText().length() > 0);
        assertEquals("Health talk on Friday", title.getText().toString());
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // At most 500 checks 25 ms apart, about 12.5 seconds; an interrupt restores the flag and
        // returns early, skipping the final assertion.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
