/*
 * Robolectric test that opens the unpaid visit order TSP-7100 against the stub backend and checks
 * a change of payment mode from start to end. The seed path comes from the backend.seed system
 * property, falling back to the shipped seed.json. The order screen hosts its steps in a
 * navigation host: shown returns the step on screen, and sheet returns the first dialog fragment
 * on screen. The test changes the mode, confirms it, and then checks the new account number and
 * the guide HTML. All helpers move the app forward by idling the main looper, because responses
 * are delivered through it.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioTransactionFragment;
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentConfirmationFragment;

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

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's unpaid visit order TSP-7100 (BCA virtual account), opened as its queue's Pay now opens it: a
 * change to the other banks' virtual account says what that mode is before Confirm, and the order then shows that
 * mode's account number and, in its Payment guide, that mode's steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChangedPaymentModeGuideTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("user_id", "u-1001");
        // Only language, patient and user ids are stored on top of cleared preferences. The test
        // needs no session token to open the order.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void tearDown() throws InterruptedException {
        // Ten rounds of 20 ms sleep plus a looper idle let responses still in flight finish on the
        // main thread while the server is still up.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BackendServer.stop();
    }

    /**
     * Tries up to 500 times, 40 ms apart, so about 20 seconds, idling the main looper each time.
     * The final assert fails the test if the condition never became true.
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

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures at an exact width of 1080 and an unbounded height, so every row is laid out.
     * findViewHolderForAdapterPosition only finds holders that have been laid out.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static NavHostFragment host(TalsaRioSummaryActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static Fragment shown(TalsaRioSummaryActivity activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static DialogFragment sheet(TalsaRioSummaryActivity activity) {
        for (Fragment f : host(activity).getChildFragmentManager().getFragments()) {
            // Dialog fragments whose dialog is missing or no longer showing are skipped. A closed
            // sheet is therefore not mistaken for the current one.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    @Test
    public void aChangedOrderCarriesTheNewModesGuide() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalsaRioSummaryActivity.class)
                .putExtra("data_order_id", "TSP-7100").putExtra("from_vq", true);
        TalsaRioSummaryActivity order = Robolectric.buildActivity(TalsaRioSummaryActivity.class, intent).setup().get();
        // The BCA order shows its account number 8808100071 before any change is made.
        await(() -> shown(order) instanceof TalsaRioTransactionFragment
                && "8808100071".equals(text(shown(order).requireView(), R.id.tv_va_number)));

        click(shown(order).requireView().findViewById(R.id.btn_change_payment_method));
        await(() -> sheet(order) != null && ((RecyclerView) sheet(order).getDialog().findViewById(R.id.recycler_view)).getAdapter() != null);
        // Row 1 of the sheet is the other banks' virtual account. Tapping row 0 of the step's
        // method list then leads to the confirmation step, checked below.
        click(row(sheet(order).getDialog().findViewById(R.id.recycler_view), 1));
        click(row(shown(order).requireView().findViewById(R.id.rv_payment_method), 0));
        assertTrue(shown(order) instanceof PaymentConfirmationFragment);
        assertEquals("Other Banks Virtual Account", text(shown(order).requireView(), R.id.tv_payment_mode_name));
        assertTrue(text(shown(order).requireView(), R.id.tv_payment_mode_description).startsWith("Pay by transfer to your virtual account"));
        click(shown(order).requireView().findViewById(R.id.btn_confirm));

        // After Confirm the order reloads with the new mode's account number, 3901000071.
        await(() -> shown(order) instanceof TalsaRioTransactionFragment
                && "3901000071".equals(text(shown(order).requireView(), R.id.tv_va_number)));
        click(shown(order).requireView().findViewById(R.id.tv_notes_payment));
        await(() -> sheet(order) != null);
        // The guide is read from the HTML most recently given to the sheet's WebView through
        // loadDataWithBaseURL.
        String guide = shadowOf((WebView) sheet(order).getDialog().findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data;
        assertTrue(guide, guide.startsWith("<ol><li>Open your bank's mobile banking"));
    }
}
