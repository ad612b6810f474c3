package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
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
import com.evderia.android.mvvm.ui.patientportal.admissiondetail.medicine.AdmissionDetailDrugsFragment;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel;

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
 * The admission drugs step of the prescription host (hosted with the host's view model as the host fills it): it
 * loads the admission's prescription and lists the info row (the doctor the host was opened with) first, then the
 * drugs and the footer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AdmissionDrugsStepTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing preferences keeps one test's stored state out of the next.
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        // Stopping the server here lets the next setUp start a new one from the same seed.
        BackendServer.stop();
    }

    /** The footer's transactions button opens the sheet: one row per order date, its medicines with quantity and unit. */
    @Test
    public void transactionsSheetGroupsTheHistoryByOrderDate() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // ViewModelProvider keyed on the host returns the same instance to anything scoped to that
        // activity, so these values must be set before the fragment is added.
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        medication.setAppointmentId("ADM-7003");
        medication.setMedicalRecordNumber("MR-1");
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AdmissionDetailDrugsFragment(), "drugs").commitNow();
        RecyclerView list = host.findViewById(R.id.drugs_recycler_view);
        // At most 200 rounds of 25 ms, about five seconds. Three rows (info, drug, footer) are
        // expected; if they never appear, the loop just ends and the assertions below fail.
        for (int i = 0; i < 200 && list.getChildCount() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            layOut(list);
            Thread.sleep(25);
        }
        // Child 2 is the footer, the third row after the info row and the single drug row.
        list.getChildAt(2).findViewById(R.id.secondary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment drugs = host.getSupportFragmentManager().findFragmentByTag("drugs");
        // The sheet is a child fragment of the drugs fragment, so it is looked up through that
        // fragment's child manager, not the activity's.
        RecyclerView transactions = drugs.getChildFragmentManager().findFragmentByTag("MedicineTransactionFragment")
                .requireView().findViewById(R.id.rv_transactions);
        // Without this layout pass the sheet's RecyclerView attaches no children and getChildAt
        // would return null.
        layOut(transactions);
        assertEquals(2, transactions.getAdapter().getItemCount());
        View first = transactions.getChildAt(0);
        assertEquals("02 Nov 2026", ((TextView) first.findViewById(R.id.date_text)).getText().toString());
        ViewGroup medicines = first.findViewById(R.id.items_container);
        assertEquals(2, medicines.getChildCount());
        assertEquals("Amoxicillin 500 mg", ((TextView) medicines.getChildAt(1).findViewById(R.id.name_text)).getText().toString());
        assertEquals("6 Capsule", ((TextView) medicines.getChildAt(1).findViewById(R.id.quantity_text)).getText().toString());
        // The divider separates order-date groups: it is shown under the first of the two rows and
        // hidden under the last.
        assertEquals(View.VISIBLE, first.findViewById(R.id.divider).getVisibility());
        assertEquals(View.GONE, transactions.getChildAt(1).findViewById(R.id.divider).getVisibility());
    }

    /**
     * A RecyclerView only attaches child views after a layout pass, which nothing triggers in a
     * Robolectric test, so this measures and lays it out at an exact 1080 by 1920 size.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listsTheAdmissionsPrescription() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        medication.setAppointmentId("ADM-7001");
        medication.setMedicalRecordNumber("MR-1");
        medication.setDoctorName("dr. Rina Wijaya");
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AdmissionDetailDrugsFragment(), "drugs").commitNow();
        RecyclerView list = host.findViewById(R.id.drugs_recycler_view);
        for (int i = 0; i < 200 && list.getChildCount() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(25);
        }

        assertEquals(3, list.getAdapter().getItemCount());
        // The info row's prescription number view carries the doctor name that was set on the view
        // model.
        assertEquals("dr. Rina Wijaya", ((TextView) list.getChildAt(0).findViewById(R.id.text_prescription_number)).getText().toString());
        // The empty-state text stays hidden once the list has items.
        assertEquals(View.GONE, host.findViewById(R.id.empty_state_text).getVisibility());
    }

    /** A vaccination admission (the step in processing mode) lists its vaccines: brand, number and batch. */
    @Test
    public void listsTheAdmissionsVaccines() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrescriptionMedicationViewModel medication = new ViewModelProvider(host).get(PrescriptionMedicationViewModel.class);
        medication.setAppointmentId("ADM-7002");
        medication.setMedicalRecordNumber("MR-1");
        // Processing mode makes the step list the admission's vaccines instead of its prescribed
        // drugs.
        medication.setProcessing(true);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AdmissionDetailDrugsFragment(), "drugs").commitNow();
        RecyclerView list = host.findViewById(R.id.drugs_recycler_view);
        // Only one vaccine row is expected, so the wait stops as soon as a single child is
        // attached.
        for (int i = 0; i < 200 && list.getChildCount() < 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(25);
        }

        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Influvac Tetra", ((TextView) row.findViewById(R.id.vaccine_brand_text)).getText().toString());
        assertEquals("VAC-0091", ((TextView) row.findViewById(R.id.vaccine_no_text)).getText().toString());
        assertEquals("B-2211", ((TextView) row.findViewById(R.id.vaccine_batch_text)).getText().toString());
        // The extra info view is hidden on this vaccine row.
        assertEquals(View.GONE, row.findViewById(R.id.extra_info_view).getVisibility());
    }
}
