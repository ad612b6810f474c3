package com.evderia.android.activities.healthtracker.weight;

import core.ApiClient;
import android.app.Activity;
import android.widget.Toast;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.targetrecords.WeightRecord;

import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ContentType;
import core.ErrorHandler;
import common.FileUploadService;
import common.MultipartForm;
import common.UploadApiClient;
import common.UploadRequestBody;
import common.WeightRecordService;

/**
 * Screen that saves a body weight record, either by creating a new one or by updating an existing
 * one, optionally uploading a picked image first.
 */
public class AddBodyWeightActivity extends _init_lambda4 {

    private static final String[] encodedNamesA, encodedNamesB;
    private static int customActionCounter;
    private static int addQueueCounter;
    private Date recordedDate = new Date();
    /**
     * Two-digit year and 24-hour clock; the English locale keeps month and digit output fixed
     * whatever the device language is.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.ENGLISH);
    private WeightRecord weightRecord;
    private ApiCall<DataResponse<WeightRecord>> addWeightRequest;
    private ApiCall<DataResponse<WeightRecord>> updateWeightRequest;
    private ApiCall<DataResponse<Void>> voidRequest;
    private float weightValue;
    private String authToken;
    private String imagePath;
    public FirebaseAnalytics firebaseAnalytics;
    private boolean skipImageUpload = false;

    /**
     * Creates a new record from weightValue and authToken. On success it returns RESULT_OK and
     * closes the screen; otherwise it shows the error and stays open.
     */
    public void addWeightRecord(String noteId, String placeId) {
        int i = 2 % 2;
        addWeightRequest = ApiClient.createService(WeightRecordService.class).addWeightRecord(noteId,
                weightValue, authToken, placeId);
        addWeightRequest.enqueue(new ApiCallback<DataResponse<WeightRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WeightRecord>> call,
                                   ApiResponse<DataResponse<WeightRecord>> response) {
                // Runs on every response, so the loading indicator shown by saveWeightRecord is
                // always dismissed.
                hideLoading();
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(AddBodyWeightActivity.this, getResources().getString(2132021237),
                            Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WeightRecord>> call, Throwable t) {
                hideLoading();
                // A cancelled call ends quietly, with no error message.
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, t);
                }
            }
        });
        int i2 = addQueueCounter + 13;
        customActionCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Requires weightRecord to be set, since its ID selects the record to update. Pass an empty
     * imageUrl when there is no image.
     */
    public void updateWeightRecord(String imageUrl) {
        int i = 2 % 2;
        updateWeightRequest = ApiClient.createService(WeightRecordService.class).updateWeightRecord(weightRecord.realmGet$weightRecordID(),
                weightValue, authToken, recordedDate, imageUrl);
        updateWeightRequest.enqueue(new ApiCallback<DataResponse<WeightRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WeightRecord>> call,
                                   ApiResponse<DataResponse<WeightRecord>> response) {
                hideLoading();
                // Unlike the add path, this also requires the body's own statusCode to be 200, not
                // only a successful HTTP response.
                if (response.isSuccessful()
                        && response.body() != null && response.body().statusCode == HttpURLConnection.HTTP_OK) {
                    Toast.makeText(AddBodyWeightActivity.this, getResources().getString(2132021241),
                            Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WeightRecord>> call, Throwable t) {
                hideLoading();
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, t);
                }
            }
        });
        int i2 = addQueueCounter + 51;
        customActionCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Does nothing unless the input is valid. A newly picked image takes priority: it is uploaded
     * first and the update runs from the upload callback.
     */
    public void saveWeightRecord() {
        int i = 2 % 2;
        if (isInputValid()) {
            int i2 = addQueueCounter + 111;
            customActionCounter = i2 % 128;
            int i3 = i2 % 2;
            showLoading();
            if (imagePath != null) {
                // Upload the picked image first, then update the record with its URI
                MultipartForm.Builder formBuilder = new MultipartForm.Builder().setType(MultipartForm.FORM);
                File file = new File(imagePath);
                // The part is always labelled image/jpeg, whatever the file's real format.
                formBuilder.addFilePart("files[]", file.getName(), UploadRequestBody.create(file,
                        ContentType.parse("image/jpeg")));
                formBuilder.addFormField("uploader", "ms-weight");
                MultipartForm multipartForm = formBuilder.build();
                UploadApiClient.createService(FileUploadService.class).uploadFiles(multipartForm).enqueue(
                        new ApiCallback<DataResponse<ArrayList<Files>>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call,
                                           ApiResponse<DataResponse<ArrayList<Files>>> response) {
                        if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
                            uploadedFiles = response.body().data;
                            pendingImagePath = null;
                            // Only the first returned file's uri_ext is stored on the record.
                            updateWeightRecord(uploadedFiles != null
                                    && uploadedFiles.size() > 0 ? uploadedFiles.get(0).uri_ext : "");
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call,
                                          Throwable t) {
                        if (!call.isCanceled()) {
                            ErrorHandler.handleError(AddBodyWeightActivity.this, t);
                        }
                    }
                });
                int i4 = customActionCounter + 51;
                addQueueCounter = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            // This is reached only when no new image was picked. An empty URL is sent here, while
            // the path below keeps the record's current image.
            if (skipImageUpload) {
                updateWeightRecord("");
                return;
            }
            updateWeightRecord(weightRecord.realmGet$imageUrl());
            int i6 = customActionCounter + 97;
            addQueueCounter = i6 % 128;
            int i7 = i6 % 2;
        }
    }

}
