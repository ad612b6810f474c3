/*
 * Shows a list of HospitalInfo records in a RecyclerView, one row per hospital holding only its
 * name. setHospitals replaces the list and redraws every row. The RecyclerView callbacks pass
 * through to inflateViewHolder and bindViewHolder, which build and fill BodyHolder rows. Rows have
 * no click handling.
 */
package com.evderia.android.adapter.medicalrecords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.HospitalInfo;

import java.util.ArrayList;
import java.util.List;

public class PatientPortalHospitalAdapter extends RecyclerView.Adapter {
    /**
     * Empty until setHospitals is called, so the list starts with zero rows.
     */
    private List<HospitalInfo> hospitals = new ArrayList<>();

    public void setHospitals(List<HospitalInfo> hospitals) {
        // Stores the caller's list reference without copying. Passing null makes getItemCount
        // throw on the next layout pass.
        this.hospitals = hospitals;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns BodyHolder instances.
        bindViewHolder((PatientPortalHospitalAdapter.BodyHolder) holder, position);
    }

    public BodyHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_medical_records_patient_portal_based_on_hospital, parent, false);
        return new BodyHolder(v);
    }

    public void bindViewHolder(BodyHolder holder, int position) {
        HospitalInfo hospital = hospitals.get(position);
        // position indexes hospitals directly. Each row shows the name field of its record and
        // nothing else.
        holder.tvHospitalName.setText(hospital.realmGet$name());
    }


    @Override
    public int getItemCount() {
        return hospitals.size();
    }

    class BodyHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_hospital_name)
        TextView tvHospitalName;

        private BodyHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

    }
}
