/*
 * Shows a list of exercises, one row each with name and calories per minute, and reports a tapped
 * row to an ExerciseClickListener. createItemViewHolder and bindItemViewHolder override
 * LoadMoreAdapter hooks and hand off to inflateViewHolder and bindViewHolder. Rows read from the
 * inherited items list by position.
 */
package com.evderia.android.wellness.adapter.exercise;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.exercise.WellnessExercise;

import o.LoadMoreAdapter;
import common.ContainerLayout;

public class WellnessChooseExerciseAdapter extends LoadMoreAdapter<WellnessExercise, RecyclerView.ViewHolder> {

    private Activity activity;
    private ExerciseClickListener listener;

    public WellnessChooseExerciseAdapter(Activity activity, LoadMoreAdapter.LoadMoreListener options, ExerciseClickListener listener) {
        super(options);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent, viewType);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds for holders made by createItemViewHolder, which are always this class's
        // ViewHolder.
        this.bindViewHolder((ViewHolder) holder, position);
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        final WellnessExercise data = items.get(position);
        holder.tvItemWellnessExerciseTitle.setText(data.name);
        // This is plain string concatenation, so a caloriesPerMin of 7 reads "7 cal".
        holder.tvItemWellnessExerciseCalories.setText(data.caloriesPerMin + " cal");
        // A new listener is set on every bind, so a recycled row reports the exercise at its
        // current position. listener is checked at tap time, so when none was given, taps do
        // nothing.
        holder.cvItemWellnessExercise.setOnClickListener(v -> {
            if (listener != null) {
                listener.onExerciseClick(data);
            }
        });
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(2131559405, parent, false);
        return new WellnessChooseExerciseAdapter.ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cv_item_wellness_exercise)
        ContainerLayout cvItemWellnessExercise;

        @BindView(R.id.tv_item_wellness_exercise_title)
        TextView tvItemWellnessExerciseTitle;

        @BindView(R.id.tv_item_wellness_exercise_calories)
        TextView tvItemWellnessExerciseCalories;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ExerciseClickListener {
        void onExerciseClick(WellnessExercise exercise);
    }
}
