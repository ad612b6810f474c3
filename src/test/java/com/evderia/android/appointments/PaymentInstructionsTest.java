/*
 * Appends one self-payment transaction to a temporary copy of the seed file, opens the order
 * summary activity for that order, and waits until the transaction fragment shows the patient's
 * name. It then adds the instructions fragment over the summary. The test checks that the WebView
 * received the Indonesian HTML, that the progress bar is gone, and that the download button queued
 * exactly one DownloadManager request for the QR link. A download-complete broadcast carrying that
 * request's id must then raise the success toast. tearDown drains the main looper, stops the
 * backend and deletes the temporary file.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioTransactionFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
import o.InstructionsFragment;
import o.InstructionsFragmentArgs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The payment instructions of a self-payment order (nothing built opens them: shown over the order's
 * summary, started as the appointments tab starts it): the steps of the order's payment mode in the app's
 * language, its QR code saved through the download manager, and the toast once that download completes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PaymentInstructionsTest {

    /**
     * Resolved once when the class loads. The backend.seed property overrides the default path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * The temporary seed copy written by seed(). It stays null when a test never calls seed(), and
     * tearDown then skips the delete.
     */
    private Path file;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared so values from earlier tests cannot leak in. current_lang set to
        // id is what selects the Indonesian instructions asserted below.
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "id");
        prefs.putString("patient_id", "MR-7001");
        prefs.putString("token", "session-token");
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /**
     * Parses the seed and appends the transaction to the collection keyed by the route template
     * self-payment/transactions/{txOrderId}. Its txOrderId, TSP-7101, matches the intent's
     * data_order_id. The transaction carries one QRIS instruction in both languages and an info
     * block with the QR link. The result goes to a temporary file, so the seed on disk is never
     * modified. A seed without collections or this array fails here with a NullPointerException.
     */
    private void seed() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray transactions = seed.getAsJsonObject("collections").getAsJsonArray("self-payment/transactions/{txOrderId}");
        transactions.add(JsonParser.parseString("{\"txOrderId\": \"TSP-7101\","
                + " \"patient\": {\"name\": \"Ayu Lestari\"}, \"hospital\": {\"name\": \"Evderia Hospital Taman Kenari\"},"
                + " \"transaction\": {\"instruction\": [{\"payment_instructions_id\": 1, \"method_name\": \"QRIS\", \"payment_mode_id\": 9,"
                + " \"instructions_en\": \"<p>Scan the QR code</p>\", \"instructions_id\": \"<p>Pindai kode QR</p>\"}],"
                + " \"info\": {\"transaction_status_id\": 1, \"transaction_amount\": 250000, \"payment_mode_id\": 9,"
                + " \"patient_name\": \"Ayu Lestari\", \"order_id\": \"TSP-7101\", \"expiry_time\": \"2026-12-15 23:00:00\","
                + " \"qr_link_evderia\": \"https://files.example/qr/TSP-7101.png\"}}}"));
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    /**
     * The loop runs up to 500 rounds of 50 ms, about 25 seconds. The final assertion turns a
     * timeout into a clear test failure instead of a later error.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Returns the fragment on top of the summary's nav host in nav_host_fragment.
     */
    private static Fragment current(TalsaRioSummaryActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void showsTheStepsAndSavesTheQrCode() throws Exception {
        seed();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalsaRioSummaryActivity.class);
        intent.putExtra("data_order_id", "TSP-7101");
        TalsaRioSummaryActivity activity = Robolectric.buildActivity(TalsaRioSummaryActivity.class, intent).setup().get();
        // A non-empty patient name shows that the transaction for TSP-7101 has loaded, not just
        // that the fragment exists.
        waitUntil(() -> current(activity) instanceof TalsaRioTransactionFragment
                && current(activity).getView().<android.widget.TextView>findViewById(R.id.tv_patient_name).length() > 0);

        InstructionsFragment instructions = new InstructionsFragment();
        instructions.setArguments(new InstructionsFragmentArgs(false, true).toBundle());
        // Adding to android.R.id.content places the instructions over the summary's nav host.
        // commitNow attaches the fragment at once, and the idle runs whatever its views posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, instructions).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // A language is set: the steps in Indonesian.
        WebView webView = instructions.requireView().findViewById(R.id.web_view);
        // The HTML is the instructions_id field of the seeded instruction, chosen because
        // current_lang is id.
        assertEquals("<p>Pindai kode QR</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals(android.view.View.GONE, instructions.requireView().findViewById(R.id.progress_bar).getVisibility());

        instructions.requireView().findViewById(R.id.download_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        // The id of the single queued request is found by probing index 0 and falling back to 1.
        // That same id is then sent in the completion broadcast, so the broadcast refers to this
        // download.
        long id = shadowOf(manager).getRequest(0) != null ? 0 : 1;
        assertEquals("https://files.example/qr/TSP-7101.png", shadowOf(shadowOf(manager).getRequest(id)).getUri().toString());

        // The broadcast is delivered on the main looper, so the idle that follows is needed before
        // the toast can be read.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.text_success_download), ShadowToast.getTextOfLatestToast());
    }
}
