/*
 * Shows a blood glucose summary: a chart for a chosen period, weekly highlight figures and the
 * latest HbA1c record, each fetched with its own asynchronous API call. onCreateView inflates and
 * binds the layout, configures the chart and attaches the listeners. onStart, a radio group change
 * and the previous/next arrow listeners all lead to refreshUi, which reissues all three requests.
 * The shared offset field, changed by the arrow listeners before they call refreshUi, selects how
 * many periods back the chart shows. The pending calls are kept in fields so onDestroy can cancel
 * them, and the chart callbacks ignore any call other than the latest one.
 */
package com.evderia.android.fragment.healthtracker;

import common.ApiResponse;
import common.ApiCallback;
import common.ApiCall;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.cardview.widget.CardView;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseChartResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseHighlightResponse;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.ui.ChartMarkerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.BaseFragment;
import o.BloodGlucoseApi;
import common.ChartHelper;
import o.BloodGlucoseRadioListener;
import o.CombinedChart;
import androidx.core.content.ContextCompat;
import core.ErrorHandler;
import app.HealthTrackerService;
import core.ApiClient;

public class HealthTrackerHomeBloodGlucoseFragment extends BaseFragment {
    /**
     * Set from the inflated root view in onCreateView and null before that;
     * BloodGlucoseDetailClickListener reads it to build its intent.
     */
    Context context;
    
    @BindView(R.id.radio_group_chart)
    RadioGroup radioGroupChart;
    @BindView(R.id.cl_average_and_date_chart)
    ConstraintLayout clAverageAndDateChart;
    @BindView(R.id.line_chart_blood_sugar)
    CombinedChart lineChartBloodSugar;
    @BindViews({R.id.rb_day, R.id.rb_week, R.id.rb_month, R.id.rb_year})
    List<RadioButton> radioButtons;
    @BindView(R.id.cv_blood_glucose_record)
    CardView cvBloodGlucoseRecord;
    @BindView(R.id.cv_compare_meal)
    CardView cvCompareMeal;
    @BindView(R.id.cv_normal_blood_glucose)
    CardView cvNormalBloodGlucose;
    @BindView(R.id.cv_anbormal_blood_glucose)
    CardView cvAnbormalBloodGlucose;
    @BindView(R.id.tv_hypoglycemia)
    TextView tvHypoglycemia;
    @BindView(R.id.tv_hyperglycemia)
    TextView tvHyperglycemia;
    @BindView(R.id.tv_title_hypoglycemia)
    TextView tvTitleHypoglycemia;
    @BindView(R.id.tv_title_hyperglycemia)
    TextView tvTitleHyperglycemia;
    @BindView(R.id.tv_this_week_value)
    TextView tvThisWeekValue;
    @BindView(R.id.tv_last_week_value)
    TextView tvLastWeekValue;
    @BindView(R.id.tv_before_meal_value)
    TextView tvBeforeMealValue;
    @BindView(R.id.tv_after_meal_value)
    TextView tvAfterMealValue;
    @BindView(R.id.tv_notes_average_blood_glucose)
    TextView tvNotesAverageBloodGlucose;
    @BindView(R.id.tv_abnormal_blood_glucose)
    TextView tvAbnormalBloodGlucose;
    @BindView(R.id.tv_view_detail_blood_sugar)
    TextView tvViewDetailBloodSugar;
    @BindView(R.id.iv_arrow_left)
    ImageView ivArrowLeft;
    @BindView(R.id.tv_date_range)
    TextView tvDateRange;
    @BindView(R.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R.id.tv_average)
    TextView tvAverage;
    @BindView(R.id.tv_average_value)
    TextView tvAverageValue;
    @BindView(R.id.custom_loading_layout)
    ConstraintLayout customLoadingLayout;
    @BindView(R.id.tv_hba1c_record_value)
    TextView tvHba1cRecordValue;
    @BindView(R.id.tv_hba1c_record_status)
    TextView tvHba1cRecordStatus;
    @BindView(R.id.tv_hba1c_record_date)
    TextView tvHba1cRecordDate;
    @BindView(R.id.tv_average_symbol)
    TextView tvAverageSymbol;
    @BindView(R.id.iv_deby)
    ImageView ivDeby;
    @BindView(R.id.cl_chart_indicator_type)
    ConstraintLayout clChartIndicatorType;

    /**
     * Latest chart request, replaced on each refreshUi; the chart callbacks compare their call
     * against this field to drop results from requests that were replaced.
     */
    private ApiCall<DataResponse<BloodGlucoseChartResponse>> chartCall;
    /**
     * Highlight and HbA1c requests are held here so cancelCalls can stop them when the fragment is
     * destroyed.
     */
    private ApiCall<DataResponse<BloodGlucoseHighlightResponse>> highlightCall;
    private ApiCall<DataResponse<HealthTracker>> hba1cCall;

    private ChartHelper helper = ChartHelper.getInstance();

    /**
     * Formats only the HbA1c record's timestamp, using English month names whatever the device
     * locale; the chart's date range label builds its own day-precision formatter.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
    // number of periods back from the current one shown in the chart
    int offset = 0;

    /**
     * Stays null until onCreateView runs, which lets refreshUi skip its work; refreshUi also uses
     * it to look up the checked radio button.
     */
    private ViewGroup rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_health_tracker_home_blood_glucose, container, false);
        // Binding has to come before setupChart and setupListeners, because both dereference the
        // bound views.
        ButterKnife.bind(this, rootView);
        context = rootView.getContext();
        setupChart();
        setupListeners();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment becomes visible, so returning from the detail screen
        // reloads all three sections.
        refreshUi();
    }

    @Override
    public void onDestroy() {
        // Pending requests are cancelled before teardown. If a cancelled call reports through
        // onFailure, the isCanceled checks keep it from showing an error.
        cancelCalls();
        super.onDestroy();
    }

    /**
     * Each call is cancelled and then nulled. Nulling chartCall also makes any late chart callback
     * fail its call != chartCall check and return without touching the views.
     */
    private void cancelCalls() {
        if (chartCall != null){
            chartCall.cancel();
            chartCall = null;
        }
        if (highlightCall != null){
            highlightCall.cancel();
            highlightCall = null;
        }
        if (hba1cCall != null){
            hba1cCall.cancel();
            hba1cCall = null;
        }
    }

    /**
     * Runs once per view creation; refreshUi later changes only the chart's data and marker.
     */
    private void setupChart(){
        lineChartBloodSugar.setExtraOffsets(16f,16f,32f,16f);
        lineChartBloodSugar.setPinchZoom(false);
        lineChartBloodSugar.setScaleEnabled(false);
        lineChartBloodSugar.setMaxHighlightDistance(20f);
        // ORs the underline flag into the existing paint flags so that flags already set on the
        // text are kept.
        tvViewDetailBloodSugar.setPaintFlags(tvViewDetailBloodSugar.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
    }

    private void setupListeners() {
        // The radio listener receives this fragment; onRadioGroupChecked is the public entry point
        // that locks the group and reloads.
        radioGroupChart.setOnCheckedChangeListener(new BloodGlucoseRadioListener(this));

        tvViewDetailBloodSugar.setOnClickListener(new BloodGlucoseDetailClickListener(this));

        // The left arrow steps one period back (offset + 1) and the right arrow one period forward
        // (offset - 1); both listeners then call refreshUi.
        ivArrowLeft.setOnClickListener(new PreviousClickListener(this));

        ivArrowRight.setOnClickListener(new NextClickListener(this));
    }

    /**
     * Disables the radio group so the period cannot be switched again while a chart load is
     * pending; the chart callbacks re-enable it on success, on error and on failure.
     */
    public void onRadioGroupChecked(RadioGroup group, int checkedId) {
        ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, false);

        refreshUi();

    }

    /**
     * Reloads everything for the current radio selection and offset. It shows the loading overlay,
     * maps the checked button's label to a period string, then starts the chart, highlight and
     * HbA1c requests, which run concurrently.
     */
    void refreshUi(){
        if (rootView != null){
            customLoadingLayout.setVisibility(View.VISIBLE);
            String period = "daily";

            // Offset 0 is the current period, so there is nothing newer and the right arrow is
            // disabled. For example, at offset 2 on weekly the arrow is enabled, and one Next
            // click brings offset to 1.
            if (offset == 0) {
                ivArrowRight.setEnabled(false);
            } else {
                ivArrowRight.setEnabled(true);
            }

            RadioButton radioButtonChecked = rootView.findViewById(radioGroupChart.getCheckedRadioButtonId());

            BloodGlucoseApi bloodGlucoseApi = ApiClient.createService(BloodGlucoseApi.class);
            // Matches the button's displayed text against the day/week/month/year string
            // resources, so the layout labels must use those same strings. Any other label falls
            // back to daily.
            if (radioButtonChecked.getText().toString().equals(getString(R.string.day))) {
                period = "daily";
            } else if (radioButtonChecked.getText().toString().equals(getString(R.string.week))) {
                period = "weekly";
            } else if (radioButtonChecked.getText().toString().equals(getString(R.string.month))) {
                period = "monthly";
            } else if (radioButtonChecked.getText().toString().equals(getString(R.string.year))) {
                period = "yearly";
            } else {
                period = "daily";
            }

            // Cancels the previous chart request before replacing it. This keeps an older range
            // from rendering over a newer one after rapid taps; the identity check in the
            // callbacks covers a response that is already on its way.
            if (chartCall != null) {
                chartCall.cancel();
            }
            chartCall = bloodGlucoseApi.getChart(period, "", offset);
            // Copied into a final local so the anonymous callback can capture the period this
            // request was made for.
            final String finalPeriod = period;
            chartCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseChartResponse>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<BloodGlucoseChartResponse>> call, ApiResponse<DataResponse<BloodGlucoseChartResponse>> response) {
                    // Drops a response from a request that was replaced or cleared; the newer
                    // request controls the loading overlay and the radio group state.
                    if (call != chartCall) {
                        return;
                    }
                    customLoadingLayout.setVisibility(View.GONE);
                    // Success needs an HTTP success, a non-null body and a statusCode of 200
                    // inside the body. Any other response re-enables the radio group and shows the
                    // error body.
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                        Date date;
                        // Daily views show a single date and the chart indicator legend; longer
                        // periods show a "from - to" range and hide the legend.
                        if (finalPeriod.equals("daily")) {

                            date = ChartHelper.parseDate(response.body().data.from, "yyyy-MM-dd");

                            tvDateRange.setText(format.format(date));
                            clChartIndicatorType.setVisibility(View.VISIBLE);
                        } else {

                            String dateFormat = "yyyy-MM-dd";

                            // Yearly bounds come only as year and month, so they need the yyyy-MM
                            // pattern; the other periods carry full days.
                            if (finalPeriod.equals("yearly")) {
                                dateFormat = "yyyy-MM";
                            }
                            String dateFrom = response.body().data.from;
                            String dateTo = response.body().data.to;
                            Date from = ChartHelper.parseDate(dateFrom, dateFormat);
                            Date dateTo_ = ChartHelper.parseDate(dateTo, dateFormat);

                            tvDateRange.setText(String.format("%s - %s", format.format(from), format.format(dateTo_)));
                            clChartIndicatorType.setVisibility(View.GONE);
                        }

                        // A null result clears the chart and hides the average views. A non-null
                        // result is rendered first, and if the chart then reports no data, the
                        // legend and average views are hidden again.
                        if (response.body().data.result != null) {
                            tvAverage.setVisibility(View.VISIBLE);
                            tvAverageSymbol.setVisibility(View.VISIBLE);
                            tvAverageValue.setVisibility(View.VISIBLE);

                            helper.renderChart(lineChartBloodSugar, response.body().data.result, finalPeriod);

                            if (lineChartBloodSugar.isDataEmpty()) {
                                clChartIndicatorType.setVisibility(View.GONE);
                                tvAverage.setVisibility(View.GONE);
                                tvAverageSymbol.setVisibility(View.GONE);
                                tvAverageValue.setVisibility(View.GONE);
                            } else {
                                clAverageAndDateChart.setVisibility(View.VISIBLE);
                                // The int cast truncates the overall average, so 123.8 is shown as
                                // 123.
                                String average = String.valueOf((int)response.body().data.allAverage);
                                tvAverageValue.setText(average);
                                tvAverage.setVisibility(View.VISIBLE);
                                tvAverageSymbol.setVisibility(View.VISIBLE);
                                tvAverageValue.setVisibility(View.VISIBLE);
                            }

                        } else {
                            lineChartBloodSugar.clearData();
                            clChartIndicatorType.setVisibility(View.GONE);
                            tvAverage.setVisibility(View.GONE);
                            tvAverageSymbol.setVisibility(View.GONE);
                            tvAverageValue.setVisibility(View.GONE);
                        }

                        // Re-enabled only after the chart is rendered, so the next period switch
                        // starts from a finished chart.
                        ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, true);

                    } else {
                        ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, true);
                        customLoadingLayout.setVisibility(View.GONE);
                        ErrorHandler.showError(getActivity(), response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<BloodGlucoseChartResponse>> call, Throwable t) {
                    if (call != chartCall) {
                        return;
                    }
                    customLoadingLayout.setVisibility(View.GONE);
                    ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, true);
                    // Cancellation is not reported to the user as an error.
                    if (!call.isCanceled()) {
                        ErrorHandler.showError(getActivity(), t);
                    }
                }
            });

            // The highlights request takes no period or offset, so these figures stay the same
            // whatever chart range is selected.
            highlightCall = bloodGlucoseApi.getHighlights();
            highlightCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseHighlightResponse>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<BloodGlucoseHighlightResponse>> call, ApiResponse<DataResponse<BloodGlucoseHighlightResponse>> response) {
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        // The averages are truncated to whole numbers before they are shown and
                        // compared. For example, 120.9 this week against 120.2 last week becomes
                        // 120 against 120, which counts as not higher and selects the decrease
                        // message.
                        int average = (int) response.body().data.average;
                        int lastWeekAverage = (int) response.body().data.lastWeekAverage;
                        int beforeMeal = (int) response.body().data.fastingAverage;
                        int afterMeal = (int) response.body().data.nonFastingAverage;
                        int hypo = response.body().data.hypoCount;
                        int hyper = response.body().data.hyperCount;

                        tvThisWeekValue.setText(String.valueOf(average));
                        tvLastWeekValue.setText(String.valueOf(lastWeekAverage));
                        tvBeforeMealValue.setText(String.valueOf(beforeMeal));
                        tvAfterMealValue.setText(String.valueOf(afterMeal));
                        tvHypoglycemia.setText(String.valueOf(hypo));
                        tvHyperglycemia.setText(String.valueOf(hyper));

                        // The normal card appears only when both the hypo and hyper counts are
                        // zero; any nonzero count shows the abnormal card instead.
                        if (hypo == 0 && hyper == 0) {
                            cvAnbormalBloodGlucose.setVisibility(View.GONE);
                            cvNormalBloodGlucose.setVisibility(View.VISIBLE);
                        } else {
                            cvAnbormalBloodGlucose.setVisibility(View.VISIBLE);
                            cvNormalBloodGlucose.setVisibility(View.GONE);
                        }

                        // A zero average is treated as missing data, so the weekly comparison card
                        // needs both this week's and last week's averages to be nonzero.
                        if (average == 0 || lastWeekAverage == 0) {
                            cvBloodGlucoseRecord.setVisibility(View.GONE);
                        } else {
                            cvBloodGlucoseRecord.setVisibility(View.VISIBLE);
                        }

                        // Likewise, the meal comparison card needs nonzero fasting and non-fasting
                        // averages.
                        if(beforeMeal == 0 || afterMeal ==0){
                            cvCompareMeal.setVisibility(View.GONE);
                        } else {
                            cvCompareMeal.setVisibility(View.VISIBLE);
                        }

                        // Only a strictly higher average selects the increase message; an equal or
                        // lower one selects the decrease message.
                        if (average > lastWeekAverage) {
                            tvNotesAverageBloodGlucose.setText(R.string.rata_rata_gula_darah_anda_meningkat_minggu_ini);
                        } else {
                            tvNotesAverageBloodGlucose.setText(R.string.rata_rata_gula_darah_anda_menurun_minggu_ini);
                        }
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<BloodGlucoseHighlightResponse>> call, Throwable t) {
                    if (!call.isCanceled()) {
                        ErrorHandler.showError(getActivity(), t);
                    }
                }
            });

            HealthTrackerService healthTrackerApi = ApiClient.createService(HealthTrackerService.class);
            hba1cCall = healthTrackerApi.getLatestHealthTracker();
            hba1cCall.enqueue(new ApiCallback<DataResponse<HealthTracker>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<HealthTracker>> call, ApiResponse<DataResponse<HealthTracker>> response) {
                        // A failed response or a missing record resets the HbA1c card to a dash in
                        // grey text and clears the status and date.
                        if (response.isSuccessful() && (response.body() != null) && (response.body().statusCode == 200)) {
                        if (response.body().data.realmGet$bloodGlucoseRecordHba1c()!= null) {
                            // The helper formats the value, and "%%" in the format string appends
                            // a literal percent sign.
                            tvHba1cRecordValue.setText(String.format("%s%%", helper.formatValue(response.body().data.realmGet$bloodGlucoseRecordHba1c().realmGet$value())));
                            String status = response.body().data.realmGet$bloodGlucoseRecordHba1c().realmGet$status();
                            // Maps the status to a label and a colour: good is green, below and
                            // above are orange, hypo and hyper are red. An unrecognised status
                            // shows a dash and leaves the text colour as it was.
                            if (status.equals("good")){
                                tvHba1cRecordStatus.setText(getString(R.string.normal));
                                tvHba1cRecordValue.setTextColor(ContextCompat.getColor(getContext(), R.color.text_green));
                            } else if (status.equals("below")){
                                tvHba1cRecordStatus.setText(getString(R.string.pre_diabetes));
                                tvHba1cRecordValue.setTextColor(ContextCompat.getColor(getContext(), R.color.text_orange));
                            } else if (status.equals("above")){
                                tvHba1cRecordStatus.setText(getString(R.string.high_risk_diabetes));
                                tvHba1cRecordValue.setTextColor(ContextCompat.getColor(getContext(), R.color.text_orange));
                            } else if (status.equals("hypo")){
                                tvHba1cRecordStatus.setText(getString(R.string.hypoglycemia));
                                tvHba1cRecordValue.setTextColor(ContextCompat.getColor(getContext(), R.color.text_red));
                            } else if (status.equals("hyper")){
                                tvHba1cRecordStatus.setText(getString(R.string.hyperglycemia));
                                tvHba1cRecordValue.setTextColor(ContextCompat.getColor(getContext(), R.color.text_red));
                            } else {
                                tvHba1cRecordStatus.setText("-");
                            }
                            // The record date arrives as a timestamp with milliseconds and a
                            // trailing Z, which the pattern treats as literal text; it is then
                            // shown in the dd MMM yyyy HH:mm format.
                            tvHba1cRecordDate.setText(dateFormat.format(helper.parseDate(response.body().data.realmGet$bloodGlucoseRecordHba1c().realmGet$date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
                        } else {
                            tvHba1cRecordValue.setText("-");
                            tvHba1cRecordValue.setTextColor(ContextCompat.getColor(getContext(), R.color.text_dark_grey));
                            tvHba1cRecordStatus.setText("");
                            tvHba1cRecordDate.setText("");
                        }
                    } else {
                        tvHba1cRecordValue.setText("-");
                        tvHba1cRecordValue.setTextColor(ContextCompat.getColor(getContext(), R.color.text_dark_grey));
                        tvHba1cRecordStatus.setText("");
                        tvHba1cRecordDate.setText("");
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<HealthTracker>> call, Throwable t) {
                    if (!call.isCanceled()) {
                        ErrorHandler.showError(getActivity(), t);
                    }
                }
            });

            // A new marker is built on each refresh with the current period and attached right
            // away, before the chart response arrives, so highlighted points are labelled for the
            // selected range.
            ChartMarkerView mv = new ChartMarkerView(getContext(), R.layout.custom_mark, period);
            mv.setChartView(lineChartBloodSugar);
            lineChartBloodSugar.setMarker(mv);
        }
    }
}
