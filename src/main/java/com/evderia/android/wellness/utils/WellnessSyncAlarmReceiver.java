/*
 * Collects recent step, stair and sleep data from Google Fit when the broadcast arrives and posts
 * it to the server in one request. onReceive stores the context and calls readDays, which starts
 * one history read for each of eight day ranges and then one session read; their results arrive
 * asynchronously in handleBuckets and onSessionsLoaded. handleBuckets passes each data point to
 * dispatchDataSet, which merges step counts into per-date entries of stepCharts or stairCharts,
 * using hasStepDate and hasStairDate to find an existing entry through the shared index fields.
 * onSessionsLoaded gathers sleep entries, then after a 500 ms delay copies the non-empty lists
 * into syncBody and calls sendSyncBody.
 */
package com.evderia.android.wellness.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sleep.WellnessSleepSync;
import com.evderia.android.wellness.model.stair.WellnessStairChart;
import com.evderia.android.wellness.model.step.WellnessStepChart;
import com.evderia.android.wellness.model.sync.WellnessFitBody;
import com.evderia.android.wellness.model.sync.WellnessSyncBody;
import com.evderia.android.wellness.model.sync.WellnessSyncResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;

import app.WellnessUtils;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import o.WellnessService;

/**
 * <h1>WellnessSyncAlarmReceiver</h1>
 * <p>
 * Handles google fit sync in the background
 */

public class WellnessSyncAlarmReceiver extends BroadcastReceiver {

    /**
     * Starts with three empty lists, so a category with no data keeps an empty list in the request
     * body.
     */
    private WellnessSyncBody syncBody = new WellnessSyncBody(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    /**
     * Set by hasStepDate to the position of the matching entry and read right after in
     * dispatchDataSet.
     */
    private int stepIndex = 0;
    /**
     * Set by hasStairDate in the same way and read right after in dispatchDataSet.
     */
    private int stairIndex = 0;
    private int sleepIndex = 0;
    private ArrayList<WellnessStepChart> stepCharts = new ArrayList<>();
    private ArrayList<WellnessStairChart> stairCharts = new ArrayList<>();
    private ArrayList<WellnessSleepSync> sleepSyncs = new ArrayList<>();
    /**
     * Request in flight: cancelled before a new one is enqueued, and cleared in both callbacks.
     */
    private ApiCall<DataResponse<WellnessSyncResponse>> pendingRequest;
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must be set before readDays, because both Fitness clients are built from it.
        this.context = context;
        readDays();
    }

    //Read steps and stairs for the last 8 days, then read the sessions
    private void readDays() {
        Calendar cal = Calendar.getInstance();
        Date now = new Date();
        cal.setTime(now);

        // 8 passes for the days, the 9th for the sessions
        for (int i = 0; i <= 8; i++) {
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            // Midnight of the current day in the default time zone.
            long modDays1 = cal.getTimeInMillis();

            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            long modDays2 = cal.getTimeInMillis();

            if (i < 8) {
                readRange(modDays1, modDays2);
                // Steps back one day for the next pass; each read runs asynchronously, so all
                // eight requests are started without waiting.
                cal.add(Calendar.DAY_OF_MONTH, -1);
            }
            //prepare sessions
            else {
                // Started straight after the eighth day read is requested, not after its data has
                // arrived.
                readSessions();
            }
        }
    }

    //Reading google fit steps and stairs
    private void readRange(long from, long to) {
        DataReadRequest readRequest = buildReadRequest(from, to);
        // requireNonNull throws NullPointerException when no account is signed in, which ends
        // readDays before the remaining reads start.
        Fitness.getHistoryClient(context, Objects.requireNonNull(GoogleSignIn.getLastSignedInAccount(context))).readData(readRequest)
                .addOnSuccessListener(this::handleBuckets)
                .addOnFailureListener(e -> Log.e("BasicHistoryApi", "There was a problem reading the fitness data.", e));
    }

    //Build the fit read request
    private DataReadRequest buildReadRequest(long fromL, long toL) {
        // One-minute buckets let bucket.getActivity label each minute's steps with its activity,
        // which dispatchDataSet uses to tell stair climbing from other steps.
        return new DataReadRequest.Builder()
                .aggregate(DataType.TYPE_STEP_COUNT_DELTA,
                        DataType.AGGREGATE_STEP_COUNT_DELTA)
                .aggregate(DataType.TYPE_ACTIVITY_SEGMENT,
                        DataType.AGGREGATE_ACTIVITY_SUMMARY)
                .bucketByTime(1, TimeUnit.MINUTES)
                .setTimeRange(fromL, toL, TimeUnit.MILLISECONDS)
                .build();
    }

    //In case of a step data got returned in buckets
    public void handleBuckets(DataReadResponse dataReadResponse) {
        List<Bucket> buckets = dataReadResponse.getBuckets();
        // Data without buckets falls back to the plain data sets with an empty activity label, so
        // their steps count as ordinary steps.
        if (buckets.size() > 0) {
            for (Bucket bucket : buckets) {
                List<DataSet> dataSets = bucket.getDataSets();
                for (DataSet dataSet : dataSets) {
                    dispatchDataSet(dataSet, bucket.getActivity());
                }
            }
        } else if (dataReadResponse.getDataSets().size() > 0) {
            for (DataSet dataSet : dataReadResponse.getDataSets()) {
                dispatchDataSet(dataSet, "");
            }
        }
    }

    //Generating data set for steps and stairs per day
    private void dispatchDataSet(DataSet dataSet, String bucket) {
        // Formatting a timestamp and parsing it back drops the time of day: a point at 14:30
        // becomes midnight of its day, which is then turned into a yyyy-MM-dd key.
        DateFormat dateFormat = new SimpleDateFormat("MM dd, yyyy", Locale.getDefault());
        for (DataPoint dp : dataSet.getDataPoints()) {
            //format to MM dd, yyyy
            Date date = null;
            SimpleDateFormat df = new SimpleDateFormat("MM dd, yyyy", Locale.getDefault());

            try {
                date = df.parse(dateFormat.format(dp.getTimestamp(TimeUnit.MILLISECONDS)));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Throws NullPointerException if the parse above failed and left date null.
            String dateFormatted = date_format.format(Objects.requireNonNull(date));

            for (Field field : dp.getDataType().getFields()) {
                Log.i("BasicHistoryApi",
                        "\tField: " + bucket + " "
                                + field.getName() + " Value: "
                                + dp.getValue(field) + " Time: "
                                + dateFormatted + " Source: "
                                + dp.getOriginalDataSource().getStreamName());

                // Points whose source stream is named user_input are logged but never stored.
                if (!dp.getOriginalDataSource().getStreamName().equalsIgnoreCase("user_input")) {
                    // Only fields whose names contain "steps" are stored; other fields are just
                    // logged.
                    if (field.getName().contains("steps")) {
                        if (bucket.equalsIgnoreCase("stair_climbing")) {
                            if (!hasStairDate(dateFormatted)) {
                                // Stairs are the step count divided by 16 and floored: 40 steps
                                // give 2, 15 steps give 0.
                                WellnessStairChart wellnessStairChart = new WellnessStairChart((int) Math.floor(dp.getValue(field).asInt() / 16.0), dateFormatted);
                                stairCharts.add(wellnessStairChart);
                            } else {
                                // Adds to the entry hasStairDate found at stairIndex; each minute
                                // is floored before adding, so two minutes of 10 steps add 0, not
                                // 1.
                                WellnessStairChart wellnessStairChart = new WellnessStairChart((int) Math.floor(dp.getValue(field).asInt() / 16.0) + stairCharts.get(stairIndex).stair, dateFormatted);
                                stairCharts.set(stairIndex, wellnessStairChart);
                            }
                        } else {
                            // stepCharts keeps one entry per date key, adding each minute's steps
                            // to it: minutes of 30 and 50 steps on one date give 80.
                            if (!hasStepDate(dateFormatted)) {
                                WellnessStepChart wellnessStepChart = new WellnessStepChart(dp.getValue(field).asInt(), dateFormatted);
                                stepCharts.add(wellnessStepChart);
                            } else {
                                WellnessStepChart wellnessStepChart = new WellnessStepChart((dp.getValue(field).asInt() + stepCharts.get(stepIndex).step), dateFormatted);
                                stepCharts.set(stepIndex, wellnessStepChart);

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Linear, case-insensitive scan of the date keys; on a miss stepIndex resets to 0, which the
     * callers do not read.
     */
    private boolean hasStepDate(String date) {
        for (int i = 0; i < stepCharts.size(); i++) {
            if (stepCharts.get(i).date.equalsIgnoreCase(date)) {
                stepIndex = i;
                return true;
            }
        }
        stepIndex = 0;
        return false;
    }

    /**
     * Same lookup as hasStepDate, for stairCharts and stairIndex.
     */
    private boolean hasStairDate(String date) {
        for (int i = 0; i < stairCharts.size(); i++) {
            if (stairCharts.get(i).date.equalsIgnoreCase(date)) {
                stairIndex = i;
                return true;
            }
        }
        stairIndex = 0;
        return false;
    }

    //Reading Google Fit sessions for sleep details
    private Task<SessionReadResponse> readSessions() {
        SessionReadRequest readRequest = buildSessionRange();
        return Fitness.getSessionsClient(context, Objects.requireNonNull(GoogleSignIn
                .getLastSignedInAccount(context))).readSession(readRequest)
                .addOnSuccessListener(this::onSessionsLoaded)
                .addOnFailureListener(e -> Log.e("BasicHistoryApi", "There was a problem reading the session data.", e));
    }

    //Build the session read request for the last week
    private SessionReadRequest buildSessionRange() {
        // A rolling week ending now, not aligned to midnight like the day ranges of readDays.
        Calendar cal = Calendar.getInstance();
        Date now = new Date();
        cal.setTime(now);
        long endTime = cal.getTimeInMillis();
        cal.add(Calendar.WEEK_OF_YEAR, -1);
        long startTime = cal.getTimeInMillis();

        return new SessionReadRequest.Builder()
                .readSessionsFromAllApps()
                .read(DataType.TYPE_SLEEP_SEGMENT)
                .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
                .build();
    }

    //if sessions data loaded
    public void onSessionsLoaded(SessionReadResponse sessionReadResponse) {
        // Sessions of any activity are read; collectSleepData keeps only those whose activity is
        // "sleep".
        if (sessionReadResponse.getSessions().size() > 0) {
            for (Session session : sessionReadResponse.getSessions()) {
                List<DataSet> dataSets = sessionReadResponse.getDataSet(session);
                for (DataSet dataSet : dataSets) {
                    collectSleepData(dataSet, session.getActivity());
                }
            }
        }

        // Waits 500 ms on the calling thread's Looper before building the body; the lists hold
        // whatever the history reads have added by then.
        new Handler().postDelayed(() -> {
            Log.e("BasicHistoryApi", "printStepsData: " + stepCharts.isEmpty());
            Log.e("BasicHistoryApi", "printStairsData: " + stairCharts.isEmpty());
            Log.e("BasicHistoryApi", "printSleepsData: " + sleepSyncs.isEmpty());

            // With no data in any category, no request is sent.
            if (stepCharts.isEmpty() && stairCharts.isEmpty() && sleepSyncs.isEmpty()) {
                return;
            }

            // Only non-empty lists replace the defaults, and the body shares these list objects
            // rather than copies.
            if (!stepCharts.isEmpty()) {
                syncBody.steps = stepCharts;
            }

            if (!stairCharts.isEmpty()) {
                syncBody.stairs = stairCharts;
            }

            if (!sleepSyncs.isEmpty()) {
                syncBody.sleeps = sleepSyncs;
            }
            sendSyncBody();// send to server afterwards
        }, 500);
    }

    //Collecting sleep data
    private void collectSleepData(DataSet dataSet, String type) {
        SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat time_format = new SimpleDateFormat("", Locale.getDefault());
        date_format.setTimeZone(TimeZone.getTimeZone("UTC"));
        time_format.setTimeZone(TimeZone.getTimeZone("UTC"));

        for (DataPoint dp : dataSet.getDataPoints()) {
            if (type.equals("sleep")) {
                // The date key comes from the end time in UTC, so a sleep from 23:00 to 07:00 UTC
                // is filed under the second day.
                Date date = new Date(dp.getEndTime(TimeUnit.MILLISECONDS));
                String dateFormatted = date_format.format(date);
                String start = time_format.format(date);

                String end = time_format.format(new Date(dp.getStartTime(TimeUnit.MILLISECONDS)));
                // Duration in milliseconds: eight hours gives 28,800,000.
                long sleep = (dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS));
                WellnessSleepSync wellnessSleepSync = new WellnessSleepSync(sleep, start, end, dateFormatted);
                Log.i("BasicHistoryApi", "sleep: "
                        + wellnessSleepSync.sleep
                        + " - "
                        + wellnessSleepSync.date
                        + " - wake:"
                        + wellnessSleepSync.wakeUpTime
                        + " - sleep:"
                        + wellnessSleepSync.sleepTime
                        + " - source:"
                        + dp.getOriginalDataSource().getStreamName());

                // Each sleep point becomes its own entry; unlike steps, nothing is merged per
                // date.
                sleepSyncs.add(wellnessSleepSync);
            }
        }
    }

    //Send sync body to api
    private void sendSyncBody() {
        if (syncBody != null) {
            if (pendingRequest != null) {
                // Cancels the previous call so only the newest body is in flight.
                pendingRequest.cancel();
                pendingRequest = null;
            }

            // Wraps the body with the current date from WellnessUtils.
            WellnessFitBody wellnessFitBody = new WellnessFitBody(WellnessUtils
                    .getInstance().getCurrentDate(), syncBody);
            pendingRequest = ApiClient.createService(WellnessService.class)
                    .syncData(wellnessFitBody);

            pendingRequest.enqueue(new ApiCallback<DataResponse<WellnessSyncResponse>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessSyncResponse>> call,
                        ApiResponse<DataResponse<WellnessSyncResponse>> recordData) {
                    // Cleared on success and on failure, so the next sendSyncBody does not cancel
                    // a finished call.
                    pendingRequest = null;
                    Log.d("lalala", "synced successfully");
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessSyncResponse>> call, Throwable t) {
                    pendingRequest = null;
                    Log.d("lalala", "sync failed");
                }
            });
        }
    }
}
