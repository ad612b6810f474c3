/*
 * Drives the self-payment summary screen under Robolectric against a local backend, plus a local
 * payment gateway for the tests that pay online. Each test that needs data writes a temporary
 * seed, made of the base seed plus orders built by order, and starts the backend from it. It then
 * opens the summary by order id and waits until the order has loaded. current reads the navigation
 * host's primary fragment, and dialog finds a showing sheet, because sheets open as dialogs over
 * the screen rather than replacing it. Robolectric's WebView loads nothing, so followGateway asks
 * the gateway for the page itself and passes a redirect to the screen's WebViewClient. tearDown
 * drains the looper, stops both servers and deletes the temporary seed.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.talsario.invoice.TalsaRioInvoiceDetailFragment;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSuccessFragment;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioTransactionFragment;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioWebViewFragment;
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentConfirmationFragment;
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.SelectPaymentFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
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
import o.TalsaRioFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.payment.PaymentGatewayServer;

/**
 * The self-payment summary of an order, started as the appointments tab starts it ("data_order_id"): the
 * order's amount and state from the backend, payment on the gateway's page up to the success screen, the
 * change of payment method (sheet, payment modes, confirmation, posted), the payment guide, the expired and
 * unpaid branches, the invoice's validation by its date, and the self-payment page's card that opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfPaymentSummaryTest {

    /**
     * The backend.seed system property overrides the default path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * Passed to the gateway as the finish URL of each new payment.
     */
    private static final String FINISH = "https://app.evderia.example/self-payment/payment-processed";

    /**
     * Temporary seed written by seed() and deleted in tearDown; it stays null in the test that
     * starts no backend.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared, then set to English with a patient id and a token; the expected English texts
        // in the assertions assume this language.
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-7001");
        prefs.putString("token", "session-token");
    }

    @After
    public void tearDown() throws Exception {
        // Drains pending main-thread work first, while both servers still answer.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        PaymentGatewayServer.stop();
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /**
     * Builds one order's JSON in the backend's shape. statusId sets transaction_status_id, and
     * modeId sets the payment_mode_id of both the instruction and the info. The tests use status 4
     * for the expired branch and 1 otherwise; mode 8 gives the gateway case, with a Pay now button
     * and the debit layout. The amounts agree: a 200000 consultation fee plus a 50000 admin fee
     * minus a 0 discount gives 250000, which is also the sum of the two items. A null redirectUrl
     * leaves out the redirect_url key.
     */
    private static String order(String id, int statusId, int modeId, String redirectUrl) {
        return "{\"txOrderId\": \"" + id + "\", \"paymentCode\": \"2026-12-15\","
                + " \"patient\": {\"name\": \"Ayu Lestari\", \"phone_number\": \"081200007001\", \"email_address\": \"ayu.lestari@mail.test\"},"
                + " \"hospital\": {\"name\": \"Evderia Hospital Taman Kenari\"},"
                + " \"doctor\": {\"doctor_name\": \"dr. Budi Hartono\", \"specialization_name\": \"Cardiology\"},"
                + " \"appointment\": {\"appointmentDate\": \"2026-12-15\", \"fromTime\": \"09:00:00\", \"toTime\": \"09:15:00\"},"
                + " \"wording\": {\"title\": \"Waiting for payment\", \"description\": \"Pay before the time runs out\","
                + " \"detailInvoice\": \"Enter the invoice date to see its detail\"},"
                + " \"transaction\": {\"urlInvoice\": \"https://files.example/invoices/INV-" + id + ".pdf\","
                + " \"instruction\": [{\"payment_instructions_id\": 1, \"method_name\": \"ATM\", \"payment_mode_id\": " + modeId + ","
                + " \"instructions_en\": \"<p>Pay at an ATM</p>\", \"instructions_id\": \"<p>Bayar di ATM</p>\"}],"
                + " \"info\": {\"transaction_status_id\": " + statusId + ", \"transaction_amount\": 250000, \"payment_mode_id\": " + modeId + ","
                + " \"mobile_no\": \"081200007001\", \"va_number\": \"8808123456\", \"invoice_no\": \"INV-" + id + "\","
                + " \"patient_name\": \"Ayu Lestari\", \"email\": \"ayu.lestari@mail.test\", \"payment_mode_category_name\": \"Debit card\","
                + " \"admission_date\": \"2026-12-15T09:00:00.000\", \"expiry_time\": \"2026-12-15 23:00:00\","
                + " \"transaction_time\": \"2026-12-15 10:05:00\", \"order_id\": \"" + id + "\""
                + (redirectUrl == null ? "" : ", \"redirect_url\": \"" + redirectUrl + "\"") + "}},"
                + " \"invoice\": {\"invoice_no\": \"INV-" + id + "\", \"patient_name\": \"Ayu Lestari\", \"consultation_fee\": 200000,"
                + " \"admin_fee\": 50000, \"patient_discount_amount\": 0, \"transaction_amount\": 250000,"
                + " \"transaction_details\": [{\"item_name\": \"Consultation\", \"quantity\": 1, \"item_net_amount\": 200000,"
                + " \"item_type_name\": \"Services\"}, {\"item_name\": \"Paracetamol\", \"quantity\": 2, \"item_net_amount\": 50000,"
                + " \"item_type_name\": \"Drugs\"}]}}";
    }

    /** The backend's seed plus this test's orders. */
    private void seed(String... orders) throws Exception {
        // Orders are appended to the collection the backend serves per txOrderId, after the base
        // seed's own entries.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject collections = seed.getAsJsonObject("collections");
        JsonArray transactions = collections.getAsJsonArray("self-payment/transactions/{txOrderId}");
        for (String order : orders) {
            transactions.add(JsonParser.parseString(order));
        }
        // Kept in the field so that tearDown removes it even when the test fails.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The backend starts here rather than in setUp, so each test's orders are in place before
        // the screen asks for them.
        BackendServer.start(file);
    }

    /** Starts the summary as the appointments tab does (MyAppointmentFragment, page "summary"). */
    private static TalsaRioSummaryActivity open(String orderId) throws InterruptedException {
        // Only data_order_id is passed, as the appointments tab does; the activity fetches
        // everything else.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalsaRioSummaryActivity.class);
        intent.putExtra("data_order_id", orderId);
        TalsaRioSummaryActivity activity = Robolectric.buildActivity(TalsaRioSummaryActivity.class, intent).setup().get();
        // The transaction fragment appearing is not enough, because the patient name fills only
        // once the order has arrived; waiting for it means callers read loaded data.
        waitUntil(() -> current(activity) instanceof TalsaRioTransactionFragment
                && text(current(activity).getView(), R.id.tv_patient_name).length() > 0);
        return activity;
    }

    /**
     * Runs up to 500 rounds of a 50 ms sleep followed by a looper drain, about 25 seconds, before
     * the final assertTrue fails. A condition that is already true returns at once.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Fragment current(TalsaRioSummaryActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment is the current fragment destination; a sheet opened as a
        // dialog does not replace it, so this still returns the screen under the sheet.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The dialog destination on top (a sheet), if any. */
    private static DialogFragment dialog(TalsaRioSummaryActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Counts only a DialogFragment whose dialog exists and is showing, so one that is created
        // but dismissed is skipped. Returns the first match, or null when there is none.
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickRow(RecyclerView list, int position) {
        // measure(0, 0) passes UNSPECIFIED specs for both sides, and the fixed 1080 by 1920 layout
        // then binds the rows that fit. A position outside them has no holder and fails with a
        // NullPointerException.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What the WebView would do with the gateway's page (Robolectric's WebView loads nothing): ask the
     * gateway for it; when it redirects, hand the next URL to the screen's client.
     */
    private static void followGateway(WebView webView) throws Exception {
        // Redirects are not followed, so the test can see a 302 and its Location and pass them on
        // the way a WebView asks its client.
        HttpURLConnection connection = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        connection.setInstanceFollowRedirects(false);
        int status = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        // Any other status leaves the screen as it is.
        if (status == 302) {
            // The redirect goes to the client as a main-frame request, and the screen decides from
            // it whether to move on.
            shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(location));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static WebResourceRequest request(String url) {
        // A minimal request for shouldOverrideUrlLoading: a main-frame GET, marked as a redirect,
        // with no user gesture and no headers.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void showsTheOrderAndPaysItOnTheGatewayUpToTheSuccessScreen() throws Exception {
        // The gateway creates a payment page for the order that ends at FINISH. Its URL goes into
        // the order as redirect_url, and Pay now loads it.
        String page = PaymentGatewayServer.newPayment("TSP-7001", FINISH);
        seed(order("TSP-7001", 1, 8, page));
        TalsaRioSummaryActivity activity = open("TSP-7001");
        View screen = current(activity).getView();

        assertEquals("Ayu Lestari", text(screen, R.id.tv_patient_name));
        assertEquals("Evderia Hospital Taman Kenari", text(screen, R.id.tv_hospital_name));
        // The currency format may put a no-break or a plain space after the symbol, so both are
        // removed before comparing 250000 as Rp250.000.
        assertEquals("Rp250.000", text(screen, R.id.tv_total_amount).replace('\u00a0', ' ').replace(" ", ""));
        assertEquals("Pay now", text(screen, R.id.btn_check_payment));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_debit).getVisibility());

        click(screen, R.id.btn_check_payment);
        assertTrue(current(activity) instanceof TalsaRioWebViewFragment);
        WebView webView = current(activity).getView().findViewById(R.id.web_view);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        // While the payment is still unpaid, following the page leaves the web screen in place.
        followGateway(webView);
        assertTrue(current(activity) instanceof TalsaRioWebViewFragment);

        // Once the payment is marked paid, following the page again leads to the success screen.
        PaymentGatewayServer.setPaid("TSP-7001");
        followGateway(webView);

        assertTrue(current(activity) instanceof TalsaRioSuccessFragment);
        View success = current(activity).getView();
        assertEquals("Invoice no. INV-TSP-7001", text(success, R.id.tv_invoice_number));
        assertEquals("Rp250.000", text(success, R.id.tv_total_payment_amount).replace('\u00a0', ' ').replace(" ", ""));
        // This line is built from the order's payment_mode_category_name and transaction_time.
        assertEquals("Paid by Debit card on 15 Dec 2026, 10:05", text(success, R.id.tv_payment_paid_by));
    }

    @Test
    public void changeOfPaymentMethodIsPostedAndTheOrderReloaded() throws Exception {
        seed(order("TSP-7003", 1, 8, null));
        TalsaRioSummaryActivity activity = open("TSP-7003");

        // Opens the payment-method sheet; its list fills asynchronously, so an adapter is awaited.
        click(current(activity).getView(), R.id.btn_change_payment_method);
        waitUntil(() -> dialog(activity) != null
                && ((RecyclerView) dialog(activity).getDialog().findViewById(R.id.recycler_view)).getAdapter() != null);
        Dialog sheet = dialog(activity).getDialog();
        // Row 0 of the sheet leads to the list of payment modes.
        clickRow(sheet.findViewById(R.id.recycler_view), 0);

        assertTrue(current(activity) instanceof SelectPaymentFragment);
        View modes = current(activity).getView();
        assertEquals("Rp250.000", text(modes, R.id.tv_amount_transaction).replace('\u00a0', ' ').replace(" ", ""));
        // Picks the first payment mode; the confirmation then shows its name and description as
        // the backend seed serves them.
        clickRow(modes.findViewById(R.id.rv_payment_method), 0);

        assertTrue(current(activity) instanceof PaymentConfirmationFragment);
        View confirmation = current(activity).getView();
        assertEquals("BCA Virtual Account", text(confirmation, R.id.tv_payment_mode_name));
        assertEquals("Pay by transfer to your BCA virtual account number from BCA mobile, KlikBCA or a BCA ATM.",
                text(confirmation, R.id.tv_payment_mode_description));
        click(confirmation, R.id.btn_confirm);
        // Confirming posts the change and returns to the transaction screen.
        waitUntil(() -> current(activity) instanceof TalsaRioTransactionFragment);

        // Exactly one change is posted, carrying the order id, the chosen mode's id 2 and the
        // order's phone number.
        JsonArray posted = BackendServer.records("self-payment/change-payment");
        assertEquals(1, posted.size());
        JsonObject change = posted.get(0).getAsJsonObject();
        assertEquals("TSP-7003", change.get("txOrderId").getAsString());
        assertEquals(2, change.get("paymentMethodId").getAsInt());
        assertEquals("081200007001", change.get("phoneNumber").getAsString());
        assertTrue(current(activity) instanceof TalsaRioTransactionFragment);
    }

    @Test
    public void expiredOrderOffersThePaymentMethodsAgain() throws Exception {
        // With status 4 the expired layout and the method list show, and the payment info is
        // hidden.
        seed(order("TSP-7002", 4, 2, null));
        TalsaRioSummaryActivity activity = open("TSP-7002");
        View screen = current(activity).getView();
        RecyclerView methods = screen.findViewById(R.id.rv_payment_method);
        // The methods load separately, so the adapter is awaited before its two rows from the
        // backend seed are counted.
        waitUntil(() -> methods.getAdapter() != null);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_expired).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_select_payment_method).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layout_payment_info).getVisibility());
        assertEquals(2, methods.getAdapter().getItemCount());
    }

    @Test
    public void unpaidVirtualAccountShowsTheNumberTheGuideAndStaysUnpaid() throws Exception {
        seed(order("TSP-7004", 1, 2, null));
        TalsaRioSummaryActivity activity = open("TSP-7004");
        View screen = current(activity).getView();

        // The va_number from the order's info block.
        assertEquals("8808123456", text(screen, R.id.tv_va_number));
        // Checking an unpaid order only shows a toast, and the transaction screen stays.
        click(screen, R.id.btn_check_payment);
        assertEquals("The payment has not been made yet", ShadowToast.getTextOfLatestToast());
        assertTrue(current(activity) instanceof TalsaRioTransactionFragment);

        // Opens the payment guide as a sheet: the guide layout shows and the barcode detail is
        // hidden for this order.
        click(current(activity).getView(), R.id.tv_notes_payment);
        DialogFragment notes = dialog(activity);
        assertNotNull(notes);
        View sheet = notes.getView();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.layout_payment_guide).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.layout_detail_barcode).getVisibility());
    }

    @Test
    public void invoiceOpensOnlyWithItsDate() throws Exception {
        seed(order("TSP-7005", 1, 2, null));
        TalsaRioSummaryActivity activity = open("TSP-7005");

        // The invoice sits behind a date form in a sheet, whose prompt is the order's
        // wording.detailInvoice.
        click(current(activity).getView(), R.id.tv_detail);
        DialogFragment validate = dialog(activity);
        assertNotNull(validate);
        View form = validate.getView();
        assertEquals("Enter the invoice date to see its detail", text(form, R.id.tv_detail_invoice));

        ((TextView) form.findViewById(R.id.et_invoice_date)).setText("14122026");
        // A date one day before the appointment's date is refused; the field error is set
        // asynchronously, so it is polled for.
        click(form, R.id.btn_view_invoice);
        TextInputLayout field = form.findViewById(R.id.til_invoice_date);
        waitUntil(() -> field.getError() != null);
        assertNotNull(field.getError());

        ((TextView) form.findViewById(R.id.et_invoice_date)).setText("15122026");
        // The appointment's own date opens the invoice detail, which is awaited until its amount
        // is filled in.
        click(form, R.id.btn_view_invoice);
        waitUntil(() -> current(activity) instanceof TalsaRioInvoiceDetailFragment
                && text(current(activity).getView(), R.id.tv_transaction_amount).length() > 0);

        View invoice = current(activity).getView();
        assertEquals("Ayu Lestari", text(invoice, R.id.tv_patient_name));
        assertEquals("dr. Budi Hartono", text(invoice, R.id.tv_doctor_name));
        // Joins appointmentDate with fromTime and toTime.
        assertEquals("15 Dec 2026, 09:00-09:15", text(invoice, R.id.tv_appointment_schedule));
        // Hidden because patient_discount_amount is 0.
        assertEquals(View.GONE, invoice.findViewById(R.id.tv_patient_discount).getVisibility());
        // One row for each of the two transaction_details items.
        assertEquals(2, ((RecyclerView) invoice.findViewById(R.id.rv_transaction_details)).getAdapter().getItemCount());
    }

    @Test
    public void invoiceWithoutItemsOpensWithoutTheItemList() throws Exception {
        JsonObject order = JsonParser.parseString(order("TSP-7009", 1, 2, null)).getAsJsonObject();
        // With no transaction_details at all, the item list is hidden rather than shown empty.
        order.getAsJsonObject("invoice").remove("transaction_details");
        seed(order.toString());
        TalsaRioSummaryActivity activity = open("TSP-7009");

        click(current(activity).getView(), R.id.tv_detail);
        View form = dialog(activity).getView();
        ((TextView) form.findViewById(R.id.et_invoice_date)).setText("15122026");
        click(form, R.id.btn_view_invoice);
        waitUntil(() -> current(activity) instanceof TalsaRioInvoiceDetailFragment
                && text(current(activity).getView(), R.id.tv_transaction_amount).length() > 0);

        assertEquals(View.GONE, current(activity).getView().findViewById(R.id.rv_transaction_details).getVisibility());
    }

    @Test
    public void invoiceDateThatIsNoDateShowsAnErrorAndOpensNothing() throws Exception {
        seed(order("TSP-7006", 1, 2, null));
        TalsaRioSummaryActivity activity = open("TSP-7006");

        click(current(activity).getView(), R.id.tv_detail);
        View form = dialog(activity).getView();
        ((TextView) form.findViewById(R.id.et_invoice_date)).setText("1512");
        click(form, R.id.btn_view_invoice);
        // No condition can signal that nothing happened, so the test waits a fixed half second and
        // drains the looper before checking.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        // Too few digits to form a date: the field reports Invalid date and the transaction screen
        // stays.
        assertEquals("Invalid date", String.valueOf(((TextInputLayout) form.findViewById(R.id.til_invoice_date)).getError()));
        assertTrue(current(activity) instanceof TalsaRioTransactionFragment);
    }

    @Test
    public void paymentGuideOfAnOrderWithoutStepsOpensBlank() throws Exception {
        JsonObject order = JsonParser.parseString(order("TSP-7007", 1, 2, null)).getAsJsonObject();
        // An empty instruction list: the guide sheet still opens, but no HTML is loaded into its
        // WebView.
        order.getAsJsonObject("transaction").add("instruction", new JsonArray());
        seed(order.toString());
        TalsaRioSummaryActivity activity = open("TSP-7007");

        click(current(activity).getView(), R.id.tv_notes_payment);

        DialogFragment notes = dialog(activity);
        assertNotNull(notes);
        assertNull(shadowOf((WebView) notes.getView().findViewById(R.id.web_view)).getLastLoadDataWithBaseURL());
    }

    @Test
    public void paymentAppLinkWithoutTheAppKeepsThePaymentPage() throws Exception {
        String page = PaymentGatewayServer.newPayment("TSP-7008", FINISH);
        seed(order("TSP-7008", 1, 8, page));
        TalsaRioSummaryActivity activity = open("TSP-7008");
        click(current(activity).getView(), R.id.btn_check_payment);
        WebView webView = current(activity).getView().findViewById(R.id.web_view);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for a start that
        // no activity resolves, so the link's app counts as absent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        // A link with a non-web scheme; the screen must get past the failed start and keep the
        // payment page.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("gopay://pay?order=TSP-7008"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(current(activity) instanceof TalsaRioWebViewFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void selfPaymentPagesCardOpensTheSummary() {
        // A plain host activity; commitNow adds the fragment at once, so its view exists before
        // the click.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TalsaRioFragment page = new TalsaRioFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The click only records the start of the summary, so this test needs no backend.
        page.requireView().findViewById(R.id.container).performClick();

        assertEquals(TalsaRioSummaryActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
