package common;

import android.app.Activity;

import com.evderia.android.wellness.model.medication.WellnessPrescription;

import java.util.List;
import java.util.Map;

/**
 * The wellness prescription list's rows (written: no file held this name; the screen makes one for the
 * doctor's and one for the user's own prescriptions, hands each its list and the reminder hours by
 * prescription, and is told a row's reminder toggle and a row's tap): the rows of the tree's
 * o.PrescriptionAdapter, whose primary action (the reminder text) is the toggle and whose secondary action
 * opens the prescription.
 */
public class PrescriptionAdapter extends o.PrescriptionAdapter {

    public interface Listener {
        void onPrescriptionToggled(WellnessPrescription prescription);

        void onPrescriptionClicked(WellnessPrescription prescription);
    }

    public PrescriptionAdapter(Activity activity, Listener listener) {
        super(activity, new PrescriptionListener() {
            @Override
            public void onPrimaryAction(WellnessPrescription prescription) {
                listener.onPrescriptionToggled(prescription);
            }

            @Override
            public void onSecondaryAction(WellnessPrescription prescription) {
                listener.onPrescriptionClicked(prescription);
            }
        });
    }

    public void setItems(List<WellnessPrescription> prescriptions) {
        setPrescriptions(prescriptions);
    }

    public void setMedicationIds(Map<String, List<Integer>> medicationIds) {
        setReminderHours(medicationIds);
    }
}
