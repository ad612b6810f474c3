package o;

import android.content.Context;

import java.util.List;

import common.WellnessListItem;
import shared.RecordAdapter;

/**
 * The day's blood glucose records of the wellness blood glucose detail (written: no file held it; the screen
 * clears it, adds the backend's records and is told the tapped record): the wellness record rows of
 * shared.RecordAdapter under the names this screen calls.
 */
public class BloodGlucoseRecordAdapter<T extends WellnessListItem> extends RecordAdapter<T> {

    public BloodGlucoseRecordAdapter(Context context) {
        super(context);
    }

    public void clearRecords() {
        clear();
    }

    public void addRecords(List<T> records) {
        addItems(records);
    }

    public void setOnRecordClickListener(OnItemClickListener<T> listener) {
        setOnItemClickListener(listener);
    }
}
