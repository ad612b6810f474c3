/*
 * Lists weight records between a start date and an end date chosen with two buttons. onCreate sets
 * the range to the last 30 days and wires the adapter, whose listener opens AddBodyWeightActivity
 * with the tapped record. onResume and every accepted date pick call loadRecords, which cancels
 * any call still running and fetches the current range. startDate, endDate and recordsCall are
 * shared by the picker, the loader and onDestroy.
 */
package com.evderia.android.activities.healthtracker.weight;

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
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.targetrecords.WeightRecord;
import com.evderia.android.ui.ToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.WeightRecordAdapter;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.HealthTrackerService;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * The weight records between two dates (written: no file held this screen; its binding and the weight home's
 * records link name it). As the wellness records screens: the two date buttons pick the range (the start not
 * after the end), the records come from GET weight-records (startDate, endDate), rows are the built
 * `app.WeightRecordAdapter`; a tapped record opens the add-weight screen on it ("from_record", "weight_item"),
 * which is still pending: started by its name. GUESS: the range starts 30 days back.
 */
public class WeightRecordActivity extends _init_lambda4 {
    ToolbarBackView tbWeightRecord;
    RecyclerView recyclerViewWeightRecord;
    CustomLoadingLayout customLoadingLayout;
    Button buttonStartDate;
    Button buttonEndDate;
    TextView textViewNoData;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Set in onCreate to exactly 30 days before now, keeping the time of day. A later pick of the
     * start resets it to midnight.
     */
    private Date startDate;
    /**
     * Starts as the moment the screen is built. A picked end keeps this time of day, because only
     * the calendar's date fields change.
     */
    private Date endDate = new Date();
    private WeightRecordAdapter adapter;
    private ApiCall<DataResponse<ArrayList<WeightRecord>>> recordsCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_weight_record);
        ButterKnife.bind(this);
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -30);
        startDate = start.getTime();
        adapter = new WeightRecordAdapter(this);
        adapter.listener = record -> {
            // The add-weight screen is still pending: started by its name.
            Intent intent = new Intent(this, AddBodyWeightActivity.class);
            intent.putExtra("from_record", true);
            intent.putExtra("weight_item", record);
            startActivity(intent);
        };
        recyclerViewWeightRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewWeightRecord.setAdapter(adapter);
        tbWeightRecord.setOnBackClickListener(view -> onBackPressed());
        buttonStartDate.setText(dateFormat.format(startDate));
        buttonEndDate.setText(dateFormat.format(endDate));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume covers the first show and refreshes the list when the screen
        // comes back into view.
        loadRecords();
    }

    public void onViewClicked(View view) {
        // Any view other than the start button is handled as the end button.
        boolean start = view.getId() == R.id.button_start_date_weight;
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on the date it is about to replace.
        calendar.setTime(start ? startDate : endDate);
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            calendar.set(year, month, day);
            if (start) {
                // Only the start moves to midnight, so records from earlier on that day fall
                // inside the range.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
            }
            Date picked = calendar.getTime();
            // A start after the end, or an end before the start, is refused with a message and
            // leaves both dates and the list unchanged.
            if (start ? picked.after(endDate) : picked.before(startDate)) {
                AlertDialogHelper.showMessage(this, getString(R.string.health_wellness_target_title),
                        getString(R.string.health_records_range_invalid));
                return;
            }
            if (start) {
                startDate = picked;
                buttonStartDate.setText(dateFormat.format(picked));
            } else {
                endDate = picked;
                buttonEndDate.setText(dateFormat.format(picked));
            }
            loadRecords();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void loadRecords() {
        // Cancelling the earlier request keeps a slow reply for an old range from overwriting a
        // newer one. Its onFailure then sees isCanceled and shows no error.
        if (recordsCall != null) {
            recordsCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (recordsCall = ApiClient.create(HealthTrackerService.class).getWeightRecords(startDate, endDate))
                .enqueue(new ApiCallback<DataResponse<ArrayList<WeightRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WeightRecord>>> call,
                    ApiResponse<DataResponse<ArrayList<WeightRecord>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // A null data list counts as a failure and shows the error body. An empty list
                // clears the rows and shows the no-data text.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    adapter.setRecords(response.body().data);
                    textViewNoData.setVisibility(response.body().data.isEmpty() ? View.VISIBLE : View.GONE);
                } else {
                    ErrorHandler.showError(WeightRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WeightRecord>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WeightRecordActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The cancel keeps the callback from touching views after the activity is destroyed.
        if (recordsCall != null) {
            recordsCall.cancel();
            recordsCall = null;
        }
        super.onDestroy();
    }
}
