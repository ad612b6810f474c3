/*
 * Shared helpers for the wellness screens: number and date formatting, line-chart setup and small
 * UI tasks. One lazily created instance holds the date and decimal formatters, which are built on
 * first use and then reused, so the two ISO parsers share one formatter and set its time zone on
 * each call. Each chart setter turns a list of daily records into points whose x is the record's
 * position and whose y is a value taken from it, then hands them to populateChart, which styles
 * the data set and axes and redraws the chart. The short methods near the end forward to the main
 * methods or to stored preferences.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseChart;
import com.evderia.android.wellness.model.exercise.WellnessExerciseChart;
import com.evderia.android.wellness.model.food.WellnessFoodChart;
import com.evderia.android.wellness.model.habit.WellnessHabitChart;
import com.evderia.android.wellness.model.sleep.WellnessSleepChart;
import com.evderia.android.wellness.model.stair.WellnessStairChart;
import com.evderia.android.wellness.model.step.WellnessStepChart;
import com.evderia.android.wellness.model.weight.WellnessWeightChart;

import com.google.gson.Gson;

import o.LineChartView;
import o.SleepDuration;
import okhttp3.ResponseBody;
import o.LineChartView.ChartEntry;
import o.LineChartView.ChartPoint;
import o.LineChartView.CircleLineDataSet;
import o.LineChartView.LineData;
import o.LineChartView.XAxis;
import o.LineChartView.YAxis;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class WellnessUtils {
    /**
     * Created on the first instance() call and shared afterwards, so every caller also shares the
     * formatter fields below.
     */
    private static WellnessUtils instance = null;
    private SimpleDateFormat dateFormat;
    private DecimalFormat decimalFormat;
    /**
     * Used by both ISO parsers; each one sets the time zone before parsing, because the quoted 'Z'
     * in the pattern is a literal and carries no zone.
     */
    private SimpleDateFormat isoDateFormat;

    public static WellnessUtils instance() {
        if (instance == null) {
            instance = new WellnessUtils();
        }
        return instance;
    }

    public String formatNumber(float number) {
        // Grouping separators are shown as dots
        return new DecimalFormat("#,###.##").format(number).replace(",", ".");
    }

    /**
     * Drops the decimals for whole values (3.0f gives "3") and otherwise prints two, so 2.5f gives
     * "2.50" because String.valueOf(2.5f) is "2.5"; String.format uses the default locale's
     * decimal separator.
     */
    public String formatFloat(float f) {
        if (f % 1.0f == 0.0f) {
            return String.format("%.0f", Float.valueOf(f));
        }
        if (String.valueOf(f).endsWith("0")) {
            return String.format("%.1f", Float.valueOf(f));
        }
        return String.format("%.2f", Float.valueOf(f));
    }

    public Date parseDate(String date) {
        if (this.dateFormat == null) {
            this.dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        }
        try {
            // SimpleDateFormat.parse reads only a leading yyyy-MM-dd, so trailing text such as a
            // time part is ignored; text that does not match returns null.
            return this.dateFormat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Date parseIsoDateGmt(String date) {
        if (this.isoDateFormat == null) {
            this.isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        }
        this.isoDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0:00"));
        try {
            return this.isoDateFormat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same parse as parseIsoDateGmt, but with the zone set to UTC, which has the same zero offset.
     */
    public Date parseIsoDateUtc(String date) {
        if (this.isoDateFormat == null) {
            this.isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        }
        this.isoDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return this.isoDateFormat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike parseDate(String), a failure here yields the current date instead of null, so
     * setSleepChartData can format the result directly.
     */
    public Date parseDate(String date, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            return sdf.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            return new Date();
        }
    }

    /**
     * The x value of each point is the record's list position, so points are evenly spaced
     * whatever their dates are.
     */
    public void setStepChartData(LineChartView lineChart, ArrayList<WellnessStepChart> stepData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < stepData.size(); i++) {
            WellnessStepChart sc = stepData.get(i);
            // The setters below repeat this loop and change only the plotted field; the sleep
            // setter also parses its dates differently.
            entries.add(new ChartEntry(i, sc.step));
            Date parsed = parseDate(sc.date);
            labels.add(parsed != null ? sdf.format(parsed) : "");
        }
        populateChart(lineChart, labels, entries, stepData.size());
    }

    public void setStairChartData(LineChartView lineChart, ArrayList<WellnessStairChart> stairData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < stairData.size(); i++) {
            WellnessStairChart sc = stairData.get(i);
            entries.add(new ChartEntry(i, sc.stair));
            Date parsed = parseDate(sc.date);
            labels.add(parsed != null ? sdf.format(parsed) : "");
        }
        populateChart(lineChart, labels, entries, stairData.size());
    }

    public void setWeightChartData(LineChartView lineChart, ArrayList<WellnessWeightChart> weightData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < weightData.size(); i++) {
            WellnessWeightChart sc = weightData.get(i);
            entries.add(new ChartEntry(i, sc.averageWeight));
            Date parsed = parseDate(sc.date);
            labels.add(parsed != null ? sdf.format(parsed) : "");
        }
        populateChart(lineChart, labels, entries, weightData.size());
    }

    public void setExerciseChartData(LineChartView lineChart, ArrayList<WellnessExerciseChart> exerciseData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < exerciseData.size(); i++) {
            WellnessExerciseChart sc = exerciseData.get(i);
            entries.add(new ChartEntry(i, sc.totalCalories));
            Date parsed = parseDate(sc.date);
            labels.add(parsed != null ? sdf.format(parsed) : "");
        }
        populateChart(lineChart, labels, entries, exerciseData.size());
    }

    public void setBloodGlucoseChartData(LineChartView lineChart, ArrayList<WellnessBloodGlucoseChart> bloodGlucoseData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < bloodGlucoseData.size(); i++) {
            WellnessBloodGlucoseChart sc = bloodGlucoseData.get(i);
            entries.add(new ChartEntry(i, sc.average));
            Date parsed = parseDate(sc.date);
            labels.add(parsed != null ? sdf.format(parsed) : "");
        }
        populateChart(lineChart, labels, entries, bloodGlucoseData.size());
    }

    public void setFoodChartData(LineChartView lineChart, ArrayList<WellnessFoodChart> foodData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < foodData.size(); i++) {
            WellnessFoodChart sc = foodData.get(i);
            entries.add(new ChartEntry(i, sc.totalCalories));
            Date parsed = parseDate(sc.date);
            labels.add(parsed != null ? sdf.format(parsed) : "");
        }
        populateChart(lineChart, labels, entries, foodData.size());
    }

    public void setSleepChartData(LineChartView lineChart, ArrayList<WellnessSleepChart> sleepData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < sleepData.size(); i++) {
            WellnessSleepChart sc = sleepData.get(i);
            // Sleep values go through SleepDuration before plotting, and this setter parses dates
            // with the fallback parser, which never returns null.
            SleepDuration sleepDuration = SleepDuration.of(sc.sleep);
            entries.add(new ChartEntry(i, sleepDuration.value));
            labels.add(sdf.format(parseDate(sc.date, "yyyy-MM-dd")));
        }
        populateChart(lineChart, labels, entries, sleepData.size());
    }

    public void setHabitChartData(LineChartView lineChart, ArrayList<WellnessHabitChart> habitData) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> labels = new ArrayList<>();
        List<ChartPoint> entries = new ArrayList<>();
        for (int i = 0; i < habitData.size(); i++) {
            WellnessHabitChart sc = habitData.get(i);
            entries.add(new ChartEntry(i, sc.dailyTargetValue));
            Date parsed = parseDate(sc.date);
            labels.add(parsed != null ? sdf.format(parsed) : "");
        }
        populateChart(lineChart, labels, entries, habitData.size());
    }

    /**
     * Styles one data set in a single colour with no values or circles drawn, anchors both y axes
     * at zero, and sets x steps of one index. The chart's description, x axis and legend are
     * turned off, and the grid background is white.
     */
    private void populateChart(LineChartView lineChart, ArrayList<String> labels, List<ChartPoint> entry, int dataSize) {
        CircleLineDataSet dataSet = new CircleLineDataSet(entry, null);
        dataSet.setDrawValues(false);
        dataSet.setDrawCircles(false);
        dataSet.setCircleColor(Color.parseColor("#72CFC7"));
        dataSet.setColor(Color.parseColor("#72CFC7"));
        dataSet.setMode(LineChartView.Shape.CIRCLE);
        dataSet.setCircleRadius(25.0f);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.Position.BOTTOM);
        xAxis.setDrawGridLines(false);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(true);
        rightAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0.0f);
        rightAxis.setAxisMinimum(0.0f);
        // A granularity of 1 keeps x-axis steps from falling between two records' indices.
        xAxis.setGranularity(1.0f);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1.0f);
        // Seven- and fourteen-point series request seven forced labels; every other size, 30
        // included, requests four.
        if (dataSize == 7) {
            xAxis.setLabelCount(7, true);
        } else if (dataSize == 14) {
            xAxis.setLabelCount(7, true);
        } else if (dataSize != 30) {
            xAxis.setLabelCount(4, true);
        } else {
            xAxis.setLabelCount(4, true);
        }
        lineChart.setDescription(null);
        lineChart.getXAxis().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.setDrawGridBackground(true);
        lineChart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));
        LineData lineData = new LineData(dataSet);
        lineChart.setData(lineData);
        // invalidate makes the view redraw with the data just set.
        lineChart.invalidate();
    }

    /**
     * Enables or disables each child of the group; a null bool throws NullPointerException when it
     * is unboxed.
     */
    public void setGroupEnabled(RadioGroup radioGroup, Boolean bool) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(bool);
        }
    }

    /**
     * Reads the body once, parses it as a JSON ErrorResponse and toasts its message for a long
     * duration. If reading or parsing throws, the raw text is toasted only when the content type
     * is text/plain; if reading itself failed, that text is still empty.
     */
    public void showErrorMessage(ResponseBody responseBody, Context context) {
        String string = "";
        try {
            string = responseBody.string();
            Toast.makeText(context, new Gson().fromJson(string, com.evderia.android.wellness.model.ErrorResponse.class).message, 1).show();
        } catch (Exception e) {
            e.printStackTrace();
            if (responseBody.contentType() != null && responseBody.contentType().type().equals("text") && responseBody.contentType().subtype().equals("plain")) {
                Toast.makeText(context, string, 1).show();
            }
        }
    }

    /**
     * "input_method" is the input method service name; when no view has focus, nothing is hidden.
     */
    public static void hideKeyboard(Activity act) {
        View view = act.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) act.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Lazily builds a pattern with no grouping and at most two decimals, dropping trailing zeros:
     * 3.10f gives "3.1" and 7.0f gives "7"; any formatting exception yields "0".
     */
    public String formatFloatSafe(float number) {
        if (this.decimalFormat == null) {
            this.decimalFormat = new DecimalFormat("###.##");
        }
        try {
            return this.decimalFormat.format(number);
        } catch (Exception e) {
            return "0";
        }
    }

    public Boolean isTablet(Context context) {
        // Reads a boolean resource by its numeric id from the context's resources.
        return context.getResources().getBoolean(2131034118);
    }

    public String getCurrentDate() {
        // Uses the same yyyy-MM-dd pattern that parseDate(String) reads, with Locale.US fixing the
        // digit characters whatever the device locale is.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
    }

    /** The shared instance, under the name most wellness screens call. */
    public static WellnessUtils getInstance() {
        return instance();
    }

    /** The wellness session's token, kept by the sign-in (the splash screen reads the same key). */
    public String getToken() {
        return common.AppPreferences.getInstance().getString("wellness_token");
    }

    /** The signed-in employee's wellness user id. */
    public int getUserId() {
        // Returns 0 when no user id has been stored.
        return o.WellnessPrefs.getInstance().getInt("wellness_user_id", 0);
    }

    /** Shows the message of a refused request (the screens' name for showErrorMessage). */
    public void handleBadRequest(ResponseBody responseBody, Context context) {
        showErrorMessage(responseBody, context);
    }

    /** The screens' names for formatFloat and formatNumber. */
    public String formatDecimal(float f) {
        return formatFloat(f);
    }

    /**
     * Goes through formatNumber, so grouping separators appear as dots.
     */
    public String formatCalories(float calories) {
        return formatNumber(calories);
    }

    /** A sleep duration in milliseconds, in hours. */
    public static SleepDuration toDuration(long millis) {
        return SleepDuration.of(millis);
    }

    /** A value rounded to two decimals. */
    public float roundValue(float value) {
        // Example: 1.234f times 100 is 123.4, Math.round gives 123, and dividing by 100f returns
        // 1.23.
        return Math.round(value * 100f) / 100f;
    }
}
