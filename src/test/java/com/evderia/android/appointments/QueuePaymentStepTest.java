/*
 * End-to-end Robolectric test against the stub backend loaded from the seed file. It opens the
 * appointments tab, finds visit cards by number, opens their virtual queues and follows the
 * payment step into the summary activity. There it changes the payment method through a sheet and
 * two navigation screens, then checks both the request the backend recorded and the order read
 * again. The helpers share one pattern: act on the main thread, idle the main looper so posted
 * work runs, and poll with await where results arrive from background threads.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioTransactionFragment;
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentConfirmationFragment;
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.SelectPaymentFragment;
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's user: the self-checkout visits' cards open their virtual queues, and the visit whose queue is at
 * its payment step opens the visit's unpaid self-payment order, whose payment method the user changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class QueuePaymentStepTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("user_id", "u-1001");
        prefs.putString("token", "session-token");
        // The seed path can be overridden with the backend.seed system property; otherwise it is
        // resolved against the working directory.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void tearDown() {
        // Runs callbacks still queued on the main thread while the backend is still up, before
        // stopping it.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * Polls up to 500 times with 25 ms sleeps, about 12.5 seconds plus idle time. Each round idles
     * the main looper so results posted from background threads are delivered. The final check
     * fails the test if the condition never became true.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View row(RecyclerView list, int position) {
        // An exact width of 1080 and an unspecified height keep the layout pass from being cut off
        // by a height limit. A position that was not laid out still yields null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String text(View root, int id) {
        // Casts to TextView, so an id on another kind of view throws ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View view) {
        // Idling after the click runs the transactions and posted tasks it triggered before the
        // caller inspects the result.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(TalsaRioSummaryActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment of the host's child manager is the destination the
        // NavController currently shows.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static DialogFragment sheet(TalsaRioSummaryActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            // Only a dialog that exists and is showing counts. The first such child fragment is
            // returned, or null if there is none.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** The visit's card in the appointments tab opens its virtual queue: the journey's steps, and no error shown. */
    private static VirtualQueueActivity queue(HomeActivity home, String visitNumber, int steps) throws InterruptedException {
        RecyclerView current = home.findViewById(R.id.recycler_current_appointment);
        // A one-element array lets the lambda, which may capture only effectively final locals,
        // store the index. The loop does not stop at a match, so the last matching card wins.
        int[] visit = {-1};
        await(() -> {
            // The adapter is re-read on every pass because it may be set or refilled between
            // polls.
            for (int i = 0; current.getAdapter() != null && i < current.getAdapter().getItemCount(); i++) {
                View r = row(current, i);
                if (r != null && text(r, R.id.appointment_number).equals(visitNumber)) {
                    visit[0] = i;
                }
            }
            return visit[0] >= 0;
        });
        // Cleared so that the assertNull below only sees toasts raised from this click on.
        ShadowToast.reset();
        click(row(current, visit[0]));
        Intent tab = shadowOf(home).getNextStartedActivity();
        // A new Intent aimed at VirtualQueueActivity with the started Intent's extras copied in,
        // so the queue is built from exactly what the card passed.
        VirtualQueueActivity queue = Robolectric.buildActivity(VirtualQueueActivity.class,
                new Intent(home, VirtualQueueActivity.class).putExtras(tab)).setup().get();
        RecyclerView journeys = queue.findViewById(R.id.rv_journeys);
        await(() -> journeys.getAdapter() != null && journeys.getAdapter().getItemCount() == steps);
        // Twenty more rounds of about 25 ms give late responses time to raise an error toast
        // before the check below.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowToast.getLatestToast());
        return queue;
    }

    @Test
    public void theVisitsOpenTheirQueuesAndThePaymentStepOpensTheUnpaidOrderWhosePaymentMethodChanges() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        // V-0053 has four steps; index 3 is its last row, expected to be the medicine delivery
        // step.
        VirtualQueueActivity delivery = queue(home, "V-0053", 4);
        assertEquals("Medicine delivery", text(row(delivery.findViewById(R.id.rv_journeys), 3), R.id.title_text));

        VirtualQueueActivity queue = queue(home, "V-0051", 3);
        RecyclerView journeys = queue.findViewById(R.id.rv_journeys);
        // Index 2 is the third and last step of V-0051, the payment step whose action button
        // starts the summary.
        click(row(journeys, 2).findViewById(R.id.action_button));

        Intent started = shadowOf(queue).getNextStartedActivity();
        assertEquals(TalsaRioSummaryActivity.class.getName(), started.getComponent().getClassName());
        TalsaRioSummaryActivity order = Robolectric.buildActivity(TalsaRioSummaryActivity.class, started).setup().get();
        // Requiring a non-empty patient name as well keeps the test from reading the screen before
        // its data is bound.
        await(() -> shown(order) instanceof TalsaRioTransactionFragment
                && text(shown(order).requireView(), R.id.tv_patient_name).length() > 0);
        View screen = shown(order).requireView();
        assertEquals("Ayu Lestari", text(screen, R.id.tv_patient_name));
        // Non-breaking and plain spaces are stripped, so a currency format that separates the
        // symbol, such as Rp 760.000, still matches Rp760.000.
        assertEquals("Rp760.000", text(screen, R.id.tv_total_amount).replace('\u00a0', ' ').replace(" ", ""));
        assertEquals(View.GONE, screen.findViewById(R.id.layout_expired).getVisibility());

        click(screen.findViewById(R.id.btn_change_payment_method));
        // Both the sheet's dialog and its list adapter are polled because they may appear only
        // after further looper rounds.
        await(() -> sheet(order) != null
                && ((RecyclerView) sheet(order).getDialog().findViewById(R.id.recycler_view)).getAdapter() != null);
        // Row 1 is the sheet's second option, which is expected to lead to SelectPaymentFragment.
        click(row(sheet(order).getDialog().findViewById(R.id.recycler_view), 1));
        assertTrue(shown(order) instanceof SelectPaymentFragment);
        // Picks the first payment method; the confirmation screen must then show it by name.
        click(row(shown(order).requireView().findViewById(R.id.rv_payment_method), 0));
        assertTrue(shown(order) instanceof PaymentConfirmationFragment);
        assertEquals("Other Banks Virtual Account", text(shown(order).requireView(), R.id.tv_payment_mode_name));
        click(shown(order).requireView().findViewById(R.id.btn_confirm));
        // Waits for exactly one recorded request to the change-payment endpoint; its JSON body is
        // read below.
        await(() -> BackendServer.records("self-payment/change-payment").size() == 1);

        JsonObject change = BackendServer.records("self-payment/change-payment").get(0).getAsJsonObject();
        assertEquals("TSP-7100", change.get("txOrderId").getAsString());
        // The order id and method id 6 come from the seed and the row picked above.
        assertEquals(6, change.get("paymentMethodId").getAsInt());
        // The summary reads the order again: it holds the new payment mode.
        TalsaRioSummaryViewModel summary = new ViewModelProvider(order).get(TalsaRioSummaryViewModel.class);
        // A ViewModelProvider on the same activity returns the activity-scoped instance that its
        // fragments share. Integer.valueOf(6).equals copes with a null mode id without unboxing.
        await(() -> shown(order) instanceof TalsaRioTransactionFragment && summary.getInfoItemData() != null
                && Integer.valueOf(6).equals(summary.getInfoItemData().getPaymentModeId()));
    }
}
