/*
 * Shows a user's blood pressure readings in a list, lets them filter it through a separate filter
 * screen, and opens each reading in a detail screen; it also exports readings over a chosen date
 * range as a downloadable file. Records come from BloodPressureService.getRecords through
 * loadRecords, which keeps only the newest call in recordsCall and drives the loading overlay, the
 * adapter and two empty-state views. Filter values live in four string fields and filterActive,
 * are sent to the filter screen and are read back in onActivityResult under request code 55.
 * Export runs from the bottom sheet through date conversion, a storage-permission check and a
 * confirm dialog into downloadExport, which hands the returned file URI to
 * FileInfoUtils.enqueueDownload.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodPressure;
import com.evderia.android.model.healthtracker.ExportRecord;
import com.evderia.android.ui.ToolbarRightIconView;

import adapters.BloodPressureRecordAdapter;

import utils.AlertDialogHelper;
import o.FileInfoUtils;
import utils.IntentExtras;
import core.LocaleHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import core.ApiClient;
import core.ErrorHandler;


import o.BloodPressureService;

public class BloodPressureRecordActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    ToolbarRightIconView toolbar;
    @BindView(R.id.parent_blood_pressure_records)
    ConstraintLayout parentBloodPressureRecords;
    @BindView(R.id.rv_pressure)
    RecyclerView rvPressure;
    @BindView(R.id.textViewNoData)
    TextView textViewNoData;
    @BindView(R.id.layout_filter_not_found)
    LinearLayout layoutFilterNotFound;
    @BindView(R.id.custom_loading_layout)
    ConstraintLayout customLoadingLayout;
    @BindView(R.id.btn_filter_again)
    TextView btnChangeFilter;
    @BindView(R.id.btn_export)
    Button btnExport;

    private BloodPressureRecordAdapter bloodPressureAdapter;

    /**
     * Current filter values, sent to the filter screen by openFilter and replaced from its result;
     * they start empty and are sent as they are even when no filter is active.
     */
    private String filterStartDate = "", filterEndDate = "", filterSource = "", filterStatus = "";

    /**
     * Tells the filter screen whether a filter is applied; it is set only in the request-code-55
     * branch of onActivityResult, true on apply and false on reset.
     */
    private boolean filterActive = false;

    /**
     * Holds the newest records request; loadRecords cancels the previous one before replacing it,
     * and the callbacks compare against this field to ignore responses from older or destroyed
     * loads.
     */
    private ApiCall<DataResponse<ArrayList<BloodPressure>>> recordsCall;

    /**
     * The export request in flight, kept so onDestroy can cancel it.
     */
    private ApiCall<DataResponse<ExportRecord>> exportCall;

    /**
     * Created lazily by showProgress and reused for every export.
     */
    private ProgressDialog progressDialog;

    /**
     * A new sheet is built each time showExportDialog runs; this field holds the latest so
     * onDestroy can dismiss it.
     */
    private Dialog exportDialog;

    private void setupViews() {
        // The locale is applied before setContentView so the inflated layout resolves strings in
        // the saved language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_blood_pressure_record);
        // Binding has to follow setContentView, since the @BindView fields are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        // The adapter must exist before setupListeners runs, because that method assigns the
        // adapter's item click listener.
        bloodPressureAdapter = new BloodPressureRecordAdapter();
        rvPressure.setAdapter(bloodPressureAdapter);
        rvPressure.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setupListeners() {
        toolbar.setOnBackClickListener(this::onBackClicked);
        toolbar.setOnRightClickListener(this::onRightIconClicked);
        btnChangeFilter.setOnClickListener(this::onFilterButtonClicked);

        // Tapping a row passes that BloodPressure to openDetail.
        bloodPressureAdapter.onItemClickListener = this::openDetail;

        btnExport.setOnClickListener(this::onExportButtonClicked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        setupListeners();
        // The first load runs unfiltered with showableNoData false, so an empty list shows the
        // plain no-data text rather than the filter-not-found layout.
        loadRecords(false, null, null,
                null, null, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling and clearing recordsCall makes any late callback fail the currentCall check
        // and leave the destroyed views alone.
        if (recordsCall != null) {
            recordsCall.cancel();
            recordsCall = null;
        }

        if (exportCall != null) {
            exportCall.cancel();
            exportCall = null;
        }

        // Open dialogs are dismissed so their windows do not stay attached to a destroyed
        // activity; hideProgress does the same for the progress dialog.
        if (exportDialog != null) {
            exportDialog.dismiss();
        }

        hideProgress();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 55 is the request code openFilter uses; a result that carries no Intent leaves the
        // filter fields unchanged in this branch.
        if (requestCode == 55 && data != null) {
            filterStartDate = data.getStringExtra("pressure_start_date");
            filterEndDate = data.getStringExtra("pressure_end_date");

            filterSource = data.getStringExtra("pressure_source");

            filterStatus = data.getStringExtra("pressure_status");

            // The filter screen reports a reset with this flag; it defaults to false, so a missing
            // flag counts as an applied filter.
            boolean isFilterReset = data.getBooleanExtra("pressure_is_reset", false);

            if (!isFilterReset) {
                toolbar.setToolbarRightImage(ContextCompat.getDrawable(this, R.drawable.ic_filtered));

                filterActive = true;

                // showableNoData is true here, so an empty filtered result shows the
                // filter-not-found layout with its filter-again button; last7days is passed as
                // null.
                loadRecords(true, filterStartDate,
                        filterEndDate, null, filterStatus, filterSource);
            } else {
                toolbar.setToolbarRightImage(ContextCompat.getDrawable(this, R.drawable.ic_filter));

                filterActive = false;

                layoutFilterNotFound.setVisibility(View.GONE);

                loadRecords(false, null, null,
                        null, null, null);
            }
        }

        if (resultCode == RESULT_OK) {
            loadRecords(false, null, null,
                    null, null, null);
        }
    }

    /**
     * Fetches records with the given filters, where null leaves a parameter unset, and shows them
     * or an empty state. showableNoData picks which empty state: true shows the filter-not-found
     * layout, false the plain no-data text. It is unboxed in showNoData, so callers must pass a
     * non-null value, as every call here does.
     */
    private void loadRecords(Boolean showableNoData, String startDate, String endDate,
                             Boolean last7days, String status, String source) {
        // Both callbacks hide the overlay again, but only when the response belongs to the current
        // call; a superseded call leaves that to the newer one.
        customLoadingLayout.setVisibility(View.VISIBLE);

        if (recordsCall != null) {
            recordsCall.cancel();
        }

        recordsCall = ApiClient.create(BloodPressureService.class)
                .getRecords(startDate, endDate, last7days, status, source);
        // Captured so each callback can tell whether it still belongs to the latest request; a
        // later loadRecords or onDestroy changes recordsCall and the comparison fails.
        final ApiCall<DataResponse<ArrayList<BloodPressure>>> currentCall = recordsCall;

        recordsCall.enqueue(
                new ApiCallback<DataResponse<ArrayList<BloodPressure>>>() {
                    @Override
                    public void onFailure(ApiCall<DataResponse<ArrayList<BloodPressure>>> call, Throwable exception) {
                        if (currentCall != recordsCall) {
                            return;
                        }

                        customLoadingLayout.setVisibility(View.GONE);

                        showNoData(showableNoData);

                        // Calls cancelled in onDestroy or replaced by a newer load return above.
                        // The error handler is skipped for any other cancelled call.
                        if (!call.isCanceled()) {
                            ErrorHandler.handleFailure(BloodPressureRecordActivity.this, exception);
                        }
                    }

                    @Override
                    public void onResponse(ApiCall<DataResponse<ArrayList<BloodPressure>>> call, ApiResponse<DataResponse<ArrayList<BloodPressure>>> response) {
                        if (currentCall != recordsCall) {
                            return;
                        }

                        customLoadingLayout.setVisibility(View.GONE);

                        // Success needs a 2xx HTTP response, a body, and a statusCode of 200
                        // inside that body; any other case clears the list and passes the error
                        // body to ErrorHandler.
                        if (response.isSuccessful()
                                && response.body() != null && response.body().statusCode == 200) {
                            // An empty list goes through showNoData, which also clears any rows
                            // shown before.
                            if (response.body().data.size() > 0) {
                                bloodPressureAdapter.setItems(response.body().data);

                                textViewNoData.setVisibility(View.GONE);
                                layoutFilterNotFound.setVisibility(View.GONE);
                            } else {
                                showNoData(showableNoData);
                            }
                        } else {
                            showNoData(showableNoData);

                            ErrorHandler.handleErrorResponse(BloodPressureRecordActivity.this, response.errorBody());
                        }
                    }
                });
    }

    /**
     * Clears the adapter and makes exactly one of the two empty-state views visible; true is
     * passed for filtered loads, false otherwise.
     */
    private void showNoData(Boolean isFilterNotFound) {
        bloodPressureAdapter.clear();

        if (isFilterNotFound) {
            textViewNoData.setVisibility(View.GONE);
            layoutFilterNotFound.setVisibility(View.VISIBLE);
        } else {
            textViewNoData.setVisibility(View.VISIBLE);
            layoutFilterNotFound.setVisibility(View.GONE);
        }
    }

    /**
     * The record travels to the detail screen as an Intent extra under "blood_pressure_item", so
     * BloodPressure has to be Parcelable or Serializable for putExtra to accept it.
     */
    private void openDetail(BloodPressure pressure) {
        Intent intent = new Intent(this, DetailBloodPressureRecordActivity.class);
        intent.putExtra("blood_pressure_item", pressure);
        startActivityForResult(intent, IntentExtras.DETAIL_REQUEST_CODE);
    }

    /**
     * Sends the current filter state so the filter screen can show it; request code 55 routes the
     * result back to the matching branch in onActivityResult.
     */
    private void openFilter() {
        Intent intent = new Intent(this, BloodPressureFilterActivity.class);
        intent.putExtra("is_filter", filterActive);
        intent.putExtra("pressure_start_date", filterStartDate);
        intent.putExtra("pressure_end_date", filterEndDate);
        intent.putExtra("pressure_source", filterSource);
        intent.putExtra("pressure_status", filterStatus);
        startActivityForResult(intent, 55);
    }

    public void showExportDialog() {
        // A new sheet and view are created on each call, so dates chosen in an earlier opening are
        // not kept.
        exportDialog = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.layout_popup_export_records, null);

        exportDialog.setContentView(view);

        Button btnDownload = exportDialog.findViewById(R.id.btn_download);
        Button btnStartDate = exportDialog.findViewById(R.id.btn_start_date);
        Button btnEndDate = exportDialog.findViewById(R.id.btn_end_date);

        // Each date button opens a picker that writes the chosen date back into that same button's
        // text, which the download handler reads later.
        btnStartDate.setOnClickListener(v -> {
            showDatePicker(btnStartDate);
        });

        btnEndDate.setOnClickListener(v -> {
            showDatePicker(btnEndDate);
        });

        btnDownload.setOnClickListener(v -> {
            String startDate = btnStartDate.getText().toString();
            String endDate = btnEndDate.getText().toString();

            // The dates are read from the button text, so download is refused while either
            // button's text is empty.
            if (startDate.isEmpty() || endDate.isEmpty()) {
                AlertDialogHelper.showAlert(this, getString(R.string.validate_date_empty),
                        getString(R.string.validate_date_empty));
            } else {
                // The buttons show the "dd MMMM yyyy" display form while the API receives
                // "yyyy-MM-dd"; a text that fails to parse becomes an empty string.
                startDate = convertDateFormat(true, startDate);
                endDate = convertDateFormat(true, endDate);

                confirmDownload(startDate, endDate);

                // The sheet closes right after confirmDownload runs, whether that step showed the
                // confirm dialog or asked for permission.
                exportDialog.dismiss();
            }
        });

        exportDialog.show();
    }

    private void showDatePicker(Button button) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(this, (view, year1, month1, dayOfMonth) -> {
            onDatePicked(button, view, year1, month1, dayOfMonth);
        }, year, month, day);

        // Limits the picker to today and earlier, using the current time from the same Calendar.
        dialog.getDatePicker().setMaxDate(calendar.getTime().getTime());

        dialog.setTitle(null);

        // The dialog's buttons exist only once it is shown, so their colour is set in the show
        // listener rather than before show().
        dialog.setOnShowListener(dialogInterface -> {
            styleDatePickerButtons(dialog, dialogInterface);
        });

        dialog.show();
    }

    private void onDatePicked(Button button, DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, hence the +1; the parts are not zero-padded, so day 7
        // of month index 2 yields "Y-3-7", which the "yyyy-MM-dd" parser in convertDateFormat
        // still reads because SimpleDateFormat accepts fewer digits when parsing numbers.
        String date = year + "-" + (month + 1) + "-" + dayOfMonth;

        button.setText(convertDateFormat(false, date));
    }

    private void styleDatePickerButtons(DatePickerDialog dialog, DialogInterface dialogInterface) {
        Resources res = getResources();

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(res.getColor(R.color.black));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(res.getColor(R.color.black));
    }

    private void confirmDownload(String startDate, String endDate) {
        // Checks WRITE_EXTERNAL_STORAGE; without it only a permission request is made and no
        // export starts from this call.
        boolean hasPermission = (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            requestStoragePermission();
        } else {
            new AlertDialog.Builder(this)
                    .setMessage("Download file?")
                    .setPositiveButton(R.string.download, (dialogInterface, i) -> {
                        onDownloadConfirmed(startDate, endDate, dialogInterface, i);
                    })
                    .setNegativeButton("Cancel", null)
                    .show();
        }
    }

    private void downloadExport(String startDate, String endDate) {
        // The progress dialog covers the screen until one of the callbacks hides it.
        showProgress();

        exportCall = ApiClient.create(BloodPressureService.class)
                .exportRecords(startDate, endDate);

        // Both callbacks hide the progress dialog first, so it goes away on success, error
        // response or failure alike.
        exportCall.enqueue(
                new ApiCallback<DataResponse<ExportRecord>>() {
                    @Override
                    public void onFailure(ApiCall<DataResponse<ExportRecord>> call, Throwable exception) {
                        hideProgress();

                        // A call cancelled by onDestroy shows no toast and no error.
                        if (!call.isCanceled()) {
                            Toast.makeText(BloodPressureRecordActivity.this, "Download Gagal Coba Lagi",
                                    Toast.LENGTH_SHORT).show();

                            ErrorHandler.handleFailure(BloodPressureRecordActivity.this, exception);
                        }
                    }

                    @Override
                    public void onResponse(ApiCall<DataResponse<ExportRecord>> call,
                                           ApiResponse<DataResponse<ExportRecord>> response) {
                        hideProgress();

                        if (response.isSuccessful()
                                && response.body() != null && response.body().statusCode == 200) {
                            // The server returns a file URI and its original name, and both are
                            // passed to FileInfoUtils.enqueueDownload.
                            String fileUrl = response.body().data.uri;
                            String filename = response.body().data.originalName;

                            FileInfoUtils.enqueueDownload(BloodPressureRecordActivity.this, fileUrl,
                                    filename);
                        } else {
                            ErrorHandler.handleErrorResponse(BloodPressureRecordActivity.this, response.errorBody());
                        }
                    }
                });
    }

    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Downloading...");
            // Not cancelable, so the user cannot dismiss it with back or an outside touch while
            // the export request runs.
            progressDialog.setCancelable(false);
        }

        progressDialog.show();
    }

    private void hideProgress() {
        // Does nothing when no dialog was created yet or it is already hidden, which lets
        // onDestroy call it unconditionally.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    // true: "dd MMMM yyyy" -> "yyyy-MM-dd"; false: "yyyy-MM-dd" -> "dd MMMM yyyy"
    private String convertDateFormat(boolean isDashFormat, String date) {
        // Both branches parse and format with Locale.getDefault(), so the month name in the
        // display form follows the device locale; a parse failure or a null result gives an empty
        // string.
        if (isDashFormat) {
            try {
                SimpleDateFormat format = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
                Date newDate = format.parse(date);

                if (newDate != null) {
                    format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    return format.format(newDate);
                } else {
                    return "";
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date newDate = format.parse(date);

                if (newDate != null) {
                    format = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
                    return format.format(newDate);
                } else {
                    return "";
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    private void requestStoragePermission() {
        // The rationale snackbar appears when the system reports that the user declined before,
        // and its action repeats the request with code 13; otherwise the request is made directly
        // with the same code.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Snackbar.make(parentBloodPressureRecords, "Storage access permissions are required to upload/download " +
                            "files.", Snackbar.LENGTH_LONG)
                    .setAction("Okay", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ActivityCompat.requestPermissions(BloodPressureRecordActivity.this,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    13);
                        }
                    })
                    .show();
        } else {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    13);
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    private void onRightIconClicked(View v) {
        openFilter();
    }

    private void onFilterButtonClicked(View v) {
        openFilter();
    }

    private void onExportButtonClicked(View v) {
        showExportDialog();
    }

    private void onDownloadConfirmed(String startDate, String endDate, DialogInterface dialogInterface,
                                     int i) {
        // Only the positive button gets this listener in confirmDownload, so this check passes on
        // each call from there.
        if (i == DialogInterface.BUTTON_POSITIVE) {
            downloadExport(startDate, endDate);
        }
    }
}
