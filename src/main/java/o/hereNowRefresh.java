/*
 * Turns lists of chart records into chart data and also offers date parsing, number formatting and
 * a few UI helpers. Most public chart builders walk their records by index and use the index i as
 * each point's x value. Several of them split values into a non-negative list and a negative list.
 * Each builder turns each record's date into an axis label through one of the parsing helpers. It
 * then hands its lists to a private builder, which configures the chart objects, assembles the
 * data sets and finishes with setData and invalidate. A single instance, obtained through
 * getInitSettings(), holds lazily created formatters, so the instance parsing methods reuse the
 * same formatter objects across calls. The remaining helpers color status text, hide the keyboard,
 * show server error bodies in a toast and enable or disable radio buttons.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.model.ErrorResponse;
import com.evderia.android.model.chart.BloodGlucoseChartHba1cRecord;
import com.evderia.android.model.chart.BloodGlucoseChartHypoRecord;
import com.evderia.android.model.chart.BloodGlucoseChartRecord;
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.chart.SleepChart;
import com.evderia.android.model.chart.StairsChart;
import com.evderia.android.model.chart.StepsChart;
import com.evderia.android.model.chart.WeightChartRecord;
import com.evderia.android.model.habittracker.HabitChart;
import com.evderia.android.model.healthtracker.BloodPressureChartRecord;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Besides the singleton reference, the class holds only three lazily built formatters. The chart
 * builders create their own label formatters on each call and keep nothing between calls.
 */
public class hereNowRefresh {
    /**
     * ISO timestamp parser with a literal T and Z. It is created on first use by
     * isLogoutPending(String) or getSignupData(String), and its zone is set to UTC on every such
     * call.
     */
    private SimpleDateFormat getInitSettings;
    /**
     * Plain yyyy-MM-dd parser used by onXdkEvent(String). No zone is ever set on it, so it parses
     * in the device's default zone.
     */
    private SimpleDateFormat getSignupData;
    /**
     * Number formatter for isLogoutPending(float). It is created on the first call and reused
     * afterwards.
     */
    private DecimalFormat onXdkEvent;
    /**
     * Assigned once by getInitSettings() and never reset. The calories builder reads it directly
     * rather than going through this.
     */
    private static hereNowRefresh instance = null;

    /**
     * Creates the instance only on the first call, and every later call returns the same object.
     * Every caller therefore shares the formatter fields held by that object.
     */
    public static hereNowRefresh getInitSettings() {
        if (instance == null) {
            instance = new hereNowRefresh();
        }
        return instance;
    }

    /**
     * Parses a full ISO timestamp with milliseconds, such as the yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
     * shape, as UTC. A string without the dot and millisecond part fails to match the pattern. Any
     * failure is caught and yields null, so callers must check the result.
     */
    public Date isLogoutPending(String utcTime) {
        Date date;
        if (getInitSettings == null) {
            // Whichever of the two ISO parsing methods runs first builds this formatter, and the
            // other one reuses it.
            getInitSettings = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        }
        // The formatter is shared with getSignupData(String), which also sets UTC before parsing.
        // The zone is set on every call, not only when the formatter is first created.
        getInitSettings.setTimeZone(TimeZone.getTimeZone("GMT+0:00"));

        try {
            // DateFormat.parse(String) only needs a matching prefix, so characters after the Z are
            // ignored rather than rejected.
            date = getInitSettings.parse(utcTime);
        } catch (Exception e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    /**
     * Same pattern, shared formatter and UTC zone as isLogoutPending(String). It returns null on
     * failure.
     */
    public Date getSignupData(String time) {
        if (getInitSettings == null) {
            getInitSettings = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        }
        getInitSettings.setTimeZone(TimeZone.getTimeZone("GMT+0:00"));
        Date date;
        try {
            date = getInitSettings.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    /**
     * Parses yyyy-MM-dd with the shared getSignupData field in the default zone, so the resulting
     * Date is local midnight of that day. A failure gives null instead of throwing.
     */
    public Date onXdkEvent(String date) {
        if (getSignupData == null) {
            getSignupData = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        }
        Date realDate;
        try {
            // The step, stair, sleep and habit builders all go through this one formatter object.
            realDate = getSignupData.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            realDate = null;
        }
        return realDate;
    }

    /**
     * Builds a fresh formatter from the given pattern on every call. On failure it returns the
     * current time rather than null. As a result, the null checks after it in the chart builders
     * never skip a record, and an unparseable date gets today's label.
     */
    public static Date getInitSettings(String date, String formatPattern) {
        Date realDate;
        // The ENGLISH locale keeps month and weekday names in the input patterns fixed, whatever
        // the device language.
        SimpleDateFormat dateformat = new SimpleDateFormat(formatPattern, Locale.ENGLISH);
        try {
            realDate = dateformat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            realDate = new Date();
        }
        return realDate;
    }
    /**
     * Reformats a month or day string into yyyy/MM/dd. With monthMode, a yyyy-MM input comes out
     * with day 01. Otherwise, a yyyy-MM-dd input keeps its own day. A parse failure gives an empty
     * string.
     */
    public static String onXdkEvent(boolean monthMode, String date) {
        try {
            if (monthMode) {
                // These formatters use the default locale, unlike the ENGLISH formatters used
                // elsewhere in this class.
                SimpleDateFormat tempSimpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
                Date tempDate = tempSimpleDateFormat.parse(date);
                if (tempDate != null) {
                    tempSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                    return tempSimpleDateFormat.format(tempDate);
                } else {
                    return "";
                }
            } else {
                SimpleDateFormat tempSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date tempDate = tempSimpleDateFormat.parse(date);
                if (tempDate != null) {
                    tempSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
                    return tempSimpleDateFormat.format(tempDate);
                } else {
                    return "";
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Converts a string from one arbitrary pattern to another, with both formatters in the ENGLISH
     * locale and the default zone. Any failure returns null. For example, an input pattern of
     * yyyy-MM-dd with an output pattern of dd/MM keeps only the day and month, day first.
     */
    public static String isSdkEventCallbackAvailable(String date, String input_pattern, String output_pattern) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(input_pattern, Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat(output_pattern, Locale.ENGLISH);
        String str;
        try {
            // Parsing and formatting run in one expression, so a parse failure skips formatting
            // entirely.
            str = outputFormat.format(inputFormat.parse(date));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return str;
    }

    /**
     * Formats with at most two fraction digits and no trailing zeros. For example, 3.14159f gives
     * 3.14, 5.5f gives 5.5 and 10f gives 10. The pattern has no grouping separator, so 1234.5f
     * gives 1234.5. DecimalFormat(String) takes its decimal separator from the default locale.
     */
    public String isLogoutPending(float value) {
        if (onXdkEvent == null) {
            onXdkEvent = new DecimalFormat("###.##");
        }

        try {
            // The float widens to double before formatting, and the two-place rounding hides the
            // widening error. For example, 0.1f still prints as 0.1.
            return onXdkEvent.format(value);
        } catch (Exception e) {
            return "0";
        }
    }

    public Boolean isLogoutPending(Context context) {
        // Android resolves this boolean resource for the current configuration. The result is
        // boxed into a Boolean that is never null.
        boolean isTablet = context.getResources().getBoolean(R.bool.isTablet);
        if (isTablet)
            return true;
        return false;
    }

    /**
     * Compares the text of statusName, ignoring case, with four string resources in order and
     * stops at the first match. Only a match on the unknown string also replaces the text of
     * uiStatus with a dash and hides statusName. Text that matches none of the four leaves both
     * views unchanged.
     */
    public void applyStatusColor(Resources resources, TextView uiStatus, TextView statusName) {
        if (statusName.getText().toString().equalsIgnoreCase(resources.getString(R.string.status_good))) {
            uiStatus.setTextColor(resources.getColor(R.color.appointment_status_good));
        } else if (statusName.getText().toString().equalsIgnoreCase(resources.getString(R.string.status_minor))) {
            uiStatus.setTextColor(resources.getColor(R.color.appointment_status_minor));
        } else if (statusName.getText().toString().equalsIgnoreCase(resources.getString(R.string.status_major))) {
            uiStatus.setTextColor(resources.getColor(R.color.appointment_status_major));
        } else if (statusName.getText().toString().equalsIgnoreCase(resources.getString(R.string.status_unknown))) {
            uiStatus.setTextColor(resources.getColor(R.color.color_holder_prama));
            // Once statusName is hidden and uiStatus shows a dash, a later call finds no match
            // unless statusName's text changes, so these changes stay in place.
            uiStatus.setText("-");
            statusName.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the soft keyboard using the window token of whichever view has focus. When no view has
     * focus, it does nothing.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Builds the HbA1c chart. Each record keeps its index i as its x value, so gaps stay where the
     * records are. Labels use the dd MMM pattern in English.
     */
    public void getInitSettings(zzis chart, ArrayList<BloodGlucoseChartHba1cRecord> recordList) {
        SimpleDateFormat chartDateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjl> yValueAverage = new ArrayList<>();
        List<zzjv> yValueAsterisk = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        BloodGlucoseChartHba1cRecord record;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            // Zero counts as a real value, and only negative values go to the second list.
            if (record.value >=0f) {
                yValueAverage.add(new zzjl(i, record.value, record));
                Log.w("Date InterfaceManager ", record.date);
            } else {
                yValueAsterisk.add(new zzjl(i, record.value, record));
            }
            // The static two-argument parser never returns null. Every record therefore adds
            // exactly one label, and xVal has the same length as recordList.
            Date dateConverted = getInitSettings(record.date,"yyyy-MM-dd");
            if (dateConverted != null)
                xVal.add(chartDateFormat.format(dateConverted));
        }

        // The non-negative list arrives in the parameter named yValAsterisk, which is the list the
        // private builder plots. The colors list stays empty here.
        getInitSettings(chart, xVal, yValueAverage, recordList.size(), colors, yValueAsterisk);
    }

    /**
     * Builds the hypo count chart. The mode string picks both the label pattern and the input
     * pattern. Weekly gives a weekday abbreviation, monthly a day number and yearly a month
     * abbreviation. Any other value, daily included, gives the hour of day. A null mode throws on
     * the first equals call.
     */
    public void onXdkEvent(zzis chart, ArrayList<com.evderia.android.model.chart.BloodGlucoseChartHypoRecord> recordList, String mode) {
        SimpleDateFormat chartDateFormat;
        if (mode.equals("weekly")) {
            chartDateFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);
        } else if (mode.equals("monthly")) {
            chartDateFormat = new SimpleDateFormat("d", Locale.ENGLISH);
        } else if (mode.equals("yearly")) {
            chartDateFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        } else {
            chartDateFormat = new SimpleDateFormat("HH", Locale.ENGLISH);
        }
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjl> yValueAverage = new ArrayList<>();
        List<zzjv> yValueAsterisk = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        BloodGlucoseChartHypoRecord record;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            // As with HbA1c, a count of zero is plotted, and only negative counts go to the second
            // list.
            if (record.count >=0f) {
                yValueAverage.add(new zzjl(i, record.count, record));
            } else {
                yValueAsterisk.add(new zzjl(i, record.count, record));
            }
            // A yearly record's date must parse as yyyy-MM, and a weekly or monthly record's date
            // as yyyy-MM-dd. A mismatched date still gets a label, for the current time.
            if (mode.equals("yearly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else if (mode.equals("weekly") || mode.equals("monthly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM-dd");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else {
                // Other modes parse full ISO timestamps in UTC, but chartDateFormat prints the
                // hour in the default zone, so labels show local hours. This parser can return
                // null, so here the check really drops a label, and xVal can end up shorter than
                // recordList.
                Date dateConverted = getSignupData(record.date);
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            }
        }

        // As in the HbA1c builder, the non-negative counts fill the parameter named yValAsterisk.
        onXdkEvent(chart, xVal, yValueAverage, recordList.size(), colors, yValueAsterisk);
    }

    /**
     * Builds the average glucose chart with its target band. Every record adds its minTarget and
     * maxTarget at index i, whatever its average, so the band also runs under records whose
     * average is negative.
     */
    public void getSignupData(zziv chart, ArrayList<com.evderia.android.model.chart.BloodGlucoseChartRecord> recordList, String mode) {
        SimpleDateFormat chartDateFormat;
        if (mode.equals("weekly")) {
            chartDateFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);
        } else if (mode.equals("monthly")) {
            chartDateFormat = new SimpleDateFormat("d", Locale.ENGLISH);
        } else if (mode.equals("yearly")) {
            chartDateFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        } else {
            chartDateFormat = new SimpleDateFormat("HH", Locale.ENGLISH);
        }
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        List<zzjv> yValueMax = new ArrayList<>();
        List<zzjv> yValueAsterisk = new ArrayList<>();
        List<zzjv> yValueMin = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        BloodGlucoseChartRecord record;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            // Points with an average of zero or more are plotted. Negative averages go to the
            // asterisk list at the same x.
            if (record.average >=0f) {
                yValueAverage.add(new zzjl(i, record.average, record));
                // Colors are collected only in daily mode, and only for plotted points, so the
                // colors list lines up one to one with yValueAverage. In other modes it stays
                // empty, and the private builder falls back to one fixed color.
                if (mode.equals("daily")) {
                    // status is compared case-sensitively. good gets one color, hyper and hypo
                    // share a second, and any other value gets a third. A null status throws here.
                    if (record.status.equals("good")) {
                        colors.add(Color.parseColor("#68B983"));
                    } else if (record.status.equals("hyper") || record.status.equals("hypo")) {
                        colors.add(Color.parseColor("#EC375A"));
                    } else {
                        colors.add(Color.parseColor("#FFC46A"));
                    }
                }
            } else {
                yValueAsterisk.add(new zzjl(i, record.average, record));
            }
            if (mode.equals("yearly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else if (mode.equals("weekly") || mode.equals("monthly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM-dd");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else {
                // In daily mode, timestamps are parsed without milliseconds or a zone suffix, in
                // the default zone. This differs from the hypo builder's ISO parse in UTC.
                Date dateConverted = getInitSettings(record.date,"yyyy-MM-dd'T'HH:mm:ss");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            }
            // The target lists always get exactly one point per record, before the single-record
            // padding below.
            yValueMax.add(new zzjv(i, record.maxTarget));
            yValueMin.add(new zzjv(i, record.minTarget));
        }

        // A single record gets target points on both sides so the target band spans the chart
        if (recordList.size() == 1) {
            // For one record, each target list ends up with three points at x = -1, 0 and 1, all
            // at the same value. Inserting at index 0 first and then appending at size() keeps the
            // points in x order.
            yValueMax.add(0, new zzjv(-1f, recordList.get(0).maxTarget));
            yValueMin.add(0, new zzjv(-1f, recordList.get(0).minTarget));
            yValueMin.add(yValueMin.size(), new zzjv(recordList.size(), recordList.get(0).minTarget));
            yValueMax.add(yValueMax.size(), new zzjv(recordList.size(), recordList.get(0).maxTarget));
        }

        // yValueMin holds the min targets here and becomes the lower band line, with yValueMax as
        // the upper one.
        isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size(), colors, yValueAsterisk, yValueMin, yValueMax);
    }

    /**
     * Plots either the average line or, when typeChart is "maxMin", a maxValue line plus a
     * minValue line, with the target band behind them. In maxMin daily mode, colors receives at
     * most one entry per record. For example, three records with both values non-negative give
     * three colors, and that one list is handed to both lines.
     */
    public void getInitSettings(zziv chart, ArrayList<com.evderia.android.model.chart.BloodGlucoseChartRecord> recordList, String mode, String typeChart) {
        SimpleDateFormat chartDateFormat;
        if (mode.equals("weekly")) {
            chartDateFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);
        } else if (mode.equals("monthly")) {
            chartDateFormat = new SimpleDateFormat("d", Locale.ENGLISH);
        } else if (mode.equals("yearly")) {
            chartDateFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        } else {
            chartDateFormat = new SimpleDateFormat("HH", Locale.ENGLISH);
        }
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        List<zzjv> yValueMax = new ArrayList<>();
        List<zzjv> yValueAsterisk = new ArrayList<>();
        List<zzjv> yValueMin = new ArrayList<>();
        List<zzjv> yValueMinAsterisk = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        com.evderia.android.model.chart.BloodGlucoseChartRecord record;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            // Any typeChart other than the exact string maxMin plots averages, in the same way as
            // the three-argument builder.
            if (!typeChart.equals("maxMin")) {
                if (record.average >=0f) {
                    yValueAverage.add(new zzjl(i, record.average, record));
                    if (mode.equals("daily")) {
                        if (record.status.equals("good")) {
                            colors.add(Color.parseColor("#68B983"));
                        } else if (record.status.equals("hyper") || record.status.equals("hypo")) {
                            colors.add(Color.parseColor("#EC375A"));
                        } else {
                            colors.add(Color.parseColor("#FFC46A"));
                        }
                    }
                } else {
                    yValueAsterisk.add(new zzjl(i, record.average, record));
                }
            } else {
                // In maxMin mode each record is checked twice. A negative maxValue and a negative
                // minValue each add their own asterisk point, so one record can add two points at
                // the same x.
                if (record.maxValue >=0f) {
                    yValueAverage.add(new zzjl(i, record.maxValue, record));
                    if (mode.equals("daily")) {
                        if (record.status.equals("good")) {
                            colors.add(Color.parseColor("#68B983"));
                        } else if (record.status.equals("hyper") || record.status.equals("hypo")) {
                            colors.add(Color.parseColor("#EC375A"));
                        } else {
                            colors.add(Color.parseColor("#FFC46A"));
                        }
                    }
                } else {
                    yValueAsterisk.add(new zzjl(i, record.maxValue, record));
                }
                // yValueMin fills only in maxMin mode, and only the maxMin call below passes it
                // on.
                if (record.minValue >=0f) {
                    yValueMin.add(new zzjl(i, record.minValue, record));
                    // Example in daily mode: a record with maxValue -1 and minValue 80 adds an
                    // asterisk and no color in the max branch, and this branch then adds the
                    // record's only color.
                    if (mode.equals("daily") && record.maxValue < 0f) {
                        if (record.status.equals("good")) {
                            colors.add(Color.parseColor("#68B983"));
                        } else if (record.status.equals("hyper") || record.status.equals("hypo")) {
                            colors.add(Color.parseColor("#EC375A"));
                        } else {
                            colors.add(Color.parseColor("#FFC46A"));
                        }
                    }
                } else {
                    yValueAsterisk.add(new zzjl(i, record.minValue, record));
                }
            }
            // Labels are built whatever typeChart is, so the x labels match across both chart
            // types.
            if (mode.equals("yearly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else if (mode.equals("weekly") || mode.equals("monthly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM-dd");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else {
                Date dateConverted = getInitSettings(record.date,"yyyy-MM-dd'T'HH:mm:ss");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            }
            // Here the min targets go into yValueMinAsterisk, which both calls below pass as the
            // lower band line.
            yValueMax.add(new zzjv(i, record.maxTarget));
            yValueMinAsterisk.add(new zzjv(i, record.minTarget));
        }

        // A single record gets target points on both sides so the target band spans the chart
        if (recordList.size() == 1) {
            yValueMax.add(0, new zzjv(-1f, recordList.get(0).maxTarget));
            yValueMinAsterisk.add(0, new zzjv(-1f, recordList.get(0).minTarget));
            yValueMinAsterisk.add(yValueMinAsterisk.size(), new zzjv(recordList.size(), recordList.get(0).minTarget));
            yValueMax.add(yValueMax.size(), new zzjv(recordList.size(), recordList.get(0).maxTarget));
        }

        // Without maxMin, the eight-argument builder draws the average line and the band. With
        // maxMin, the nine-argument builder draws yValueAverage, which holds max values, and
        // yValueMin as two lines, and it shows the empty state unless both lists have points.
        if (!typeChart.equals("maxMin"))
            isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size(), colors, yValueAsterisk, yValueMinAsterisk, yValueMax);
        else
            isSdkEventCallbackAvailable(chart, xVal, yValueAverage, yValueMin, recordList.size(), colors, yValueAsterisk, yValueMinAsterisk, yValueMax);
    }

    /**
     * Builds the weight chart from averageWeight. Each date is parsed as an ISO UTC timestamp and
     * labelled dd/MM in the default locale and zone.
     */
    public void sendSdkEvent(zzix chart, ArrayList<WeightChartRecord> recordList) {
        SimpleDateFormat chartDateFormat = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        WeightChartRecord record;
        Date dateConverted;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            // Here the points carry no record object, unlike the glucose and pressure points.
            yValueAverage.add(new zzjl(i, record.averageWeight));
            dateConverted = getSignupData(record.date);
            xVal.add(chartDateFormat.format(dateConverted));
        }

        isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size());
    }

    /**
     * Builds the steps chart. The stairs, sleep and habit builders below share this shape: one
     * point per record at x = i, with the date parsed as yyyy-MM-dd through the shared formatter
     * in the default zone.
     */
    public void getInitSettings(zzix chart, ArrayList<StepsChart> recordList) {
        SimpleDateFormat chartDateFormat = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        StepsChart record;
        Date dateConverted;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            yValueAverage.add(new zzjl(i, record.step));
            dateConverted = onXdkEvent(record.date);
            xVal.add(chartDateFormat.format(dateConverted));
        }

        isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size());
    }

    /**
     * Same as the steps builder, but the y value is stair.
     */
    public void getSignupData(zzix chart, ArrayList<StairsChart> recordList) {
        SimpleDateFormat chartDateFormat = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        StairsChart record;
        Date dateConverted;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            yValueAverage.add(new zzjl(i, record.stair));
            dateConverted = onXdkEvent(record.date);
            xVal.add(chartDateFormat.format(dateConverted));
        }

        isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size());
    }

    /**
     * Builds the sleep chart. The y value is not record.sleep itself but the getSignupData field
     * of the SleepTime that setAps.getSignupData builds from it.
     */
    public void onXdkEvent(zzix chart, ArrayList<SleepChart> recordList) {
        SimpleDateFormat chartDateFormat = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        SleepChart record;
        Date dateConverted;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            SleepTime time = setAps.getSignupData(record.sleep);
            yValueAverage.add(new zzjl(i, time.getSignupData));
            dateConverted = onXdkEvent(record.date);
            xVal.add(chartDateFormat.format(dateConverted));
        }

        isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size());
    }

    /**
     * Builds the habit chart from record.value, using the same date handling as the steps builder.
     */
    public void isLogoutPending(zzix chart, ArrayList<HabitChart> recordList) {
        // Built without a locale, so this formatter uses the default locale, like the other dd/MM
        // builders here.
        SimpleDateFormat chartDateFormat = new SimpleDateFormat("dd/MM");
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        HabitChart record;
        Date dateConverted;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            yValueAverage.add(new zzjl(i, record.value));
            dateConverted = onXdkEvent(record.date);
            xVal.add(chartDateFormat.format(dateConverted));
        }

        isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size());
    }

    /**
     * Parses through the static instance rather than this. The singleton must already exist when
     * this runs. Its shared ISO formatter parses in UTC.
     */
    public void isSdkEventCallbackAvailable(zzix chart, ArrayList<CaloriesChartRecord> recordList) {
        SimpleDateFormat chartDateFormat = new SimpleDateFormat("dd/MM", Locale.getDefault());
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverage = new ArrayList<>();
        CaloriesChartRecord record;
        Date dateConverted;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            // totalCalories is the plotted value, and the dates are ISO timestamps as in the
            // weight builder.
            yValueAverage.add(new zzjl(i, record.totalCalories));
            dateConverted = instance.getSignupData(record.date);
            xVal.add(chartDateFormat.format(dateConverted));
        }

        isSdkEventCallbackAvailable(chart, xVal, yValueAverage, recordList.size());
    }

    /**
     * Builds the blood pressure line chart. Systole and diastole are filtered separately. For
     * example, a record with systole 120 and diastole -1 adds a systole point at x = i and no
     * diastole point. The two lists can therefore differ in length while keeping matching x
     * values.
     */
    public void isSdkEventCallbackAvailable(zzix chart, ArrayList<BloodPressureChartRecord> recordList, String mode) {
        SimpleDateFormat chartDateFormat;
        if (mode.equals("weekly")) {
            chartDateFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);
        } else if (mode.equals("monthly")) {
            chartDateFormat = new SimpleDateFormat("d", Locale.ENGLISH);
        } else if (mode.equals("yearly")) {
            chartDateFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        } else {
            chartDateFormat = new SimpleDateFormat("HH", Locale.ENGLISH);
        }
        ArrayList<String> xVal = new ArrayList<>();
        List<zzjv> yValueAverageSystole = new ArrayList<>();
        List<zzjv> yValueAverageDiastole = new ArrayList<>();
        BloodPressureChartRecord record;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            if (record.systole >= 0f)
                yValueAverageSystole.add(new zzjl(i, record.systole, record));
            if (record.diastole >= 0f)
                yValueAverageDiastole.add(new zzjl(i, record.diastole, record));
            if (mode.equals("yearly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else if (mode.equals("weekly") || mode.equals("monthly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM-dd");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else {
                // In daily mode, timestamps have no milliseconds or zone suffix and are read in
                // the default zone.
                Date dateConverted = getInitSettings(record.date,"yyyy-MM-dd'T'HH:mm:ss");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            }
        }

        // The private builder shows nothing unless both lists have at least one point.
        onXdkEvent(chart, xVal, yValueAverageSystole, yValueAverageDiastole);
    }

    /**
     * Builds the blood pressure range chart for a zzit chart. Each kept record yields one zzjn
     * built from maxSystole, minSystole, maxSystole, minSystole and the record, in that order. A
     * record is kept when its max value is zero or more, whatever its min value.
     */
    public void isSdkEventCallbackAvailable(zzit chart, ArrayList<BloodPressureChartRecord> recordList, String mode) {
        SimpleDateFormat chartDateFormat;
        if (mode.equals("weekly")) {
            chartDateFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);
        } else if (mode.equals("monthly")) {
            chartDateFormat = new SimpleDateFormat("d", Locale.ENGLISH);
        } else if (mode.equals("yearly")) {
            chartDateFormat = new SimpleDateFormat("MMM", Locale.ENGLISH);
        } else {
            chartDateFormat = new SimpleDateFormat("HH", Locale.ENGLISH);
        }
        ArrayList<String> xVal = new ArrayList<>();
        ArrayList<zzjn> yValueAverageSystole = new ArrayList<>();
        ArrayList<zzjn> yValueAverageDiastole = new ArrayList<>();
        BloodPressureChartRecord record;

        for (int i=0; i<recordList.size(); i++) {
            record = recordList.get(i);
            if (record.maxSystole >= 0f)
                yValueAverageSystole.add(new zzjn(i, record.maxSystole, record.minSystole, record.maxSystole, record.minSystole, record));
            // Diastole uses the same argument order, with the diastole fields.
            if (record.maxDiastole >= 0f)
                yValueAverageDiastole.add(new zzjn(i, record.maxDiastole, record.minDiastole, record.maxDiastole, record.minDiastole, record));
            if (mode.equals("yearly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else if (mode.equals("weekly") || mode.equals("monthly")) {
                Date dateConverted = getInitSettings(record.date, "yyyy-MM-dd");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            } else {
                Date dateConverted = getInitSettings(record.date,"yyyy-MM-dd'T'HH:mm:ss");
                if (dateConverted != null)
                    xVal.add(chartDateFormat.format(dateConverted));
            }
        }

        // Unlike the zzix path, this path draws as long as either list has points.
        getSignupData(chart, xVal, yValueAverageSystole, yValueAverageDiastole);
    }

    /**
     * Shows the chart's empty state only when both lists are empty. When just one list is empty,
     * its data set is still created with no entries.
     */
    private void getSignupData(zzit chart, List<String> xVal, ArrayList<zzjn> yValueAverageSystole, ArrayList<zzjn> yValueAverageDiastole) {
        if (yValueAverageSystole.isEmpty() && yValueAverageDiastole.isEmpty()) {
            chart.onPlayFromSearch();
        } else {
            zzjq set1, set2;
            set1 = new zzjq(yValueAverageSystole, "Data set 1");
            set2 = new zzjq(yValueAverageDiastole, "Data set 2");
            ArrayList<zzkt> dataSets = new ArrayList<>();

            // set1 and set2 receive the same calls with one color each, and set2's calls come in a
            // slightly different order.
            set1.getInitSettings(false);
            set1.isLogoutPending(initialValue.isLogoutPending.LEFT);
            set1.onXdkEvent(Color.parseColor("#FFC46A"));
            set1.sendSdkEvent(Color.parseColor("#FFC46A"));
            set1.getInitSettings(0f);
            set1.read(Color.parseColor("#FFC46A"));
            set1.aBP_(Paint.Style.FILL);
            set1.RemoteActionCompatParcelizer(Color.parseColor("#FFC46A"));
            set1.aBQ_(Paint.Style.FILL);
            set1.write(Color.parseColor("#FFC46A"));
            set1.RemoteActionCompatParcelizer(true);
            set1.isSdkEventCallbackAvailable(true);
            set1.onXdkEvent(true);

            set2.getInitSettings(false);
            set2.isLogoutPending(initialValue.isLogoutPending.LEFT);
            set2.getInitSettings(0f);
            set2.onXdkEvent(Color.parseColor("#68B983"));
            set2.sendSdkEvent(Color.parseColor("#68B983"));
            set2.read(Color.parseColor("#68B983"));
            set2.aBP_(Paint.Style.FILL);
            set2.RemoteActionCompatParcelizer(Color.parseColor("#68B983"));
            set2.aBQ_(Paint.Style.FILL);
            set2.write(Color.parseColor("#68B983"));
            set2.RemoteActionCompatParcelizer(true);
            set2.onXdkEvent(true);
            set2.isSdkEventCallbackAvailable(true);

            // The axis setup from here on is repeated, with small differences, in every private
            // builder below.
            zzjf xAxis = chart.onSkipToQueueItem();
            xAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM);
            xAxis.isLogoutPending(false);

            initialValue leftAxis = chart.read();
            leftAxis.isLogoutPending(true);
            leftAxis.getInitSettings(false);
            leftAxis.getInitSettings(10f);
            leftAxis.isLogoutPending(1f);
            leftAxis.isSdkEventCallbackAvailable(0f);
            leftAxis.onXdkEvent(6, true);

            initialValue rightAxis = chart.RemoteActionCompatParcelizer();
            rightAxis.isLogoutPending(true);
            rightAxis.isSdkEventCallbackAvailable(false);

            leftAxis.getInitSettings(10f);
            xAxis.isLogoutPending(1f);
            xAxis.onXdkEvent(true);
            xAxis.getInitSettings(10f);

            // The diastole check runs after the systole check on the same xAxis. When one list has
            // seven or more points and the other fewer, both calls are made, and the diastole call
            // comes last.
            if (yValueAverageSystole.size() >= 7) {
                xAxis.onXdkEvent(7, true);
            } else {
                xAxis.isLogoutPending(6);
            }

            if (yValueAverageDiastole.size() >= 7) {
                xAxis.onXdkEvent(7, true);
            } else {
                xAxis.isLogoutPending(6);
            }

            chart.setDescription(null);
            chart.onSkipToQueueItem().read(false);
            chart.onSetRepeatMode().isSdkEventCallbackAvailable(false);
            chart.setDrawGridBackground(true);
            chart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

            // set1 is added first, so the systole data set comes before the diastole set in the
            // data.
            dataSets.add(set1);
            dataSets.add(set2);

            zzjo data = new zzjo(dataSets);
            data.isLogoutPending(false);
            chart.setData(data);
            chart.invalidate();
        }
    }

    /**
     * Needs both lists to be non-empty. If either is empty, the chart's empty state is shown and
     * no data is set.
     */
    private void onXdkEvent(zzix mChart, List<String> xVal , List<zzjv> yValSystole, List<zzjv> yValDiastole) {
        if (yValSystole.isEmpty() || yValDiastole.isEmpty()) {
            mChart.onPlayFromSearch();
        } else {
            // Both sets get the same calls except for their colors. The null second argument is
            // passed to the constructor unchanged.
            zzjx set1 = new zzjx(yValSystole, null);
            set1.getInitSettings(false);
            set1.getSignupData(zzix.isLogoutPending.CIRCLE);
            set1.isSdkEventCallbackAvailable(25f);
            set1.onXdkEvent(Color.parseColor("#FFC46A"));
            set1.RemoteActionCompatParcelizer(false);

            zzjx set2 = new zzjx(yValDiastole, null);
            set2.getInitSettings(false);
            set2.getSignupData(zzix.isLogoutPending.CIRCLE);
            set2.isSdkEventCallbackAvailable(25f);
            set2.onXdkEvent(Color.parseColor("#68B983"));
            set2.RemoteActionCompatParcelizer(false);

            zzjf xAxis = mChart.onSkipToQueueItem();
            xAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM);
            xAxis.isLogoutPending(false);

            initialValue leftAxis = mChart.read();
            leftAxis.isLogoutPending(true);
            leftAxis.getInitSettings(false);
            leftAxis.getInitSettings(10f);
            leftAxis.isLogoutPending(1f);
            leftAxis.isSdkEventCallbackAvailable(0f);
            leftAxis.onXdkEvent(6, true);

            initialValue rightAxis = mChart.RemoteActionCompatParcelizer();
            rightAxis.isLogoutPending(true);
            rightAxis.isSdkEventCallbackAvailable(false);

            leftAxis.getInitSettings(10f);
            xAxis.isLogoutPending(1f);
            xAxis.onXdkEvent(true);
            xAxis.getInitSettings(10f);

            if (yValSystole.size() >= 7) {
                xAxis.onXdkEvent(7, true);
            } else {
                xAxis.isLogoutPending(6);
            }

            if (yValDiastole.size() >= 7) {
                xAxis.onXdkEvent(7, true);
            } else {
                xAxis.isLogoutPending(6);
            }

            mChart.setDescription(null);
            mChart.onSkipToQueueItem().read(false);
            mChart.onSetRepeatMode().isSdkEventCallbackAvailable(false);
            mChart.setDrawGridBackground(true);
            mChart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

            // The order of dataSets is systole, then diastole.
            ArrayList<zzkw> dataSets = new ArrayList<>();
            dataSets.add(set1);
            dataSets.add(set2);

            zzkb data = new zzkb(dataSets);
            data.isLogoutPending(false);
            mChart.setData(data);
            mChart.invalidate();
        }
    }

    /**
     * Plots the list passed as yValAsterisk as the chart's only data set. There is no empty-list
     * branch, so an empty list still builds a data set and reaches setData.
     */
    private void getInitSettings(zzis mChart, List<String> xVal , List<zzjl> yValAsterisk, int yValCount, List<Integer> color, List<zzjv> yValAverage) {
        zzjm set1 = new zzjm(yValAsterisk, null);
        set1.onXdkEvent(Color.parseColor("#77CEFF"));
        set1.onXdkEvent(true);

        zzjf xAxis = mChart.onSkipToQueueItem();
        xAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM);
        xAxis.isLogoutPending(false);

        initialValue leftAxis = mChart.read();
        leftAxis.isLogoutPending(true);
        leftAxis.getInitSettings(false);
        leftAxis.getInitSettings(10f);
        leftAxis.isLogoutPending(1f);
        leftAxis.isSdkEventCallbackAvailable(0f);

        initialValue rightAxis = mChart.RemoteActionCompatParcelizer();
        rightAxis.isLogoutPending(true);
        rightAxis.isSdkEventCallbackAvailable(false);

        leftAxis.getInitSettings(10f);
        xAxis.isLogoutPending(1f);
        xAxis.onXdkEvent(true);
        xAxis.getInitSettings(10f);

        // The size of the plotted list, not yValCount, decides between the two xAxis calls, with
        // seven as the threshold.
        if (yValAsterisk.size() >= 7) {
            xAxis.onXdkEvent(7, true);
        } else {
            xAxis.isLogoutPending(6);
        }

        mChart.setDescription(null);
        mChart.onSkipToQueueItem().read(false);
        mChart.onSetRepeatMode().isSdkEventCallbackAvailable(false);
        mChart.setDrawGridBackground(true);
        mChart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

        zzks[] dataSets = {set1};

        zzjg data = new zzjg(dataSets);
        data.isLogoutPending(false);
        mChart.setData(data);
        mChart.invalidate();
    }

    /**
     * Identical to the HbA1c builder apart from the color given to the data set.
     */
    private void onXdkEvent(zzis mChart, List<String> xVal , List<zzjl> yValAsterisk, int yValCount, List<Integer> color, List<zzjv> yValAverage) {
        zzjm set1 = new zzjm(yValAsterisk, null);
        set1.onXdkEvent(Color.parseColor("#EC375A"));
        set1.onXdkEvent(true);

        zzjf xAxis = mChart.onSkipToQueueItem();
        xAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM);
        xAxis.isLogoutPending(false);

        initialValue leftAxis = mChart.read();
        leftAxis.isLogoutPending(true);
        leftAxis.getInitSettings(false);
        leftAxis.getInitSettings(10f);
        leftAxis.isLogoutPending(1f);
        leftAxis.isSdkEventCallbackAvailable(0f);

        initialValue rightAxis = mChart.RemoteActionCompatParcelizer();
        rightAxis.isLogoutPending(true);
        rightAxis.isSdkEventCallbackAvailable(false);

        leftAxis.getInitSettings(10f);
        xAxis.isLogoutPending(1f);
        xAxis.onXdkEvent(true);
        xAxis.getInitSettings(10f);

        if (yValAsterisk.size() >= 7) {
            xAxis.onXdkEvent(7, true);
        } else {
            xAxis.isLogoutPending(6);
        }

        mChart.setDescription(null);
        mChart.onSkipToQueueItem().read(false);
        mChart.onSetRepeatMode().isSdkEventCallbackAvailable(false);
        mChart.setDrawGridBackground(true);
        mChart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

        zzks[] dataSets = {set1};

        zzjg data = new zzjg(dataSets);
        data.isLogoutPending(false);
        mChart.setData(data);
        mChart.invalidate();
    }

    /**
     * Draws the average line and the target band. An empty average list shows the empty state and
     * skips the band entirely, even when the target lists have points.
     */
    private void isSdkEventCallbackAvailable(zziv mChart, List<String> xVal , List<zzjv> yValAverage, int yValCount, List<Integer> color, List<zzjv> yValAsterisk, List<zzjv> yValMin, List<zzjv> yValMax) {
        if (yValAverage.isEmpty()) {
            mChart.onPlayFromSearch();
        } else {
            zzjw set1, set2, set3, set4;
            set1 = new zzjw(yValAverage, null);
            set1.RemoteActionCompatParcelizer(false);
            set1.isSdkEventCallbackAvailable(false);
            set1.read(true);
            set1.isLogoutPending(5f);
            // A non-empty colors list gives per-point colors matched by position. Otherwise one
            // fixed color is used.
            if (!color.isEmpty()) {
                set1.onXdkEvent(color);
            } else {
                set1.write(Color.parseColor("#77CEFF"));
            }
            set1.onXdkEvent(Color.parseColor("#77CEFF"));
            set1.onXdkEvent(2f);
            set1.isLogoutPending(initialValue.isLogoutPending.LEFT);

            zzjf xAxis = mChart.onSkipToQueueItem();
            xAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM);
            xAxis.isLogoutPending(false);

            initialValue leftAxis = mChart.read();
            leftAxis.isLogoutPending(true);
            leftAxis.getInitSettings(false);
            leftAxis.getInitSettings(10f);
            leftAxis.isLogoutPending(1f);
            leftAxis.isSdkEventCallbackAvailable(0f);
            leftAxis.onXdkEvent(6, true);

            initialValue rightAxis = mChart.RemoteActionCompatParcelizer();
            rightAxis.isLogoutPending(true);
            rightAxis.isSdkEventCallbackAvailable(false);

            leftAxis.getInitSettings(10f);
            xAxis.isLogoutPending(1f);
            xAxis.onXdkEvent(true);
            xAxis.getInitSettings(10f);

            // The same threshold as the other builders applies to the average list size. The
            // asterisk and target lists do not affect it.
            if (yValAverage.size() >= 7) {
                xAxis.onXdkEvent(7, true);
            } else {
                xAxis.isLogoutPending(6);
            }

            mChart.setDescription(null);
            mChart.onSkipToQueueItem().read(false);
            mChart.onSetRepeatMode().isSdkEventCallbackAvailable(false);
            mChart.setDrawGridBackground(true);
            mChart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

            ArrayList<zzkx> dataSets = new ArrayList<>();
            dataSets.add(set1);

            // The negative-value points get their own data set only when there are any, so
            // dataSets holds three or four sets.
            if (!yValAsterisk.isEmpty()) {
                set2 = new zzjw(yValAsterisk, null);
                set2.RemoteActionCompatParcelizer(false);
                set2.isLogoutPending(false);
                set2.getSignupData(false);
                dataSets.add(set2);
            }

            // Lower target line, filled up to the upper target line
            set3 = new zzjw(yValMin, null);
            set3.isLogoutPending(initialValue.isLogoutPending.LEFT);
            set3.onXdkEvent(Color.parseColor("#373E85"));
            set3.onXdkEvent(2f);
            set3.sendSdkEvent(true);
            set3.AudioAttributesImplApi21Parcelizer(Color.parseColor("#EFF0F5"));
            set3.read(150);
            set3.isLogoutPending(false);
            set3.read(false);
            set3.isSdkEventCallbackAvailable(false);
            dataSets.add(set3);

            // Built with the same line settings as set3, but without set3's extra fill calls.
            set4 = new zzjw(yValMax, null);
            set4.isLogoutPending(initialValue.isLogoutPending.LEFT);
            set4.onXdkEvent(Color.parseColor("#373E85"));
            set4.onXdkEvent(2f);
            set4.isLogoutPending(false);
            set4.read(false);
            set4.isSdkEventCallbackAvailable(false);
            dataSets.add(set4);
            // set3 can only be linked to set4 after set4 exists. The renderer set next is built
            // from the chart and its onRewind() and onSetShuffleMode() results.
            set3.getInitSettings(new setSubscription(set4));

            mChart.setRenderer(new setOccupancy(mChart, mChart.onRewind(), mChart.onSetShuffleMode()));

            zzju cd = new zzju(dataSets);
            cd.isLogoutPending(false);
            mChart.setData(cd);
            mChart.invalidate();

        }
    }

    /**
     * Draws the max line (yValCall) and the min line (yValMail) over the target band, and both
     * lists must be non-empty. When the colors list is non-empty, both lines get the same list.
     * The colors were collected once per record, so the positions can fall out of step with either
     * line's points.
     */
    private void isSdkEventCallbackAvailable(zziv mChart, List<String> xVal , List<zzjv> yValCall, List<zzjv> yValMail, int yValCount, List<Integer> color, List<zzjv> yValAsterisk, List<zzjv> yValMin, List<zzjv> yValMax) {
        if (yValCall.isEmpty() || yValMail.isEmpty()) {
            mChart.onPlayFromSearch();
        } else {
            zzjw set1, set2, set3, set4, set5, set7;
            set1 = new zzjw(yValCall, null);
            set1.RemoteActionCompatParcelizer(false);
            set1.isSdkEventCallbackAvailable(false);
            set1.read(true);
            set1.isLogoutPending(5f);
            if (!color.isEmpty()) {
                set1.onXdkEvent(color);
            } else {
                set1.write(Color.parseColor("#F2B55A"));
            }
            set1.onXdkEvent(Color.parseColor("#F2B55A"));
            set1.onXdkEvent(2f);
            set1.isLogoutPending(initialValue.isLogoutPending.LEFT);

            // set2 repeats set1's calls with its own fallback color.
            set2 = new zzjw(yValMail, null);
            set2.RemoteActionCompatParcelizer(false);
            set2.isSdkEventCallbackAvailable(false);
            set2.read(true);
            set2.isLogoutPending(5f);
            if (!color.isEmpty()) {
                set2.onXdkEvent(color);
            } else {
                set2.write(Color.parseColor("#68B983"));
            }
            set2.onXdkEvent(Color.parseColor("#68B983"));
            set2.onXdkEvent(2f);
            set2.isLogoutPending(initialValue.isLogoutPending.LEFT);

            zzjf xAxis = mChart.onSkipToQueueItem();
            xAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM);
            xAxis.isLogoutPending(false);

            initialValue leftAxis = mChart.read();
            leftAxis.isLogoutPending(true);
            leftAxis.getInitSettings(false);
            leftAxis.getInitSettings(10f);
            leftAxis.isLogoutPending(1f);
            leftAxis.isSdkEventCallbackAvailable(0f);
            leftAxis.onXdkEvent(6, true);

            initialValue rightAxis = mChart.RemoteActionCompatParcelizer();
            rightAxis.isLogoutPending(true);
            rightAxis.isSdkEventCallbackAvailable(false);

            leftAxis.getInitSettings(10f);
            xAxis.isLogoutPending(1f);
            xAxis.onXdkEvent(true);
            xAxis.getInitSettings(10f);

            // As in the pressure builders, the yValMail check comes last, so its call is the final
            // one when the two sizes fall on different sides of seven.
            if (yValCall.size() >= 7) {
                xAxis.onXdkEvent(7, true);
            } else {
                xAxis.isLogoutPending(6);
            }

            if (yValMail.size() >= 7) {
                xAxis.onXdkEvent(7, true);
            } else {
                xAxis.isLogoutPending(6);
            }

            mChart.setDescription(null);
            mChart.onSkipToQueueItem().read(false);
            mChart.onSetRepeatMode().isSdkEventCallbackAvailable(false);
            mChart.setDrawGridBackground(true);
            mChart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

            ArrayList<zzkx> dataSets = new ArrayList<>();
            // The order of dataSets is max line, min line, optional negative points, lower target,
            // then upper target.
            dataSets.add(set1);
            dataSets.add(set2);

            if (!yValAsterisk.isEmpty()) {
                set3 = new zzjw(yValAsterisk, null);
                set3.RemoteActionCompatParcelizer(false);
                set3.isLogoutPending(false);
                set3.getSignupData(false);
                dataSets.add(set3);
            }

            ArrayList<zzkx> setLine2 = new ArrayList<>();
            setLine2.add(set2);

            if (!yValAsterisk.isEmpty()) {
                set4 = new zzjw(yValAsterisk, null);
                set4.RemoteActionCompatParcelizer(false);
                set4.isLogoutPending(false);
                set4.getSignupData(false);
                setLine2.add(set4);
            }

            // Lower target line, filled up to the upper target line
            set5 = new zzjw(yValMin, null);
            set5.isLogoutPending(initialValue.isLogoutPending.LEFT);
            set5.onXdkEvent(Color.parseColor("#373E85"));
            set5.onXdkEvent(2f);
            set5.sendSdkEvent(true);
            set5.AudioAttributesImplApi21Parcelizer(Color.parseColor("#EFF0F5"));
            set5.read(150);
            set5.isLogoutPending(false);
            set5.read(false);
            set5.isSdkEventCallbackAvailable(false);
            dataSets.add(set5);

            set7 = new zzjw(yValMax, null);
            set7.isLogoutPending(initialValue.isLogoutPending.LEFT);
            set7.onXdkEvent(Color.parseColor("#373E85"));
            set7.onXdkEvent(2f);
            set7.isLogoutPending(false);
            set7.read(false);
            set7.isSdkEventCallbackAvailable(false);
            dataSets.add(set7);
            // The lower target set is linked to the upper one only after both are in dataSets, as
            // in the eight-argument builder.
            set5.getInitSettings(new setSubscription(set7));
            mChart.setRenderer(new setOccupancy(mChart, mChart.onRewind(), mChart.onSetShuffleMode()));

            zzju cd = new zzju(dataSets);
            cd.isLogoutPending(false);
            mChart.setData(cd);
            mChart.invalidate();

        }
    }

    /**
     * Builds the single-series chart used by the weight, steps, stairs, sleep, habit and calories
     * builders. There is no empty check, so an empty list still produces a data set.
     */
    private void isSdkEventCallbackAvailable(zzix mChart, ArrayList<String> xVal , List<zzjv> yVals, int yValCount) {
        zzjx set1 = new zzjx(yVals, null);
        set1.RemoteActionCompatParcelizer(false);
        set1.onXdkEvent(false);
        set1.isLogoutPending(Color.parseColor("#72CFC7"));
        set1.onXdkEvent(Color.parseColor("#72CFC7"));
        set1.getSignupData(zzix.isLogoutPending.CIRCLE);
        set1.isSdkEventCallbackAvailable(25f);

        zzjf xAxis = mChart.onSkipToQueueItem();
        xAxis.onXdkEvent(zzjf.isLogoutPending.BOTTOM);
        xAxis.isLogoutPending(false);

        initialValue leftAxis = mChart.read();
        leftAxis.isLogoutPending(true);

        initialValue rightAxis = mChart.RemoteActionCompatParcelizer();
        rightAxis.isLogoutPending(true);
        rightAxis.isSdkEventCallbackAvailable(false);

        leftAxis.isSdkEventCallbackAvailable(0f);
        rightAxis.isSdkEventCallbackAvailable(0f);
        xAxis.isLogoutPending(1f);
        xAxis.onXdkEvent(true);
        xAxis.isLogoutPending(1f);

        // yValCount picks the xAxis count. 7 or 14 points give 7, and any other count, 30
        // included, gives 4. For example, 10 records give 4.
        if (yValCount == 7) {
            xAxis.onXdkEvent(7, true);
        } else if (yValCount == 14) {
            xAxis.onXdkEvent(7, true);
        } else if (yValCount == 30) {
            xAxis.onXdkEvent(4, true);
        } else {
            xAxis.onXdkEvent(4, true);
        }

        mChart.setDescription(null);
        mChart.onSkipToQueueItem().read(false);
        mChart.onSetRepeatMode().isSdkEventCallbackAvailable(false);
        mChart.setDrawGridBackground(true);
        mChart.setGridBackgroundColor(Color.parseColor("#FFFFFF"));

        zzkw[] dataSets = new zzkw[1];
        dataSets[0] = set1;

        zzkb data = new zzkb(dataSets);
        mChart.setData(data);
        mChart.invalidate();
    }

    /**
     * Reads the error body once with string(), converts it to ErrorResponse and shows its message
     * in a long toast. Any failure, whether in reading, converting or showing, lands in the catch.
     */
    public void onXdkEvent(realmSetarticle_type error, Context mContext) {
        String errorJson = "";
        try {
            errorJson = error.string();
            Toast.makeText(mContext, new BytesValue1().onXdkEvent(errorJson, ErrorResponse.class).message, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            // A plain-text error body is shown as it is
            if (error.contentType() != null && error.contentType().onXdkEvent().equals("text") && error.contentType().isLogoutPending().equals("plain")) {
                Toast.makeText(mContext, errorJson, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Only the group's direct children change, and the group itself and any deeper views stay as
     * they are. A null enabled throws on unboxing.
     */
    public void setRadioGroupEnabled(RadioGroup radioGroup, Boolean enabled) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(enabled);
        }
    }
}
