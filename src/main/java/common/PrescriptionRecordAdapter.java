/*
 * Shows medication records in a RecyclerView, one row of four texts per record. setRecords
 * replaces the whole list and redraws every row. onCreateViewHolder inflates a row, whose Holder
 * looks up its four text views once. onBindViewHolder then fills them from the record at that
 * row's position.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.targetrecords.MedicationRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The medication records of one prescription (written: no file held it; the prescription records screen
 * gives it the backend's records): medicine, dosage, time and status per row.
 */
public class PrescriptionRecordAdapter extends RecyclerView.Adapter<PrescriptionRecordAdapter.Holder> {

    /**
     * Starts empty so the list shows no rows before the first setRecords.
     */
    private List<MedicationRecord> records = new ArrayList<>();

    public void setRecords(List<MedicationRecord> records) {
        // The given list is kept by reference, and it must not be null since getItemCount reads
        // its size; later changes to it show only after another notify.
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prescription_record, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MedicationRecord record = records.get(position);
        holder.name.setText(record.realmGet$name());
        holder.dosage.setText(record.realmGet$dosage());
        holder.time.setText(record.realmGet$medicationTime());
        // A taken record always reads "Taken", whatever its status field holds; otherwise the
        // status field is shown as it is, so isTaken false with status "Missed" shows "Missed".
        holder.status.setText(record.realmGet$isTaken() ? "Taken" : record.status);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView dosage;
        final TextView time;
        final TextView status;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_prescription_record_name);
            dosage = itemView.findViewById(R.id.tv_prescription_record_dosage);
            time = itemView.findViewById(R.id.tv_prescription_record_time);
            status = itemView.findViewById(R.id.tv_prescription_record_status);
        }
    }
}
