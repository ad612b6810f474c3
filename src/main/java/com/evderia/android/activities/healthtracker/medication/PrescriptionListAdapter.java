/*
 * Backs a RecyclerView list of Prescription rows, each built from the platform's two-line list
 * item. The first line shows the medicine name and the second the dosage with its unit. The
 * adapter owns its own list, which setItems refills, and passes taps to the Listener given at
 * construction.
 */
package com.evderia.android.activities.healthtracker.medication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.healthtracker.Prescription;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the health tracker's prescription lists (written for the prescriptions and archive screens, whose
 * files are missing): the medicine's name and its dosage; a tap is handed to the listener.
 */
class PrescriptionListAdapter extends RecyclerView.Adapter<PrescriptionListAdapter.Row> {

    interface Listener {
        void onPrescriptionClicked(Prescription prescription);
    }

    /**
     * The adapter's own list: setItems copies the given elements into it, so later changes to the
     * caller's list are not seen until setItems runs again.
     */
    private final List<Prescription> items = new ArrayList<>();
    private final Listener listener;

    PrescriptionListAdapter(Listener listener) {
        this.listener = listener;
    }

    /**
     * Clears the list first, so a null argument leaves the list empty. notifyDataSetChanged then
     * redraws every row.
     */
    void setItems(List<Prescription> prescriptions) {
        items.clear();
        if (prescriptions != null) {
            items.addAll(prescriptions);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        Prescription prescription = items.get(position);
        // Both branches set text, so a recycled row never keeps the previous item's name; a
        // missing medicine shows an empty line.
        holder.name.setText(prescription.realmGet$medicine() != null ? prescription.realmGet$medicine().realmGet$name() : "");
        // Dosage "2" with unit "tablets" shows "2 tablets", and a null unit shows "2". A null
        // dosage leaves the line empty even when a unit exists.
        holder.dosage.setText(prescription.realmGet$dosage() == null ? ""
                : prescription.realmGet$dosage() + (prescription.realmGet$unit() == null ? "" : " " + prescription.realmGet$unit()));
        // The click listener is set again on every bind, so a recycled view reports the item now
        // in it, not the one it first showed.
        holder.itemView.setOnClickListener(v -> listener.onPrescriptionClicked(prescription));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView dosage;

        Row(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
            dosage = itemView.findViewById(android.R.id.text2);
        }
    }
}
