package com.evderia.android.rec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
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

import app.DeliveryMethodBottomSheetFragment;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The redeem step of the prescription host (hosted with the host's view model, as the drugs step leads to it): it loads
 * the admission's redeemable drugs, the user's primary delivery address and the pharmacy's delivery methods, lists the
 * drug with the footer, and, the drugs being deliverable, chooses home delivery with its first courier. The self-pickup
 * link opens the delivery method sheet, whose tapped method becomes the chosen one.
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
        AppCompatActivity host = openRedeemStep();
        RecyclerView list = host.findViewById(R.id.rv_redeem_medication);
        TextView method = waitForMethod(list, "Home");

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Home delivery - Instant courier", method.getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.layout_error).getVisibility());
    }

    @Test
    public void selfPickupSheetListsTheMethodsAndTheTappedOneIsChosen() throws InterruptedException {
        AppCompatActivity host = openRedeemStep();
        RecyclerView list = host.findViewById(R.id.rv_redeem_medication);
        waitForMethod(list, "Home");
        Fragment redeem = host.getSupportFragmentManager().findFragmentByTag("redeem");

        list.getChildAt(1).findViewById(R.id.tv_self_pickup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DeliveryMethodBottomSheetFragment sheet = (DeliveryMethodBottomSheetFragment)
                redeem.getChildFragmentManager().findFragmentByTag("RedeemMedicationDeliveryMethodFragment");
        View row = find(sheet.requireView(), "Pick up at the pharmacy");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(redeem.getChildFragmentManager().findFragmentByTag("RedeemMedicationDeliveryMethodFragment"));
        assertEquals("Pick up at the pharmacy - Hospital pharmacy",
                waitForMethod(list, "Pick").getText().toString());
    }

    private static AppCompatActivity openRedeemStep() {
        AppPreferences.getInstance().putString(AppPreferences.USER_ID_KEY, "u-tc1");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        medication.setAppointmentId("ADM-7001");
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RedeemMedicationFragment(), "redeem").commitNow();
        return host;
    }

    private static TextView waitForMethod(RecyclerView list, String prefix) throws InterruptedException {
        TextView method = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            method = list.getChildCount() == 2 ? list.getChildAt(1).findViewById(R.id.tv_delivery_method) : null;
            if (method != null && method.getText().toString().startsWith(prefix)) {
                break;
            }
            Thread.sleep(25);
        }
        return method;
    }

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
}
