/*
 * Shows blood pressure history as a chart, plus a this-week versus last-week summary. onCreateView
 * inflates and binds the layout, tunes both charts and wires the listeners. onStart and every
 * range or arrow change then run updateChart, which picks a range type from the checked radio
 * button and requests two things from BloodPressureService: chart data for the current pageOffset
 * and the weekly highlights. The callbacks fill the views from those responses. Daily data goes to
 * a scatter chart and the other ranges to a candlestick chart; any response with a non-null chart
 * list leaves only one of them visible. The radio group is disabled while a chart request runs and
 * is re-enabled by either callback, and onDestroy cancels both pending calls.
 */
package com.evderia.android.fragment.healthtracker;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Intent;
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

import com.evderia.android.activities.healthtracker.bloodpressure.BloodPressureRecordActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodPressureChartResponse;
import com.evderia.android.model.healthtracker.BloodPressureHighlightResponse;
import com.evderia.android.ui.ChartMarkerBloodPressure;
import com.evderia.android.ui.ChartMarkerBloodPressureCandle;

import o.BloodPressureService;
import common.ChartHelper;
import core.ErrorHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.SplitControllersplitInfoList1ExternalSyntheticLambda0;
import androidx.fragment.app.Fragment;
import common.ContainerLayout;
import shared.CandleStickPlotView;
import shared.ScatterPlotView;

public class HealthTrackerHomeBloodPressureFragment extends Fragment {

    @BindView(2131363347)
    ContainerLayout clChartIndicatorTypeBloodPressure;
    /**
     * Candlestick chart used for every range except daily; shown and filled only from the chart
     * callback.
     */
    @BindView(2131363507)
    CandleStickPlotView candleStickChartBloodPressure;
    /**
     * Scatter chart used only for the daily range; hidden whenever a non-daily response with a
     * chart list arrives.
     */
    @BindView(2131363513)
    ScatterPlotView scatterChartBloodPressure;
    // Number of periods back from the current one; 0 is the latest period.
    private int pageOffset = 0;
    /**
     * Range selector; the label of its checked button decides the chartType sent to the service.
     */
    @BindView(2131363869)
    RadioGroup radioGroupChart;
    /**
     * Singleton helper, also reachable through getRefresher, that turns the chart list of a
     * response into scatter or candle data.
     */
    private ChartHelper refresher = ChartHelper.getInstance();
    /**
     * Pending highlights request; replaced on each updateChart and cancelled and cleared by
     * releaseCalls.
     */
    private ApiCall<DataResponse<BloodPressureHighlightResponse>> highlightCall;
    /**
     * Pending chart request; any earlier one is cancelled before a new one is enqueued, so a stale
     * range or page cannot call back as a success.
     */
    private ApiCall<DataResponse<BloodPressureChartResponse>> chartCall;
    /**
     * Set in onCreateView; updateChart does nothing while it is null, so calls made before the
     * view exists are ignored.
     */
    private ViewGroup rootView;

    /**
     * Static counters shared by every instance; methods advance them by fixed steps and keep them
     * in 0..127 with modulo 128.
     */
    private static int readCounter = 0;
    private static int chartFlag = 1;

    // Accessor for the chart helper of the fragment passed as the first array element.
    public static Object getRefresher(Object[] objArr, int f, int f2, int f3) {
        // Expects objArr[0] to be an instance of this fragment: another type fails the cast, and
        // an empty array throws ArrayIndexOutOfBoundsException. The three int arguments never
        // affect the returned helper.
        HealthTrackerHomeBloodPressureFragment fragment = (HealthTrackerHomeBloodPressureFragment) objArr[0];
        int i = 2 % 2;
        int i2 = readCounter + 47;
        int i3 = chartFlag = i2 % 128;
        int i4 = i2 % 2;
        ChartHelper helper = fragment.refresher;
        int i5 = i3 + 55;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return helper;
    }

    /**
     * Five buttons are bound here, but updateChart matches only four labels; any other checked
     * label falls back to daily.
     */
    @BindViews({2131363868, 2131363866, 2131363764, 2131363686, 2131363871})
    List<RadioButton> radioButtons;
    /**
     * Shows one of two string resources, chosen by comparing this week's systole with last week's.
     */
    @BindView(2131363579)
    TextView tvAvarageBloodGlucoseStatus;
    @BindView(2131363769)
    TextView tvBloodPressure;
    /**
     * Shows a single date for daily data, or a from - to range for the other types.
     */
    @BindView(2131363724)
    TextView tvDateRange;
    /**
     * Shows the diastole range, or a single value, of the loaded chart page.
     */
    @BindView(2131363741)
    TextView tvDiastoleChartValue;
    /**
     * Shows last week's average as systole/diastole.
     */
    @BindView(2131363585)
    TextView tvLastWeekValue;
    /**
     * Shows the systole range, or a single value, of the loaded chart page.
     */
    @BindView(2131363739)
    TextView tvSystoleChartValue;
    @BindView(2131363590)
    TextView tvThisWeekValue;
    @BindView(2131363596)
    TextView tvViewAll;
    /**
     * Goes back in time: it is wired to onNextClick, which raises pageOffset.
     */
    @BindView(2131363831)
    ImageView ivArrowLeft;
    /**
     * Goes forward toward the latest period; it is disabled at pageOffset 0 so the offset cannot
     * go below zero through the UI.
     */
    @BindView(2131363832)
    ImageView ivArrowRight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = readCounter + 81;
        chartFlag = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(savedInstanceState);
        int i4 = readCounter + 89;
        chartFlag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = readCounter + 105;
        chartFlag = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false because the fragment's container adds the returned view itself.
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(2131558964, container, false);
        this.rootView = viewGroup;
        // Binding must come before configureCharts and bindListeners; until then every @BindView
        // field is null.
        ButterKnife.bind(this, viewGroup);
        configureCharts();
        bindListeners();
        ViewGroup viewGroup2 = this.rootView;
        int i4 = chartFlag + 73;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewGroup2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = readCounter + 31;
        chartFlag = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        // Refreshing here reloads the chart and highlights each time the fragment becomes visible
        // again, for example after returning from the record screen.
        updateChart();
        int i4 = readCounter + 79;
        chartFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = readCounter + 81;
        chartFlag = i2 % 128;
        if (i2 % 2 == 0) {
            releaseCalls();
            super.onDestroy();
            int i5 = 0 / 0;
            return;
        }
        // Cancelling first means in-flight callbacks no longer reach views that are being
        // destroyed; a cancelled chart call reports no error in onFailure.
        releaseCalls();
        super.onDestroy();
        int i3 = chartFlag + 45;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private void releaseCalls() {
        int i = 2 % 2;
        int i2 = readCounter + 65;
        chartFlag = i2 % 128;
        int i3 = i2 % 2;
        // Both fields are nulled after cancel so a second release is a no-op.
        if (this.chartCall != null) {
            this.chartCall.cancel();
            this.chartCall = null;
            int i4 = chartFlag + 35;
            readCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        if (this.highlightCall != null) {
            this.highlightCall.cancel();
            this.highlightCall = null;
        }
    }

    private void configureCharts() {
        int i = 2 % 2;
        int i2 = readCounter + 17;
        chartFlag = i2 % 128;
        int i3 = i2 % 2;

        // Both charts get the same offsets, fixed scale without pinch zoom, and a highlight
        // distance of 20, so switching ranges keeps the same layout and touch behaviour.
        scatterChartBloodPressure.setExtraOffsets(16.0f, 16.0f, 32.0f, 16.0f);
        scatterChartBloodPressure.setPinchZoom(false);
        scatterChartBloodPressure.setScaleEnabled(false);
        scatterChartBloodPressure.setMaxHighlightDistance(20.0f);

        candleStickChartBloodPressure.setExtraOffsets(16.0f, 16.0f, 32.0f, 16.0f);
        candleStickChartBloodPressure.setPinchZoom(false);
        candleStickChartBloodPressure.setScaleEnabled(false);
        candleStickChartBloodPressure.setMaxHighlightDistance(20.0f);
        int i4 = chartFlag + 69;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private void bindListeners() {
        int i = 2 % 2;
        // Method references bind to this instance, so every listener works on this fragment's
        // pageOffset and views.
        radioGroupChart.setOnCheckedChangeListener(this::onChartRangeChanged);
        tvViewAll.setOnClickListener(this::onRecordClick);
        // The arrows are crossed on purpose in naming only: left moves to older data (pageOffset +
        // 1), right moves to newer data (pageOffset - 1).
        ivArrowLeft.setOnClickListener(this::onNextClick);
        ivArrowRight.setOnClickListener(this::onPrevClick);
        int i2 = readCounter + 71;
        chartFlag = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onChartRangeChanged(RadioGroup _radioGroup, final int checkedId) {
        int i = 2 % 2;
        int i2 = readCounter + 11;
        chartFlag = i2 % 128;
        int i3 = i2 % 2;
        // Locks the selector until a chart callback re-enables it, so quick taps cannot stack
        // several range requests.
        ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, false);
        updateChart();
        int i4 = readCounter + 55;
        chartFlag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public void onRecordClick(View view) {
        int i = 2 % 2;
        // Opens the full record list; the rootView context is used, so this only works after
        // onCreateView has run.
        startActivity(new Intent(rootView.getContext(), BloodPressureRecordActivity.class));
        int i2 = chartFlag + 125;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onNextClick(View view) {
        int i = 2 % 2;
        int i2 = chartFlag + 69;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // Moves one period further back; for example, from 0 to 1 with weekly checked requests the
        // previous week.
        pageOffset++;
        updateChart();
        int i4 = chartFlag + 87;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void onPrevClick(View view) {
        int i = 2 % 2;
        int i2 = chartFlag + 75;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        // Moves one period forward; the right arrow is disabled at 0, so through the UI this is
        // never reached with pageOffset at 0.
        pageOffset--;
        updateChart();
        int i4 = readCounter + 115;
        chartFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    private void updateChart() {
        int i = 2 % 2;
        if (this.rootView != null) {
            // The arrow state is refreshed before the request, so it matches pageOffset even if
            // the request fails.
            if (pageOffset == 0) {
                int i2 = chartFlag + 51;
                readCounter = i2 % 128;
                int i3 = i2 % 2;
                ivArrowRight.setEnabled(false);
            } else {
                ivArrowRight.setEnabled(true);
            }

            final String chartType;

            // Looks up the checked button inside rootView and compares its label with four string
            // resources in turn; the first match sets chartType.
            RadioButton radioButton = this.rootView.findViewById(radioGroupChart.getCheckedRadioButtonId());
            // A new service instance is created on every update, and both requests below share it.
            BloodPressureService service = ApiClient.createService(BloodPressureService.class);
            if (radioButton.getText().toString().equals(getString(2132020581))) {
                chartType = "daily";
            } else if (radioButton.getText().toString().equals(getString(2132020664))) {
                int i4 = readCounter + 97;
                chartFlag = i4 % 128;
                int i5 = i4 % 2;
                chartType = "weekly";
            } else if (radioButton.getText().toString().equals(getString(2132019705))) {
                chartType = "monthly";
            } else if (radioButton.getText().toString().equals(getString(2132020671))) {
                int i6 = readCounter + 53;
                chartFlag = i6 % 128;
                int i7 = i6 % 2;
                chartType = "yearly";
            } else {
                chartType = "daily";
            }

            // Only the chart call is cancelled here; its onFailure then sees isCanceled() and
            // skips the error report.
            if (this.chartCall != null) {
                this.chartCall.cancel();
            }
            // The server receives the period offset and range name; for example, offset 2 with
            // "monthly" asks for the month two before the current one.
            this.chartCall = service.getChart(this.pageOffset, chartType);
            this.chartCall.enqueue(new ApiCallback<DataResponse<BloodPressureChartResponse>>() {
                
                private static int chartFlag = 1;
                private static int chartCounter = 0;

                @Override
                public void onResponse(ApiCall<DataResponse<BloodPressureChartResponse>> call, ApiResponse<DataResponse<BloodPressureChartResponse>> response) {
                    int i = 2 % 2;
                    int i2 = chartFlag + 109;
                    chartCounter = i2 % 128;
                    int i3 = i2 % 2;
                    boolean enabled = true;
                    if (response.isSuccessful()) {
                        int i4 = chartCounter + 33;
                        chartFlag = i4 % 128;
                        int i5 = i4 % 2;
                        // A body is shown only if the HTTP call succeeded and the body's own
                        // statusCode is 200; every other case falls through to handleErrorBody.
                        if (response.body() != null && response.body().statusCode == 200) {
                            // The output pattern uses English month abbreviations whatever the
                            // device locale; the input pattern defaults to year-month-day.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                            String s = "yyyy-MM-dd";
                            if (chartType.equals("daily")) {
                                int i6 = chartCounter + 57;
                                chartFlag = i6 % 128;
                                if (i6 % 2 == 0) {
                                    Date date = ChartHelper.parseDate((response.body().data).from, s);
                                    tvDateRange.setText(simpleDateFormat.format(date));
                                    int i7 = 9 / 0;
                                } else {
                                    Date date2 = ChartHelper.parseDate((response.body().data).from, s);
                                    tvDateRange.setText(simpleDateFormat.format(date2));
                                }
                                int i8 = chartCounter + 41;
                                chartFlag = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                // Yearly ranges come as year-month, so only that type switches the
                                // input pattern before parsing from and to.
                                if (chartType.equals("yearly")) {
                                    int i10 = chartFlag + 79;
                                    chartCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                    s = "yyyy-MM";
                                }
                                String from = (response.body().data).from;
                                String to = (response.body().data).to;
                                Date fromDate = ChartHelper.parseDate(from, s);
                                Date toDate = ChartHelper.parseDate(to, s);
                                tvDateRange.setText(String.format("%s - %s", new Object[]{simpleDateFormat.format(fromDate), simpleDateFormat.format(toDate)}));
                            }

                            if ((response.body().data).chart != null) {
                                // Values are cast to int before display, so any fraction is
                                // dropped.
                                int maxSystole = (int) (response.body().data).maxSystole;
                                int minSystole = (int) (response.body().data).minSystole;
                                int maxDiastole = (int) (response.body().data).maxDiastole;
                                int minDiastole = (int) (response.body().data).minDiastole;

                                // With more than one entry the labels show min-max, for example
                                // systole 110 and 135 become "110-135"; with one or no entry only
                                // the max is shown.
                                if ((response.body().data).chart.size() > 1) {
                                    tvSystoleChartValue.setText(String.valueOf(minSystole + "-" + maxSystole));
                                    tvDiastoleChartValue.setText(String.valueOf(minDiastole + "-" + maxDiastole));
                                } else {
                                    tvSystoleChartValue.setText(String.valueOf(maxSystole));
                                    tvDiastoleChartValue.setText(String.valueOf(maxDiastole));
                                }

                                // Each label's colour comes from isLogoutPending, called with the
                                // context and a colour resource.
                                tvSystoleChartValue.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(getContext(), 2131101446));
                                tvDiastoleChartValue.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(getContext(), 2131100888));
                                // The chart type decides which chart is visible; daily always uses
                                // the scatter chart, even with an empty list.
                                if (chartType.equals("daily")) {
                                    candleStickChartBloodPressure.setVisibility(View.GONE);
                                    scatterChartBloodPressure.setVisibility(View.VISIBLE);
                                    ChartHelper chartHelper = (ChartHelper) HealthTrackerHomeBloodPressureFragment.getRefresher(new Object[]{HealthTrackerHomeBloodPressureFragment.this}, 1294427404, -1294427404, (int) System.currentTimeMillis());
                                    ScatterPlotView scatterChart = scatterChartBloodPressure;
                                    chartHelper.setScatterChartData(scatterChart, (response.body().data).chart, chartType);
                                } else {
                                    // An IndexOutOfBoundsException raised while building candle
                                    // data is only printed, so the radio group is still re-enabled
                                    // below.
                                    try {
                                        if ((response.body().data).chart.size() > 0) {
                                            scatterChartBloodPressure.setVisibility(View.GONE);
                                            candleStickChartBloodPressure.setVisibility(View.VISIBLE);
                                            ChartHelper chartHelper2 = (ChartHelper) HealthTrackerHomeBloodPressureFragment.getRefresher(new Object[]{HealthTrackerHomeBloodPressureFragment.this}, 1294427404, -1294427404, (int) System.currentTimeMillis());
                                            CandleStickPlotView candleChart = candleStickChartBloodPressure;
                                            chartHelper2.setCandleChartData(candleChart, (response.body().data).chart, chartType);
                                        } else {
                                            // For an empty non-daily list, the candle chart stays
                                            // visible and gets onPlayFromSearch instead of new
                                            // data.
                                            scatterChartBloodPressure.setVisibility(View.GONE);
                                            candleStickChartBloodPressure.setVisibility(View.VISIBLE);
                                            candleStickChartBloodPressure.onPlayFromSearch();
                                        }
                                    } catch (IndexOutOfBoundsException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                // With no chart list, both charts get onPlayFromSearch and their
                                // visibility is left as it was.
                                scatterChartBloodPressure.onPlayFromSearch();
                                candleStickChartBloodPressure.onPlayFromSearch();
                            }
                            // Returns here so the error handler below runs only for unsuccessful
                            // or non-200 responses.
                            ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, enabled);
                            return;
                        }
                    }
                    // The selector is re-enabled on the error path too, so a failed load never
                    // leaves it locked.
                    ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, enabled);
                    ErrorHandler.handleErrorBody(getActivity(), response.errorBody());
                }

                @Override
                public void onFailure(ApiCall<DataResponse<BloodPressureChartResponse>> call, Throwable th) {
                    int i = 2 % 2;
                    int i2 = chartFlag + 57;
                    chartCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Re-enabling comes before the cancel check, so a cancelled request, for
                    // example one replaced by a newer range choice, also unlocks the selector.
                    ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, true);
                    if (!call.isCanceled()) {
                        int i4 = chartFlag + 53;
                        chartCounter = i4 % 128;
                        int i5 = i4 % 2;
                        ErrorHandler.handleFailure(getActivity(), th);
                    }
                }
            });

            // The highlight request does not depend on pageOffset or chartType, so it returns the
            // same weekly summary for every range and page.
            this.highlightCall = service.getHighlights();
            this.highlightCall.enqueue(new ApiCallback<DataResponse<BloodPressureHighlightResponse>>() {
                
                private static int highlightFlag = 1;
                private static int highlightCounter = 0;

                @Override
                public void onResponse(ApiCall<DataResponse<BloodPressureHighlightResponse>> call, ApiResponse<DataResponse<BloodPressureHighlightResponse>> response) {
                    int i = 2 % 2;
                    if (response.isSuccessful() && response.body() != null) {
                        int i1 = highlightFlag + 53;
                        highlightCounter = i1 % 128;
                        if (i1 % 2 != 0 ? response.body().statusCode == 11265 : response.body().statusCode == 200) {
                            int i2 = (int) (response.body().data).systole;
                            int i3 = (int) (response.body().data).diastole;
                            int i4 = (int) (response.body().data).lastWeekSystole;
                            int i5 = (int) (response.body().data).lastWeekDiastole;
                            String status = (response.body().data).status;
                            // Values are shown as systole/diastole, for example 128 and 82 become
                            // "128/82"; casting to int drops fractions.
                            tvThisWeekValue.setText(String.valueOf(i2 + "/" + i3));
                            tvLastWeekValue.setText(String.valueOf(i4 + "/" + i5));
                            // Only systole is compared; a tie or a lower value picks the second
                            // string resource.
                            if (i2 > i4) {
                                int i6 = highlightCounter + 125;
                                highlightFlag = i6 % 128;
                                int i7 = i6 % 2;
                                tvAvarageBloodGlucoseStatus.setText(2132019062);
                            } else {
                                tvAvarageBloodGlucoseStatus.setText(2132019064);
                                int i8 = highlightFlag + 93;
                                int i9 = i8 % 128;
                                i8 = i9;
                                highlightCounter = i9;
                                int i10 = i8 % 2;
                            }
                        }
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<BloodPressureHighlightResponse>> call, Throwable th) {
                    int i = 2 % 2;
                    int i2 = highlightCounter + 99;
                    int i3 = i2 % 128;
                    highlightFlag = i3;
                    int i4 = i2 % 2;
                    // A cancelled highlight call, for example from releaseCalls, shows no error.
                    if (!call.isCanceled()) {
                        int i5 = highlightCounter + 17;
                        highlightFlag = i5 % 128;
                        if (i5 % 2 == 0) {
                            ErrorHandler.handleFailure(getActivity(), th);
                            Object obj = null;
                            obj.hashCode();
                            return;
                        }
                        ErrorHandler.handleFailure(getActivity(), th);
                    }
                }
            });

            // Markers are rebuilt on every update, so the candle marker always carries the
            // chartType of the request just sent.
            ChartMarkerBloodPressure chartMarkerLine = new ChartMarkerBloodPressure(getContext(), 2131558843);
            chartMarkerLine.setChartView(scatterChartBloodPressure);
            scatterChartBloodPressure.setMarker(chartMarkerLine);

            // The candle marker takes chartType as an argument, unlike the scatter marker, so it
            // can format entries according to the selected range.
            ChartMarkerBloodPressureCandle chartMarkerCandle = new ChartMarkerBloodPressureCandle(getContext(), 2131558841, chartType);
            chartMarkerCandle.setChartView(candleStickChartBloodPressure);
            candleStickChartBloodPressure.setMarker(chartMarkerCandle);
        }
    }
}
