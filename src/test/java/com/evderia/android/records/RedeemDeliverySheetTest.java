/*
 * Checks that tapping the courier on RedeemMedicationFragment opens
 * DeliveryMethodBottomSheetFragment as a child fragment, and that tapping a courier inside that
 * sheet removes it again. setUp and tearDown give each test a backend started fresh from the
 * backend.seed file and cleared preferences. clickText polls a view tree until a text appears and
 * clicks the nearest clickable ancestor. It relies on find, a depth-first search by substring.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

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

import app.DeliveryMethodBottomSheetFragment;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The redeem step's courier: tapped, it opens the delivery method sheet with the chosen method's couriers; the
 * courier tapped there closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RedeemDeliverySheetTest {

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
    public void theCourierOpensTheSheetOfCouriersAndThePickedOneClosesIt() throws InterruptedException {
        // The user id is stored before the fragment exists, so it is already present when the
        // fragment starts its loads.
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The view model comes from the activity's store and gets its admission id before the
        // fragment is added, so the fragment, which shares the host's view model, sees the id when
        // it starts.
        new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class).setAppointmentId("ADM-7001");
        Fragment redeem = new RedeemMedicationFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, redeem, "redeem").commitNow();

        // On the redeem list the courier appears in a longer text that also holds the price, so
        // clickText matches by substring.
        clickText(host.findViewById(R.id.rv_redeem_medication), "Instant courier");
        // The sheet is looked up in the redeem fragment's child fragment manager, under the tag it
        // is shown with.
        DeliveryMethodBottomSheetFragment sheet = (DeliveryMethodBottomSheetFragment)
                redeem.getChildFragmentManager().findFragmentByTag("RedeemMedicationDeliveryMethodFragment");
        assertNotNull(sheet);
        // This clicks the same courier name, this time inside the sheet's own list.
        clickText(sheet.requireView().findViewById(R.id.recycler_view), "Instant courier");

        // The tag no longer resolves, which shows the tap dismissed the sheet.
        assertNull(redeem.getChildFragmentManager().findFragmentByTag("RedeemMedicationDeliveryMethodFragment"));
    }

    /**
     * Polls up to 200 rounds. Each round idles the looper, lays the view out at 1080x1920 and
     * searches it, and sleeps 25 ms only when nothing is found yet. It then climbs from the
     * matching TextView to the first ancestor that has a click listener, because the listener
     * usually sits on the row rather than on the text.
     */
    private static void clickText(View list, String text) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 200 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            found = find(list, text);
            if (found == null) {
                Thread.sleep(25);
            }
        }
        assertNotNull(text + " not shown", found);
        while (!found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        found.performClick();
        // Idling after the click lets the show or dismiss transaction run before the caller looks
        // up the sheet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first and in child order, so the first TextView whose text contains the given string
     * wins. For example, searching "Instant courier" matches "Instant courier (…)". Returns null
     * if nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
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
