package o;

import android.app.Activity;

import com.evderia.android.model.medicalrecords.MedicalRecordsList;

import java.util.ArrayList;

/**
 * The finished admissions of the records list: rows of MedicalRecordsAdapter, a tap goes to the
 * listener, and the callback hears each time the rows are replaced.
 */
public class FinishedRecordsAdapter extends MedicalRecordsAdapter {

    private final RecordListCallback.Listener callback;
    /** The list the rows come from: the records list's finished list, emptied with the rows. */
    private ArrayList<MedicalRecordsList> items;

    public FinishedRecordsAdapter(Listener listener, RecordListCallback.Listener callback, Activity activity) {
        super(activity, listener::onRecordSelected);
        this.callback = callback;
    }

    /** Shows the items from position {@code from} on (0: all of them). */
    public void submitItems(ArrayList<MedicalRecordsList> items, int from) {
        this.items = items;
        setRecords(new ArrayList<>(items.subList(from, items.size())));
        callback.onRecordsChanged();
    }

    public void clear() {
        if (items != null) {
            items.clear();
        }
        clearRecords();
    }

    public interface Listener {
        void onRecordSelected(MedicalRecordsList record);
    }
}
