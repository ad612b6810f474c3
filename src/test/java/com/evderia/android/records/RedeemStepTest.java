/*
 * Checks RedeemMedicationFragment on its own in a plain activity, after the activity-scoped
 * PrescriptionMedicationViewModel has been given admission ADM-7001. The first test waits until
 * the list holds the drug row and the footer, then checks the footer's delivery method, its
 * courier text and the hidden error layout. The second test replaces the fragment and fires a
 * global layout on the window. It checks that the step's view is gone and that the dispatch
 * completes. Each test gets a fresh backend from the backend.seed file and cleared preferences.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication.RedeemMedicationFragment;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The redeem step of the prescription host (hosted with the host's view model, as the drugs step leads to it): it loads
 * the admission's redeemable drugs, the user's primary delivery address and the pharmacy's delivery methods, lists the
 * drug with the footer, and, the drugs being deliverable, chooses home delivery with its first courier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RedeemStepTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listsTheDrugAndChoosesHomeDelivery() throws InterruptedException {
        // The user id is set before any screen exists, so the fragment's loads see it from the
        // start.
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        // The id is set on the shared model before the fragment is added, because the fragment
        // reads it when it starts.
        medication.setAppointmentId("ADM-7001");
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RedeemMedicationFragment(), "redeem").commitNow();
        RecyclerView list = host.findViewById(R.id.rv_redeem_medication);
        TextView method = null;
        // Stops at the first round where the footer's method reads "Home…". If that never happens
        // within 200 rounds of 25 ms, method is null or holds other text, and the assertions below
        // fail.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // Two children means the single drug row at index 0 and the footer at index 1. Until
            // then method stays null.
            method = list.getChildCount() == 2 ? list.getChildAt(1).findViewById(R.id.delivery_method) : null;
            if (method != null && method.getText().toString().startsWith("Home")) {
                break;
            }
            Thread.sleep(25);
        }

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Home delivery", method.getText().toString());
        // The expected courier text is built with the app's own PriceFormatter, so the check does
        // not depend on how the amount 15000 is written out.
        assertEquals("Instant courier (" + o.PriceFormatter.INSTANCE.format(15000.0) + ")",
                ((TextView) list.getChildAt(1).findViewById(R.id.delivery_item_text)).getText().toString());
        // The error layout stays hidden, which shows every load succeeded.
        assertEquals(View.GONE, host.findViewById(R.id.layout_error).getVisibility());
    }

    @Test
    public void leavingTheStepStopsWatchingTheWindowLayout() {
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class).setAppointmentId("ADM-7001");
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RedeemMedicationFragment(), "redeem").commitNow();
        // Idling first lets the fragment finish its start-up work, including any layout watching
        // it registers, before it is removed.
        shadowOf(Looper.getMainLooper()).idle();
        // Replacing the fragment destroys the redeem step's view while the activity's window stays
        // alive.
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new androidx.fragment.app.Fragment()).commitNow();

        // The window lays out again (e.g. the keyboard opens on the next step): the left step's view is gone.
        host.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        // Reaching this line also shows the dispatch above completed with the step's view already
        // destroyed.
        assertEquals(null, host.findViewById(R.id.rv_redeem_medication));
    }
}
