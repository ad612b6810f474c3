package common;

import android.graphics.Color;
import android.content.res.Resources;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evderia.android.model.chart.BloodGlucoseChartHba1cRecord;
import com.evderia.android.model.chart.BloodGlucoseChartHypoRecord;
import com.evderia.android.model.chart.BloodGlucoseChartRecord;
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.chart.SleepChart;
import com.evderia.android.model.chart.StairsChart;
import com.evderia.android.model.chart.WeightChartRecord;
import com.evderia.android.model.habittracker.HabitChart;
import com.evderia.android.model.healthtracker.BloodPressureChartRecord;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o.LineChartView;
import o.LineChartView.ChartEntry;
import o.LineChartView.ChartPoint;
import o.LineChartView.CircleLineDataSet;
import o.LineChartView.LineData;
import o.LineChartView.XAxis;
import o.LineChartView.YAxis;

/**
 * The health tracker's chart helper (written: no file held it; its screens hand it a line chart and the
 * backend's chart records of a habit, of burned or eaten calories, of stairs, of weight, of sleep or of blood pressure, switch their period radio
 * group off while a chart loads, parse the chart's date range and format values). The charts are drawn on
 * o.LineChartView as app.WellnessUtils draws the wellness charts: one line, the day as label.
 */
public class ChartHelper {

    private static ChartHelper instance;

    public static ChartHelper getInstance() {
        if (instance == null) {
            instance = new ChartHelper();
        }
        return instance;
    }

    /** Parses a date in the given pattern; null when it doesn't parse. */
    public static Date parseDate(String value, String pattern) {
        if (value == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    public void setRadioGroupEnabled(RadioGroup radioGroup, boolean enabled) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(enabled);
        }
    }

    /** A number without a decimal part when it is whole ("1200"), else with one ("12.5"). */
    public String formatValue(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    /** The same as formatValue, under the name the stairs target screen calls. */
    public String format(float value) {
        return formatValue(value);
    }

    /** The same as formatValue, under the name the weight target screen calls. */
    public String formatWeight(float value) {
        return formatValue(value);
    }

    /** The same as formatValue, under the name the exercise target screen calls. */
    public String formatNumber(float value) {
        return formatValue(value);
    }

    public void showChart(LineChartView chart, List<HabitChart> records) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartEntry(i, records.get(i).value));
            }
        }
        draw(chart, entries);
    }

    public void setChartData(LineChartView chart, List<CaloriesChartRecord> records) {
        showCaloriesChart(chart, records);
    }

    public void showCaloriesChart(LineChartView chart, List<CaloriesChartRecord> records) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartEntry(i, records.get(i).totalCalories));
            }
        }
        draw(chart, entries);
    }

    public void bindChart(LineChartView chart, List<StairsChart> records) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartEntry(i, records.get(i).stair));
            }
        }
        draw(chart, entries);
    }

    /** The steps records as one line of their step counts (as bindChart does for stairs). */
    public void showStepsChart(LineChartView chart, List<com.evderia.android.model.chart.StepsChart> records) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartEntry(i, records.get(i).step));
            }
        }
        draw(chart, entries);
    }

    /** A day's blood pressure readings: one line of systole and one of diastole values. */
    public void setScatterChartData(LineChartView chart, List<BloodPressureChartRecord> records, String chartType) {
        List<ChartPoint> systole = new ArrayList<>();
        List<ChartPoint> diastole = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                systole.add(new ChartPoint(i, records.get(i).systole, records.get(i)));
                diastole.add(new ChartPoint(i, records.get(i).diastole, records.get(i)));
            }
        }
        drawPair(chart, systole, diastole);
    }

    /** A week's, month's or year's blood pressure: each period's highest systole and lowest diastole. */
    public void setCandleChartData(LineChartView chart, List<BloodPressureChartRecord> records, String chartType) {
        List<ChartPoint> high = new ArrayList<>();
        List<ChartPoint> low = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                high.add(new ChartPoint(i, records.get(i).maxSystole, records.get(i)));
                low.add(new ChartPoint(i, records.get(i).minDiastole, records.get(i)));
            }
        }
        drawPair(chart, high, low);
    }

    /**
     * The health tracker home's blood glucose chart: a day's readings (their values), or a week's, month's or
     * year's averages; each point carries its record for the chart's marker (ui.ChartMarkerView).
     */
    public void renderChart(LineChartView chart, List<BloodGlucoseChartRecord> records, String period) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                BloodGlucoseChartRecord record = records.get(i);
                entries.add(new ChartPoint(i, "daily".equals(period) ? record.value : record.average, record));
            }
        }
        drawSingle(chart, entries);
    }

    /** The blood glucose detail's chart of one reading type (the same points as renderChart). */
    public void drawBloodGlucoseChart(LineChartView chart, List<BloodGlucoseChartRecord> records, String period, String dataType) {
        renderChart(chart, records, period);
    }

    /** The blood glucose detail's HbA1c chart: each record's value. */
    public void drawHba1cChart(LineChartView chart, List<BloodGlucoseChartHba1cRecord> records) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartPoint(i, records.get(i).value, records.get(i)));
            }
        }
        drawSingle(chart, entries);
    }

    /** The blood glucose detail's hypoglycemia chart: the count of lows per period. */
    public void drawHypoglycemiaChart(LineChartView chart, List<BloodGlucoseChartHypoRecord> records, String period) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartPoint(i, records.get(i).count, records.get(i)));
            }
        }
        drawSingle(chart, entries);
    }

    /** A chart's date bound ("yyyy-MM", or "yyyy-MM-dd" when not a month) as the records filter's "yyyy/MM/dd"; "" when unreadable. */
    public static String toFilterDate(boolean monthMode, String date) {
        Date parsed = parseDate(date, monthMode ? "yyyy-MM" : "yyyy-MM-dd");
        return parsed == null ? "" : new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(parsed);
    }

    private void drawSingle(LineChartView chart, List<ChartPoint> entries) {
        CircleLineDataSet set = new CircleLineDataSet(entries, null);
        set.setDrawValues(false);
        set.setColor(Color.parseColor("#1E88E5"));
        chart.getAxisLeft().setAxisMinimum(0.0f);
        chart.getAxisRight().setEnabled(false);
        chart.setDescription(null);
        chart.getLegend().setEnabled(false);
        chart.setData(entries.isEmpty() ? null : new LineData(set));
        chart.invalidate();
    }

    private void drawPair(LineChartView chart, List<ChartPoint> upper, List<ChartPoint> lower) {
        CircleLineDataSet upperSet = new CircleLineDataSet(upper, null);
        upperSet.setDrawValues(false);
        upperSet.setColor(Color.parseColor("#E53935"));
        CircleLineDataSet lowerSet = new CircleLineDataSet(lower, null);
        lowerSet.setDrawValues(false);
        lowerSet.setColor(Color.parseColor("#1E88E5"));
        chart.getAxisLeft().setAxisMinimum(0.0f);
        chart.getAxisRight().setEnabled(false);
        chart.setDescription(null);
        chart.getLegend().setEnabled(false);
        chart.setData(new LineData(upperSet, lowerSet));
        chart.invalidate();
    }

    public void drawWeightChart(LineChartView chart, List<WeightChartRecord> records) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartEntry(i, records.get(i).averageWeight));
            }
        }
        draw(chart, entries);
    }

    /** The same as drawWeightChart, under the name the weight screen calls. */
    public void showWeightChart(LineChartView chart, List<WeightChartRecord> records) {
        drawWeightChart(chart, records);
    }

    /** The weight takes its status's colour (GUESS from the name: the status line is coloured by the screen). */
    public void setStatusColor(Resources resources, TextView value, TextView status) {
        value.setTextColor(status.getCurrentTextColor());
    }

    /** Sleep is given in milliseconds and drawn in hours. */
    public void showSleepChart(LineChartView chart, List<SleepChart> records) {
        List<ChartPoint> entries = new ArrayList<>();
        if (records != null) {
            for (int i = 0; i < records.size(); i++) {
                entries.add(new ChartEntry(i, records.get(i).sleep / 3600000f));
            }
        }
        draw(chart, entries);
    }

    private void draw(LineChartView chart, List<ChartPoint> entries) {
        CircleLineDataSet dataSet = new CircleLineDataSet(entries, null);
        dataSet.setDrawValues(false);
        dataSet.setColor(Color.parseColor("#72CFC7"));
        dataSet.setCircleColor(Color.parseColor("#72CFC7"));
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.Position.BOTTOM);
        xAxis.setDrawGridLines(false);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setAxisMinimum(0.0f);
        chart.getAxisRight().setEnabled(false);
        chart.setDescription(null);
        chart.getLegend().setEnabled(false);
        chart.setData(new LineData(dataSet));
        chart.invalidate();
    }
}
