/*
 * Lists exercise records in a RecyclerView, one row per record, showing the exercise name,
 * duration in minutes and calories. onCreateViewHolder and onBindViewHolder delegate to the public
 * createHolder and bindHolder. A tap on a row's item layout passes its record to the listener
 * given to the constructor. setRecords swaps in the caller's list and redraws every row.
 */
package com.evderia.android.adapter.healthtracker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.targetrecords.ExerciseRecord;

import java.util.ArrayList;
import java.util.List;

import app.WellnessUtils;

public class ExerciseRecordsAdapter extends RecyclerView.Adapter {

    private List<ExerciseRecord> records = new ArrayList<>();
    private Activity activity;
    /**
     * Read only in createHolder, so changing it after rows exist affects only holders created
     * later.
     */
    public boolean hideArrow = false;

    private WellnessUtils formatter = WellnessUtils.getInstance();

    private OnItemClickListener listener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ExerciseRecordsAdapter(Activity activity, OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setRecords(List<ExerciseRecord> records) {
        // The caller's list is kept by reference, not copied. Null is allowed because getItemCount
        // then reports 0.
        this.records = records;
        notifyDataSetChanged();
    }

    public ViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);

        if (hideArrow) {
            viewHolder.arrowImageView.setVisibility(View.GONE);
        }

        return viewHolder;

    }

    public void bindHolder(@NonNull ViewHolder holder, int position) {

        ExerciseRecord runningRecord = records.get(position);

        // Prefers the name of the linked exercise and falls back to the record's own exerciseName
        // when no exercise is linked.
        if (runningRecord.realmGet$exercise() != null) {
            holder.textViewExerciseName.setText(runningRecord.realmGet$exercise().realmGet$name());
        }
        else {
            holder.textViewExerciseName.setText(runningRecord.realmGet$exerciseName());
        }

        // Elapsed time is shown as stored, followed by the minutes label from resources; for
        // example, 30 becomes "30 " plus that label.
        holder.textViewExerciseDuration.setText(runningRecord.realmGet$elapsedTime() + " " + activity.getResources().getString(R.string.label_minutes));

        holder.textViewExerciseCals.setText(formatter.formatNumber(runningRecord.realmGet$totalCalories()) + " cal");

        // The listener is checked at click time, and the lambda captures the record bound at this
        // position.
        holder.itemLayout.setOnClickListener(view -> {
            if (listener != null) { listener.onItemClick(runningRecord); }
        });

    }

    @Override
    public int getItemCount() {
        // Guards against null because setRecords stores whatever list it receives.
        return records != null ? records.size() : 0;
    }

    public interface OnItemClickListener {
        public void onItemClick(ExerciseRecord exerciseRecord);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_exercise_name)
        TextView textViewExerciseName;
        @BindView(R.id.text_view_exercise_duration)
        TextView textViewExerciseDuration;
        @BindView(R.id.text_view_exercise_cals)
        TextView textViewExerciseCals;
        @BindView(R.id.arrow_image_view)
        ImageView arrowImageView;
        @BindView(R.id.item_layout)
        View itemLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
