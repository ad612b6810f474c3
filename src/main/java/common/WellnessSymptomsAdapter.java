package common;

import android.content.Context;

import com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord;

import java.util.Collection;

/**
 * The day's symptoms records of the wellness symptoms screen (written: no file held it): the records list
 * of WellnessSymptomsRecordAdapter under the names this screen calls (addRecords, setOnRecordClickListener).
 */
public class WellnessSymptomsAdapter extends WellnessSymptomsRecordAdapter {

    public WellnessSymptomsAdapter(Context context) {
        super(context);
    }

    public void addRecords(Collection<WellnessSymptomsRecord> items) {
        addAll(items);
    }

    public void setOnRecordClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }
}
