/*
 * Lists a date range's diet records as one row per day. onCreate wires the list, the day tap and
 * the two date buttons, then loads once. pickDate changes startDate or endDate and reloads.
 * loadRecords cancels any earlier request before sending the new one. byDay turns the flat
 * response into WellnessFoodDayRecord rows, and the tap hands a row to the detail screen. The
 * calendar field is scratch space shared by pickDate and loadRecords, so each sets its time before
 * reading it.
 */
package com.evderia.android.wellness.activities.food;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessDietTotalRecord;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import shared.RecordAdapter;
import utils.AlertDialogHelper;
import core.LocaleHelper;
import wellness.WellnessDietService;

/**
 * The food records between two dates, a row per day (written because no file held this screen; its binding
 * and the food home's records icon name it). As the other wellness records screens: today to today at first,
 * the two date buttons pick the range (the start not after the end); the diet records come from GET
 * diet-records (startDate, endDate) and are grouped by their day; a tapped day opens its meals
 * (WellnessFoodRecordDetailActivity, extras "for_day" and "diet_records").
 */
public class WellnessFoodRecordActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessFoodRecords;
    RecyclerView rvWellnessFoodRecords;
    CustomLoadingLayout customLoadingLayout;
    Button btnStartDate;
    Button btnEndDate;
    TextView textViewNoData;

    /**
     * Shared scratch calendar; every use calls setTime first, so whatever value it held before
     * never matters.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * Used for the button labels only; the request builds its own yyyy-MM-dd format.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Both dates start as now, so the first load covers today alone; pickDate keeps startDate no
     * later than endDate.
     */
    private Date startDate = new Date();
    private Date endDate = new Date();
    private RecordAdapter<WellnessFoodDayRecord> adapter;
    /**
     * The request in flight, kept so a new load or onDestroy can cancel it.
     */
    private ApiCall<DataResponse<WellnessDietTotalRecord>> request;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_food_records);
        ButterKnife.bind(this);
        adapter = new RecordAdapter<>(this);
        rvWellnessFoodRecords.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessFoodRecords.setAdapter(adapter);
        // The detail screen gets the raw forDay string and the day's records as a parcelable list,
        // which requires WellnessDietRecord to be Parcelable.
        adapter.setOnItemClickListener(day -> {
            Intent intent = new Intent(this, WellnessFoodRecordDetailActivity.class);
            intent.putExtra("for_day", day.forDay);
            intent.putParcelableArrayListExtra("diet_records", day.records);
            startActivity(intent);
        });
        tbWellnessFoodRecords.setOnBackClickListener(view -> onBackPressed());
        btnStartDate.setText(dateFormat.format(startDate));
        btnEndDate.setText(dateFormat.format(endDate));
        btnStartDate.setOnClickListener(view -> pickDate(true));
        btnEndDate.setOnClickListener(view -> pickDate(false));
        loadRecords();
    }

    private void pickDate(boolean start) {
        calendar.setTime(start ? startDate : endDate);
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            // set(year, month, day) leaves the hour and minute fields as they were, so a picked
            // date keeps the time of day of the date the dialog opened on; month is zero-based, as
            // the dialog gives it.
            calendar.set(year, month, day);
            Date picked = calendar.getTime();
            // A start later than endDate, or an end earlier than startDate, is refused with a
            // message; the stored dates, labels and list stay as they were and no reload happens.
            if (start ? picked.after(endDate) : picked.before(startDate)) {
                AlertDialogHelper.showMessage(this, getString(R.string.health_wellness_target_title),
                        getString(R.string.health_records_range_invalid));
                return;
            }
            if (start) {
                startDate = picked;
                btnStartDate.setText(dateFormat.format(picked));
            } else {
                endDate = picked;
                btnEndDate.setText(dateFormat.format(picked));
            }
            loadRecords();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Neither end can be set to a day after today.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void loadRecords() {
        if (request != null) {
            request.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        // The end sent is endDate plus one day, so day 31 of a month goes out as day 1 of the next
        // month, since Calendar.add rolls the month over.
        calendar.setTime(endDate);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Locale.ENGLISH keeps the request dates in ASCII digits whatever the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        (request = ApiClient.createService(WellnessDietService.class)
                .getDietRecords(format.format(startDate), format.format(calendar.getTime())))
                .enqueue(new ApiCallback<DataResponse<WellnessDietTotalRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessDietTotalRecord>> call,
                    ApiResponse<DataResponse<WellnessDietTotalRecord>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Success needs an HTTP success and a statusCode of 200 in the body; the list is
                // cleared only then, so a failed reload keeps the previous rows.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    adapter.clear();
                    if (response.body().data != null && response.body().data.dietRecord != null) {
                        adapter.addItems(byDay(response.body().data.dietRecord));
                    }
                    adapter.notifyDataSetChanged();
                    textViewNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                } else if (response.code() < 401 || response.code() > 402) {
                    // Responses with code 401 or 402 show nothing here; any other error shows its
                    // error body.
                    ErrorHandler.showErrorBody(WellnessFoodRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessDietTotalRecord>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call's failure shows no error and only hides the loader.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessFoodRecordActivity.this, e);
                }
            }
        });
    }

    /** The records grouped by their day, in the order the days first come. */
    private static ArrayList<WellnessFoodDayRecord> byDay(ArrayList<WellnessDietRecord> records) {
        // Days are keyed by the exact forDay string, so two spellings of one day make two rows; a
        // null forDay is a single key of its own, as LinkedHashMap allows null keys.
        Map<String, WellnessFoodDayRecord> days = new LinkedHashMap<>();
        for (WellnessDietRecord record : records) {
            // Null and deleted records are dropped, so a day whose records are all deleted gets no
            // row at all.
            if (record == null || record.isDeleted) {
                continue;
            }
            WellnessFoodDayRecord day = days.get(record.forDay);
            if (day == null) {
                day = new WellnessFoodDayRecord(record.forDay);
                days.put(record.forDay, day);
            }
            day.records.add(record);
        }
        return new ArrayList<>(days.values());
    }

    @Override
    public void onDestroy() {
        // Cancelled and cleared so the request does not outlive the screen.
        if (request != null) {
            request.cancel();
            request = null;
        }
        super.onDestroy();
    }
}
