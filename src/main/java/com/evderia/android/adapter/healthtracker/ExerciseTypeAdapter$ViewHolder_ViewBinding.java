/*
 * Finds the five views of an exercise row in the given view and stores them in the matching
 * ExerciseTypeAdapter.ViewHolder fields, so the adapter can fill the row without searching again.
 */
package com.evderia.android.adapter.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ExerciseTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ExerciseTypeAdapter.ViewHolder target;

    public ExerciseTypeAdapter$ViewHolder_ViewBinding(ExerciseTypeAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from the row layout. The typed lookups also
        // throw if the view has another class, and the quoted text names the field in the error.
        target.itemLayout = Utils.findRequiredView(source, R.id.layout_item, "field 'itemLayout'");
        target.arrowImageView = Utils.findRequiredViewAsType(source, R.id.icon_arrow, "field 'arrowImageView'", ImageView.class);
        target.textViewExerciseName = Utils.findRequiredViewAsType(source, R.id.text_view_exercise_name, "field 'textViewExerciseName'", TextView.class);
        target.textViewExerciseDuration = Utils.findRequiredViewAsType(source, R.id.text_view_exercise_duration, "field 'textViewExerciseDuration'", TextView.class);
        target.textViewExerciseCals = Utils.findRequiredViewAsType(source, R.id.text_view_exercise_cals, "field 'textViewExerciseCals'", TextView.class);
    }

    @Override
    public void unbind() {
        // Only drops this object's reference to the holder; the holder's view fields keep their
        // values.
        target = null;
    }
}
