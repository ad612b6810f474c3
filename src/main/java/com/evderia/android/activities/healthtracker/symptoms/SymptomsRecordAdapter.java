/*
 * Shows symptom records in a RecyclerView using the platform two-line list item. The caller fills
 * the list through setRecords. Each bound row shows the symptom name on top and, below it, the
 * date, with the notes added when there are any. A tap on a row passes that row's record to the
 * Listener given at construction.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.targetrecords.SymptomsRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The symptom records of the symptoms home and history screens (written: no file held a row list for them):
 * symptom name, and date with the notes, per row; a tapped row is reported.
 */
class SymptomsRecordAdapter extends RecyclerView.Adapter<SymptomsRecordAdapter.Holder> {

    interface Listener {
        void onRecordClick(SymptomsRecord record);
    }

    /**
     * The adapter owns this list. setRecords replaces its contents, not the reference, so the
     * final field stays the one list every callback reads.
     */
    private final List<SymptomsRecord> records = new ArrayList<>();
    private final Listener listener;

    SymptomsRecordAdapter(Listener listener) {
        this.listener = listener;
    }

    /**
     * A null list simply empties the adapter. notifyDataSetChanged redraws every row because no
     * finer change is tracked.
     */
    void setRecords(List<SymptomsRecord> list) {
        records.clear();
        if (list != null) {
            records.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SymptomsRecord record = records.get(position);
        holder.name.setText(record.symptomsName);
        String date = record.date != null ? record.date : "";
        // A null date becomes empty text. A record with date "D" and notes "N" shows "D - N"; with
        // null or empty notes it shows just "D".
        holder.detail.setText(record.description != null && !record.description.isEmpty() ? date + " - " + record.description : date);
        // The click listener is set again on every bind, so a recycled row reports the record it
        // now shows, not the one it first held.
        holder.itemView.setOnClickListener(view -> listener.onRecordClick(record));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView detail;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
            detail = itemView.findViewById(android.R.id.text2);
        }
    }
}
