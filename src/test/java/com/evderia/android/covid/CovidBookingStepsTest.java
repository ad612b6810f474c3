/*
 * Drives the covid booking's stepper navigation graph under Robolectric against a seeded local
 * backend, checking what each step shows and where it navigates. Most tests use openStep, which
 * hosts a bare NavHostFragment in a plain activity and starts the graph at the chosen destination
 * with hand-built arguments. Others launch the booking host or the package screens as activities.
 * Screens fill in asynchronously, so waitForText repeatedly sleeps, drains the main looper, lays
 * the tree out and searches it. click walks up from a label to the view that owns the listener.
 * Shared state in CovidTestingStore, AppPreferences and the default Realm is reset around each
 * test by setup and teardown.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.covidtesting.PackageDetailsCovidTestingActivity;
import com.evderia.android.activities.covidtesting.SelectPackageCovidTestingActivity;
import com.evderia.android.pattern.activity.CovidTestingBookingActivity;
import app.CovidTestingPackageDirections;
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingOtherUser;
import com.evderia.android.model.covidtesting.CovidTestingTransaction;
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.nio.file.Paths;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import common.OptionSelections;
import io.realm.Realm;
import o.SessionDialogFragment;
import payment.CovidTestingPaymentArgs;
import store.CovidTestingStore;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Steps of the covid booking's navigation graph, each started where the graph's actions lead: the
 * add-package step (the booked hospital's package groups; a package tapped opens the package detail
 * step, which reads the package and shows it with its price; more packages raise the total) and the
 * personal data step (the package, the date and the patients' registration forms of the order; a form
 * opens only once a payer is chosen); the "book for" step (the user's own profile first, as myself, then
 * the other profiles); and the way into the booking: a date picked in the package
 * detail's date dialog opens the booking host; the order confirmation step (the booking code it is
 * given, the order read again from the backend, and its way home), which the payment page opens once the
 * payment reaches its finish URL; the order detail step (the booking's
 * contact and packages read from the backend); and the way back out of the booking
 * host's "book for" step when it came from the package detail (the booked order is deleted, then the
 * package detail shows again).
 */
@RunWith(RobolectricTestRunner.class)
public class CovidBookingStepsTest {

    /**
     * Runs before every test, so each one starts with empty preferences, no patient total and a
     * freshly started backend.
     */
    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The language preference is set to English, matching the English dates and labels that
        // the tests compare against, such as "Sunday, 20 December 2026".
        AppPreferences.getInstance().putString("current_lang", "en");
        // CovidTestingStore is a process-wide singleton, so a patient total left by an earlier
        // test would otherwise carry over.
        CovidTestingStore.INSTANCE.setTotalPatient(null);
        // All hospitals, packages, profiles and orders the tests wait for come from this seed file
        // served by the backend.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        // The running transaction is cleared from the singleton store so that the next test starts
        // without one.
        CovidTestingStore.INSTANCE.setTransaction(null);
        BackendServer.stop();
        // Realm data survives between tests in one process, so every stored object is deleted in a
        // single transaction.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void addedPackageOpensItsDetailWithThePrice() throws Exception {
        // The hospital, service and check-up day a booking would already have chosen are handed to
        // the store, because this test opens the add-package step directly instead of walking to
        // it.
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$name("Evderia Hospital Taman Kenari");
        hospital.realmSet$slug("evderia-taman-kenari");
        CovidTestingServiceTypeData service = new CovidTestingServiceTypeData();
        service.label = "Walk-in";
        service.isWalkIn = true;
        CovidTestingCheckUpSchedule day = new CovidTestingCheckUpSchedule();
        // Tomorrow's date is computed at run time, so the check-up day is in the future whenever
        // the test runs.
        day.setCheckup_date(java.time.LocalDate.now().plusDays(1).toString());
        CovidTestingStore.INSTANCE.updateState(hospital, service, null, day, null);
        // the running booking the package is added to
        CovidTestingStore.INSTANCE.setTransaction(new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                Collections.singletonList("RF-1"), ""));
        Bundle args = new Bundle();
        // This flag marks the step as reached by adding a package to a booking that is already
        // running.
        args.putBoolean("is_from_add_package", true);

        NavHostFragment nav = openStep(R.id.add_package, args);
        // The package list arrives from the backend, so its label is awaited before its clickable
        // row is tapped.
        click(waitForText(nav.requireView(), "PCR Swab"));

        // The step now in front is the navigation host's primary child fragment.
        Fragment detail = nav.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(R.id.package_detail, nav.getNavController().getCurrentDestination().getId());
        View root = detail.requireView();
        waitForText(root, "Nose and throat swab. \nResult in one day.");
        // The expected prices are formatted as Indonesian rupiah with no decimals, using the same
        // kind of formatter, so symbols and separators match whatever the runtime produces.
        NumberFormat rupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        rupiah.setMaximumFractionDigits(0);
        TextView price = root.findViewById(R.id.price_text);
        assertEquals(rupiah.format(900000), price.getText().toString());
        // One tap on plus raises the patient count from 1 to 2, and the price follows: 2 × 900000
        // = 1800000.
        root.findViewById(R.id.plus_button).performClick();
        assertEquals("2", ((TextView) root.findViewById(R.id.patient_count)).getText().toString());
        assertEquals(rupiah.format(1800000), price.getText().toString());

        // scheduled: the two packages are a new order of the running booking
        root.findViewById(R.id.schedule_button).performClick();
        // Scheduling goes to the backend, so the destination is polled up to 100 times, 50 ms
        // apart (about 5 s), with the looper drained each round.
        for (int i = 0; i < 100 && nav.getNavController().getCurrentDestination().getId() != R.id.choose_patient_profile; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.choose_patient_profile, nav.getNavController().getCurrentDestination().getId());
        // The transaction handed to the "book for" step is the one returned after the new order
        // was added.
        CovidTestingTransaction added = nav.getNavController().getCurrentBackStackEntry().getArguments()
                .getParcelable("param_covid_transaction");
        // The transaction id is kept, the order id is new, and there are two registration forms,
        // matching the two patients set by the plus tap.
        assertEquals("TRX-C19-001", added.getTransaction_id());
        assertTrue(!"ORD-C19-001".equals(added.getOrder_id()));
        assertEquals(2, added.getRegistration_forms().size());
    }

    @Test
    public void personalDataListsThePatientsFormsAndAsksForThePayerFirst() throws Exception {
        CovidTestingTransaction transaction = new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                Collections.singletonList("RF-1"), "");
        CovidTestingOtherUser patient = new CovidTestingOtherUser("cp-rina", "C-1", "Rina Putri", "1990-04-12",
                "081200000001", "rina.putri@example.com", "C-2", false, "1", true, true);
        CovidTestingCheckUpSchedule date = new CovidTestingCheckUpSchedule();
        date.setCheckup_date("2026-12-20");
        date.setFrom_time("08:00");
        date.setTo_time("09:00");
        // The directions helper builds the bundle under the keys the personal data step reads, so
        // the step gets what the previous step would pass.
        Bundle args = CovidTestingPackageDirections.Companion.create("PCR Swab",
                new CovidTestingOtherUser[]{patient}, date, transaction, false, false).toBundle();

        NavHostFragment nav = openStep(R.id.personal_data, args);
        View root = nav.requireView();
        View row = waitForText(root, "Rina Putri");
        assertEquals("PCR Swab", ((TextView) root.findViewById(R.id.tv_display_name)).getText().toString());
        // 2026-12-20 is a Sunday. The from and to times are appended in brackets after the date.
        assertEquals("Sunday, 20 December 2026 (08:00 - 09:00)",
                ((TextView) root.findViewById(R.id.tv_date_time)).getText().toString());

        // Tapping a patient's row before any payer is chosen shows the spinner warning and keeps
        // the personal data step in front, instead of opening the form.
        click(row);
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_spinner_warning).getVisibility());
        assertEquals(R.id.personal_data, nav.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void dateChosenInThePackagesDateDialogOpensTheBookingHost() throws Exception {
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$slug("evderia-taman-kenari");
        CovidTestingServiceTypeData service = new CovidTestingServiceTypeData();
        service.slug = "walk-in";
        // The package screen reads the hospital and the service from these two extras.
        Intent intent = new Intent().putExtra("hospital_choosen", hospital).putExtra("param_selected_service_covid", service);
        Activity packages = Robolectric.buildActivity(SelectPackageCovidTestingActivity.class, intent).setup().get();
        // The group row is tapped first and then the package row, and that second tap starts the
        // package detail screen.
        click(waitForText(packages.getWindow().getDecorView(), "PCR Test"));
        click(waitForText(packages.getWindow().getDecorView(), "PCR Swab"));
        // Robolectric records started activities instead of launching them, so the intent is taken
        // here and the detail screen is built from it by hand.
        Intent chosen = shadowOf(packages).getNextStartedActivity();
        FragmentActivity detail = Robolectric.buildActivity(PackageDetailsCovidTestingActivity.class, chosen).setup().get();
        waitForText(detail.getWindow().getDecorView(), "Nose and throat swab. \nResult in one day.");
        detail.findViewById(R.id.bookButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The date dialog is found by its fragment tag "bookdate", after the looper has run its
        // show transaction.
        View dates = detail.getSupportFragmentManager().findFragmentByTag("bookdate").requireView();
        // The first enabled day cell is picked, not a fixed date, so the test does not depend on
        // which dates are selectable today.
        View day = findEnabledDay(dates);
        assertNotNull("no day to pick", day);
        assertTrue(day.performClick());
        dates.findViewById(R.id.btnNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent booking = shadowOf(detail).getNextStartedActivity();
        assertEquals(CovidTestingBookingActivity.class.getName(), booking.getComponent().getClassName());
        // One package was chosen, so total_package is 1. The 0 is only the fallback when the extra
        // is absent.
        assertEquals(1, booking.getIntExtra("total_package", 0));
    }

    @Test
    public void clearingThePackageSearchShowsEveryPackageAgain() throws Exception {
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$slug("evderia-taman-kenari");
        CovidTestingServiceTypeData service = new CovidTestingServiceTypeData();
        service.slug = "walk-in";
        Intent intent = new Intent().putExtra("hospital_choosen", hospital).putExtra("param_selected_service_covid", service);
        Activity packages = Robolectric.buildActivity(SelectPackageCovidTestingActivity.class, intent).setup().get();
        RecyclerView list = packages.findViewById(R.id.packageRecyclerView);
        waitForText(list, "PCR Test");
        TextView search = packages.findViewById(R.id.searchEditText);
        // Typing a filter and then clearing it must bring the full list back. 2 is the number of
        // packages in the first group of the seed data.
        search.setText("two");
        search.setText("");
        shadowOf(Looper.getMainLooper()).idle();

        // The first row of the outer list holds its own nested list of that group's packages.
        RecyclerView items = list.getChildAt(0).findViewById(R.id.rv_sub_package);
        assertEquals(2, items.getAdapter().getItemCount());
    }

    @Test
    public void bookForListsTheUserFirstAsMyselfThenTheOtherProfiles() throws Exception {
        CovidTestingCheckUpSchedule date = new CovidTestingCheckUpSchedule();
        date.setCheckup_date("2026-12-20");
        date.setFrom_time("08:00");
        date.setTo_time("09:00");
        // The arguments the booking host would pass, built by hand: one package, the date and the
        // running transaction.
        Bundle args = new Bundle();
        args.putInt("total_package", 1);
        args.putParcelable("param_schedule_covid", date);
        args.putParcelable("param_covid_transaction", new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                Collections.singletonList("RF-1"), ""));

        NavHostFragment nav = openStep(R.id.choose_patient_profile, args);
        View root = nav.requireView();
        waitForText(root, "Dewi Lestari");
        RecyclerView list = root.findViewById(R.id.rv_profile_patient);
        // The user's own profile is in row 0, ahead of the other profile in row 1.
        assertEquals("Ayu Lestari", ((TextView) list.getChildAt(0).findViewById(R.id.text_profile_name)).getText().toString());
        assertEquals("Dewi Lestari", ((TextView) list.getChildAt(1).findViewById(R.id.text_profile_name)).getText().toString());

        // With total_package at 1, choosing the one profile is enough for Next to become enabled.
        click(list.getChildAt(0));
        View next = root.findViewById(R.id.button_next_covid_testing_choose_patient);
        assertTrue(next.isEnabled());
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.personal_data, nav.getNavController().getCurrentDestination().getId());
        // The chosen profiles reach the personal data step as a Parcelable array under
        // "selected_users". Entry 0 is the user's own profile, flagged as myself.
        Parcelable[] chosen = nav.getNavController().getCurrentBackStackEntry().getArguments().getParcelableArray("selected_users");
        CovidTestingOtherUser me = (CovidTestingOtherUser) chosen[0];
        assertEquals("cp-profile-1", me.getContactProfileId());
        assertTrue(me.isMySelf());
        // The personal data step then shows the chosen name once it has loaded.
        waitForText(nav.getChildFragmentManager().getPrimaryNavigationFragment().requireView(), "Ayu Lestari");
    }

    @Test
    public void orderConfirmationShowsTheBookedOrderAndGoesHome() throws Exception {
        // Only the transaction id and a count of 2 are filled in, and the other fields are blank.
        // The hospital, date, payment type and email checked below must therefore come from the
        // order read again from the backend.
        CovidTestingTransactionDetail paid = new CovidTestingTransactionDetail("TRX-C19-001", "", 2, "", "", "", "", "",
                0, 0, "", "", "", false, "", "", "", "", Collections.emptyList());
        Bundle args = new Bundle();
        args.putString("confirmationCode", "C19-4821");
        args.putParcelable("transactionDetail", paid);

        NavHostFragment nav = openStep(R.id.order_confirmation, args);
        View root = nav.requireView();
        waitForText(root, "RS Evderia Taman Kenari");
        assertNotNull(find(root, "C19-4821"));
        assertNotNull(find(root, "Sunday, 20 December 2026"));
        assertNotNull(find(root, "Private (self-paid)"));
        assertNotNull(find(root, "(08:00 - 09:00)"));
        assertEquals("We have sent the booking confirmation to rina.putri@example.com",
                ((TextView) root.findViewById(R.id.tvEmailConfirmation)).getText().toString());

        // Back to home starts the home screen with FLAG_ACTIVITY_CLEAR_TASK, which removes the
        // booking screens from the task.
        root.findViewById(R.id.btnBackToHome).performClick();
        Intent home = shadowOf(nav.requireActivity()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** A booking host opened without a cart expiry (as the covid service screen opens it) reaches the confirmation. */
    @Test
    public void bookingWithoutACartTimerReachesTheOrderConfirmation() throws Exception {
        CovidTestingTransactionDetail paid = new CovidTestingTransactionDetail("TRX-C19-001", "", 2, "", "", "", "", "",
                0, 0, "", "", "", false, "", "", "", "", Collections.emptyList());
        Bundle args = new Bundle();
        args.putString("confirmationCode", "C19-4821");
        args.putParcelable("transactionDetail", paid);
        CovidTestingCheckUpSchedule date = new CovidTestingCheckUpSchedule();
        date.setCheckup_date("2026-12-20");
        // The extras carry the package total, the date and the transaction, and no cart expiry.
        Intent intent = new Intent().putExtra("total_package", 1).putExtra("param_schedule_covid", date)
                .putExtra("param_covid_transaction", new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                        Collections.singletonList("RF-1"), ""));
        FragmentActivity host = Robolectric.buildActivity(CovidTestingBookingActivity.class, intent).setup().get();
        // The host's navigation fragment sits in the nav_host container.
        NavHostFragment nav = (NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host);

        // Navigating straight to the confirmation checks that the host, with no expiry given,
        // still lets that step open and show its code.
        nav.getNavController().navigate(R.id.order_confirmation, args);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.order_confirmation, nav.getNavController().getCurrentDestination().getId());
        waitForText(nav.requireView(), "C19-4821");
    }

    /** The "book for" step's edit of a profile opens the patient data step with the profile read from the backend. */
    @Test
    public void editOnTheBookForStepShowsTheProfilesSavedData() throws Exception {
        CovidTestingCheckUpSchedule date = new CovidTestingCheckUpSchedule();
        date.setCheckup_date("2026-12-20");
        Intent intent = new Intent().putExtra("total_package", 1).putExtra("param_schedule_covid", date)
                .putExtra("param_covid_transaction", new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                        Collections.singletonList("RF-1"), ""));
        FragmentActivity host = Robolectric.buildActivity(CovidTestingBookingActivity.class, intent).setup().get();
        NavHostFragment nav = (NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // The host's own extras are reused as the arguments of the "book for" step.
        nav.getNavController().navigate(R.id.choose_patient_profile, intent.getExtras());
        shadowOf(Looper.getMainLooper()).idle();
        View profiles = nav.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // The row holding this name label also holds its edit button, which is reached below
        // through the label's parent.
        View dewi = waitForText(profiles, "Dewi Lestari");

        ((View) dewi.getParent()).findViewById(R.id.button_edit_profile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.new_profile, nav.getNavController().getCurrentDestination().getId());
        View form = nav.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // The form is filled from the backend asynchronously, so its email is awaited before the
        // other fields are read.
        waitForText(form, "dewi.lestari@example.com");
        assertEquals("Dewi Lestari", ((TextView) form.findViewById(R.id.et_full_name)).getText().toString());
        assertEquals("3171000106150002", ((TextView) form.findViewById(R.id.et_identity_number)).getText().toString());
        // The stored birth date is shown as day, month name and year.
        assertEquals("01 June 2015", ((TextView) form.findViewById(R.id.et_birth_date)).getText().toString());
        assertEquals("Jl. Kenanga No. 7", ((TextView) form.findViewById(R.id.et_address)).getText().toString());
    }

    /** A screening option checked on the patient data step still counts as answered when its rows are bound again. */
    @Test
    public void checkedScreeningOptionStaysAnsweredWhenItsRowsAreBoundAgain() throws Exception {
        CovidTestingCheckUpSchedule date = new CovidTestingCheckUpSchedule();
        date.setCheckup_date("2026-12-20");
        Intent intent = new Intent().putExtra("total_package", 1).putExtra("param_schedule_covid", date)
                .putExtra("param_covid_transaction", new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                        Collections.singletonList("RF-1"), ""));
        FragmentActivity host = Robolectric.buildActivity(CovidTestingBookingActivity.class, intent).setup().get();
        NavHostFragment nav = (NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        nav.getNavController().navigate(R.id.new_profile, intent.getExtras());
        shadowOf(Looper.getMainLooper()).idle();
        View root = nav.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // The option row labelled "111" is awaited, and its checkbox is reached through the
        // label's parent.
        View yes = waitForText(root, "111");
        ((View) yes.getParent()).findViewById(R.id.cb_options).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Checking the option stores "1" at index 11 of the shared selections array.
        assertEquals("1", OptionSelections.selections[11]);

        // Three levels up from the label is the options list. notifyDataSetChanged rebinds every
        // row, and the stored answer must still be "1" afterwards.
        RecyclerView options = (RecyclerView) yes.getParent().getParent().getParent();
        options.getAdapter().notifyDataSetChanged();
        waitForText(root, "111");
        assertEquals("1", OptionSelections.selections[11]);
    }

    /** The payment page opened by the payment detail step: reaching the payment's finish URL opens the confirmation. */
    @Test
    public void paymentPageReachingItsFinishUrlShowsTheOrderConfirmation() throws Exception {
        CovidTestingTransactionDetail paid = new CovidTestingTransactionDetail("TRX-C19-001", "", 2, "", "", "", "", "",
                0, 0, "", "", "", false, "", "", "", "", Collections.emptyList());
        // The arguments carry the booking code, the transaction id, the page URL to load, the
        // finish URL to watch for and the paid detail.
        Bundle args = new CovidTestingPaymentArgs("C19-4821", "TRX-C19-001", "https://pay.example.com/snap/C19-4821",
                "https://pay.example.com/finish", paid, 250000).toBundle();

        NavHostFragment nav = openStep(R.id.payment, args);
        WebView web = nav.requireView().findViewById(R.id.webView);
        // On start, the step loads the page URL from its arguments into its WebView.
        assertEquals("https://pay.example.com/snap/C19-4821", shadowOf(web).getLastLoadedUrl());
        // The redirect target is the finish URL with order and status parameters appended.
        Uri finish = Uri.parse("https://pay.example.com/finish?order_id=C19-4821&status_code=200");
        // A hand-made request is given to the page's WebViewClient as a main-frame redirect.
        // Returning true means the client handled the URL itself rather than letting the WebView
        // load it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return finish; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }));
        shadowOf(Looper.getMainLooper()).idle();

        // Handling the finish URL moves on to the order confirmation, which then loads the
        // hospital name.
        assertEquals(R.id.order_confirmation, nav.getNavController().getCurrentDestination().getId());
        waitForText(nav.requireView(), "RS Evderia Taman Kenari");
    }

    @Test
    public void orderDetailShowsTheBookingsContactAndPackagesReadFromTheBackend() throws Exception {
        Bundle args = new Bundle();
        // Only the transaction's ids are passed, so the contact and the packages shown must be
        // read from the backend.
        args.putParcelable("transaction", new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                Collections.singletonList("RF-1"), ""));

        NavHostFragment nav = openStep(R.id.order_detail, args);
        View root = nav.requireView();
        waitForText(root, "PCR Swab");
        assertEquals("Rina Putri", ((TextView) root.findViewById(R.id.name_text)).getText().toString());
        assertEquals("rina.putri@example.com", ((TextView) root.findViewById(R.id.email_text)).getText().toString());
    }

    @Test
    public void backOnTheBookForStepAfterThePackageDetailDeletesTheOrderAndReturnsToTheDetail() throws Exception {
        CovidTestingTransaction transaction = new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                Collections.singletonList("RF-1"), "");
        // The store holds the same transaction that the host is given, which is the booking whose
        // order is deleted.
        CovidTestingStore.INSTANCE.setTransaction(transaction);
        Intent intent = new Intent().putExtra("total_package", 1).putExtra("param_covid_transaction", transaction);
        FragmentActivity host = Robolectric.buildActivity(CovidTestingBookingActivity.class, intent).setup().get();
        NavController controller = ((NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host))
                .getNavController();
        // The package detail is pushed first so that it sits under the "book for" step on the back
        // stack and is where back returns.
        Bundle detail = new Bundle();
        detail.putString("slug", "evderia-taman-kenari");
        detail.putString("package_id", "11");
        controller.navigate(R.id.package_detail, detail);
        Bundle booked = new Bundle(intent.getExtras());
        // This flag marks the "book for" step as reached from the package detail, which is the
        // case where back deletes the order.
        booked.putBoolean("is_from_package_detail", true);
        controller.navigate(R.id.action_package_detail_to_choose_patient_profile, booked);
        shadowOf(Looper.getMainLooper()).idle();

        // The host's back image starts the delete and the return.
        host.findViewById(R.id.backImage).performClick();
        // Polled like the scheduling step, because the delete goes to the backend before the step
        // navigates.
        for (int i = 0; i < 100 && controller.getCurrentDestination().getId() != R.id.package_detail; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.package_detail, controller.getCurrentDestination().getId());
        // The backend is expected to hold no records under this orders route once the order has
        // been deleted.
        assertEquals(0, BackendServer.records("covid-auth/transactions/{transactionId}/orders").size());
    }

    /**
     * Depth-first search for the first enabled TextView whose content description is an ISO date
     * such as 2026-12-20. Returns null when there is none, which the caller turns into a failure.
     */
    private static View findEnabledDay(View view) {
        if (view instanceof TextView && view.isEnabled() && view.getContentDescription() != null
                && view.getContentDescription().toString().matches("\\d{4}-\\d{2}-\\d{2}")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findEnabledDay(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Hosts a new NavHostFragment in a plain AppCompatActivity, so a step can run without its
     * usual host activity. commitNow attaches it at once, which lets getNavController be called on
     * the next line.
     */
    private static NavHostFragment openStep(int destination, Bundle args) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavHostFragment nav = new NavHostFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, nav).setPrimaryNavigationFragment(nav).commitNow();
        NavController controller = nav.getNavController();
        NavGraph graph = controller.getNavInflater().inflate(R.navigation.navigation_stepper);
        // Moving the start destination lets any step open first, with args playing the part of
        // what the previous step would pass.
        graph.setStartDestination(destination);
        // The args are given to the start destination as its arguments, and the final idle runs
        // the step's first queued work.
        controller.setGraph(graph, args);
        shadowOf(Looper.getMainLooper()).idle();
        return nav;
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), and fails with "<text> not shown" if the
     * text never appears.
     */
    private static View waitForText(View root, String text) throws InterruptedException {
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Measuring and laying out at 720×1280 each round is what makes RecyclerViews create
            // their rows, because they add no children until laid out.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull(text + " not shown", label);
        return label;
    }

    /**
     * Walks up from the label to the first ancestor with a click listener, because a list usually
     * puts the listener on the row rather than on its text. It then asserts the click was handled
     * and drains the looper.
     */
    private static void click(View label) {
        View clickable = label;
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly.
     * contentEquals compares against a CharSequence, so styled text matches too.
     */
    private static View find(View view, String text) {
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

    /** The order detail step's delete of the only order asks to cancel the whole booking; confirmed, it goes home. */
    @Test
    public void deletingTheOnlyOrderAsksToCancelTheBookingAndCancellingGoesHome() throws Exception {
        Bundle args = new Bundle();
        args.putParcelable("transaction", new CovidTestingTransaction("TRX-C19-001", "ORD-C19-001",
                Collections.singletonList("RF-1"), ""));

        NavHostFragment nav = openStep(R.id.order_detail, args);
        View root = nav.requireView();
        waitForText(root, "PCR Swab");
        // The transaction has a single order, so deleting it asks whether to cancel the whole
        // booking.
        root.findViewById(R.id.button_delete_order).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment step = nav.getChildFragmentManager().getPrimaryNavigationFragment();
        // The dialog is a child of the step fragment, found by its tag "Cancel Dialog".
        SessionDialogFragment dialog = (SessionDialogFragment) step.getChildFragmentManager().findFragmentByTag("Cancel Dialog");
        View dialogRoot = dialog.requireView();
        assertEquals(step.getString(R.string.session_dialog_cancel_booking_title),
                ((TextView) dialogRoot.findViewById(R.id.title)).getText().toString());

        // The primary button confirms the cancel and starts home with FLAG_ACTIVITY_CLEAR_TASK, as
        // the confirmation step's home button does.
        dialogRoot.findViewById(R.id.primaryButton).performClick();
        Intent home = shadowOf(nav.requireActivity()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
