package o;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;

/**
 * Callback contract that acts on the PrescriptionMedicationActivity passed to handle.
 */
public interface PrescriptionScreenLauncher {
  void handle(PrescriptionMedicationActivity activity);
}
