/*
 * Tests the self-payment history screen, started with the same extras the appointment list uses,
 * against the seeded stub backend. It covers the invoice fields for a paid order, the discount
 * row, an order the backend lacks, and the invoice sheet opening the PDF or showing a toast. It
 * also covers the help centre and the web page used when no app opens PDFs. Each test builds an
 * AppointmentList for the visit, opens the screen from it and waits until the invoice number is
 * filled. This file's waitUntil never asserts, so the checks that follow decide the outcome.
 */
package com.evderia.android.appointments;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.mvvm.ui.talsario.invoice.TalsaRioHistoryActivity;
import com.evderia.android.mvvm.ui.talsario.invoice.TalsaRioWebViewActivity;
import android.webkit.WebView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The self-payment history of a paid visit, opened from the appointment history list as the list opens
 * it ("data_order_id", "data_is_paid", "data_patient_dob", "param_appointment"): the order's invoice as
 * the backend holds it (patient, hospital, doctor, payment method, fees, items), the invoice sheet
 * opening the invoice's PDF, and the help centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfPaymentHistoryTest {

    /**
     * Read once for the class; the backend.seed system property overrides the default path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Preferences are wiped, then English and this file's patient id are set before the
        // backend starts.
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "p-sc");
        BackendServer.start(SEED);
        // The screen's single-click listener is ButterKnife's debouncer, whose static "enabled" flag
        // an earlier test class may have left off (its re-enable message never ran).
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Every visit shares the appointment id, birth date, times and contact name; only the order id
     * changes, and it picks which seeded invoice is shown.
     */
    private static AppointmentList visit(String orderId) {
        AppointmentList item = new AppointmentList();
        item.appointment_id = "ap-sc1";
        item.tsp_order_id = orderId;
        item.tsp_is_paid = true;
        item.date_of_birth = "02 Apr 1990";
        item.appointment_date = "2026-11-20";
        item.appointment_from_time = "09:00";
        item.appointment_to_time = "09:15";
        item.contact_name = "Ayu Lestari";
        return item;
    }

    /** Starts the screen as the history list (o.AppointmentListFragment) does. */
    private static TalsaRioHistoryActivity open(AppointmentList item) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalsaRioHistoryActivity.class);
        intent.putExtra("data_order_id", item.tsp_order_id);
        intent.putExtra("data_is_paid", item.tsp_is_paid);
        intent.putExtra("data_patient_dob", item.date_of_birth);
        // The whole AppointmentList goes in as param_appointment, taken by putExtra as a
        // Serializable or Parcelable value.
        intent.putExtra("param_appointment", item);
        TalsaRioHistoryActivity activity = Robolectric.buildActivity(TalsaRioHistoryActivity.class, intent).setup().get();
        // Returns once the invoice number is non-empty, or after about 25 seconds.
        waitUntil(() -> text(activity, R.id.tv_invoice_no).length() > 0);
        return activity;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 polls of 50 ms each; when time runs out it returns without failing.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePaidOrdersInvoiceFromTheBackend() throws Exception {
        TalsaRioHistoryActivity activity = open(visit("TSP-5521"));

        assertEquals("INV-2026-0031", text(activity, R.id.tv_invoice_no));
        assertEquals("ADM-88120", text(activity, R.id.tv_admission_no));
        assertEquals("Ayu Lestari", text(activity, R.id.tv_patient_name));
        assertEquals("02 Apr 1990", text(activity, R.id.tv_patient_dob));
        assertEquals("081234567890", text(activity, R.id.tv_mobile_no));
        assertEquals("RS Evderia Taman Kenari", text(activity, R.id.tv_hospital_name));
        // The schedule joins the visit's date in long form with its from and to times, separated
        // by a dash.
        assertEquals("20 November 2026 09:00-09:15", text(activity, R.id.tv_appointment_schedule));
        assertEquals("dr. Budi Hartono", text(activity, R.id.tv_doctor_name));
        assertEquals("Cardiology", text(activity, R.id.tv_specialization));
        assertEquals("BCA Virtual Account", text(activity, R.id.tv_payment_method));
        // Amounts are matched as substrings, since the shown text carries currency formatting.
        assertTrue(text(activity, R.id.tv_consultation_fee).contains("300.000"));
        assertTrue(text(activity, R.id.tv_admin_fee).contains("35.000"));
        assertTrue(text(activity, R.id.tv_total_payment).contains("385.000"));
        // no discount: its row is hidden
        assertEquals(View.GONE, activity.findViewById(R.id.tv_discount).getVisibility());
        // the paid order's status and invoice link show
        assertTrue(activity.findViewById(R.id.tv_paid_status).isShown());
        assertTrue(activity.findViewById(R.id.view_invoice).isShown());
        // the invoice's items
        RecyclerView items = activity.findViewById(R.id.rv_invoice_items);
        // UNSPECIFIED measuring and a 1000 by 2000 layout create the item rows that getChildAt
        // reads.
        items.measure(0, 0);
        items.layout(0, 0, 1000, 2000);
        assertEquals(2, items.getAdapter().getItemCount());
        assertEquals("Consultation", ((TextView) items.getChildAt(0).findViewById(R.id.tv_item_name)).getText().toString());
        assertTrue(((TextView) items.getChildAt(1).findViewById(R.id.tv_amount)).getText().toString().contains("50.000"));
    }

    @Test
    public void aDiscountShowsAsADeduction() throws Exception {
        TalsaRioHistoryActivity activity = open(visit("TSP-5530"));

        assertTrue(activity.findViewById(R.id.tv_discount).isShown());
        // With a discount the row shows, and its amount is prefixed with a minus sign.
        assertTrue(text(activity, R.id.tv_discount).startsWith("-"));
        assertTrue(text(activity, R.id.tv_discount).contains("50.000"));
        assertEquals("Paediatrics", text(activity, R.id.tv_specialization));
    }

    @Test
    public void anUnknownOrderShowsNoInvoice() throws Exception {
        // Built by hand, without data_patient_dob and with an order id the seed lacks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalsaRioHistoryActivity.class);
        intent.putExtra("data_order_id", "TSP-0000");
        intent.putExtra("data_is_paid", true);
        intent.putExtra("param_appointment", visit("TSP-0000"));
        TalsaRioHistoryActivity activity = Robolectric.buildActivity(TalsaRioHistoryActivity.class, intent).setup().get();
        // The progress bar hiding marks the end of the failed load; the extra 200 ms and idle let
        // any late callback run before the invoice number is checked to stay empty.
        waitUntil(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals("", text(activity, R.id.tv_invoice_no));
    }

    @Test
    public void theInvoiceSheetOpensTheInvoicesPdf() throws Exception {
        TalsaRioHistoryActivity activity = open(visit("TSP-5521"));

        // The link opens a bottom sheet, taken as the latest dialog.
        activity.findViewById(R.id.view_invoice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The sheet's button closes the sheet and starts an ACTION_VIEW intent with the PDF type
        // and the invoice's address.
        sheet.findViewById(R.id.button_view_invoice).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(sheet.isShowing());
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertNotNull(pdf);
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("application/pdf", pdf.getType());
        assertEquals("https://files.example/invoices/INV-2026-0031.pdf", pdf.getData().toString());
    }

    @Test
    public void anInvoiceNotYetIssuedShowsAnErrorInsteadOfOpening() throws Exception {
        TalsaRioHistoryActivity activity = open(visit("TSP-5530"));

        activity.findViewById(R.id.view_invoice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This order's invoice is not issued yet, so the button shows a toast and starts nothing.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_view_invoice).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void helpOpensTheHelpCentre() throws Exception {
        TalsaRioHistoryActivity activity = open(visit("TSP-5521"));

        // The help button starts the help centre screen.
        activity.findViewById(R.id.button_help_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutAPdfAppTheInvoiceOpensInTheDocumentViewerPage() throws Exception {
        // the history screen's fallback when no app opens PDFs: the invoice's address as "invoice_no"
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalsaRioWebViewActivity.class)
                .putExtra("invoice_no", "https://files.example/invoices/INV-2026-0031.pdf");
        // The page puts the invoice_no extra as the url parameter of the hosted viewer's embedded
        // address, as the expected URL shows.
        TalsaRioWebViewActivity activity = Robolectric.buildActivity(TalsaRioWebViewActivity.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.web_view);
        assertEquals("https://docs.google.com/gview?embedded=true&url=https://files.example/invoices/INV-2026-0031.pdf",
                shadowOf(web).getLastLoadedUrl());
        // Clicking tbv_payment finishes the page.
        activity.findViewById(R.id.tbv_payment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
