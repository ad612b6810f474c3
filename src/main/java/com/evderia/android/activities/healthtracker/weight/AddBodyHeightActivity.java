/*
 * Lets the user enter a height with a date and time and sends both to the health tracker service.
 * onCreate prefills the height from the "isFromWeight" float extra and shows the current moment.
 * onViewClicked sends the date field to pickDateTime, which chains a date dialog into a time
 * dialog that both write the shared Calendar, and sends any other view to submit. submit checks
 * the value, shows a progress dialog and enqueues the save, whose reply closes the screen on a 200
 * status. onDestroy dismisses the dialog and cancels a pending save.
 */
package com.evderia.android.activities.healthtracker.weight;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.AddHeight;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o.HealthTrackerService;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * Adding a height record (written: no file held this screen; its binding and the weight home's add sheet name
 * it). The home hands over the latest height ("isFromWeight"); the date field picks a date and time (not
 * after now, as the add body measurement screen); submit sends the height and the time (PUT height-records)
 * and closes. GUESS: a height must lie above 0 and at most 300 cm.
 */
public class AddBodyHeightActivity extends _init_lambda4 {
    ToolbarBackView tbAddBodyHeight;
    TextInputEditText heightEditText;
    TextInputEditText button_date_timeheight;

    /**
     * Holds the chosen moment, starting at now. submit sends this value, so the field text is
     * refreshed each time it changes.
     */
    private final Calendar selected = Calendar.getInstance();
    private final SimpleDateFormat shownFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
    private ApiCall<DataResponse<AddHeight>> saveCall;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_add_body_height);
        ButterKnife.bind(this);
        // A missing extra defaults to 0, which leaves the field empty. Only a positive value is
        // prefilled.
        float height = getIntent().getFloatExtra("isFromWeight", 0f);
        if (height > 0f) {
            // A whole number drops its decimal: 170.0 shows as "170", while 170.5 stays "170.5".
            heightEditText.setText(height == (long) height ? String.valueOf((long) height) : String.valueOf(height));
        }
        button_date_timeheight.setText(shownFormat.format(selected.getTime()));
        tbAddBodyHeight.setOnBackClickListener(view -> onBackPressed());
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.button_date_timeheight) {
            pickDateTime();
        } else {
            submit();
        }
    }

    private void pickDateTime() {
        DatePickerDialog dateDialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            selected.set(year, month, day);
            new TimePickerDialog(this, (timePicker, hour, minute) -> {
                selected.set(Calendar.HOUR_OF_DAY, hour);
                selected.set(Calendar.MINUTE, minute);
                // The picker's max date only bounds the day, so a time later today can still be
                // chosen. That case is clamped back to the present moment.
                if (selected.getTime().after(new Date())) {
                    selected.setTime(new Date());
                }
                button_date_timeheight.setText(shownFormat.format(selected.getTime()));
            }, selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), true).show();
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        // Future days are greyed out. The time check in the callback covers later hours of today.
        dateDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dateDialog.show();
    }

    private void submit() {
        String text = heightEditText.getText().toString();
        float height;
        try {
            // Empty or non-numeric text becomes 0, so it fails the range check below instead of
            // throwing.
            height = Float.parseFloat(text);
        } catch (NumberFormatException e) {
            height = 0f;
        }
        // Zero, negatives and values above 300 get the invalid-height alert. For example, 300
        // passes and 300.1 is refused.
        if (height <= 0f || height > 300f) {
            AlertDialogHelper.showAlert(this, getString(R.string.label_sorry), getString(R.string.health_height_invalid));
            return;
        }
        showProgress();
        (saveCall = ApiClient.create(HealthTrackerService.class).addHeight(selected.getTime(), height))
                .enqueue(new ApiCallback<DataResponse<AddHeight>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<AddHeight>> call, ApiResponse<DataResponse<AddHeight>> response) {
                hideProgress();
                // An HTTP success still falls to the error branch unless the body's statusCode is
                // 200.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(AddBodyHeightActivity.this, getString(R.string.health_height_saved), Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    ErrorHandler.showError(AddBodyHeightActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<AddHeight>> call, Throwable t) {
                hideProgress();
                // The cancel in onDestroy also arrives here. It is kept silent so no error appears
                // for a closing screen.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(AddBodyHeightActivity.this, t);
                }
            }
        });
    }

    private void showProgress() {
        // The dialog is built once and reused on later submits. It can't be cancelled by the user,
        // so only hideProgress removes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.health_wellness_target_loading));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing a showing dialog first keeps its window from leaking with the activity.
        // Cancelling keeps the reply from finishing an activity that is already gone.
        hideProgress();
        if (saveCall != null) {
            saveCall.cancel();
            saveCall = null;
        }
        super.onDestroy();
    }
}
