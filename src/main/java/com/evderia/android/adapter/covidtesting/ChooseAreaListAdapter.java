/*
 * Displays area entries as name rows using the item_drawer row layout and reports which one is
 * tapped. setAreas swaps in a list and refreshes every row. Each bind reads the name of the entry
 * at that position and attaches a click handler that passes the same entry to
 * OnAreaSelectedListener.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;

import java.util.ArrayList;
import java.util.List;

public class ChooseAreaListAdapter extends RecyclerView.Adapter<ChooseAreaListAdapter.ViewHolder> {

    private Activity activity;
    /**
     * Starts empty, so getItemCount returns zero before setAreas is called. Any list passed in
     * must be non-null, because getItemCount calls size on it.
     */
    private List<CovidTestingHospitalList> areas = new ArrayList<>();
    private OnAreaSelectedListener listener;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createAreaHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        bindAreaHolder(holder, position);
    }

    public ChooseAreaListAdapter(Activity activity, OnAreaSelectedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setAreas(List<CovidTestingHospitalList> areas) {
        this.areas = areas;
        this.notifyDataSetChanged();
    }

    public ViewHolder createAreaHolder(ViewGroup parent, int viewType) {
        // Inflates through the activity rather than the parent. attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_drawer, parent, false));
    }

    public void bindAreaHolder(ViewHolder holder, int position) {
        // The entry is captured at bind time, so the handler reports the entry this row shows
        // until the row is bound again.
        final CovidTestingHospitalList area = areas.get(position);
        holder.textview.setText(area.realmGet$name());
        holder.layoutItem.setOnClickListener(view -> {
            // A null listener turns taps into no-ops.
            if (listener != null)
                listener.onAreaSelected(area);
        });
    }

    @Override
    public int getItemCount() {
        return areas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textview)
        TextView textview;

        @BindView(R.id.layout_item)
        RelativeLayout layoutItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnAreaSelectedListener {
        void onAreaSelected(CovidTestingHospitalList area);
    }
}
