/*
 * Marker view that shows the blood pressure reading of a highlighted chart point. refreshContent
 * reads the point's BloodPressureChartRecord, fills three bound text views and then hands off to
 * the base class, while getOffsetForDrawingAtPoint places the marker relative to the point so it
 * stays within the chart. The text view fields are filled by ButterKnife in the constructor, so
 * they are usable only after construction.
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

public class ChartMarkerBloodPressure extends ChartItemViewBase {
    @BindView(R.id.tv_systole)
    TextView tvSystole;
    @BindView(R.id.tv_diastole)
    TextView tvDiastole;
    @BindView(R.id.tv_date)
    TextView tvDate;

    public ChartMarkerBloodPressure(Context context, int layoutResource) {
        super(context, layoutResource);
        // Fills the @BindView fields from this view's children; refreshContent relies on them
        // being non-null.
        ButterKnife.bind(this);
    }

    // callbacks everytime the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(ChartPoint e, ChartHighlight highlight) {
        BloodPressureChartRecord data = (BloodPressureChartRecord) e.getData();
        Log.w("Chart Marker Scatter ", new GsonBuilder().setPrettyPrinting().create().toJson(data));
        // Casting truncates toward zero, so a systole of 128.9 shows as 128.
        int systole = (int) data.systole;
        int diastole = (int) data.diastole;

        tvSystole.setText(String.valueOf(systole));
        tvDiastole.setText(String.valueOf(diastole));

        // With no date, tvDate keeps whatever text it showed for the previously highlighted point.
        if (data.date != null) {
            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
            Date formatedDate;
            formatedDate = DateUtils.parseDate(data.date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            String displayMonthDate = sdf.format(formatedDate);
            tvDate.setText(displayMonthDate);
        }

        super.refreshContent(e, highlight);
    }

    @Override
    public MarkerOffset getOffsetForDrawingAtPoint(float posX, float posY) {
        MarkerOffset offset = getOffset();
        ChartPlot chartView = getChartView();
        float width = getWidth();
        float height = getHeight();

        // Near the top the marker is drawn below the point, otherwise above it; with height 100,
        // posY 50 gives offsetY 0 and posY 300 gives -100.
        if (posY <= height) {
            offset.offsetY = 0;
        } else {
            offset.offsetY = -height;
        }

        // If the marker would run past the chart's width, it is shifted fully to the left of the
        // point.
        if (chartView != null && posX + width > chartView.getWidth()) {
            offset.offsetX = -width;
        } else {
            offset.offsetX = 0;
            // Points right of half the marker width get it centered; with width 200, posX 150
            // gives -100 while posX 80 gives 0.
            if (posX > width / 2)
                offset.offsetX = -width / 2;
        }
        return offset;
    }
}
