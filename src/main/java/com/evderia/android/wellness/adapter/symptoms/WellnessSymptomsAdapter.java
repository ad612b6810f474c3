/*
 * Shows a list of WellnessSymptom items, one row each, and passes a tap on a row to the
 * OnSymptomClickListener given to the constructor. onCreateItemViewHolder inflates each row, the
 * ViewHolder binds its views through ButterKnife, and onBindItemViewHolder fills the row from the
 * inherited items list.
 */
package com.evderia.android.wellness.adapter.symptoms;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.symptoms.WellnessSymptom;

import common.BaseListAdapter;
import common.ContainerLayout;

public class WellnessSymptomsAdapter extends BaseListAdapter<WellnessSymptom, WellnessSymptomsAdapter.ViewHolder> {

    private Activity activity;

    public WellnessSymptomsAdapter(Activity activity, BaseListAdapter.Callback glide, OnSymptomClickListener listener) {
        super(glide);
        this.activity = activity;
        this.listener = listener;
    }

    private OnSymptomClickListener listener;

    @Override
    public void onBindItemViewHolder(WellnessSymptomsAdapter.ViewHolder holder, int position) {
        // The item is held in a final local so the click lambda below reports this row's symptom.
        // Rebinding the holder for another position replaces that listener.
        final WellnessSymptom wellnessSymptom = items.get(position);
        holder.tvItemWellnessCondition.setText(wellnessSymptom.realmGet$name());
        holder.clItemWellnessCondition.setOnClickListener((view) -> {
            // With a null listener a tap does nothing instead of failing.
            if(listener != null) listener.onSymptomClick(wellnessSymptom);
        });
    }

    @Override
    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_symptoms_wellness_condition, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvItemWellnessCondition) TextView tvItemWellnessCondition;
        @BindView(R.id.clItemWellnessCondition) ContainerLayout clItemWellnessCondition;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills both @BindView fields. A row layout missing either view, or holding one of
            // another type, throws here.
            ButterKnife.bind(this, itemView);
        }

    }

    public interface OnSymptomClickListener {
        void onSymptomClick(WellnessSymptom symptom);
    }
}
