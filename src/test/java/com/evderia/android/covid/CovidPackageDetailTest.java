/*
 * Drives the covid package flow under Robolectric against a seeded local backend. Each test starts
 * the package list with a hand-built hospital and service, taps a category and then a package, and
 * starts the detail activity that the tap asked for. The first test checks the detail's price, the
 * quantity stepper and the date dialog tagged "bookdate". The second goes on through that dialog,
 * the booking host's navigation steps and the backend records each step writes, and ends at the
 * payment web page. The shared helpers poll by sleeping and idling the main looper, so that work
 * posted from backend calls gets to run, and they find views by their exact text.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingTransaction;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import io.realm.Realm;
import store.CovidTestingStore;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The covid booking's package detail step, opened from the package step's list (a package tapped): the
 * package is read from the backend and shown with its price; more packages raise the total; Book keeps
 * the quantity and opens the date (schedule) dialog for the package, whose order opens the booking and is booked
 * through to its payment. The step is named by class name, as the package step starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class CovidPackageDetailTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared and the language is set to English, so the resource strings and
        // captions the tests match come out in English.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // CovidTestingStore.INSTANCE is a singleton that outlives each test, so its booked count
        // is reset here.
        CovidTestingStore.INSTANCE.setBookedCount(null);
        // The package, its price, the schedules and the user profile the tests expect all come
        // from this seed file.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        // Every Realm object is wiped so that records written during one test never reach the
        // next.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void chosenPackageIsShownAndBookOpensItsDateDialog() throws Exception {
        // The hospital and service are built by hand and passed as extras under the keys the
        // package list reads; the hospital is filled through its realmSet$ accessors.
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$name("RS Evderia Taman Kenari");
        hospital.realmSet$slug("evderia-taman-kenari");
        CovidTestingServiceTypeData service = new CovidTestingServiceTypeData();
        service.label = "Walk-in";
        service.slug = "walk-in";
        Intent intent = new Intent().setClassName("com.evderia.android",
                "com.evderia.android.activities.covidtesting.SelectPackageCovidTestingActivity");
        intent.putExtra("hospital_choosen", hospital);
        intent.putExtra("param_selected_service_covid", service);
        // start loads the activity by the intent's class name, so the package list runs as if the
        // app had started it.
        Activity packages = start(intent);
        View list = packages.getWindow().getDecorView();
        // The category is tapped before the package inside it; click walks up from the matched
        // label to the nearest view with a click listener.
        click(waitForText(list, "PCR Test"));
        click(waitForText(list, "PCR Swab"));
        // Robolectric records activity starts instead of running them, so the intent the tap
        // produced is read back and started by hand.
        Intent chosen = shadowOf(packages).getNextStartedActivity();

        Activity detail = start(chosen);
        View root = detail.getWindow().getDecorView();
        // Waiting for the description ensures the package has come from the backend before the
        // price is read.
        waitForText(root, "Nose and throat swab. \nResult in one day.");
        // The expected price is formatted the same way instead of being typed out: the Indonesian
        // currency format with no fraction digits, applied to 900000 for one package.
        NumberFormat rupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        rupiah.setMaximumFractionDigits(0);
        assertEquals(rupiah.format(900000), ((TextView) detail.findViewById(R.id.totalPriceText)).getText().toString());

        // a cleared quantity books nothing
        TextView quantity = detail.findViewById(R.id.quantityEditText);
        quantity.setText("");
        detail.findViewById(R.id.bookButton).performClick();
        // Idling runs the click's posted work, so a dialog would already be added if Book had
        // opened one.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("bookdate"));
        // Putting back 1 makes the single increase below go from 1 to 2.
        quantity.setText("1");

        // One tap on increase makes the quantity 2 and doubles the total: 2 × 900000 = 1800000.
        detail.findViewById(R.id.increaseButton).performClick();
        assertEquals("2", ((TextView) detail.findViewById(R.id.quantityEditText)).getText().toString());
        assertEquals(rupiah.format(1800000), ((TextView) detail.findViewById(R.id.totalPriceText)).getText().toString());

        detail.findViewById(R.id.bookButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Book stores the quantity in the shared store before it opens the dialog; setup reset the
        // store, so this 2 can only come from this click.
        assertEquals(Integer.valueOf(2), CovidTestingStore.INSTANCE.getQuantity());
        Fragment dialog = ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("bookdate");
        assertNotNull("no date dialog", dialog);
        assertTrue(dialog.getClass().getName().endsWith("ChooseScheduleCovidFragment"));
        // The dialog heading joins the package name, the quantity and the localized word for
        // package, so the expected text is built from the same string resource.
        assertNotNull(waitForText(dialog.requireView(), "PCR Swab (2 " + detail.getString(R.string.text_package) + ")"));
    }

    /**
     * The date dialog asks the package's check-up schedules (the site's weekly schedule as its coming dates); a day
     * with a free schedule, picked, and Next (signed in) create the order for that schedule (covid-auth/transactions),
     * whose answer carries the ids the booking reads, and open the booking at its first step. From there the booking
     * goes on with the shipped seed as a user takes it: myself chosen, the personal data step lists the order's
     * registration form, the patient data step sends it filled in, and the order, read again, goes on to its order
     * detail, payment detail and payment page.
     */
    @Test
    public void aScheduledDayPickedInTheDateDialogCreatesTheOrderAndIsBookedThroughToThePayment() throws Exception {
        // The dialog's day cells carry the ISO date as their content description, and the order
        // records its appointment date in the same form.
        String today = LocalDate.now().toString();
        // A token stored in preferences makes the app act signed in, which the Next step needs.
        AppPreferences.getInstance().putString("token", "t-1");
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$slug("evderia-taman-kenari");
        hospital.realmSet$hospital_id("H-1");
        CovidTestingServiceTypeData service = new CovidTestingServiceTypeData();
        service.label = "Walk-in";
        service.slug = "walk-in";
        service.name = "walk-in";
        service.isWalkIn = true;
        Intent intent = new Intent().setClassName("com.evderia.android",
                "com.evderia.android.activities.covidtesting.SelectPackageCovidTestingActivity");
        intent.putExtra("hospital_choosen", hospital);
        intent.putExtra("param_selected_service_covid", service);
        Activity packages = start(intent);
        click(waitForText(packages.getWindow().getDecorView(), "PCR Test"));
        click(waitForText(packages.getWindow().getDecorView(), "PCR Swab"));
        Activity detail = start(shadowOf(packages).getNextStartedActivity());
        waitForText(detail.getWindow().getDecorView(), "Nose and throat swab. \nResult in one day.");
        detail.findViewById(R.id.bookButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("bookdate").requireView();

        TextView day = null;
        // This loop polls up to 100 times, 50 ms apart, and looks up today's cell again on each
        // pass until the cell shows the scheduled colour.
        for (int i = 0; i < 100 && !scheduled(day); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> found = new ArrayList<>();
            dialog.findViewsWithText(found, today, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            day = found.isEmpty() ? null : (TextView) found.get(0);
        }
        // A day that is marked but disabled could not be picked, so both conditions are checked.
        assertTrue("scheduled day not marked", scheduled(day) && day.isEnabled());
        day.performClick();
        // Next creates the order on the backend before the booking starts, so the started intent
        // is polled for below rather than read at once.
        dialog.findViewById(R.id.btnNext).performClick();
        Intent booking = null;
        for (int i = 0; i < 100 && booking == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            booking = shadowOf(detail).getNextStartedActivity();
        }
        assertNotNull("booking not opened", booking);
        assertTrue(booking.getComponent().getClassName().endsWith("CovidTestingBookingActivity"));
        // The last covid-auth/transactions record is the order that Next just created, so its
        // fields show what the dialog sent.
        JsonArray orders = BackendServer.records("covid-auth/transactions");
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("CS-9", order.get("checkup_schedule_id").getAsString());
        assertEquals(today, order.get("appointment_date").getAsString());
        // 11 is the id the chosen package has in the seed.
        assertEquals(11, order.get("package_id").getAsInt());

        FragmentActivity host = (FragmentActivity) start(booking);
        // The booking hosts its steps in a navigation graph, and the current destination tells
        // which step is showing.
        NavController steps = ((NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host)).getNavController();
        assertEquals(R.id.choose_patient_profile, steps.getCurrentDestination().getId());
        // The booking's first step receives the order as a parcelable argument, carrying the ids
        // the backend answered with.
        CovidTestingTransaction transaction = steps.getCurrentBackStackEntry().getArguments().getParcelable("param_covid_transaction");
        assertEquals(order.get("transaction_id").getAsString(), transaction.getTransaction_id());
        assertEquals(order.get("order_id").getAsString(), transaction.getOrder_id());
        // There must be exactly one registration form for each person on each package: pax times
        // order_quantity, as recorded on the backend.
        assertEquals(order.get("pax").getAsInt() * order.get("order_quantity").getAsInt(), transaction.getRegistration_forms().size());

        // booked for myself: the personal data step reads the order's registration form, which opens once a payer is chosen
        click(waitForText(step(host), "Ayu Lestari"));
        // Next, once the profile is picked, moves the booking to the personal data step.
        step(host).findViewById(R.id.button_next_covid_testing_choose_patient).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.personal_data, steps.getCurrentDestination().getId());
        View form = waitForText(step(host), "Ayu Lestari");
        // Save stays disabled while the order's registration form is still unfilled.
        assertFalse(step(host).findViewById(R.id.button_covid_testing_save_personal_data).isEnabled());
        // The form only opens after a payer is chosen, so the payer is set before the form is
        // tapped.
        choosePrivatePayer(host);
        click(form);
        assertEquals(R.id.new_profile, steps.getCurrentDestination().getId());

        // the patient data step shows my saved profile; a check-up purpose picked, saving sends the form
        View patient = step(host);
        waitForText(patient, "Jl. Kenanga No. 7");
        AutoCompleteTextView purpose = patient.findViewById(R.id.actv_checkup_purpose);
        // The purpose list loads asynchronously, so the wait holds until both of the seed's
        // purposes are in the adapter.
        waitFor(() -> purpose.getAdapter() != null && purpose.getAdapter().getCount() == 2);
        // The item listener is called directly with position 0, which picks the first purpose the
        // way a tap in the dropdown would.
        purpose.getOnItemClickListener().onItemClick(null, purpose, 0, 0);
        patient.findViewById(R.id.btn_save).performClick();
        // Saving sends the form, and only after the answer does the booking return to the personal
        // data step.
        waitFor(() -> steps.getCurrentDestination().getId() == R.id.personal_data);
        // The first registration-form record is the one this save sent, since the server started
        // empty of those records.
        JsonObject sent = BackendServer.records("registration-form").get(0).getAsJsonObject();
        assertEquals(transaction.getRegistration_forms().get(0), sent.get("registration_form_id").getAsString());
        assertEquals("cp-profile-1", sent.get("contact_profile_id").getAsString());
        assertEquals("CP-1", sent.get("checkup_purpose_id").getAsString());

        // the order read again holds the completed form (the payer chosen stays): the booking goes on to its order
        // detail, its payment detail (the summary) and, confirmed, the payment page
        waitForText(step(host), "Ayu Lestari");
        View save = step(host).findViewById(R.id.button_covid_testing_save_personal_data);
        // Save only enables once the order has been read again with its form completed.
        waitFor(save::isEnabled);
        assertEquals(1, ((Spinner) step(host).findViewById(R.id.spinner_payer)).getSelectedItemPosition());
        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.order_detail, steps.getCurrentDestination().getId());
        waitForText(step(host), "PCR Swab");
        assertEquals("Ayu Lestari", ((TextView) step(host).findViewById(R.id.name_text)).getText().toString());
        step(host).findViewById(R.id.transaction_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.payment_detail, steps.getCurrentDestination().getId());
        View summary = step(host);
        // The summary line joins the hospital name, the service name, today in English long form
        // and the seed's time slot for the schedule.
        waitForText(summary, "RS Evderia Taman Kenari\nwalk-in\n"
                + LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy", Locale.ENGLISH)) + " (08:00 - 09:00)");
        assertNotNull(find(summary, "+6281234567890\nayu@example.com"));
        ((TextView) summary.findViewById(R.id.terms_check_box)).performClick();
        summary.findViewById(R.id.submit_button).performClick();
        waitFor(() -> steps.getCurrentDestination().getId() == R.id.payment);
        // The record at the order's earlier index is the same order, now holding the redirect_url
        // that checkout filled in.
        JsonObject checkedOut = BackendServer.records("covid-auth/transactions").get(orders.size() - 1).getAsJsonObject();
        assertEquals(checkedOut.get("redirect_url").getAsString(),
                shadowOf((WebView) step(host).findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** The primary step of the booking host. */
    private static View step(FragmentActivity host) {
        // The nav host's primary navigation fragment is the step on screen; requireView throws if
        // that step has no view yet.
        NavHostFragment nav = (NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return nav.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    /**
     * Private (self-paid) chosen in the personal data step's payer list, after the list's first entry (its prompt,
     * selected as the step shows) has set the order's payer as not private: the order's payer is updated.
     */
    private static void choosePrivatePayer(FragmentActivity host) throws InterruptedException {
        // The order must report false before the selection, and the second wait can only pass once
        // it reports true, so a lost or late payer update fails here.
        waitFor(() -> Boolean.FALSE.equals(isPrivate()));
        ((Spinner) step(host).findViewById(R.id.spinner_payer)).setSelection(1);
        waitFor(() -> Boolean.TRUE.equals(isPrivate()));
    }

    /**
     * This returns null while the latest order has no is_private field, so callers compare with
     * Boolean.equals instead of unboxing, which would throw on null.
     */
    private static Boolean isPrivate() {
        JsonArray orders = BackendServer.records("covid-auth/transactions");
        JsonElement set = orders.get(orders.size() - 1).getAsJsonObject().get("is_private");
        return set == null ? null : set.getAsBoolean();
    }

    /**
     * It polls up to 200 times, 25 ms apart (about five seconds), idling the main looper on each
     * pass; the final check fails the test with one message for every wait.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the step did not get there", done.getAsBoolean());
    }

    /** A day the dialog marks as having a schedule (its green). */
    private static boolean scheduled(TextView day) {
        // Only a Spanned label can carry colour spans, so a plain label counts as unscheduled, and
        // so does null, which lets callers start their loop with null.
        if (day == null || !(day.getText() instanceof Spanned)) {
            return false;
        }
        Spanned label = (Spanned) day.getText();
        for (ForegroundColorSpan span : label.getSpans(0, label.length(), ForegroundColorSpan.class)) {
            // The colour is compared by its exact value, so any change to the dialog's marking
            // colour makes every day look unscheduled.
            if (span.getForegroundColor() == Color.parseColor("#68B983")) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded from the intent's component name, and setup then creates,
        // starts and resumes it; the unchecked cast relies on that name being an activity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Each of up to 100 passes, 50 ms apart, idles the looper and lays out the root at a fixed 720
     * by 1280, so views created during layout exist before the search.
     */
    private static View waitForText(View root, String text) throws InterruptedException {
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull(text + " not shown", label);
        return label;
    }

    private static void click(View label) {
        View clickable = label;
        // A label seldom has a listener itself, so the climb stops at the first ancestor that has
        // one; a label with no clickable ancestor ends in an exception.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // The whole text must match exactly, compared by characters so styled text still matches;
        // the search goes depth first and returns the first hit, or null if none.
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
