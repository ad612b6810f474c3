/*
 * Shows a weight target screen where the user edits a minimum and maximum weight and sees a weight
 * chart for a chosen period. Each time the screen starts, it fetches the stored targets into the
 * two fields and loads the chart for the period checked in the radio group. Choosing another
 * period reloads the chart and disables the group until that request finishes. Saving checks the
 * fields, sends both values, and closes the screen on success. Every request handle is kept in a
 * field so that it can be cancelled when the screen is destroyed.
 */
package com.evderia.android.activities.healthtracker.weight;

import com.evderia.android.ui.ToolbarBackView;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.WeightChartRecord;
import com.evderia.android.model.healthtracker.WeightResponse;
import com.evderia.android.model.targetrecords.Target;

import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import common.ChartHelper;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import o.LineChartView;
import common.CustomLoadingLayout;
import core.ApiClient;
import app.TargetService;
import o.HealthTrackerService;

public class WeightTrackerTargetActivity extends _init_lambda4 {

    @BindView(R.id.et_min_weight)
    EditText etMinWeight;
    @BindView(R.id.et_max_weight)
    EditText etMaxWeight;
    @BindView(R.id.line_chart_weight)
    LineChartView lineChartWeight;
    /**
     * Period buttons, in layout order; the change listener walks this list to reset every
     * unchecked button to normal weight.
     */
    @BindViews({R.id.rb_last_week, R.id.rb_last_month, R.id.rb_last_6_months, R.id.rb_last_year, R.id.rb_last_2_year})
    List<RadioButton> radioButtons;
    @BindView(R.id.radiogroup_chart)
    RadioGroup radiogroupChart;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.tb_weight_tracker_target)
    ToolbarBackView tbWeightTrackerTarget;

    /**
     * Each handle is replaced by every new request of its kind, so only the newest request of each
     * kind is cancelled on destroy.
     */
    private ApiCall<BaseResponse> saveCall;
    private ApiCall<DataResponse<WeightResponse>> targetCall;
    private ApiCall<DataResponse<ArrayList<WeightChartRecord>>> chartCall;
    private ChartHelper chartController = ChartHelper.getInstance();
    /**
     * Set from the loaded target; saveTarget and validate read the field text into local variables
     * instead of using these.
     */
    public float minTarget;
    public float maxTarget;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight_tracker_target);
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadTarget();
        loadChart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onDestroy() {
        // The dialog is dismissed before the calls are cancelled, so a cancelled save cannot leave
        // a non-cancelable progress dialog attached to a destroyed window.
        dismissDialog();
        cancelCalls();
        super.onDestroy();
    }

    private void showProgressDialog() {
        // The dialog is built only once and then reused, so repeated saves show the same instance.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void dismissDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }
    }

    private void cancelCalls() {
        if (targetCall != null) {
            targetCall.cancel();
            targetCall = null;
        }
        if (chartCall != null) {
            chartCall.cancel();
            chartCall = null;
        }
        if (saveCall != null) {
            saveCall.cancel();
            saveCall = null;
        }
    }

    private void initViews() {

        tbWeightTrackerTarget.setOnBackClickListener(view -> {
            onBackPressed();
        });

        radiogroupChart.setOnCheckedChangeListener((radioGroup,radioBtn)->{

            // The listener receives the id of the newly checked button; it is looked up so that
            // its typeface can be made bold.
            RadioButton rb = findViewById(radioBtn);
            for (RadioButton radioButton : radioButtons) {
                if (radioButton.getId() != rb.getId()) {
                    radioButton.setTypeface(null, Typeface.NORMAL);
                }
            }
            rb.setTypeface(rb.getTypeface(), Typeface.BOLD);
            loadChart();
            // re-enabled once the chart request finishes
            ChartHelper.getInstance().setRadioGroupEnabled(radiogroupChart,false);
        });
    }

    private void loadTarget() {
        // The target and chart requests share one loading layout, and whichever request finishes
        // first hides it.
        customLoadingLayout.setVisibility(View.VISIBLE);
        HealthTrackerService api;
        api = ApiClient.create(HealthTrackerService.class);

        targetCall = api.getTodayWeight();
        targetCall.enqueue(new ApiCallback<DataResponse<WeightResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WeightResponse>> call, ApiResponse<DataResponse<WeightResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Only an HTTP success with a body whose statusCode is 200 counts as a result; any
                // other response goes to ErrorHandler with the error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WeightResponse weightResponse = response.body().data;
                    if (weightResponse != null) {
                        Target target = weightResponse.target;
                        // A missing response data or target leaves the fields as they are, with no
                        // error shown.
                        if (target != null) {
                            minTarget = target.realmGet$weightMinTarget();
                            maxTarget = target.realmGet$weightMaxTarget();
                            setTargets(minTarget, maxTarget);
                        }
                    }
                } else {
                    ErrorHandler.handle(WeightTrackerTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WeightResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call, for example one cancelled by onDestroy, is not reported as an
                // error.
                if (!call.isCanceled()) {
                    ErrorHandler.handle(WeightTrackerTargetActivity.this, t);
                }
            }
        });
    }

    private void loadChart() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        RadioButton radioButton = (RadioButton) findViewById(radiogroupChart.getCheckedRadioButtonId());
        HealthTrackerService api;
        api = ApiClient.create(HealthTrackerService.class);
        // The period is the checked button's text up to the first space; a label such as "6
        // Months" sends "6". This needs a checked button, because findViewById would return null
        // for an unchecked group.
        chartCall = api.getWeightChart(radioButton.getText().toString().split(" ")[0]);
        chartCall.enqueue(new ApiCallback<DataResponse<ArrayList<WeightChartRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WeightChartRecord>>> call, ApiResponse<DataResponse<ArrayList<WeightChartRecord>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    ChartHelper.getInstance().drawWeightChart(lineChartWeight, response.body().data);
                } else {
                    ErrorHandler.handle(WeightTrackerTargetActivity.this, response.errorBody());
                }
                // The group is re-enabled in both callbacks, whatever the outcome, so that the
                // period selector is not left disabled after a failed request.
                ChartHelper.getInstance().setRadioGroupEnabled(radiogroupChart,true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WeightChartRecord>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                ChartHelper.getInstance().setRadioGroupEnabled(radiogroupChart,true);
                ErrorHandler.handle(WeightTrackerTargetActivity.this, t);
            }
        });
    }

    private void saveTarget() {
        // The text can be parsed here because onViewClicked has already rejected empty text and a
        // lone "."; validate parses the same fields again.
        float minTarget = Float.valueOf(etMinWeight.getText().toString());
        float maxTarget = Float.valueOf(etMaxWeight.getText().toString());
        if (validate()) {
            showProgressDialog();

            TargetService api;
            api = ApiClient.create(TargetService.class);

            // Both values go to the server in a single request; nothing is written locally before
            // the server confirms.
            saveCall = api.updateWeightTargets(minTarget, maxTarget);
            saveCall.enqueue(new ApiCallback<BaseResponse>() {
                @Override
                public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                    dismissDialog();
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        Toast.makeText(WeightTrackerTargetActivity.this, getResources().getText(R.string.weight_target_saved), Toast.LENGTH_SHORT).show();
                        // The screen closes only after a confirmed save; on error it stays open
                        // with the user's input.
                        WeightTrackerTargetActivity.this.finish();
                    } else {
                        ErrorHandler.handle(WeightTrackerTargetActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                    dismissDialog();
                    if (!call.isCanceled()) {
                        ErrorHandler.handle(WeightTrackerTargetActivity.this, t);
                    }
                }
            });
        }
    }

    private boolean validate() {
        float minTarget;
        float maxTarget;
        minTarget = Float.valueOf(etMinWeight.getText().toString());
        maxTarget = Float.valueOf(etMaxWeight.getText().toString());
        // The checks run in this order and the first failure shows its alert. For example, min 210
        // and max 190 passes the max check and fails the min check, while min 80 and max 70 fails
        // only the last check. Equal values are accepted.
        if (minTarget < 0) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.label_sorry), getResources().getString(R.string.weight_target_value_invalid));
            return false;
        }
        if (maxTarget > 200) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.label_sorry), getResources().getString(R.string.label_error_weight_max_target));
            return false;
        }
        if (minTarget > 200) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.label_sorry), getResources().getString(R.string.label_error_weight_min_target));
            return false;
        }
        if (minTarget > maxTarget) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.label_sorry), getResources().getString(R.string.weight_target_min_max_invalid));
            return false;
        }
        return true;
    }

    private void setTargets(float minTarget, float maxTarget) {
        // Values are formatted by the shared ChartHelper, so the fields use the same format as the
        // chart.
        etMinWeight.setText(chartController.formatWeight(minTarget));
        etMaxWeight.setText(chartController.formatWeight(maxTarget));
    }

    @OnClick(R.id.btn_save)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            // Empty text or a lone "." would not parse as a float, so these cases get a toast
            // before saveTarget is reached.
            if (etMinWeight.getText().toString().isEmpty() || etMaxWeight.getText().toString().isEmpty() ||
                    etMinWeight.getText().toString().equals(".") || etMaxWeight.getText().toString().equals(".")) {
                Toast.makeText(this, getResources().getString(R.string.weight_target_empty), Toast.LENGTH_SHORT).show();
            } else {
                saveTarget();
            }

        }
    }
}
