/*
 * Handles the reply to a body data request for WeightActivity, writing the returned BodyData into
 * the activity's fields and filling its text views, body-type image and info icons. onResponse
 * sends unsuccessful or empty replies to ErrorHandler, keeps the latest non-null BodyData on the
 * activity, then derives each displayed value from it. onFailure reports errors unless the call
 * was cancelled. The callback changes the activity's views directly, so those views must already
 * be bound when the reply arrives.
 */
package com.evderia.android.activities.healthtracker.weight;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.view.View;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BodyData;

import core.ErrorHandler;

// Fills the body composition section of the weight screen from the body data response.
class BodyDataCallback implements ApiCallback<DataResponse<BodyData>> {

    /**
     * The activity whose package-visible fields and views this callback reads and overwrites.
     */
    final WeightActivity weightActivity;

    BodyDataCallback(WeightActivity weightActivity) {
        this.weightActivity = weightActivity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<BodyData>> call, ApiResponse<DataResponse<BodyData>> response) {
        // Requires a successful call, HTTP 200 and a parsed body; any other reply goes to
        // ErrorHandler with the error body and leaves every view as it was.
        if (!response.isSuccessful() || response.code() != 200 || response.body() == null) {
            ErrorHandler.handleError(weightActivity, response.errorBody());
            return;
        }

        // A reply without data keeps the BodyData stored by an earlier reply, so the views below
        // are refilled from that older value.
        if (response.body().data != null) {
            weightActivity.bodyData = response.body().data;
        }

        if (weightActivity.bodyData != null) {
            weightActivity.bodytype = weightActivity.bodyData.bodyType;

            // Each number is formatted through healthTrackerUtils and a null value shows "-"; body
            // fat also gets a percent suffix, so fat 23.5 becomes format(23.5f) + " %".
            weightActivity.tvBmr.setText(weightActivity.bodyData.bmr != null ? weightActivity.healthTrackerUtils.format(weightActivity.bodyData.bmr.floatValue()) : "-");
            weightActivity.tvBodyFat.setText(weightActivity.bodyData.fat != null ? weightActivity.healthTrackerUtils.format(weightActivity.bodyData.fat.floatValue()) + " %" : "-");
            weightActivity.textviewBmiWeight.setText(weightActivity.bodyData.bmi != null ? weightActivity.healthTrackerUtils.format(weightActivity.bodyData.bmi.floatValue()) : "-");

            if (weightActivity.bodytype != null) {
                // Branch order matters: "Inverted Triangle" contains "Triangle" too, so the second
                // test excludes "Inverted" and the third branch takes it. The three hourglass
                // labels need an exact case-insensitive match, and a value matching no branch
                // leaves tvBodyType's text unchanged.
                if (weightActivity.bodytype.contains("Rectangle")){
                    weightActivity.tvBodyType.setText(weightActivity.getResources().getString(2132019949));
                }else if (weightActivity.bodytype.contains("Triangle") && !weightActivity.bodytype.contains("Inverted")){
                    weightActivity.tvBodyType.setText(weightActivity.getResources().getString(2132020593));
                }else if (weightActivity.bodytype.contains("Inverted")){
                    weightActivity.tvBodyType.setText(weightActivity.getResources().getString(2132019607));
                }else if (weightActivity.bodytype.contains("Spoon")){
                    weightActivity.tvBodyType.setText(weightActivity.getResources().getString(2132020155));
                }else if (weightActivity.bodytype.equalsIgnoreCase("Top hourglass")){
                    weightActivity.tvBodyType.setText(weightActivity.getResources().getString(2132020582));
                }else if (weightActivity.bodytype.equalsIgnoreCase("Bottom hourglass")){
                    weightActivity.tvBodyType.setText(weightActivity.getResources().getString(2132019105));
                }else if (weightActivity.bodytype.equalsIgnoreCase("Hourglass")){
                    weightActivity.tvBodyType.setText(weightActivity.getResources().getString(2132019562));
                }
            }

            // The image shows only when both a body type and an image URL exist; once the activity
            // is finishing, the view is still made visible but the Glide load is skipped.
            if (weightActivity.bodytype != null && weightActivity.bodyData.imageUrl != null) {
                weightActivity.ivBodyType.setVisibility(View.VISIBLE);
                if (!weightActivity.isFinishing()) {
                    Glide.with(weightActivity).load(weightActivity.bodyData.imageUrl).into(weightActivity.ivBodyType);
                }
            } else {
                weightActivity.ivBodyType.setVisibility(View.GONE);
            }

            // These info icons are only ever made visible here, so a later reply with null values
            // leaves an icon shown from an earlier one.
            if (weightActivity.bodyData.bmr != null) {
                weightActivity.ivInfoBmr.setVisibility(View.VISIBLE);
            }
            if (weightActivity.bodyData.fat != null) {
                weightActivity.ivInfoBodyFat.setVisibility(View.VISIBLE);
            }
            if (weightActivity.bodytype != null) {
                weightActivity.ivInfoBodyType.setVisibility(View.VISIBLE);
            }

            // The BMI status is read from the fresh response, not the stored bodyData, so a reply
            // without data keeps the label and colour set earlier; an unrecognised status changes
            // neither.
            if (response.body().data != null && response.body().data.bmiStatus != null) {
                if (response.body().data.bmiStatus.equalsIgnoreCase("Underweight")) {
                    weightActivity.textviewIdealBmi.setText(weightActivity.getResources().getString(2132021784));
                    weightActivity.textviewBmiWeight.setTextColor(weightActivity.getResources().getColor(2131100259));
                }
                else if(response.body().data.bmiStatus.equalsIgnoreCase("Ideal")) {
                    weightActivity.textviewIdealBmi.setText(weightActivity.getResources().getString(2132019580));
                    weightActivity.textviewBmiWeight.setTextColor(weightActivity.getResources().getColor(2131100192));
                }
                else if(response.body().data.bmiStatus.equalsIgnoreCase("Overweight")) {
                    weightActivity.textviewIdealBmi.setText(weightActivity.getResources().getString(2132021038));
                    // Overweight and Obese share the same colour resource and differ only in their
                    // label.
                    weightActivity.textviewBmiWeight.setTextColor(weightActivity.getResources().getColor(2131101284));
                }
                else if(response.body().data.bmiStatus.equalsIgnoreCase("Obese")) {
                    weightActivity.textviewIdealBmi.setText(weightActivity.getResources().getString(2132019776));
                    weightActivity.textviewBmiWeight.setTextColor(weightActivity.getResources().getColor(2131101284));
                }

            }

        }else{
            // Reached only when neither this reply nor an earlier one supplied BodyData; the BMI
            // label then shows a resource string wrapped in parentheses.
            weightActivity.textviewIdealBmi.setText("("+weightActivity.getResources().getString(2132021671)+")");
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<BodyData>> call, Throwable t) {
        // Cancelled calls end silently; any other throwable is passed to ErrorHandler.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(weightActivity, t);
        }
    }
}
