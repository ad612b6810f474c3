/*
 * Marker for candle-style blood pressure charts that shows a point's maximum systolic and
 * diastolic values and a date whose pattern depends on the timeframe set at construction.
 * refreshContent logs the entry and highlight as JSON, fills the bound text views and then defers
 * to the base class. getOffsetForDrawingAtPoint places the marker so it stays within the chart.
 */
package com.evderia.android.ui;

import utils.DateUtils;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.BloodPressureChartRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.google.gson.GsonBuilder;
import o.ChartHighlight;
import o.ChartItemViewBase;
import o.ChartPoint;
import o.ChartPlot;
import o.MarkerOffset;

public class ChartMarkerBloodPressureCandle extends ChartItemViewBase {
    @BindView(R.id.tv_systole)
    TextView tvSystole;
    @BindView(R.id.tv_diastole)
    TextView tvDiastole;
    @BindView(R.id.tv_date)
    TextView tvDate;
    /**
     * Selects the date patterns: "weekly" and "monthly" use day-level dates, and any other value
     * uses month-level ones. It must be non-null whenever a record carries a date, since equals is
     * called on it.
     */
    private final String timeframe;

    public ChartMarkerBloodPressureCandle(Context context, int layoutResource, String timeframe) {
        super(context, layoutResource);
        ButterKnife.bind(this);
        this.timeframe = timeframe;
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(ChartPoint e, ChartHighlight highlight) {
        BloodPressureChartRecord data = (BloodPressureChartRecord) e.getData();
        Log.w("Entry Marker Candle ", new GsonBuilder().setPrettyPrinting().create().toJson(e));
        Log.w("HL Marker Candle ", new GsonBuilder().setPrettyPrinting().create().toJson(highlight));
        // Uses the max fields rather than single readings; casting drops the fraction, so 141.7
        // becomes 141.
        int systole = (int) data.maxSystole;
        int diastole = (int) data.maxDiastole;

        tvSystole.setText(String.valueOf(systole));
        tvDiastole.setText(String.valueOf(diastole));

        // A null date leaves tvDate showing the previous point's text.
        if (data.date != null) {
            SimpleDateFormat sdf;
            Date formatedDate;
            String displayMonthDate;
            if (timeframe.equals("weekly") || timeframe.equals("monthly")) {
                sdf = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                formatedDate = DateUtils.parseDate(data.date, "yyyy-MM-dd");
                displayMonthDate = sdf.format(formatedDate);
                tvDate.setText(displayMonthDate);
            } else {
                // Any timeframe other than weekly or monthly lands here, so the record date is
                // expected as year-month only.
                sdf = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
                formatedDate = DateUtils.parseDate(data.date, "yyyy-MM");
                displayMonthDate = sdf.format(formatedDate);
                tvDate.setText(displayMonthDate);
            }
        }

        super.refreshContent(e, highlight);
    }

    @Override
    public MarkerOffset getOffsetForDrawingAtPoint(float posX, float posY) {
        MarkerOffset offset = getOffset();
        ChartPlot chartView = getChartView();
        float width = getWidth();
        float height = getHeight();

        // Within one marker height of the top the marker hangs below the point, otherwise it sits
        // above; height 100 gives 0 at posY 40 and -100 at posY 250.
        if (posY <= height) {
            offset.offsetY = 0;
        } else {
            offset.offsetY = -height;
        }

        // Overflow past the chart's width moves the marker entirely left of
        // the point.
        if (chartView != null && posX + width > chartView.getWidth()) {
            offset.offsetX = -width;
        } else {
            offset.offsetX = 0;
            // Away from the right edge, the marker is centered once posX exceeds half its width;
            // width 200 and chart width 1000 give -200 at posX 900, -100 at posX 150 and 0 at posX
            // 80.
            if (posX > width / 2)
                offset.offsetX = -width / 2;
        }
        return offset;
    }
}
