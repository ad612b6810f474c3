package o;

import android.app.Activity;

import com.evderia.android.model.medicalrecords.MedicalRecordsList;

import java.util.ArrayList;

/**
 * The ongoing admissions of the records list: rows of MedicalRecordsAdapter, a tap goes to the
 * listener.
 */
public class OngoingRecordsAdapter extends MedicalRecordsAdapter {

    public OngoingRecordsAdapter(Activity activity, Listener listener) {
        super(activity, listener::onRecordClicked);
    }

    public void submitItems(ArrayList<MedicalRecordsList> items) {
        setRecords(items);
    }

    public void clear() {
        clearRecords();
    }

    public interface Listener {
        void onRecordClicked(MedicalRecordsList record);
    }
}
