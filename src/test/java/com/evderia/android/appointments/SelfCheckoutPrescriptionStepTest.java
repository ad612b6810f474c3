/*
 * Opens the self checkout for appointment ap-sco3 and sends its navigation controller straight to
 * the delivery destination. It then polls until the backend's drug and address appear, checks the
 * default delivery and total, and sees that submit is off. It opens the courier sheet, picks the
 * instant courier, and sees the total change and submit turn on. Submitting must lead to the
 * summary page, which shows that courier and recipient.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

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
import o.TalvoRixDeliveryFragment;
import o.TalvoRixDetailActivity;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The self checkout's prescription step (o/TalvoRixDeliveryFragment, a destination of the self-checkout graph that
 * nothing built navigates to): the visit's prescribed drugs, the user's primary address and the pharmacy's delivery
 * methods as the backend holds them; the courier the user picks is priced into the total, and the step hands the
 * choice to the transaction summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfCheckoutPrescriptionStepTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        // The user id goes in under AppPreferences.USER_ID_KEY, which the checkout is expected to
        // read.
        prefs.putString(AppPreferences.USER_ID_KEY, "u-1001");
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BackendServer.stop();
    }

    /**
     * Polls up to 500 rounds of 50 ms, about 25 seconds, then asserts, so a condition that never
     * holds fails the test.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Fragment current(TalvoRixDetailActivity activity) {
        // The activity's primary navigation fragment is taken to be its NavHostFragment. The shown
        // step is that host's own primary child.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String text(View root, int id) {
        View view = root.findViewById(id);
        // A missing view reads as "", so polls made before the layout is inflated return false
        // rather than throwing.
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    /**
     * The width is fixed at 1080 and the height allowed up to 4000, so tall content is laid out.
     * Lists inside it then create their rows.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 4000);
    }

    @Test
    public void picksTheCourierForThePrescriptionAndHandsItToTheSummary() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalvoRixDetailActivity.class);
        intent.putExtra("appointment_id", "ap-sco3");
        TalvoRixDetailActivity activity = Robolectric.buildActivity(TalvoRixDetailActivity.class, intent).setup().get();
        // Idling first lets the navigation host show its start destination, which current needs
        // before the navigate call.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment.findNavController(current(activity)).navigate(R.id.talvoRixDeliveryFragment);
        shadowOf(Looper.getMainLooper()).idle();
        TalvoRixDeliveryFragment step = (TalvoRixDeliveryFragment) current(activity);
        View root = step.requireView();

        // the drugs, the primary address and the default delivery, as the backend holds them
        waitUntil(() -> {
            // Layout runs on each poll because rows added by late responses only exist after
            // another layout.
            layout(root);
            return text(root, R.id.address_name_text).length() > 0 && text(root, R.id.name).length() > 0;
        });
        assertEquals("Amlodipine 5 mg", text(root, R.id.name));
        assertEquals("Budi Santoso", text(root, R.id.address_name_text));
        assertEquals("Home delivery", text(root, R.id.delivery_method_text));
        // contains is used because the total carries a currency format around the number.
        assertTrue(text(root, R.id.total_text).contains("310.000"));
        // Submit stays disabled until a courier is picked.
        assertFalse(root.findViewById(R.id.submit_button).isEnabled());

        // the courier sheet: the picked courier is priced into the total and the step can go on
        root.findViewById(R.id.item_name_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The courier sheet is a child of the step, found by the tag it was shown with.
        DialogFragment sheet = (DialogFragment) step.getChildFragmentManager().findFragmentByTag("RedeemMedicationDeliveryMethodFragment");
        RecyclerView couriers = sheet.requireView().findViewById(R.id.recycler_view);
        layout(couriers);
        View instant = null;
        // If no row's name starts with "Instant courier", instant stays null and the click throws.
        for (int i = 0; i < couriers.getChildCount(); i++) {
            if (text(couriers.getChildAt(i), R.id.name_text).startsWith("Instant courier")) {
                instant = couriers.getChildAt(i);
            }
        }
        instant.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The total moves from 310.000 to 325.000 once the instant courier is priced in.
        assertTrue(text(root, R.id.total_text).contains("325.000"));
        assertTrue(root.findViewById(R.id.submit_button).isEnabled());

        // the summary shows the delivery chosen here
        root.findViewById(R.id.submit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Polls until navigation has left this step and the next page has loaded its email.
        waitUntil(() -> !(current(activity) instanceof TalvoRixDeliveryFragment)
                && text(current(activity).requireView(), R.id.email_text).length() > 0);
        View summary = current(activity).requireView();
        assertEquals("Instant courier", text(summary, R.id.delivery_service_text));
        assertEquals("Budi Santoso", text(summary, R.id.recipient_name_text));
    }
}
