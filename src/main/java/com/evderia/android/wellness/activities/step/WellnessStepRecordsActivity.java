/*
 * Shows the step records for a chosen day range in a list, and opens a record's detail when it is
 * tapped. onCreate wires up the list, the toolbar and the two date buttons, then loads the first
 * range, which starts and ends today. pickDate changes one end of the range, refuses a start after
 * the end or an end before the start, and reloads after each accepted pick. loadRecords cancels
 * the previous request before it starts a new one, and onDestroy cancels any request still
 * pending. The calendar field is scratch state that both pickDate and loadRecords overwrite.
 */
package com.evderia.android.wellness.activities.step;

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
import com.evderia.android.wellness.model.step.WellnessStep;
import com.evderia.android.wellness.model.step.WellnessStepRecordResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import common.WellnessStepApi;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import shared.RecordAdapter;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * The step records between two dates (written because no file held this screen; its binding and the steps
 * home's records icon name it). As the stair records screen: today to today at first, the two date buttons pick
 * the range (the start not after the end), the records come from GET steps (startDate, endDate) and a tapped
 * record opens its step detail ("step_id").
 */
public class WellnessStepRecordsActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessStepRecords;
    CustomLoadingLayout customLoadingLayout;
    TextView tvNoData;
    RecyclerView rvWellnessStepRecords;
    Button btnStartDate;
    Button btnEndDate;

    /**
     * Scratch calendar shared by pickDate and loadRecords. Each use calls setTime first, but the
     * day picked in the dialog keeps the time of day the calendar held when the pick arrives.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * Format for the button labels: day, short month name in the device locale, then a four-digit
     * year.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Both ends start at the moment the screen is created, so the first load covers only today.
     * endDate is built just after startDate, so the start is never after the end.
     */
    private Date startDate = new Date();
    private Date endDate = new Date();
    private RecordAdapter<WellnessStep> adapter;
    /**
     * The latest records call, kept so that a newer load or onDestroy can cancel it.
     */
    private ApiCall<DataResponse<WellnessStepRecordResponse>> request;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored language is set before setContentView, so the layout inflates under it.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_step_records);
        ButterKnife.bind(this);
        adapter = new RecordAdapter<>(this);
        rvWellnessStepRecords.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessStepRecords.setAdapter(adapter);
        // Passes the tapped record's id to the detail screen under "step_id".
        adapter.setOnItemClickListener(item -> {
            Intent intent = new Intent(this, WellnessStepDetailActivity.class);
            intent.putExtra("step_id", item.id);
            startActivity(intent);
        });
        tbWellnessStepRecords.setOnBackClickListener(view -> onBackPressed());
        btnStartDate.setText(dateFormat.format(startDate));
        btnEndDate.setText(dateFormat.format(endDate));
        btnStartDate.setOnClickListener(view -> pickDate(true));
        btnEndDate.setOnClickListener(view -> pickDate(false));
        loadRecords();
    }

    private void pickDate(boolean start) {
        // Seeds the dialog with the current value of the end being edited.
        calendar.setTime(start ? startDate : endDate);
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            // DatePickerDialog gives a zero-based month, like Calendar.MONTH, so it is set
            // directly.
            calendar.set(year, month, day);
            Date picked = calendar.getTime();
            // Keeps start <= end: a bad pick shows a message and changes nothing. after and before
            // are strict, so equal values pass. The check compares full instants, not just days.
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
            // Each accepted pick reloads the list for the new range.
            loadRecords();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Future days can't be picked; the limit is the device clock at the moment the dialog
        // opens.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void loadRecords() {
        // Cancels the previous load so its reply can't overwrite the list for the new range. Its
        // onFailure then sees a cancelled call and shows no error.
        if (request != null) {
            request.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        // The upper bound sent is the day after the picked end: picking the 10th to the 12th sends
        // the 10th and the 13th. Calendar.add rolls over, so an end on a month's last day sends
        // the first of the next month.
        calendar.setTime(endDate);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Locale.ENGLISH keeps the query dates in yyyy-MM-dd with ASCII digits, whatever the
        // device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        (request = ApiClient.createService(WellnessStepApi.class)
                .getStepRecords(format.format(startDate), format.format(calendar.getTime())))
                .enqueue(new ApiCallback<DataResponse<WellnessStepRecordResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessStepRecordResponse>> call,
                    ApiResponse<DataResponse<WellnessStepRecordResponse>> response) {
                // The loader is hidden on every reply, before the outcome is checked.
                customLoadingLayout.setVisibility(View.GONE);
                // Success needs both an HTTP success and a body statusCode of 200.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // With no data or no list, the current rows stay and the no-data text is left
                    // as it was.
                    if (response.body().data != null && response.body().data.wellnessStepArrayList != null) {
                        // Rows are replaced, not appended, so each range shows only its own
                        // records.
                        adapter.clear();
                        adapter.addItems(response.body().data.wellnessStepArrayList);
                        adapter.notifyDataSetChanged();
                        tvNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessStepRecordsActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessStepRecordResponse>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                // A call cancelled by a newer load or by onDestroy shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessStepRecordsActivity.this, e);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels the pending load so no error message is shown for it once the screen is gone.
        if (request != null) {
            request.cancel();
            request = null;
        }
        super.onDestroy();
    }
}
