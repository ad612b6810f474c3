package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import o.ChatActivity;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The home menu's chat item asks the backend for the user's telechat consultation
 * (telechats/appointment/check/{contact_id}/{user_id}): an active one opens its chat room, a
 * pending one asks the user to wait.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatFromHomeTest {

    /**
     * Read fresh by every test; it is never written, since homeWithConsultation writes its edited
     * copy to a temp file.
     */
    private static final Path SEED = Paths.get("src/test/resources/backend/seed.json");

    @Before
    public void signIn() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        AppPreferences.getInstance().putString("token", "session-token");
    }

    @After
    public void stopBackend() {
        // Queued main-thread work runs while the backend is still up, before the server is
        // stopped.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /** Home of the seeded user (MR-000123 / u-1001), whose telechat consultation has the given status. */
    private static HomeActivity homeWithConsultation(String teleStatusId) throws Exception {
        String seed = new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8);
        String active = "\"appointment_id\": \"ap-chat-1\", \"contact_name\": \"Ayu Lestari\",\n"
                + "        \"chief_complaint\": \"Cough\", \"tele_status_id\": \"3\"";
        // Guards the replace below: if the seed's formatting drifts, replace would silently change
        // nothing and every test would run against status "3".
        assertTrue(seed.contains(active));
        Path copy = Files.createTempFile("seed", ".json");
        // Only the quoted "3" inside the snippet is swapped, so passing "3" leaves the seed as it
        // was and passing "1" turns the same consultation pending.
        Files.write(copy, seed.replace(active, active.replace("\"3\"", "\"" + teleStatusId + "\""))
                .getBytes(StandardCharsets.UTF_8));
        BackendServer.start(copy);
        // setup() drives the activity through create, start and resume. The menu itself appears
        // later, once the backend answers.
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void activeConsultationOpensItsChatRoom() throws Exception {
        HomeActivity home = homeWithConsultation("3");

        click(waitForItem(home, "Chat with a Doctor"));
        // peek does not consume the intent, so the wait leaves it for getNextStartedActivity
        // below. await never fails on timeout, which is why the result is asserted afterwards.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ap-chat-1", started.getStringExtra("appointment_id"));
        assertEquals("MR-000123", started.getStringExtra("contact_id"));

        // The captured intent is replayed into a real ChatActivity to check that its extras are
        // enough for the room to load its doctor.
        ChatActivity room = Robolectric.buildActivity(ChatActivity.class, started).setup().get();
        await(() -> room.findViewById(R.id.chat_button).isEnabled());
        assertEquals("dr. Rina Hartono", ((TextView) room.findViewById(R.id.doctor_name)).getText().toString());
    }

    @Test
    public void pendingConsultationAsksToWaitAndOpensNothing() throws Exception {
        HomeActivity home = homeWithConsultation("1");

        click(waitForItem(home, "Chat with a Doctor"));
        String wait = RuntimeEnvironment.getApplication().getString(R.string.tele_pending_wait_message);
        // The expected text comes from resources, so the test follows the current language's
        // string rather than a literal.
        await(() -> wait.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(wait, ShadowToast.getTextOfLatestToast());
        // The tap must not have started any activity besides showing the toast.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, 50 ms apart (about 25 s), idling the main looper each round so
        // posted callbacks run. A condition that stays false simply ends the loop.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for the menu item named text (the answer comes on an OkHttp thread). */
    private static View waitForItem(HomeActivity home, String text) throws InterruptedException {
        View root = home.getWindow().getDecorView();
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // 720×1280 px is the configured 360×640 dp screen at xhdpi's density of 2. Measuring
            // and laying out makes any newly added menu rows exist as views before searching.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        // Unlike await, this wait fails the test when about 5 s (100 rounds of 50 ms) pass without
        // the label.
        assertNotNull("menu item " + text + " not shown", label);
        return label;
    }

    private static void click(View label) {
        View clickable = label;
        // The label itself is usually not clickable, so the climb goes up to the nearest ancestor
        // with a listener. The label must have one, or the climb leaves the view tree.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        // performClick returns true only when a listener handled the click.
        assertTrue(clickable.performClick());
    }

    private static View find(View view, String text) {
        // Depth-first and pre-order; the first match wins. contentEquals compares characters only,
        // so styled text still matches a plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
