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

import o.ChatDiabeticEducatorActivity;
import o.ChatSettingActivity_ViewBinding;
import o.KeyManagerRegistry3;
import o.KeyManagerRegistryKeyManagerContainer;
import o.KeysetHandle1;
import o.TemplateHabitTargetDetailActivity_ViewBinding;
import o.pivotIndex;
import o.readNoSecret;
import o.realmGetbloodGlucoseRecord;
import o.realmSetcalories;
import o.realmSetdietPlanID;
import o.registerKeyManagerContainer;
import o.setTypeUrl;
import o.toProtoKeySerialization;
import o.writeNoSecret;

/**
 * <h1>WellnessSyncAlarmReceiver</h1>
 * <p>
 * Handles google fit sync in the background
 */

public class WellnessSyncAlarmReceiver extends BroadcastReceiver {

    private WellnessSyncBody syncBody = new WellnessSyncBody(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    private int stepIndex = 0;
    private int stairIndex = 0;
    private int sleepIndex = 0;
    private ArrayList<WellnessStepChart> stepCharts = new ArrayList<>();
    private ArrayList<WellnessStairChart> stairCharts = new ArrayList<>();
    private ArrayList<WellnessSleepSync> sleepSyncs = new ArrayList<>();
    private realmSetcalories<DataResponse<WellnessSyncResponse>> pendingRequest;
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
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
            long modDays1 = cal.getTimeInMillis();

            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            long modDays2 = cal.getTimeInMillis();

            if (i < 8) {
                readRange(modDays1, modDays2);
                cal.add(Calendar.DAY_OF_MONTH, -1);
            }
            //prepare sessions
            else {
                readSessions();
            }
        }
    }

    //Reading google fit steps and stairs
    private void readRange(long from, long to) {
        readNoSecret readRequest = buildReadRequest(from, to);
        registerKeyManagerContainer.onXdkEvent(context, Objects.requireNonNull(pivotIndex.isLogoutPending(context))).getInitSettings(readRequest)
                .onXdkEvent(this::handleBuckets)
                .isSdkEventCallbackAvailable(e -> Log.e("BasicHistoryApi", "There was a problem reading the fitness data.", e));
    }

    //Build the fit read request
    private readNoSecret buildReadRequest(long fromL, long toL) {
        return new readNoSecret.isLogoutPending()
                .isLogoutPending(DataType.onPrepareFromSearch,
                        DataType.AudioAttributesImplApi21Parcelizer)
                .isLogoutPending(DataType.MediaMetadataCompat,
                        DataType.isSdkEventCallbackAvailable)
                .onXdkEvent(1, TimeUnit.MINUTES)
                .isSdkEventCallbackAvailable(fromL, toL, TimeUnit.MILLISECONDS)
                .getInitSettings();
    }

    //In case of a step data got returned in buckets
    public void handleBuckets(writeNoSecret dataReadResponse) {
        List<Bucket> buckets = dataReadResponse.isSdkEventCallbackAvailable();
        if (buckets.size() > 0) {
            for (Bucket bucket : buckets) {
                List<DataSet> dataSets = bucket.isLogoutPending();
                for (DataSet dataSet : dataSets) {
                    dispatchDataSet(dataSet, bucket.getInitSettings());
                }
            }
        } else if (dataReadResponse.getSignupData().size() > 0) {
            for (DataSet dataSet : dataReadResponse.getSignupData()) {
                dispatchDataSet(dataSet, "");
            }
        }
    }

    //Generating data set for steps and stairs per day
    private void dispatchDataSet(DataSet dataSet, String bucket) {
        DateFormat dateFormat = new SimpleDateFormat("MM dd, yyyy", Locale.getDefault());
        for (DataPoint dp : dataSet.isLogoutPending()) {
            //format to MM dd, yyyy
            Date date = null;
            SimpleDateFormat df = new SimpleDateFormat("MM dd, yyyy", Locale.getDefault());

            try {
                date = df.parse(dateFormat.format(dp.getSignupData(TimeUnit.MILLISECONDS)));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String dateFormatted = date_format.format(Objects.requireNonNull(date));

            for (KeyManagerRegistry3 field : dp.isSdkEventCallbackAvailable().onXdkEvent()) {
                Log.i("BasicHistoryApi",
                        "\tField: " + bucket + " "
                                + field.isLogoutPending() + " Value: "
                                + dp.isLogoutPending(field) + " Time: "
                                + dateFormatted + " Source: "
                                + dp.onXdkEvent().getInitSettings());

                if (!dp.onXdkEvent().getInitSettings().equalsIgnoreCase("user_input")) {
                    if (field.isLogoutPending().contains("steps")) {
                        if (bucket.equalsIgnoreCase("stair_climbing")) {
                            if (!hasStairDate(dateFormatted)) {
                                WellnessStairChart wellnessStairChart = new WellnessStairChart((int) Math.floor(dp.isLogoutPending(field).getSignupData() / 16.0), dateFormatted);
                                stairCharts.add(wellnessStairChart);
                            } else {
                                WellnessStairChart wellnessStairChart = new WellnessStairChart((int) Math.floor(dp.isLogoutPending(field).getSignupData() / 16.0) + stairCharts.get(stairIndex).stair, dateFormatted);
                                stairCharts.set(stairIndex, wellnessStairChart);
                            }
                        } else {
                            if (!hasStepDate(dateFormatted)) {
                                WellnessStepChart wellnessStepChart = new WellnessStepChart(dp.isLogoutPending(field).getSignupData(), dateFormatted);
                                stepCharts.add(wellnessStepChart);
                            } else {
                                WellnessStepChart wellnessStepChart = new WellnessStepChart((dp.isLogoutPending(field).getSignupData() + stepCharts.get(stepIndex).step), dateFormatted);
                                stepCharts.set(stepIndex, wellnessStepChart);

                            }
                        }
                    }
                }
            }
        }
    }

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
    private setTypeUrl<KeysetHandle1> readSessions() {
        toProtoKeySerialization readRequest = buildSessionRange();
        return registerKeyManagerContainer.getInitSettings(context, Objects.requireNonNull(pivotIndex
                .isLogoutPending(context))).isLogoutPending(readRequest)
                .onXdkEvent(this::onSessionsLoaded)
                .isSdkEventCallbackAvailable(e -> Log.e("BasicHistoryApi", "There was a problem reading the session data.", e));
    }

    //Build the session read request for the last week
    private toProtoKeySerialization buildSessionRange() {
        Calendar cal = Calendar.getInstance();
        Date now = new Date();
        cal.setTime(now);
        long endTime = cal.getTimeInMillis();
        cal.add(Calendar.WEEK_OF_YEAR, -1);
        long startTime = cal.getTimeInMillis();

        return new toProtoKeySerialization.getInitSettings()
                .isSdkEventCallbackAvailable()
                .getInitSettings(DataType.MediaBrowserCompatItemReceiver)
                .getSignupData(startTime, endTime, TimeUnit.MILLISECONDS)
                .onXdkEvent();
    }

    //if sessions data loaded
    public void onSessionsLoaded(KeysetHandle1 sessionReadResponse) {
        if (sessionReadResponse.getSignupData().size() > 0) {
            for (KeyManagerRegistryKeyManagerContainer session : sessionReadResponse.getSignupData()) {
                List<DataSet> dataSets = sessionReadResponse.getInitSettings(session);
                for (DataSet dataSet : dataSets) {
                    collectSleepData(dataSet, session.isLogoutPending());
                }
            }
        }

        new Handler().postDelayed(() -> {
            Log.e("BasicHistoryApi", "printStepsData: " + stepCharts.isEmpty());
            Log.e("BasicHistoryApi", "printStairsData: " + stairCharts.isEmpty());
            Log.e("BasicHistoryApi", "printSleepsData: " + sleepSyncs.isEmpty());

            if (stepCharts.isEmpty() && stairCharts.isEmpty() && sleepSyncs.isEmpty()) {
                return;
            }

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
        SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat time_format = new SimpleDateFormat("", Locale.getDefault());
        date_format.setTimeZone(TimeZone.getTimeZone("UTC"));
        time_format.setTimeZone(TimeZone.getTimeZone("UTC"));

        for (DataPoint dp : dataSet.isLogoutPending()) {
            if (type.equals("sleep")) {
                Date date = new Date(dp.getInitSettings(TimeUnit.MILLISECONDS));
                String dateFormatted = date_format.format(date);
                String start = time_format.format(date);

                String end = time_format.format(new Date(dp.isSdkEventCallbackAvailable(TimeUnit.MILLISECONDS)));
                long sleep = (dp.getInitSettings(TimeUnit.MILLISECONDS) - dp.isSdkEventCallbackAvailable(TimeUnit.MILLISECONDS));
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
                        + dp.onXdkEvent().getInitSettings());

                sleepSyncs.add(wellnessSleepSync);
            }
        }
    }

    //Send sync body to api
    private void sendSyncBody() {
        if (syncBody != null) {
            if (pendingRequest != null) {
                pendingRequest.onXdkEvent();
                pendingRequest = null;
            }

            WellnessFitBody wellnessFitBody = new WellnessFitBody(ChatDiabeticEducatorActivity
                    .isLogoutPending().isSdkEventCallbackAvailable(), syncBody);
            pendingRequest = TemplateHabitTargetDetailActivity_ViewBinding.isLogoutPending(ChatSettingActivity_ViewBinding.class)
                    .onXdkEvent(wellnessFitBody);

            pendingRequest.onXdkEvent(new realmSetdietPlanID<DataResponse<WellnessSyncResponse>>() {
                @Override
                public void onResponse(realmSetcalories<DataResponse<WellnessSyncResponse>> call,
                        realmGetbloodGlucoseRecord<DataResponse<WellnessSyncResponse>> recordData) {
                    pendingRequest = null;
                    Log.d("lalala", "synced successfully");
                }

                @Override
                public void onFailure(realmSetcalories<DataResponse<WellnessSyncResponse>> call, Throwable t) {
                    pendingRequest = null;
                    Log.d("lalala", "sync failed");
                }
            });
        }
    }
}
