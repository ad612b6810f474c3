/*
 * Walks the self checkout for appointment ap-sco1 against the shipped seed. It waits for the
 * summary to load and reopens the payment-method dialog until the backend's methods are listed. It
 * then picks the first method, ticks the agreement and submits. The submit must start the payment
 * summary activity. The test builds that activity from the captured intent and checks its
 * transaction page. A final payment check must report the order unpaid.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioTransactionFragment;

import java.lang.reflect.Field;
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

import butterknife.internal.DebouncingOnClickListener;
import common.AppPreferences;
import o.TalvoRixDetailActivity;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's user orders the visit's self checkout: the order the backend creates opens on its payment page,
 * an unpaid order of the visit's total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfCheckoutOrderPaymentTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        // Clearing first leaves only the language, patient, user and session values below.
        prefs.clear();
        // English is set because the final toast text is checked in English.
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("user_id", "u-1001");
        prefs.putString("token", "session-token");
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void tearDown() throws InterruptedException {
        // Ten drains of 20 ms let late responses reach the main thread while the backend is still
        // up.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BackendServer.stop();
    }

    /**
     * Polls up to 500 rounds of 40 ms, about 20 seconds, then asserts, so a condition that never
     * holds fails the test here.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** ButterKnife's debouncer keeps a static "enabled" flag that a click in a closing sheet leaves off. */
    private static void click(View view) throws ReflectiveOperationException {
        // The field is static, so it is read and set with a null target; forcing it to true lets
        // this click through.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        view.performClick();
        // Draining right after the click runs the work the click posted before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(TalsaRioSummaryActivity activity) {
        // The payment summary hosts its pages in nav_host_fragment; the shown page is that host's
        // primary navigation fragment.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void theOrderedSelfCheckoutEndsOnTheUnpaidOrdersPaymentPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalvoRixDetailActivity.class).putExtra("appointment_id", "ap-sco1");
        TalvoRixDetailActivity checkout = Robolectric.buildActivity(TalvoRixDetailActivity.class, intent).setup().get();
        View summary = checkout.getWindow().getDecorView();
        // A non-empty email marks the checkout summary as loaded. The null check covers the time
        // before its layout is inflated.
        await(() -> checkout.findViewById(R.id.email_text) != null && text(summary, R.id.email_text).length() > 0);
        RecyclerView[] methods = new RecyclerView[1];
        // Each round dismisses any open dialog, clicks the payment name to open a fresh one and
        // reads that dialog's list. A list opened before the backend answered stays empty, so the
        // loop retries until one shows methods.
        await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null) {
                latest.dismiss();
            }
            try {
                click(checkout.findViewById(R.id.payment_name_text));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            methods[0] = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
            return methods[0].getAdapter().getItemCount() > 0;
        });
        // measure(0, 0) passes unspecified sizes both ways. The layout then creates the rows, so
        // the first method row exists to click.
        methods[0].measure(0, 0);
        methods[0].layout(0, 0, 1000, 1000);
        click(methods[0].getChildAt(0));
        click(checkout.findViewById(R.id.agreement_check_box));
        click(checkout.findViewById(R.id.submit_button));
        // getNextStartedActivity removes each intent it returns. The loop keeps polling past any
        // other started activity and stores only the one aimed at the payment summary.
        Intent[] payment = new Intent[1];
        await(() -> {
            Intent next = shadowOf(checkout).getNextStartedActivity();
            if (next != null && TalsaRioSummaryActivity.class.getName().equals(next.getComponent().getClassName())) {
                payment[0] = next;
            }
            return payment[0] != null;
        });

        // Robolectric does not launch started intents, so the payment activity is built from the
        // captured one.
        TalsaRioSummaryActivity order = Robolectric.buildActivity(TalsaRioSummaryActivity.class, payment[0]).setup().get();
        await(() -> shown(order) instanceof TalsaRioTransactionFragment
                && text(shown(order).requireView(), R.id.tv_patient_name).length() > 0);
        View page = shown(order).requireView();
        assertEquals("Ayu Lestari", text(page, R.id.tv_patient_name));
        assertEquals("RS Evderia Taman Kenari", text(page, R.id.tv_hospital_name));
        // The formatted amount may contain a no-break space or a plain space; mapping the first to
        // the second and removing all spaces compares only "Rp760.000".
        assertEquals("Rp760.000", text(page, R.id.tv_total_amount).replace('\u00a0', ' ').replace(" ", ""));
        // A hidden expiry layout shows the new order has not expired.
        assertEquals(View.GONE, page.findViewById(R.id.layout_expired).getVisibility());
        click(page.findViewById(R.id.btn_check_payment));
        assertEquals("The payment has not been made yet", ShadowToast.getTextOfLatestToast());
    }
}
