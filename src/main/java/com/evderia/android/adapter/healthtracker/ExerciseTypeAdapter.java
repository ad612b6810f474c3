/*
 * Shows exercises as a list with one row each, giving the name, a fixed duration text from
 * resources and the calories per minute, and passes row taps to a listener. onCreateItemViewHolder
 * inflates each row, the ViewHolder constructor binds its views through ButterKnife, and
 * onBindItemViewHolder fills them from the inherited items list.
 */
package com.evderia.android.adapter.healthtracker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.Exercise;

import common.BaseListAdapter;

public class ExerciseTypeAdapter extends BaseListAdapter<Exercise, ExerciseTypeAdapter.ViewHolder> {

    private Activity activity;
    private OnExerciseClickListener listener;

    public interface OnExerciseClickListener {
        void onExerciseClick(Exercise exercise);
    }

    /**
     * The activity is kept only to read string resources while binding. The listener may be null,
     * and then taps do nothing.
     */
    public ExerciseTypeAdapter(final Activity activity, final BaseListAdapter.Callback delegate, ExerciseTypeAdapter.OnExerciseClickListener listener) {
        super(delegate);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onBindItemViewHolder(ViewHolder holder, int position) {
        final Exercise exercise = items.get(position);
        holder.textViewExerciseName.setText(exercise.realmGet$name());
        // Every row gets the same duration text, whatever the exercise.
        holder.textViewExerciseDuration.setText(activity.getResources().getString(R.string.health_tracker_exercise_const));
        // The value is joined as is with a " cal" suffix, with no rounding or formatting here.
        holder.textViewExerciseCals.setText(exercise.realmGet$caloriesPerMin() + " cal");

        // A new click listener is set on every bind, so a reused row always reports the exercise
        // it now shows.
        holder.itemLayout.setOnClickListener(view -> {
            if (listener != null) {
                listener.onExerciseClick(exercise);
            }
        });
    }

    @Override
    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_exercise_list, parent, false);
        return new ViewHolder(itemView);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_item)
        View itemLayout;
        @BindView(R.id.icon_arrow)
        ImageView arrowImageView;
        @BindView(R.id.text_view_exercise_name)
        TextView textViewExerciseName;
        @BindView(R.id.text_view_exercise_duration)
        TextView textViewExerciseDuration;
        @BindView(R.id.text_view_exercise_cals)
        TextView textViewExerciseCals;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
