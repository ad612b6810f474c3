/*
 * Collects a star rating, a category, a hospital and notes, and posts them through FeedbackService
 * while the loading layout is shown. The static access$ helpers let outside code such as
 * FeedbackActivity$4 hide the loading layout and read the rating. The rating field is set on each
 * submit before the request starts, so the helper returns the value that was sent. onDestroy
 * cancels a request that is still pending.
 */
package com.evderia.android.activities.feedback;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.ui.ToolbarBackView;

import common.ApiCall;
import common.AppPreferences;
import common.ContainerLayout;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.FeedbackService;
import o._init_lambda4;
import o.fromFieldSet;

/**
 * App feedback: a star rating, the hospital and notes, sent with POST generals/feedback (core.FeedbackService); the
 * answer is handled by FeedbackActivity$4.
 */
public class FeedbackActivity extends _init_lambda4 {

    @BindView(R.id.tb_feedback)
    ToolbarBackView tbFeedback;
    @BindView(R.id.rating_bar)
    RatingBar ratingBar;
    @BindView(R.id.button_submit)
    Button buttonSubmit;
    @BindView(R.id.spinner_choose_category)
    Spinner spinnerChooseCategory;
    @BindView(R.id.edittext_hospital)
    EditText editTextHospital;
    @BindView(R.id.layout_choose_category)
    ContainerLayout layoutChooseCategory;
    @BindView(R.id.layout_hospital)
    ContainerLayout layout_hospital;
    @BindView(R.id.edittext_notes)
    EditText edittext_notes;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    private float rating;
    private ApiCall<DataResponse> feedbackCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        tbFeedback.setOnBackClickListener(view -> onBackPressed());
        buttonSubmit.setOnClickListener(view -> submit());
    }

    private void submit() {
        // Read fresh on each tap; the RatingBar reports 0 when no star is chosen, and that stops
        // the submit below.
        rating = ratingBar.getRating();
        // With no rating picked nothing is sent (as the teleconsultation rating does).
        if (rating <= 0f) {
            return;
        }
        // The spinner may have no selection; then the category is sent as null rather than as
        // text.
        Object category = spinnerChooseCategory.getSelectedItem();
        customLoadingLayout.showLoading();
        // Hospital and notes are sent even when empty, the patient id comes from the saved
        // preferences, and the first and seventh arguments are always null.
        feedbackCall = ApiClient.create(FeedbackService.class).submitFeedback(null, rating,
                category == null ? null : category.toString(), editTextHospital.getText().toString(),
                edittext_notes.getText().toString(), AppPreferences.getInstance().getString("patient_id"), null,
                "MyHealthApp", "MyHealthApp Android");
        feedbackCall.enqueue(new FeedbackActivity$4(this));
    }

    static void access$331600(FeedbackActivity activity) {
        activity.customLoadingLayout.hideLoading();
    }

    static float access$324400(FeedbackActivity activity) {
        return activity.rating;
    }

    // The positive choice of the rate-the-app dialog: its target is hidden; hands on to the runtime stand-in.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The args and all three keys pass through unchanged, and whatever fromFieldSet.resolve
        // returns is returned.
        return fromFieldSet.resolve(args, first, second, third);
    }

    @Override
    protected void onDestroy() {
        if (feedbackCall != null) {
            feedbackCall.cancel();
        }
        super.onDestroy();
    }
}
