/*
 * Drives four activities from the o package by class against a seed with one appointment and one
 * unfinished drug order with a single delivery status. The order-tracking test starts its screen
 * with an appointment id and a pharmacy link. It checks that the status texts fill the list while
 * the web view stays hidden, then expects the pause, stop and destroy sequence to fail. The other
 * three tests expect setup itself to fail. assertStops accepts a failure only when its cause chain
 * holds the runtime's marker message, or a message-less plain RuntimeException thrown from an o.
 * class.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import common.AppPreferences;
import o.ConfigFetchHandlerFetchResponseStatus;
import o.DelegatingScheduledFuture;
import o.ListCapabilitiesListCapabilitiesAware;
import o.addInclusionFlag;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The hidden versions of four screens, started by their class as their (hidden) callers would: the order
 * tracking lists a drug order's delivery and stops in the string-hiding runtime when it closes; the language
 * choice, the identity-photo camera and the back-to-home page stop in it when they are created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ScrkScreensTest {

    /**
     * Temporary seed file, created in setUp and deleted in tearDown.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // The appointment and the drug order share id ap-1. The order is not finished and holds
        // one delivery status with status, status_en and notes_en; with current_lang en, the
        // English texts are the ones the list must show.
        String json = "{\"collections\": {\"appointments/aido\": [{\"id\": \"ap-1\", \"appointment_id\": \"ap-1\","
                + " \"is_rated\": false}],"
                + " \"appointments/drug-order\": [{\"id\": \"ap-1\", \"drug_order_id\": \"do-1\","
                + " \"tracking_url\": \"https://track.example/ap-1\", \"delivery_header_id\": \"1\", \"is_finished\": false,"
                + " \"delivery_status\": [{\"status\": \"Pesanan diterima\", \"status_en\": \"Order received\","
                + " \"notes_en\": \"The pharmacy has your order\", \"created_date\": \"2026-12-10 10:00:00\"}]}]}}";
        seed = Files.createTempFile("order-tracking", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    @Test
    public void orderTrackingListsTheDeliveryThenStopsWhenClosed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListCapabilitiesListCapabilitiesAware.class);
        // selected_appointment matches the seeded id ap-1. url_pharmacy is passed but not checked
        // here.
        intent.putExtra("selected_appointment", "ap-1");
        intent.putExtra("url_pharmacy", "https://wa.example/6282?");
        ActivityController<ListCapabilitiesListCapabilitiesAware> controller =
                Robolectric.buildActivity(ListCapabilitiesListCapabilitiesAware.class, intent).setup();
        ListCapabilitiesListCapabilitiesAware screen = controller.get();
        // Fifty rounds of a 40 ms sleep and a main-looper drain, about two seconds, for the order
        // reply to land.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView list = screen.findViewById(R.id.layout_order_list).findViewById(R.id.rv_order_tracking);
        // measure(0, 0) passes an UNSPECIFIED spec of size zero for both sides. The fixed 1080 by
        // 1920 layout then gives the rows room to bind.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The joined text of every row goes into the failure message, so a miss shows what was
        // listed.
        String shown = texts(list);
        assertTrue(shown, shown.contains("Order received") && shown.contains("The pharmacy has your order"));
        // For this unfinished order with status entries, the list layout must be shown and the
        // tracking web view gone.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_order_list).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.wv_order_tracking).getVisibility());

        // The failure is expected while the screen closes, so the lifecycle is driven through
        // destroy inside assertStops.
        assertStops(() -> controller.pause().stop().destroy());
    }

    @Test
    public void languageChoiceStopsInTheRuntimeStandIn() {
        assertStops(() -> Robolectric.buildActivity(addInclusionFlag.class).setup());
    }

    @Test
    public void identityCameraStopsInTheRuntimeStandIn() {
        assertStops(() -> Robolectric.buildActivity(DelegatingScheduledFuture.class).setup());
    }

    @Test
    public void backToHomePageStopsInTheRuntimeStandIn() {
        // Started with is_from_teleconsultation_foo set true; setup is still expected to fail.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfigFetchHandlerFetchResponseStatus.class)
                .putExtra("is_from_teleconsultation_foo", true);
        assertStops(() -> Robolectric.buildActivity(ConfigFetchHandlerFetchResponseStatus.class, intent).setup());
    }

    /**
     * Collects the text of every TextView under the view depth-first, one per line. Children are
     * visited in index order, and views that are neither text nor groups add nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * Runs the action and requires it to throw, then walks getCause from the outermost throwable
     * inward. Any matching link sets the flag, and if none matches, the outer throwable's text
     * becomes the failure message.
     */
    private static void assertStops(org.junit.function.ThrowingRunnable run) {
        Throwable stop = assertThrows(Throwable.class, run);
        boolean inStandIn = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            // The runtime's own failure, or the bare RuntimeException a screen wraps it in.
            inStandIn |= String.valueOf(t.getMessage()).contains("string-hiding runtime")
                    || (t.getClass() == RuntimeException.class && t.getMessage() == null
                    && t.getStackTrace().length > 0 && t.getStackTrace()[0].getClassName().startsWith("o."));
        }
        assertTrue(String.valueOf(stop), inStandIn);
    }
}
