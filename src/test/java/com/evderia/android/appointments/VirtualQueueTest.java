/*
 * Runs VirtualQueueActivity and QueueingListActivity with the full application class against the
 * local BackendServer. The queue is reached the way a user reaches it: the appointments tab of
 * HomeActivity, its first current row, and the extras of the intent that row starts. Tests change
 * the backend's queue record over HTTP with put, before or after opening the screen. They then
 * check texts, journey rows, dialogs and the intents that buttons start. await is the single wait:
 * it sleeps and idles the main looper until its condition holds or time runs out.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.pattern.activity.virtualqueue.QueueingListActivity;
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The virtual queue of a visit in the hospital, opened from the appointments tab's row with the
 * row's appointment: the visit's queue number, hospital, doctor and the steps of the visit as the
 * backend holds them; refresh reloads them, a finished consultation shows the queue number, a
 * step's queue opens the queue ahead (which reloads itself), close goes home, and a visit the
 * backend holds no queue for shows the error and keeps the row's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class VirtualQueueTest {

    /**
     * The backend.seed system property can name another seed; otherwise the default file is used.
     * The tests below expect the values the default seed holds for APT-7003.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * Order here: install the key store class, clear preferences and set the patient id, user id
     * and token, then start the server.
     */
    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        BackendServer.start(SEED);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** The tab's row of the visit in the hospital (V-0042): the queue with the row's extras. */
    private static Intent tabIntent() throws Exception {
        // A real home screen is built and switched to the appointments tab, whose current list
        // loads from the backend.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView current = home.findViewById(R.id.recycler_current_appointment);
        // Waits for the three current appointments the seed gives; row 0 is the visit this class
        // follows.
        await(() -> current.getAdapter() != null && current.getAdapter().getItemCount() == 3);
        // Lays out the list so that position 0 has a view holder to click.
        layout(current);
        current.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The intent the row started is not launched. Its extras are copied onto a new intent for
        // VirtualQueueActivity, so the screen starts with exactly what the row passed.
        return new Intent(home, VirtualQueueActivity.class).putExtras(shadowOf(home).getNextStartedActivity());
    }

    private static VirtualQueueActivity openFromTab() throws Exception {
        VirtualQueueActivity queue = Robolectric.buildActivity(VirtualQueueActivity.class, tabIntent()).setup().get();
        // The screen first shows the row's own number, V-0042, and switches to A-012 once the
        // backend answers. Waiting for A-012 means every test that opens this way starts after the
        // first load.
        await(() -> text(queue, R.id.tv_queue_number).equals("A-012"));
        return queue;
    }

    /** The answers come on OkHttp threads and are handed to the main looper. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 passes of 25 ms, about twelve and a half seconds, idling the main looper
        // each time so posted answers reach the views. The final assertTrue fails without a
        // message if the condition never holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void layout(View view) {
        // The width is exactly 1080 and the height is unspecified, so the height is not capped;
        // layout then uses the measured height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        layout(list);
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder;
        // assertNotNull makes that a plain failure here instead of a NullPointerException later.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** The hospital's side: the visit's queue record changes. */
    private static void put(String path, JsonObject fields) throws Exception {
        // The base URL is read from the system property that BackendServer.URL_PROPERTY names. A
        // slash is added only when the base lacks one, so a base ending in /api becomes /api/
        // followed by the path.
        String base = System.getProperty(BackendServer.URL_PROPERTY);
        HttpURLConnection connection = (HttpURLConnection) new URL(base.endsWith("/") ? base + path : base + "/" + path).openConnection();
        // A null body sends DELETE, which removes the record. Otherwise the JSON is sent with PUT
        // and updates only the fields it holds: the finished-journey test sends one field and the
        // rest of the record stays as seeded.
        connection.setRequestMethod(fields == null ? "DELETE" : "PUT");
        if (fields != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // try-with-resources closes the body stream before the response is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(fields.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode completes the request and waits for the answer; any status other than
        // 200 fails the test.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    private static JsonObject queueRecord() {
        // Returns the first stored queue record. Tests copy its journeys, edit the copy and send
        // it back with put.
        return BackendServer.records("contactless/virtualqueue").get(0).getAsJsonObject();
    }

    /** The nurse's step done, the consultation done: the queue number may be shown. */
    private static void consultationDone() throws Exception {
        // Journey indices follow the seed: 1 is the nurse step, made done and inactive, and 2 is
        // the consultation, made done. The alert gets an empty $value, which the refresh test
        // shows hides tv_alert.
        JsonObject record = queueRecord();
        JsonArray journeys = record.getAsJsonArray("journeys");
        journeys.get(1).getAsJsonObject().addProperty("is_done", true);
        journeys.get(1).getAsJsonObject().addProperty("is_active", false);
        journeys.get(2).getAsJsonObject().addProperty("is_done", true);
        JsonObject fields = new JsonObject();
        fields.add("journeys", journeys);
        fields.add("alert", JsonParser.parseString("{\"$value\": \"\", \"type\": \"info\"}"));
        // The whole journeys array is sent so that the edited steps replace the stored ones.
        put("contactless/virtualqueue/APT-7003", fields);
    }

    @Test
    public void showsTheVisitsQueue() throws Exception {
        // The hospital, doctor, specialty, contact and formatted time all come from the seed. With
        // the seed's alert the alert text shows, and the queue-number button stays INVISIBLE while
        // the consultation is not done.
        VirtualQueueActivity queue = openFromTab();

        assertEquals("RS Evderia Taman Kenari", text(queue, R.id.tv_hospital_name));
        assertEquals("dr. Hendra Wijaya", text(queue, R.id.tv_doctor_name));
        assertEquals("Cardiology", text(queue, R.id.tv_specialization));
        assertEquals("Ayu Lestari", text(queue, R.id.tv_contact_name));
        assertEquals("15 Dec 2026 08:00", text(queue, R.id.tv_appointment_time));
        assertEquals(View.VISIBLE, queue.findViewById(R.id.tv_alert).getVisibility());
        assertEquals("Please stay near the nurse station", text(queue, R.id.tv_alert));
        assertEquals(View.INVISIBLE, queue.findViewById(R.id.btn_show_queue_number).getVisibility());

        RecyclerView journeys = queue.findViewById(R.id.rv_journeys);
        // Four steps: row 1 is the active nurse step with its count of patients ahead and a See
        // queue button, and row 2 carries the Next header.
        assertEquals(4, journeys.getAdapter().getItemCount());
        assertEquals("Registration", rowText(journeys, 0, R.id.title_text));
        assertEquals("Nurse assessment", rowText(journeys, 1, R.id.title_text));
        assertEquals("3 patients ahead", rowText(journeys, 1, R.id.queue_status_text));
        assertEquals("See queue", rowText(journeys, 1, R.id.action_button));
        assertEquals("Next", rowText(journeys, 2, R.id.header_text));
        assertEquals("Consultation", rowText(journeys, 2, R.id.title_text));
    }

    @Test
    public void refreshShowsTheQueueAsItMoves() throws Exception {
        VirtualQueueActivity queue = openFromTab();
        // The backend is changed after the screen has loaded, so only the refresh can bring the
        // change in.
        consultationDone();

        queue.findViewById(R.id.btn_refresh).performClick();

        // The alert turning GONE marks that the reloaded data has been shown; the button and rows
        // are checked after that.
        await(() -> queue.findViewById(R.id.tv_alert).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, queue.findViewById(R.id.btn_show_queue_number).getVisibility());
        RecyclerView journeys = queue.findViewById(R.id.rv_journeys);
        // The nurse's step is done: its row no longer offers its queue.
        assertEquals("Nurse assessment", rowText(journeys, 1, R.id.title_text));
        // findViewById returns null because the done step's row holds no action_button.
        assertNull(row(journeys, 1).findViewById(R.id.action_button));
    }

    @Test
    public void stepsStatusWithoutItsOwnColourShowsInTheDefaultColour() throws Exception {
        // The nurse calls the patient; the status comes without a colour, as many of the step's texts do.
        JsonArray journeys = queueRecord().getAsJsonArray("journeys");
        // The status arrives with an empty color string and is expected to be drawn in
        // R.color.red.
        journeys.get(1).getAsJsonObject().add("compound_status",
                JsonParser.parseString("{\"$value\": \"Called to the nurse station\", \"color\": \"\"}"));
        JsonObject fields = new JsonObject();
        fields.add("journeys", journeys);
        put("contactless/virtualqueue/APT-7003", fields);

        // Opened after the change, so the first load already carries the new status.
        VirtualQueueActivity queue = openFromTab();

        RecyclerView steps = queue.findViewById(R.id.rv_journeys);
        assertEquals("Called to the nurse station", rowText(steps, 1, R.id.compound_status_text));
        assertEquals(queue.getColor(R.color.red),
                ((TextView) row(steps, 1).findViewById(R.id.compound_status_text)).getCurrentTextColor());
    }

    @Test
    public void finishedConsultationShowsTheQueueNumber() throws Exception {
        // Unlike the refresh test, the change is made before opening, so the button is visible on
        // the first load.
        consultationDone();
        VirtualQueueActivity queue = openFromTab();
        assertEquals(View.VISIBLE, queue.findViewById(R.id.btn_show_queue_number).getVisibility());

        queue.findViewById(R.id.btn_show_queue_number).performClick();
        // The click shows a dialog; idling lets it appear before getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog shows the backend's queue number, A-012, and not the row's V-0042.
        assertEquals("A-012", ((TextView) dialog.findViewById(R.id.tv_queue_number)).getText().toString());
    }

    @Test
    public void stepsQueueOpensTheQueueAhead() throws Exception {
        VirtualQueueActivity queue = openFromTab();
        RecyclerView journeys = queue.findViewById(R.id.rv_journeys);

        // Row 1's See queue button is expected to start QueueingListActivity with the appointment
        // id under queue_appointment_id.
        row(journeys, 1).findViewById(R.id.action_button).performClick();

        Intent started = shadowOf(queue).getNextStartedActivity();
        assertEquals(QueueingListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("APT-7003", started.getStringExtra("queue_appointment_id"));
        // The started intent is built into a real activity, which loads its own list: the seed
        // holds four entries, with A-009 first and A-012 last.
        QueueingListActivity list = Robolectric.buildActivity(QueueingListActivity.class, started).setup().get();
        RecyclerView ahead = list.findViewById(R.id.rv_queue_list);
        assertEquals(4, ahead.getAdapter().getItemCount());
        assertEquals("A-009", rowText(ahead, 0, R.id.tv_queue_number));
        assertEquals("A-012", rowText(ahead, 3, R.id.tv_queue_number));
        assertEquals("Queue numbers may change", text(list, R.id.tv_queue_footer));
        assertEquals(View.GONE, list.findViewById(R.id.layout_waiting_list).getVisibility());
    }

    @Test
    public void queueAheadReloadsItself() throws Exception {
        VirtualQueueActivity queue = openFromTab();
        row(queue.findViewById(R.id.rv_journeys), 1).findViewById(R.id.action_button).performClick();
        QueueingListActivity list = Robolectric.buildActivity(QueueingListActivity.class,
                shadowOf(queue).getNextStartedActivity()).setup().get();
        // A-009 is called in.
        JsonObject record = queueRecord();
        // Removing aheads[0] drops A-009 on the server, leaving three entries with A-010 first.
        JsonArray journeys = record.getAsJsonArray("journeys");
        journeys.get(1).getAsJsonObject().getAsJsonObject("queue").getAsJsonArray("aheads").remove(0);
        JsonObject fields = new JsonObject();
        fields.add("journeys", journeys);
        put("contactless/virtualqueue/APT-7003", fields);

        // The toolbar's right icon reloads the list, and await waits until the list has three
        // rows.
        list.findViewById(R.id.iv_toolbar_right_icon).performClick();

        RecyclerView ahead = list.findViewById(R.id.rv_queue_list);
        await(() -> ahead.getAdapter().getItemCount() == 3);
        assertEquals("A-010", rowText(ahead, 0, R.id.tv_queue_number));
    }

    @Test
    public void finishedJourneyShowsItsNoticeOnce() throws Exception {
        // Only is_journey_finish is sent, so every other field of the record stays as seeded.
        JsonObject fields = new JsonObject();
        fields.addProperty("is_journey_finish", true);
        put("contactless/virtualqueue/APT-7003", fields);
        VirtualQueueActivity queue = openFromTab();
        // Idles once more so that the notice the first load raises gets shown.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(queue.getString(R.string.journey_finished_title), ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        // Counts the dialogs shown so far; the refresh below must not add another while the notice
        // is still open.
        int shown = ShadowDialog.getShownDialogs().size();

        // Not shown again on a refresh while it is open.
        queue.findViewById(R.id.btn_refresh).performClick();
        // loadingView is visible right after the click, before the answer arrives; its return to
        // GONE marks that the reload has finished.
        assertEquals(View.VISIBLE, queue.findViewById(R.id.loadingView).getVisibility());
        await(() -> queue.findViewById(R.id.loadingView).getVisibility() == View.GONE);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        // btn_ok closes the notice, so it must no longer be showing.
        notice.findViewById(R.id.btn_ok).performClick();
        assertTrue(!notice.isShowing());
    }

    @Test
    public void paymentStepWithItsOrderOpensTheSelfPaymentSummary() throws Exception {
        JsonArray journeys = queueRecord().getAsJsonArray("journeys");
        // Journey 3 is the payment step. It is made active and given a clickable Pay now button
        // and a self_payment object with order id TX-5501 and isRegist true.
        JsonObject payment = journeys.get(3).getAsJsonObject();
        payment.addProperty("is_active", true);
        payment.add("queue", JsonParser.parseString("{\"button\": {\"$value\": \"Pay now\", \"color\": \"\", \"is_clickable\": true}}"));
        payment.add("self_payment", JsonParser.parseString("{\"tx_order_id\": \"TX-5501\", \"isRegist\": true}"));
        JsonObject fields = new JsonObject();
        fields.add("journeys", journeys);
        put("contactless/virtualqueue/APT-7003", fields);
        VirtualQueueActivity queue = openFromTab();

        // The step's button is expected to start the summary screen, matched by class name string,
        // with the order id under data_order_id and from_vq true.
        row(queue.findViewById(R.id.rv_journeys), 3).findViewById(R.id.action_button).performClick();

        Intent summary = shadowOf(queue).getNextStartedActivity();
        assertEquals("com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity", summary.getComponent().getClassName());
        assertEquals("TX-5501", summary.getStringExtra("data_order_id"));
        assertTrue(summary.getBooleanExtra("from_vq", false));
    }

    @Test
    public void closeGoesHome() throws Exception {
        VirtualQueueActivity queue = openFromTab();

        queue.findViewById(R.id.iv_toolbar_close).performClick();

        Intent home = shadowOf(queue).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Masks the flags so that only NEW_TASK and CLEAR_TASK are compared. Both must be set,
        // which starts home in a fresh task in place of the current one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                home.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void noQueueForTheVisitShowsTheErrorAndKeepsTheRow() throws Exception {
        // DELETE removes the APT-7003 queue record, so the load the screen starts fails.
        put("contactless/virtualqueue/APT-7003", null);

        // Built directly rather than through openFromTab, which would wait for an A-012 that never
        // comes.
        VirtualQueueActivity queue = Robolectric.buildActivity(VirtualQueueActivity.class, tabIntent()).setup().get();

        // Waits until the latest toast shows the internal_server_error_message string.
        await(() -> queue.getString(R.string.internal_server_error_message).equals(ShadowToast.getTextOfLatestToast()));
        // The row's own values stay: its V-0042 number, the doctor, and the time as the row passed
        // it, with seconds rather than the formatted time shown after a load. The journey list
        // stays empty.
        assertEquals("V-0042", text(queue, R.id.tv_queue_number));
        assertEquals("dr. Hendra Wijaya", text(queue, R.id.tv_doctor_name));
        assertEquals("15 Dec 2026 08:00:00", text(queue, R.id.tv_appointment_time));
        assertEquals(0, ((RecyclerView) queue.findViewById(R.id.rv_journeys)).getAdapter().getItemCount());
    }
}
