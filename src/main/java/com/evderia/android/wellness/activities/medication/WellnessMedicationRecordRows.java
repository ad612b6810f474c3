/*
 * RecyclerView adapter for medication record rows. Each row shows the medicine name with its
 * dosage, the medication time and a taken or not-taken label. setRecords replaces the whole list
 * and redraws, and a row tap passes its record to the listener when one was given.
 */
package com.evderia.android.wellness.activities.medication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.medication.WellnessMedicationRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the wellness medication screens a record's medicine and dosage, its time and
 * whether it was taken; a tap hands the record to the listener.
 */
public class WellnessMedicationRecordRows extends RecyclerView.Adapter<WellnessMedicationRecordRows.Holder> {

    public interface OnRecordClickListener {
        void onRecordClick(WellnessMedicationRecord record);
    }

    /**
     * The adapter's own list; setRecords copies the given elements into it, so the caller's list
     * can change without affecting rows until the next setRecords.
     */
    private final List<WellnessMedicationRecord> records = new ArrayList<>();
    private final OnRecordClickListener listener;

    public WellnessMedicationRecordRows(OnRecordClickListener listener) {
        this.listener = listener;
    }

    public void setRecords(List<WellnessMedicationRecord> list) {
        records.clear();
        // A null list leaves the adapter empty.
        if (list != null) {
            records.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sweep_wellness_medication, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WellnessMedicationRecord record = records.get(position);
        String name = record.name;
        // When the record has no name of its own, the name of its prescription's medicine is used
        // if both links are present.
        if (name == null && record.prescription != null && record.prescription.medicine != null) {
            name = record.prescription.medicine.name;
        }
        // A dosage is appended after a space: name "Paracetamol" with dosage "500 mg" shows
        // "Paracetamol 500 mg"; without a dosage only the name is shown.
        holder.name.setText(record.dosage == null ? name : name + " " + record.dosage);
        holder.time.setText(record.medicationTime);
        holder.status.setText(record.isTaken ? R.string.sweep_medication_taken : R.string.sweep_medication_not_taken);
        // The click listener is reset on each bind and captures the record bound at this moment,
        // so recycled rows report the right record.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRecordClick(record);
            }
        });
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Holds the three text views, looked up once when a row is inflated rather than on every bind.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView time;
        final TextView status;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_sweep_medication_name);
            time = itemView.findViewById(R.id.tv_sweep_medication_time);
            status = itemView.findViewById(R.id.tv_sweep_medication_status);
        }
    }
}
