/*
 * Books two packages and checks their price on the payment detail step, under Robolectric with the
 * app's own Application class and a seeded backend. The flow repeats the package detail path:
 * package list, package tap, the quantity raised once from 1 to 2, Book, then today's scheduled
 * day in the date dialog and Next, which creates the order and starts the booking. Instead of
 * walking through the booking's steps, the test takes the order from the first step's arguments.
 * It then navigates straight to payment detail with the order's transaction id and a payer. The
 * expected price is formatted by the app's own formatter, so it matches the screen's format.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;
import com.evderia.android.model.covidtesting.CovidTestingTransaction;

import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import io.realm.Realm;
import o.ViewUtils;
import store.CovidTestingStore;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Two packages of the covid test booked on the shipped seed: the package detail's quantity raised to two, a day
 * picked in its date dialog creates the order, and the booking's payment detail step for that order shows the two
 * packages' price, and the same as the total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class CovidTwoPackagesPriceTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // A session token is stored so that Next can create the order as a signed-in user.
        AppPreferences.getInstance().putString("token", "session-token");
        // The store singleton's booked count is cleared so that an earlier test cannot change this
        // booking.
        CovidTestingStore.INSTANCE.setBookedCount(null);
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        // Every Realm object is wiped so that stored records do not reach the next test.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void twoPackagesArePricedTwiceInThePaymentDetail() throws Exception {
        CovidTestingHospitalDetail hospital = new CovidTestingHospitalDetail();
        hospital.realmSet$id("CH-1");
        hospital.realmSet$slug("evderia-taman-kenari");
        hospital.realmSet$hospital_id("H-1");
        CovidTestingServiceTypeData service = new CovidTestingServiceTypeData();
        service.label = "Walk-in";
        service.slug = "walk-in";
        service.name = "walk-in";
        // The hospital id and the service's name and walk-in flag are filled because this test
        // goes on past the date dialog.
        service.isWalkIn = true;
        Intent intent = new Intent().setClassName("com.evderia.android",
                "com.evderia.android.activities.covidtesting.SelectPackageCovidTestingActivity");
        intent.putExtra("hospital_choosen", hospital);
        intent.putExtra("param_selected_service_covid", service);
        Activity packages = start(intent);
        click(waitForText(packages.getWindow().getDecorView(), "PCR Test"));
        click(waitForText(packages.getWindow().getDecorView(), "PCR Swab"));
        // The package tap's intent is only recorded by Robolectric, so it is read back and started
        // here.
        Activity detail = start(shadowOf(packages).getNextStartedActivity());
        waitForText(detail.getWindow().getDecorView(), "Nose and throat swab. \nResult in one day.");
        // One increase takes the quantity from 1 to 2 before Book, so the order is for two
        // packages.
        detail.findViewById(R.id.increaseButton).performClick();
        detail.findViewById(R.id.bookButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View dialog = ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("bookdate").requireView();
        TextView day = null;
        // Today's cell is found by its ISO-date content description and polled until it carries
        // the scheduled colour, at most 100 passes 50 ms apart.
        for (int i = 0; i < 100 && !scheduled(day); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> found = new ArrayList<>();
            dialog.findViewsWithText(found, LocalDate.now().toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            day = found.isEmpty() ? null : (TextView) found.get(0);
        }
        assertTrue("scheduled day not marked", scheduled(day));
        day.performClick();
        // A backend call comes between Next and the booking's start, so the started intent is
        // polled for below.
        dialog.findViewById(R.id.btnNext).performClick();
        Intent booking = null;
        for (int i = 0; i < 100 && booking == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            booking = shadowOf(detail).getNextStartedActivity();
        }
        assertNotNull("booking not opened", booking);

        // the booking's payment detail step for the order, as its order detail step opens it
        FragmentActivity host = (FragmentActivity) start(booking);
        NavController steps = ((NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host)).getNavController();
        // The first step's arguments hold the order just created, and only its transaction id is
        // passed on.
        CovidTestingTransaction order = steps.getCurrentBackStackEntry().getArguments().getParcelable("param_covid_transaction");
        Bundle args = new Bundle();
        args.putString("transaction_id", order.getTransaction_id());
        // Both arguments are strings, so the payer goes in as "1", not as a number.
        args.putString("selected_payer", "1");
        // Navigating straight to payment detail skips the patient and personal data steps, which
        // this price check does not need.
        steps.navigate(R.id.payment_detail, args);
        shadowOf(Looper.getMainLooper()).idle();
        // The nav host is looked up again after navigating, so its primary fragment is now the
        // payment detail step.
        NavHostFragment nav = (NavHostFragment) host.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        View summary = nav.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // The package row's label joins the quantity, an x and the package name.
        View packageRow = waitForText(summary, "2x PCR Swab");
        // For two packages the expected price is 2 × 900000 = 1800000, formatted by the app's
        // formatter so that the symbol and grouping match.
        String twice = ViewUtils.INSTANCE.formatPrice(1800000);
        // The price is searched within the label's parent, so it must sit in the same row as the
        // label.
        assertNotNull(find((View) packageRow.getParent(), twice));
        View total = waitForText(summary, host.getString(R.string.title_total_cost));
        // The total sits beside its title and must equal the package line, so the total carries
        // nothing beyond the two packages.
        assertNotNull(find((View) total.getParent(), twice));
    }

    /** A day the dialog marks as having a schedule (its green). */
    private static boolean scheduled(TextView day) {
        // A label that is null or not Spanned cannot carry colour spans, so it counts as
        // unscheduled.
        if (day == null || !(day.getText() instanceof Spanned)) {
            return false;
        }
        Spanned label = (Spanned) day.getText();
        for (ForegroundColorSpan span : label.getSpans(0, label.length(), ForegroundColorSpan.class)) {
            // The colour is compared by its exact value, so a change to the dialog's marking
            // colour makes every day look unscheduled.
            if (span.getForegroundColor() == Color.parseColor("#68B983")) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // setup creates, starts and resumes the activity loaded by the intent's class name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View waitForText(View root, String text) throws InterruptedException {
        View label = null;
        // Each pass idles the looper and lays out the window at 720 by 1280 before searching, up
        // to 100 times 50 ms apart.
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
        // The climb stops at the first ancestor with a click listener; a label without one ends in
        // an exception.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // The text must match exactly, and the first hit in depth-first order is returned, or null
        // if nothing matches.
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
