/*
 * Robolectric test that creates a self-checkout order and then changes its payment mode, all
 * against the seeded backend stub. Preferences are reset and filled in before the server starts,
 * and the looper is drained before the server stops. await polls any condition. click re-arms
 * ButterKnife's debouncer before every click, and row lays a list out to reach an adapter
 * position. After the checkout screen submits, the captured intent is started as the summary
 * activity. Its nav host's shown fragment and showing bottom sheet are found through host, shown
 * and sheet. The last step reads the order the backend recorded.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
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
import com.google.gson.JsonArray;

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

import butterknife.internal.DebouncingOnClickListener;
import common.AppPreferences;
import o.TalvoRixDetailActivity;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's user orders the visit's self checkout with the BCA virtual account: the created order's payment
 * page shows the mode's account number and, in its Payment guide, the mode's guide; a change of payment method to
 * another mode reads back that mode's name and account number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class CreatedOrderPaymentModeTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        // Starts from empty preferences so that only the language, patient, user and session token
        // set here are in effect.
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("user_id", "u-1001");
        prefs.putString("token", "session-token");
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void tearDown() throws InterruptedException {
        // About 200 ms of looper rounds lets responses still in flight land while the server is
        // up, before it stops.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BackendServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 40 ms, which gives about 20 seconds. The final assert makes a
        // timeout fail here, unlike the polls that only loop.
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
        // The flag is private and static, so it is reset through reflection before every click,
        // and one blocked click cannot block the rest of the test.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        view.performClick();
        // Running the looper lets the work the click posted happen before the caller looks at the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // An UNSPECIFIED height lays out every row, so findViewHolderForAdapterPosition finds any
        // position. A position that is out of range still gives null and throws.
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

    private static Dialog sheet(TalsaRioSummaryActivity activity) {
        // Returns the first dialog fragment in the nav host whose dialog is showing, or null when
        // no sheet is open.
        for (Fragment f : host(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return ((DialogFragment) f).getDialog();
            }
        }
        return null;
    }

    @Test
    public void theCreatedOrderShowsItsModesAccountNumberAndTakesAnotherModesOnAChange() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalvoRixDetailActivity.class).putExtra("appointment_id", "ap-sco1");
        TalvoRixDetailActivity checkout = Robolectric.buildActivity(TalvoRixDetailActivity.class, intent).setup().get();
        // A non-empty email text means the checkout details have loaded.
        await(() -> text(checkout.getWindow().getDecorView(), R.id.email_text).length() > 0);
        RecyclerView[] methods = new RecyclerView[1];
        // Each attempt dismisses any open dialog and reopens the payment method sheet, until the
        // sheet's list has items. The one-element array lets the lambda hand the found list out.
        await(() -> {
            if (ShadowDialog.getLatestDialog() != null) {
                ShadowDialog.getLatestDialog().dismiss();
            }
            try {
                click(checkout.findViewById(R.id.payment_name_text));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            methods[0] = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
            return methods[0].getAdapter().getItemCount() > 0;
        });
        // The first method row is expected to be the BCA virtual account.
        click(row(methods[0], 0));
        assertEquals("BCA Virtual Account", text(checkout.getWindow().getDecorView(), R.id.payment_name_text));
        click(checkout.findViewById(R.id.agreement_check_box));
        click(checkout.findViewById(R.id.submit_button));
        Intent[] payment = new Intent[1];
        // Started activities are drained one at a time until one is the summary activity, so other
        // activities started on the way are skipped.
        await(() -> {
            Intent next = shadowOf(checkout).getNextStartedActivity();
            if (next != null && TalsaRioSummaryActivity.class.getName().equals(next.getComponent().getClassName())) {
                payment[0] = next;
            }
            return payment[0] != null;
        });

        TalsaRioSummaryActivity order = Robolectric.buildActivity(TalsaRioSummaryActivity.class, payment[0]).setup().get();
        // The order has to reach the transaction fragment and show a virtual account number before
        // it is read.
        await(() -> shown(order) instanceof TalsaRioTransactionFragment
                && text(shown(order).requireView(), R.id.tv_va_number).length() > 0);
        assertEquals("8808100071", text(shown(order).requireView(), R.id.tv_va_number));
        click(shown(order).requireView().findViewById(R.id.tv_notes_payment));
        await(() -> sheet(order) != null);
        // The guide is loaded into the sheet's WebView as HTML data, and its first list item names
        // the mode's app.
        assertTrue(shadowOf((WebView) sheet(order).findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data.startsWith("<ol><li>Open BCA mobile"));
        // Popping the nav back stack closes the guide sheet and returns to the transaction
        // fragment.
        host(order).getNavController().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        // Change of payment method: the other banks' virtual account, confirmed.
        click(shown(order).requireView().findViewById(R.id.btn_change_payment_method));
        await(() -> sheet(order) != null && ((RecyclerView) sheet(order).findViewById(R.id.recycler_view)).getAdapter() != null);
        // The second method row is the other banks' virtual account. The first row of the page's
        // method list is then chosen and confirmed.
        click(row(sheet(order).findViewById(R.id.recycler_view), 1));
        click(row(shown(order).requireView().findViewById(R.id.rv_payment_method), 0));
        click(shown(order).requireView().findViewById(R.id.btn_confirm));
        await(() -> shown(order) instanceof TalsaRioTransactionFragment
                && "3901000071".equals(text(shown(order).requireView(), R.id.tv_va_number)));
        // The stub keeps every request to this route. The last entry is the order after the
        // change, and its payment mode name is checked.
        JsonArray orders = BackendServer.records("self-payment/transactions/{txOrderId}");
        assertEquals("Other Banks Virtual Account", orders.get(orders.size() - 1).getAsJsonObject().getAsJsonObject("transaction")
                .getAsJsonObject("info").get("payment_mode_name").getAsString());
    }
}
