/*
 * Tests the self checkout summary, opened by appointment id against the seeded stub backend. The
 * main test checks the shown items and totals, changes the contact on a separate screen, picks a
 * one-mode payment method, accepts the terms and submits. It then verifies both the recorded order
 * request and the start of the payment screen. Other tests cover the contact screen's email check,
 * the terms page, the prompt for changed items and the error view for an unknown visit. Helpers
 * open the summary and wait until its content or its error view shows, re-enable ButterKnife's
 * debouncer before each click, and reopen the payment sheet until its list is filled.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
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

import butterknife.internal.DebouncingOnClickListener;
import common.AppPreferences;
import o.ContactInfoActivity;
import o.TalvoRixDetailActivity;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The appointment's self checkout, opened as the appointments tab opens it ("appointment_id"): the
 * visit's items and totals as the backend holds them, the contact and payment method the user
 * chooses, and the order sent to the backend, which leads to the order's payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfCheckoutTest {

    /**
     * Read once for the class; the backend.seed system property overrides the default path.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        // Preferences are wiped before the patient id is set; that id comes back as the order's
        // contactId.
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        BackendServer.start(SEED);
        // Resets the debouncer flag, which an earlier test may have left off.
        enableClicks();
    }

    /**
     * ButterKnife's debouncer keeps a static "enabled" flag that it sets back by posting on the clicked
     * view: a click in a sheet that closes (the payment method row) leaves it off.
     */
    private static void enableClicks() {
        try {
            // The field is static, so setBoolean takes null as its target, and setAccessible lets
            // reflection write it whatever its access is.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of surfacing as a checked exception.
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() throws InterruptedException {
        // The payment methods asked after the checkout may still be in flight: their answer is handled here.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stopping only after the drain keeps the server up while those answers arrive.
        BackendServer.stop();
    }

    /** Starts the screen as the tab's self-checkout row (MyAppointmentFragment.openAppointmentIdActivity) does. */
    private static TalvoRixDetailActivity open(String appointmentId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalvoRixDetailActivity.class);
        intent.putExtra("appointment_id", appointmentId);
        // setup() takes the activity to its resumed state before polling starts.
        TalvoRixDetailActivity activity = Robolectric.buildActivity(TalvoRixDetailActivity.class, intent).setup().get();
        // && binds tighter than ||, so the wait ends either on a filled email or on a visible
        // error view, and a visit the backend lacks returns here instead of timing out.
        waitUntil(() -> activity.findViewById(R.id.email_text) != null && text(activity, R.id.email_text).length() > 0
                || activity.findViewById(R.id.error_view) != null && activity.findViewById(R.id.error_view).isShown());
        return activity;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 polls of 50 ms each, about 25 seconds, with the main looper idled each time;
        // the last check asserts.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(Activity activity, int id) {
        // A missing id throws NullPointerException here, unlike the helper in
        // SelfCheckoutScreensTest, which returns an empty string.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        enableClicks();
        // Re-enabling first lets this click follow one made in a sheet that closed; the idle runs
        // what the click posted.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the contact screen with the intent the summary started it with. */
    private static ContactInfoActivity openContact(Intent intent) {
        // Fails at once if the summary started some other screen.
        assertEquals(ContactInfoActivity.class.getName(), intent.getComponent().getClassName());
        ContactInfoActivity screen = Robolectric.buildActivity(ContactInfoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Opens the payment method sheet until the methods the backend holds are in it. */
    private static RecyclerView paymentMethods(Activity activity) throws InterruptedException {
        // A one-element array lets the lambda hand the list out; the wait ends once the sheet
        // holds at least one method.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null) {
                latest.dismiss();
            }
            click(activity, R.id.payment_name_text);
            list[0] = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
            return list[0].getAdapter().getItemCount() > 0;
        });
        // measure(0, 0) passes UNSPECIFIED specs, so the list takes its natural size, and laying
        // it out in a 1000 by 1000 box creates the rows that getChildAt reads.
        list[0].measure(0, 0);
        list[0].layout(0, 0, 1000, 1000);
        return list[0];
    }

    @Test
    public void paysTheVisitWithTheChosenContactAndPaymentMethod() throws Exception {
        TalvoRixDetailActivity activity = open("ap-sco1");

        // what the backend holds for the visit
        assertEquals("ayu@example.com", text(activity, R.id.email_text));
        assertEquals("081234567890", text(activity, R.id.number_text));
        LinearLayout procedures = activity.findViewById(R.id.procedure_container);
        assertEquals(1, procedures.getChildCount());
        assertEquals("ECG", ((TextView) procedures.getChildAt(0).findViewById(R.id.name)).getText().toString());
        // Totals are matched as substrings, since the shown text carries currency formatting
        // around the amount.
        assertTrue(text(activity, R.id.subtotal_text).contains("250.000"));
        assertTrue(text(activity, R.id.admin_fee_text).contains("35.000"));
        assertTrue(text(activity, R.id.total_text).contains("760.000"));
        // Submit stays disabled while neither a method nor the agreement is set.
        assertFalse(activity.findViewById(R.id.submit_button).isEnabled());

        // another contact, entered on the contact screen
        click(activity, R.id.send_button);
        // The contact screen opens for a result and is checked to start with the current email and
        // phone.
        Intent contact = shadowOf(activity).getNextStartedActivityForResult().intent;
        ContactInfoActivity screen = openContact(contact);
        assertEquals("ayu@example.com", text(screen, R.id.email_edit));
        assertEquals("081234567890", text(screen, R.id.phone_edit));
        ((EditText) screen.findViewById(R.id.email_edit)).setText("ayu.lestari@mail.test");
        ((EditText) screen.findViewById(R.id.phone_edit)).setText("0813999888");
        // Valid input makes the screen finish; its result goes back by hand, and the summary then
        // shows the new values.
        click(screen, R.id.submit_button);
        assertTrue(screen.isFinishing());
        shadowOf(activity).receiveResult(contact, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ayu.lestari@mail.test", text(activity, R.id.email_text));
        assertEquals("0813999888", text(activity, R.id.number_text));

        // a payment method of one mode is taken as it is
        RecyclerView methods = paymentMethods(activity);
        // The sheet was laid out in paymentMethods, so the first row exists and can take the click
        // directly.
        methods.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("BCA Virtual Account", text(activity, R.id.payment_name_text));
        // A method alone is not enough; submit still waits for the agreement.
        assertFalse(activity.findViewById(R.id.submit_button).isEnabled());

        // the terms make the order ready
        click(activity, R.id.agreement_check_box);
        assertTrue(activity.findViewById(R.id.submit_button).isEnabled());
        click(activity, R.id.submit_button);
        String payments = "com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity";
        Intent[] payment = new Intent[1];
        // Each getNextStartedActivity call takes one recorded start off the list, so the loop
        // passes over other screens until the payment screen appears.
        waitUntil(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && payments.equals(next.getComponent().getClassName())) {
                payment[0] = next;
            }
            return payment[0] != null;
        });

        JsonArray orders = BackendServer.records("self-checkout/order");
        assertEquals(1, orders.size());
        JsonObject order = orders.get(0).getAsJsonObject();
        assertEquals("ap-sco1", order.get("appointmentId").getAsString());
        // The contact id is the patient id from preferences, the mode id is the chosen method's 2,
        // and the email and phone are the edited values.
        assertEquals("MR-000123", order.get("contactId").getAsString());
        assertEquals(2, order.get("paymentModeId").getAsInt());
        assertEquals("ayu.lestari@mail.test", order.get("email").getAsString());
        assertEquals("0813999888", order.get("phoneNumber").getAsString());
        // the order's payment opens with the order the backend gave
        assertNotNull(payment[0]);
        // The payment screen's data_order_id must equal the transaction order id kept with the
        // recorded order.
        assertEquals(order.getAsJsonObject("transaction").get("tx_order_id").getAsString(), payment[0].getStringExtra("data_order_id"));
    }

    @Test
    public void theContactScreenRefusesAnEmailThatIsNoAddress() throws Exception {
        TalvoRixDetailActivity activity = open("ap-sco1");
        click(activity, R.id.send_button);
        ContactInfoActivity screen = openContact(shadowOf(activity).getNextStartedActivityForResult().intent);

        ((EditText) screen.findViewById(R.id.email_edit)).setText("ayu.lestari@");
        click(screen, R.id.submit_button);

        // The screen stays open, and only the email field carries an error.
        assertFalse(screen.isFinishing());
        assertEquals("Invalid email address", ((TextInputLayout) screen.findViewById(R.id.email_layout)).getError().toString());
        assertEquals(null, ((TextInputLayout) screen.findViewById(R.id.phone_layout)).getError());
    }

    @Test
    public void theInfoLinkShowsTheTerms() throws Exception {
        TalvoRixDetailActivity activity = open("ap-sco1");

        click(activity, R.id.info_text);
        // The web view may only appear after the terms load, so both its presence and the loaded
        // HTML are polled.
        waitUntil(() -> activity.findViewById(R.id.web_view) != null
                && shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL() != null);

        // data is the HTML handed to loadDataWithBaseURL; trim drops the whitespace around it.
        assertEquals("<p>The self checkout's <b>terms</b>: the visit's items are paid as listed.</p>",
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data.trim());
    }

    @Test
    public void changedVisitItemsAreShownBeforeAnyPayment() throws Exception {
        TalvoRixDetailActivity activity = open("ap-sco2");

        // The summary is the first fragment under the navigation host; its own child manager holds
        // the update prompt, found by tag.
        Fragment summary = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0);
        Fragment prompt = summary.getChildFragmentManager().findFragmentByTag("TalvoRixDataValidateFragment");
        assertNotNull(prompt);
        assertEquals("Your visit's items changed", ((TextView) prompt.getView().findViewById(R.id.tv_title)).getText().toString());
        RecyclerView items = prompt.getView().findViewById(R.id.rv_update_info);
        // UNSPECIFIED measuring and a 1000 by 1000 layout create the item rows that getChildAt
        // reads.
        items.measure(0, 0);
        items.layout(0, 0, 1000, 1000);
        assertEquals(1, items.getAdapter().getItemCount());
        assertEquals("Cancelled by the doctor", ((TextView) items.getChildAt(0).findViewById(R.id.reason)).getText().toString());
        // nothing is ordered or paid
        assertEquals(0, BackendServer.records("self-checkout/order").size());
        // No screen has been started either, so no payment was begun.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aVisitTheBackendDoesNotHoldShowsTheErrorToRetry() throws Exception {
        // open returns on the error view because the seed holds no visit with this id.
        TalvoRixDetailActivity activity = open("ap-none");

        assertTrue(activity.findViewById(R.id.error_view).isShown());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.retry_button).getVisibility());
        // Submit stays disabled while the visit failed to load.
        assertFalse(activity.findViewById(R.id.submit_button).isEnabled());
    }
}
