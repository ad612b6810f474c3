/*
 * Marker view for blood glucose charts that shows a highlighted point's value and date and, for
 * the daily timeframe only, its measurement period and status. refreshContent reads a
 * BloodGlucoseChartRecord from the point, chooses labels, colors and date patterns by the
 * timeframe given at construction, then calls the base class. getOffsetForDrawingAtPoint keeps the
 * marker inside the chart. The text view fields are bound by ButterKnife in the constructor and
 * must be set before refreshContent runs.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.chart.BloodGlucoseChartRecord;
import com.evderia.android.model.healthtracker.BloodGlucose;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import common.AppPreferences;
import o.ChartHighlight;
import o.ChartItemViewBase;
import o.ChartPoint;
import o.ChartPlot;
import androidx.core.content.ContextCompat;
import utils.DateUtils;
import o.MarkerOffset;
import o.NumberFormatUtils;

public class ChartMarkerView extends ChartItemViewBase {
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_glucose)
    TextView tvGlucose;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    /**
     * Compared with "daily", "weekly" and "monthly"; any other value takes the month-level date
     * path. Must be non-null, since refreshContent calls equals on it.
     */
    private final String timeframe;

    public ChartMarkerView(Context context, int layoutResource, String timeframe) {
        super(context, layoutResource);
        ButterKnife.bind(this);
        this.timeframe = timeframe;
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(ChartPoint e, ChartHighlight highlight) {
        // The shown glucose number is taken from the point's x value, not its y.
        tvGlucose.setText(NumberFormatUtils.formatValue(e.getX(), 0, true));
        BloodGlucoseChartRecord bloodGlucoseChartRecord = (BloodGlucoseChartRecord) e.getData();
        if (timeframe.equals("daily")) {
            String period = BloodGlucose.convertCamelCaseToPeriod(bloodGlucoseChartRecord.period);
            // A missing current_lang preference falls back to the untranslated period text.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                    // Only these nine periods have hard-coded translations; any other period
                    // leaves tvType with its previous text.
                    if (period.equalsIgnoreCase("before breakfast"))
                        tvType.setText("Sebelum Makan Pagi");
                    else if (period.equalsIgnoreCase("after breakfast"))
                        tvType.setText("Sesudah Makan Pagi");
                    else if (period.equalsIgnoreCase("before lunch"))
                        tvType.setText("Sebelum Makan Siang");
                    else if (period.equalsIgnoreCase("after lunch"))
                        tvType.setText("Sesudah Makan Siang");
                    else if (period.equalsIgnoreCase("before dinner"))
                        tvType.setText("Sebelum Makan Malam");
                    else if (period.equalsIgnoreCase("after dinner"))
                        tvType.setText("Sesudah Makan Malam");
                    else if (period.equalsIgnoreCase("morning"))
                        tvType.setText("Pagi");
                    else if (period.equalsIgnoreCase("before bed"))
                        tvType.setText("Sebelum Tidur");
                    else if (period.equalsIgnoreCase("midnight"))
                        tvType.setText("Tengah Malam");
                } else {
                    tvType.setText(BloodGlucose.convertCamelCaseToPeriod(bloodGlucoseChartRecord.period));
                }
            } else {
                tvType.setText(BloodGlucose.convertCamelCaseToPeriod(bloodGlucoseChartRecord.period));
            }
            tvStatus.setVisibility(VISIBLE);
            // status must be non-null. "good" gets a resource color and label, "hyper" or "hypo"
            // get one fixed color with their own labels, and every other value gets a second fixed
            // color.
            if (bloodGlucoseChartRecord.status.equals("good")) {
                tvGlucose.setTextColor(ContextCompat.getColor(getContext(), 2131100888));
                tvStatus.setText(getContext().getResources().getString(2132019110));
            } else if (bloodGlucoseChartRecord.status.equals("hyper") || bloodGlucoseChartRecord.status.equals("hypo")) {
                tvGlucose.setTextColor(Color.parseColor("#EC375A"));
                String hyper = "";
                if (bloodGlucoseChartRecord.status.equals("hyper")) {
                    hyper = getContext().getResources().getString(2132019108);
                } else {
                    hyper = getContext().getResources().getString(2132019109);
                }
                tvStatus.setText(hyper);
            } else {
                tvGlucose.setTextColor(Color.parseColor("#FFC46A"));
                String above;
                // Inside the fallback branch, "above" gets its own label and every other status
                // shares one label.
                if (bloodGlucoseChartRecord.status.equals("above")) {
                    above = getContext().getResources().getString(2132019106);
                } else {
                    above = getContext().getResources().getString(2132019107);
                }
                tvStatus.setText(above);
            }
            tvType.setVisibility(VISIBLE);
            SimpleDateFormat sdf;
            Date formatedDate;
            // Daily records carry a full timestamp, so the date is parsed with the time-of-day
            // pattern and shown down to the minute.
            sdf = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
            formatedDate = DateUtils.parseDate(bloodGlucoseChartRecord.date,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            String displayMonthDate = sdf.format(formatedDate);
            tvDate.setText(displayMonthDate);
        } else {
            // GONE rather than INVISIBLE removes type and status from the layout, so the marker
            // shrinks to glucose and date.
            tvType.setVisibility(GONE);
            tvStatus.setVisibility(GONE);
            SimpleDateFormat sdf;
            Date formatedDate;
            String displayMonthDate;
            // Weekly and monthly records carry day-level dates; every other non-daily timeframe is
            // parsed as year-month.
            if (timeframe.equals("weekly") || timeframe.equals("monthly")) {
                sdf = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                formatedDate = DateUtils.parseDate(bloodGlucoseChartRecord.date, "yyyy-MM-dd");
                displayMonthDate = sdf.format(formatedDate);
                tvDate.setText(displayMonthDate);
            } else {
                sdf = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
                formatedDate = DateUtils.parseDate(bloodGlucoseChartRecord.date, "yyyy-MM");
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

        // Within one marker height of the top the marker is drawn below the point, otherwise
        // above; height 120 gives 0 at posY 100 and -120 at posY 400.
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
            // Centering starts once posX passes half the marker width; with width 160, posX 100
            // gives -80 and posX 60 gives 0.
            if (posX > width / 2)
                offset.offsetX = -width / 2;
        }
        return offset;
    }
}
