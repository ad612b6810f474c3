/*
 * Opens the prescription order screen for seeded appointments, as a current item and as history,
 * and checks what it shows from the backend's order record. Each test starts the local backend
 * from the seed and stores a user id. Helpers then start the screen with the tab's extras and poll
 * the main looper until the answer has been applied. Clicks are followed by an idle so their
 * handlers run before the checks. Posted changes, such as the received confirmation, are read back
 * from the backend's "prescription-orders" records.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionRefillSuccessActivity;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;
import o.HospitalContactDialog;
import o.PickUpFragment;
import o.PrescriptionRefillFragment;

/**
 * A prescription of the appointments tab: the order the backend holds for the appointment
 * (patient-portal/prescription/order/{id}), as a current item opens it (appointment id) and as the
 * history opens it (appointment id and "is_history"), its delivery tracking, the pickup barcode and
 * the "already received" confirmation (the sheet o.PrescriptionRefillFragment, then the order's done
 * screen); the refill success screen that leads to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PrescriptionOrderTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path falls back to the checked-in file when the property is unset.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        // The user id is stored after the preferences are cleared; the confirmation is expected to
        // post it as userId.
        AppPreferences.getInstance().putString("user_id", "u-rx-1");
        // The screens' single-click listener is ButterKnife's debouncer, whose "enabled" flag is
        // static: a click of an earlier test class whose re-enable message was never run leaves it
        // off, and every click here would be dropped.
    }

    @After
    public void stop() {
        // Runs queued main-looper work before the backend stops, so pending callbacks do not reach
        // a stopped server.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /** The order screen started as the tab's line starts it (same extras). */
    private static PrescriptionOrderDetailActivity order(String appointmentId, boolean history) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrescriptionOrderDetailActivity.class);
        intent.putExtra("appointment_id", appointmentId);
        // The history flag is added only when set, so a current item's intent carries no
        // "is_history" extra at all.
        if (history) {
            intent.putExtra("is_history", true);
        }
        return Robolectric.buildActivity(PrescriptionOrderDetailActivity.class, intent).setup().get();
    }

    /** The answer comes on another thread and is handed to the main looper. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times at 50 ms, about 25 s. When time runs out it simply returns, and
        // the assertions that follow report the failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        // The idle runs whatever the click posted, such as a fragment commit, before the caller
        // looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PrescriptionOrderDetailActivity loaded(String appointmentId, boolean history) throws InterruptedException {
        PrescriptionOrderDetailActivity activity = order(appointmentId, history);
        // The null check covers the time before the order layout is in place; the screen counts as
        // loaded once the order id text is non-empty.
        waitUntil(() -> activity.findViewById(R.id.tv_order_id) != null
                && !text(activity.getWindow().getDecorView(), R.id.tv_order_id).isEmpty());
        return activity;
    }

    private static JsonObject stored(String appointmentId) {
        for (JsonElement r : BackendServer.records("prescription-orders")) {
            // Records are matched on their appointment_id; null is returned when none matches.
            if (appointmentId.equals(r.getAsJsonObject().get("appointment_id").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void currentPrescriptionShowsTheOrderTheBackendHolds() throws Exception {
        PrescriptionOrderDetailActivity activity = loaded("RX-APT-1", false);
        View root = activity.getWindow().getDecorView();

        assertEquals("ORD-RX-1001", text(root, R.id.tv_order_id));
        assertEquals("Medicine on delivery", text(root, R.id.tv_appointment_status));
        assertEquals("Instant courier", text(root, R.id.tv_delivery_name));
        assertEquals("Jl. Kemanggisan Raya No. 12, Jakarta Barat", text(root, R.id.tv_address));
        LinearLayout items = root.findViewById(R.id.layout_sales_items);
        // Two seeded sale items give two child rows.
        assertEquals(2, items.getChildCount());
        assertEquals("Paracetamol 500 mg (10 Tablet)", text(items.getChildAt(0), R.id.tv_item_name));
        assertTrue(text(root, R.id.tv_total_amount).contains("100.000"));
        // A current item hides the payment section; history shows it.
        assertEquals(View.GONE, root.findViewById(R.id.layout_payment).getVisibility());
        // An order on its way asks the patient to confirm its arrival.
        assertEquals(View.VISIBLE, root.findViewById(R.id.bg_loading).getVisibility());
        assertEquals("Already received", text(root, R.id.btn_show_barcode));
    }

    @Test
    public void alreadyReceivedIsPostedAndKept() throws Exception {
        PrescriptionOrderDetailActivity activity = loaded("RX-APT-1", false);
        // For an order on its way this button reads "Already received" and opens the confirmation
        // sheet.
        click(activity.getWindow().getDecorView(), R.id.btn_show_barcode);

        PrescriptionRefillFragment sheet = (PrescriptionRefillFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("AlreadyReceivedBottomSheetFragment");
        assertNotNull(sheet);
        click(sheet.requireDialog().getWindow().getDecorView(), R.id.confirm_button);
        // Waits until the backend record itself is marked received, not only the screen.
        waitUntil(() -> stored("RX-APT-1").get("is_received").getAsBoolean());

        JsonObject order = stored("RX-APT-1");
        assertTrue(order.get("is_received").getAsBoolean());
        assertEquals("u-rx-1", order.get("userId").getAsString());
        // Not a self checkout: the sheet goes on to the order's done screen.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrescriptionRefillSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("RX-APT-1", next.getStringExtra(PrescriptionRefillSuccessActivity.APPOINTMENT_ID));
    }

    @Test
    public void trackingShowsTheDeliveryStatuses() throws Exception {
        PrescriptionOrderDetailActivity activity = loaded("RX-APT-1", false);
        click(activity.getWindow().getDecorView(), R.id.btn_track_order);

        waitUntil(() -> activity.findViewById(R.id.delivery_status_list) != null
                && ((RecyclerView) activity.findViewById(R.id.delivery_status_list)).getAdapter().getItemCount() == 2);
        RecyclerView list = activity.findViewById(R.id.delivery_status_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Zero is the UNSPECIFIED measure spec for both width and height; the layout that follows
        // creates the rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Medicine on its way", text(list.getChildAt(0), R.id.text_status));
        assertEquals("Instant courier", text(activity.getWindow().getDecorView(), R.id.delivery_text));
        assertEquals("Delivery status", text(activity.getWindow().getDecorView(), R.id.tv_toolbar_title));
    }

    @Test
    public void itemsAreListedOnceAfterComingBackFromTracking() throws Exception {
        PrescriptionOrderDetailActivity activity = loaded("RX-APT-1", false);
        click(activity.getWindow().getDecorView(), R.id.btn_track_order);
        waitUntil(() -> activity.findViewById(R.id.delivery_status_list) != null
                && ((RecyclerView) activity.findViewById(R.id.delivery_status_list)).getAdapter().getItemCount() == 2);

        // Returns from tracking to the order view, which loads again.
        activity.onSupportNavigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil(() -> activity.findViewById(R.id.layout_sales_items) != null
                && activity.findViewById(R.id.layout_loading).getVisibility() == View.GONE);

        LinearLayout items = activity.findViewById(R.id.layout_sales_items);
        // Still two rows after the reload, so returning adds no second copy of the items.
        assertEquals(2, items.getChildCount());
    }

    @Test
    public void historyShowsThePaymentAndItsTracking() throws Exception {
        PrescriptionOrderDetailActivity activity = loaded("RX-APT-1", true);
        View root = activity.getWindow().getDecorView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_payment).getVisibility());
        // History shows the invoice and its receipt, and hides both the tracking button and the
        // received prompt.
        assertEquals("INV-RX-1001", text(root, R.id.tv_invoice_number));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_payment_receipt).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.btn_track_order).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.bg_loading).getVisibility());

        // In history, tracking is reached through the see-detail link instead of the hidden
        // button.
        click(root, R.id.tv_see_detail);
        waitUntil(() -> activity.findViewById(R.id.delivery_status_list) != null
                && ((RecyclerView) activity.findViewById(R.id.delivery_status_list)).getAdapter().getItemCount() == 2);
        assertNotNull(activity.findViewById(R.id.delivery_status_list));
    }

    @Test
    public void pickupOrderShowsItsBarcode() throws Exception {
        // This order is for pickup, so the button shows the barcode instead of asking for receipt.
        PrescriptionOrderDetailActivity activity = loaded("RX-APT-2", false);
        View root = activity.getWindow().getDecorView();
        assertEquals("RX-0012", text(root, R.id.tv_order_title));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_pickup).getVisibility());
        assertEquals("Show barcode", text(root, R.id.btn_show_barcode));

        click(root, R.id.btn_show_barcode);
        PickUpFragment sheet = (PickUpFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("BarcodeBottomSheetFragment");
        assertNotNull(sheet);
        View sheetRoot = sheet.requireDialog().getWindow().getDecorView();
        // The sheet loads its barcode from the backend, so the wait lasts until its loading view
        // hides.
        waitUntil(() -> sheetRoot.findViewById(R.id.loading_view).getVisibility() == View.GONE);
        // The order's pickup number; the barcode's answer has come (loading hidden, no error).
        assertEquals("RX-0012", text(sheetRoot, R.id.pick_up_number_text));
        assertEquals(View.GONE, sheetRoot.findViewById(R.id.loading_view).getVisibility());
        // No toast at all means the barcode request produced no error message.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void needHelpShowsTheHospitalToCall() throws Exception {
        PrescriptionOrderDetailActivity activity = loaded("RX-APT-2", false);
        click(activity.getWindow().getDecorView(), R.id.cv_more);

        // the built hospital contact sheet (the first commit's complaint sheet under its other name)
        HospitalContactDialog sheet = (HospitalContactDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("ComplaintBottomSheetFragment");
        assertNotNull(sheet);
        View sheetRoot = sheet.requireDialog().getWindow().getDecorView();
        // The seeded hospital's name and phone number are joined into the message.
        assertEquals("Contact RS Evderia Bukit Flamboyan 021-5460055", text(sheetRoot, R.id.message_text));
        click(sheetRoot, R.id.dial_button);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial button opens the dialer with the number as a tel: URI and does not place the
        // call.
        assertEquals("tel:021-5460055", dial.getDataString());
    }

    @Test
    public void unknownOrderShowsNoOrder() throws Exception {
        // No order exists for this id, so the loaded() helper's wait for an order id would never
        // end.
        PrescriptionOrderDetailActivity activity = order("RX-NONE", false);
        waitUntil(() -> activity.findViewById(R.id.layout_loading) != null
                && activity.findViewById(R.id.layout_loading).getVisibility() == View.GONE);
        View root = activity.getWindow().getDecorView();
        assertEquals(View.GONE, root.findViewById(R.id.layout_loading).getVisibility());
        // Loading ends with an empty order id and no received prompt.
        assertEquals("", text(root, R.id.tv_order_id));
        assertEquals(View.GONE, root.findViewById(R.id.bg_loading).getVisibility());
    }

    @Test
    public void refillSuccessShowsTheOrderAndOpensItsInvoice() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrescriptionRefillSuccessActivity.class);
        intent.putExtra(PrescriptionRefillSuccessActivity.APPOINTMENT_ID, "RX-APT-1");
        PrescriptionRefillSuccessActivity activity = Robolectric.buildActivity(PrescriptionRefillSuccessActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The success screen loads the order by appointment id, so the test waits for the hospital
        // name.
        waitUntil(() -> !text(root, R.id.text_view_hospital_name).isEmpty());
        assertEquals("RS Evderia Taman Kenari", text(root, R.id.text_view_hospital_name));
        // The order's date is shown with the weekday, day, short month and year.
        assertEquals("Thursday, 10 Dec 2026", text(root, R.id.text_view_order_date));

        click(root, R.id.button_invoice);
        // The order opens over the home screen (a task stack); the order is on top.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrescriptionOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("RX-APT-1", detail.getStringExtra("appointment_id"));
        // The invoice opens the order as history, so it shows the payment section.
        assertTrue(detail.getBooleanExtra("is_history", false));
    }
}
