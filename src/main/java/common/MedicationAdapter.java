package common;

import android.app.Activity;

import com.evderia.android.model.targetrecords.MedicationRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The health tracker's medication list (written: no file held this name; the medication screen makes it,
 * hands it the day's medication records and is told the tapped record): the rows of the tree's
 * o.MedicationAdapter. archiveMode is kept as the screen sets it (false for the day's list).
 */
public class MedicationAdapter extends o.MedicationAdapter {

    public interface OnItemClickListener {
        void onItemClick(MedicationRecord record);
    }

    /** May be null: taps then do nothing. */
    public OnItemClickListener onItemClickListener;
    public boolean archiveMode;

    public MedicationAdapter(Activity activity) {
        super(activity);
        listener = record -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(record);
            }
        };
    }

    public void setData(List<MedicationRecord> records) {
        setRecords(new ArrayList<>(records));
    }
}
