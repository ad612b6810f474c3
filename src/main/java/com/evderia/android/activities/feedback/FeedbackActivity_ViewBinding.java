/*
 * Connects FeedbackActivity's form views to its fields after the layout is inflated, and releases
 * them when the screen is torn down. Every binding is required, so the layout must contain each id
 * with a view of the declared type. unbind may run only once.
 */
package com.evderia.android.activities.feedback;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import common.CustomLoadingLayout;
import android.widget.RatingBar;
import android.widget.Spinner;

public class FeedbackActivity_ViewBinding implements Unbinder {

    private FeedbackActivity target;

    public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
        this.target = target;

        // The quoted strings are used only in the exception message Utils raises when a view is
        // missing or has the wrong type.
        target.tbFeedback = Utils.findRequiredViewAsType(source, R.id.tb_feedback, "field 'tbFeedback'", ToolbarBackView.class);
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
        target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'", Button.class);
        target.spinnerChooseCategory = Utils.findRequiredViewAsType(source, R.id.spinner_choose_category, "field 'spinnerChooseCategory'", Spinner.class);
        target.editTextHospital = Utils.findRequiredViewAsType(source, R.id.edittext_hospital, "field 'editTextHospital'", EditText.class);
        target.layoutChooseCategory = Utils.findRequiredViewAsType(source, R.id.layout_choose_category, "field 'layoutChooseCategory'", ContainerLayout.class);
        // Field names mix camelCase and snake_case. The binder assigns them exactly as the
        // activity declares them, so renaming a field means changing both sides.
        target.layout_hospital = Utils.findRequiredViewAsType(source, R.id.layout_hospital, "field 'layout_hospital'", ContainerLayout.class);
        target.edittext_notes = Utils.findRequiredViewAsType(source, R.id.edittext_notes, "field 'edittext_notes'", EditText.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All nine fields set in the constructor are cleared here. Any use of them in the activity
        // after unbind would be a NullPointerException.
        target.tbFeedback = null;
        target.ratingBar = null;
        target.buttonSubmit = null;
        target.spinnerChooseCategory = null;
        target.editTextHospital = null;
        target.layoutChooseCategory = null;
        target.layout_hospital = null;
        target.edittext_notes = null;
        target.customLoadingLayout = null;
    }
}
