/*
 * Shows one day's diet records and calorie total. The Calendar `day` holds the selected day.
 * onViewClicked moves it a day forward or back, or to a picked date, and each change, like each
 * onResume, calls loadRecords. loadRecords cancels the pending request and relabels the date. It
 * enables the forward arrow only for past days and asks DietRecordService for records between the
 * day's midnight and 23:59:59. The reply fills the calories eaten, the target and the adapter's
 * rows. recordsCall is shared with onDestroy, so a newer load cancels the older request and
 * closing the screen cancels the last one.
 */
package com.evderia.android.activities.healthtracker.diet;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.targetrecords.DietTotalRecord;
import com.evderia.android.ui.ToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.DietRecordService;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.ChartHelper;
import common.ContainerLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.DietRecordAdapter;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * The diet records of one day (written: no file held this screen; its binding and the diet home's records
 * link name it). As the built exercise records: today at first, the arrows and the date step or pick the day;
 * the day's meals come from GET diet-records (startDate, endDate = the day's start and end) with the calories
 * eaten against the target; rows are the tree's `o.DietRecordAdapter`, a tapped meal opens the built diet record
 * detail ("meal").
 */
public class DietRecordActivity extends _init_lambda4 {
    /**
     * None of these views is assigned in this class; the code reads them only after
     * ButterKnife.bind in onCreate.
     */
    ToolbarBackView tbDietRecord;
    ContainerLayout customLoadingLayout;
    RecyclerView recyclerViewMeal;
    TextView textviewTargetCurrent;
    TextView textviewTargetTotal;
    TextView textviewDate;
    ImageButton buttonRight;
    TextView textViewNoData;

    /**
     * Starts at the moment the screen is created, time of day included, and is changed in place by
     * the arrows and the picker; loadRecords works on clones so the query bounds never reset this
     * time.
     */
    private final Calendar day = Calendar.getInstance();
    /**
     * Label format: two-digit day, short month name and four-digit year in the device locale.
     */
    private final SimpleDateFormat shownFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private DietRecordAdapter adapter;
    /**
     * Only the latest request is kept, so it is the only one loadRecords or onDestroy can cancel.
     */
    private ApiCall<DataResponse<DietTotalRecord>> recordsCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_diet_record);
        ButterKnife.bind(this);
        adapter = new DietRecordAdapter(this);
        // A tapped record is handed to the detail screen as the "meal" extra.
        adapter.listener = record -> {
            Intent intent = new Intent(this, DietRecordDetailActivity.class);
            intent.putExtra("meal", record);
            startActivity(intent);
        };
        recyclerViewMeal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMeal.setAdapter(adapter);
        tbDietRecord.setOnBackClickListener(view -> onBackPressed());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first show too, since onResume follows onCreate, and again on each return to
        // this screen.
        loadRecords();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Only the right arrow and the date have their own branch; any other view routed here
        // counts as the left arrow.
        if (id == R.id.button_right) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            loadRecords();
        } else if (id == R.id.textview_date) {
            DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
                day.set(year, month, dayOfMonth);
                loadRecords();
            }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            // Future days cannot be picked here; the right arrow keeps to the same limit by being
            // disabled on today.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        } else {
            // Steps one day back; there is no lower limit.
            day.add(Calendar.DAY_OF_MONTH, -1);
            loadRecords();
        }
    }

    private void loadRecords() {
        // Cancelling stops a slower reply for the previous day from overwriting the new day's
        // data.
        if (recordsCall != null) {
            recordsCall.cancel();
        }
        textviewDate.setText(shownFormat.format(day.getTime()));
        // Enabled only when the selected day is before today's midnight. Example: yesterday at
        // 14:00 is before it, so the arrow is on; the start-up value (now) is not, so the arrow is
        // off.
        buttonRight.setEnabled(day.getTime().before(startOf(Calendar.getInstance())));
        // A clone is passed because startOf changes the calendar it gets.
        Date start = startOf((Calendar) day.clone());
        // The end keeps the day's date and gets 23:59:59; its milliseconds stay whatever `day`
        // held.
        Calendar end = (Calendar) day.clone();
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        customLoadingLayout.setVisibility(View.VISIBLE);
        (recordsCall = ApiClient.create(DietRecordService.class).getDietRecordsInRange(start, end.getTime()))
                .enqueue(new ApiCallback<DataResponse<DietTotalRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<DietTotalRecord>> call, ApiResponse<DataResponse<DietTotalRecord>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Body and data are both checked before use; any other reply goes to the error
                // handler.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    DietTotalRecord total = response.body().data;
                    ChartHelper formatter = ChartHelper.getInstance();
                    textviewTargetCurrent.setText(formatter.formatValue(total.totalCalories));
                    // With no target object, the target shows "-" instead of a number.
                    textviewTargetTotal.setText(total.target != null ? formatter.formatValue(total.target.dietTarget) : "-");
                    adapter.setRecords(total.dietRecord);
                    // The no-data text shows when the list is null or empty; the adapter receives
                    // the list as it is, null included.
                    textViewNoData.setVisibility(total.dietRecord == null || total.dietRecord.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    ErrorHandler.showError(DietRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<DietTotalRecord>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call, from a newer load or onDestroy, ends here silently.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(DietRecordActivity.this, t);
                }
            }
        });
    }

    /**
     * Changes the given calendar to 00:00:00.000 and returns that instant, so callers pass a fresh
     * instance or a clone.
     */
    private static Date startOf(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    @Override
    public void onDestroy() {
        // Cancels the last request so its callback does not reach views of a destroyed screen.
        if (recordsCall != null) {
            recordsCall.cancel();
            recordsCall = null;
        }
        super.onDestroy();
    }
}
