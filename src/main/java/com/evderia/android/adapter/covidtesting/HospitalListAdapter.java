/*
 * Shows hospitals as clickable rows, each labelled with the hospital's name, and passes the tapped
 * hospital to an OnHospitalSelectedListener. The row count and every bound row come straight from
 * the hospitals list, so that list must be non-null before the RecyclerView asks for items.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;

import java.util.ArrayList;

public class HospitalListAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private OnHospitalSelectedListener listener;
    private ArrayList<CovidTestingHospitalList> hospitals;

   @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BodyHolder) holder, position);
    }


    public BodyHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559356, parent, false);
        return new BodyHolder(view);
    }

    public void bindItem(BodyHolder holder, int position) {
        // Captured for the click handler. Rebinding the holder replaces the handler with one for
        // the new hospital.
        final CovidTestingHospitalList hospital = hospitals.get(position);

        holder.textview.setText(hospital.realmGet$name());
        holder.layoutItem.setOnClickListener(view -> {
            // With no listener set, a tap does nothing.
            if (listener != null){
                listener.onHospitalSelected(hospital);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException while hospitals is still null.
        return hospitals.size();
    }


    class BodyHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_item)
        RelativeLayout layoutItem;

        @BindView(R.id.textView)
        TextView textview;

        public BodyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnHospitalSelectedListener{
        void onHospitalSelected(CovidTestingHospitalList hospital);
    }
}
