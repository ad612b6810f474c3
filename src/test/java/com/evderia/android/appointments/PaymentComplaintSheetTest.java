package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.ComplaintBottomSheetFragment;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.PaymentInformationViewModel;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The complaint sheet of an order's payment information (app.PaymentInformationActivity's complaint
 * icon). That screen stops in the hidden-string runtime's stand-in while attaching, so a plain host
 * holds its view model, loads the order's payment information as the screen does, and opens the sheet
 * with the screen's call: the sheet shows the order's hospital and dials its number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PaymentComplaintSheetTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    @Test
    public void complaintSheetShowsTheOrdersHospitalAndDialsIt() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaymentInformationViewModel viewModel = new ViewModelProvider(host).get(PaymentInformationViewModel.class);
        AppointmentList appointment = new AppointmentList();
        appointment.order_id = "TSP-5521";
        appointment.hospital_id = "h-1";
        viewModel.setAppointmentList(appointment);
        viewModel.fetchPaymentInformation();

        ComplaintBottomSheetFragment.Companion.newInstance(viewModel.getOrderId(), viewModel.getHospitalId(), true)
                .show(host.getSupportFragmentManager(), "ComplaintBottomSheetFragment");
        shadowOf(Looper.getMainLooper()).idle();
        ComplaintBottomSheetFragment sheet = (ComplaintBottomSheetFragment) host.getSupportFragmentManager()
                .findFragmentByTag("ComplaintBottomSheetFragment");
        // The payment information comes on another thread and is handed to the main looper.
        for (int i = 0; i < 500 && text(sheet.getView(), R.id.tv_hospital_phone).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = sheet.getView();
        assertEquals("RS Evderia Taman Kenari", text(root, R.id.tv_hospital_name));
        assertEquals("021-5300888", text(root, R.id.tv_hospital_phone));

        root.findViewById(R.id.btn_call).performClick();
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:021-5300888", dial.getDataString());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
