/*
 * Runs the patient-information step of booking a teleconsultation: it shows the patient's details
 * and delivery address, lets the user describe symptoms and attach photos and PDF files, and
 * passes everything on to the payment summary screen. onCreate reads the booking extras, loads
 * look-up lists (whose success then fills the patient fields), fetches the user's delivery
 * address, and starts a countdown taken from ReservationTimer whose end shows a timeout dialog
 * leading back home. Each attached photo or PDF is copied into the app's files directory, uploaded
 * as multipart form data, and the returned document record is kept in a list that the remove
 * buttons treat as index-aligned with the on-screen slots. Submitting validates symptoms and
 * address through a shared flag array, builds a DrugsOrderBody and starts
 * TeleconsultationPaymentSummaryActivity; going back releases the held reservation instead.
 */
package com.evderia.android.activities.teleconsultation.bookteleconsultation;

import core.ApiClient;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientinformation.PatientInformation;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.payment.Teleconsul.DrugsOrderBody;
import com.evderia.android.model.payment.Teleconsul.UrlsUpload;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import com.evderia.android.model.teleconsul.DataLookUps;
import com.evderia.android.model.teleconsul.DeliveryAddressResponse;
import com.evderia.android.model.teleconsul.LookUpsRespone;
import com.evderia.android.model.teleconsul.Maps;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.model.teleconsul.UserDocument;
import com.evderia.android.pattern.activity.teleconsultation.AddAddressActivity;
import com.evderia.android.pattern.activity.teleconsultation.AddressSelectionActivity;

import utils.AlertDialogHelper;
import utils.AnalyticsEvents;
import utils.BitmapScaler;
import utils.DateUtils;
import utils.IntentExtras;
import core.LocaleHelper;
import o.subscription;
import common.AppPreferences;
import utils.ReservationTimer;

import utils.AnalyticsTracker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import core.ErrorHandler;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.ActivityTeleconsultationPatientInformationBinding;

import core.DeliveryAddressService;
import common.ReservationService;
import o.UserService;

public class TeleconsultationPatientInformationActivity extends AppCompatActivity {

    /**
     * Storage permission asked before the gallery is used below Android 13 (TIRAMISU); on 13 and
     * later READ_MEDIA_IMAGES is requested instead.
     */
    private static final String[] galleryPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] cameraPermissions = {Manifest.permission.CAMERA};

    public FirebaseAnalytics analytics;
    /**
     * Set by a photo slot's browse button and consumed by uploadPhoto: while true, a successful
     * upload fills slot photoIndex and records the returned document, and only that success path
     * clears it.
     */
    private boolean isPickingPhoto = false;
    private boolean isProcessingCamera = false;
    private boolean isDocumentPending = false;
    private boolean hasAddress = false;
    /**
     * Set true by showDeliveryAddress once an address with text is shown, and read by
     * validateDeliveryAddress; nothing in this class sets it back to false.
     */
    private boolean hasDeliveryAddress = false;
    /**
     * Raised when the user goes to the add-address screen so onResume refetches the address on
     * return, then cleared there.
     */
    private boolean isAddingAddress = false;

    private ActivityTeleconsultationPatientInformationBinding binding;

    private String photoName;
    private String fileName;

    /**
     * Path of the last local photo copy; the next photo pick deletes this file before writing a
     * new one.
     */
    private String profilePhotoPath;
    /**
     * Path of the last local PDF copy, deleted by copyPdfToCache before the next copy is written.
     */
    private String pdfPath;
    private String scheduleParam;

    /**
     * One entry per rendered photo slot: null means the slot is empty and shows its browse button,
     * otherwise it is the ImageView whose drawable renderPhotoSlots copies into the rebuilt slot.
     */
    private ArrayList<ImageView> photoViews = new ArrayList<>();
    /**
     * One entry per rendered file slot: null for an empty slot, otherwise the uploaded file name
     * shown in it.
     */
    private ArrayList<String> fileNames = new ArrayList<>();

    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    private District district = new District();
    public ArrayList<DataLookUps> nidTypeList;
    /**
     * Reused location holder that buildDrugsOrder overwrites from the current delivery address on
     * each submit.
     */
    private Maps maps = new Maps();

    private Uri photoUri;
    /**
     * Built by setupTimeoutDialog and shown by the countdown's onFinish; onCreate builds it before
     * starting the timer so it is non-null by the time the timer ends.
     */
    private Dialog timeoutDialog;

    /**
     * Slot index the current photo pick targets, taken from the tapped slot's position when the
     * slots were last rendered.
     */
    private int photoIndex;
    /**
     * Slot index the current PDF pick targets; showUploadedFile writes the file name into
     * fileNames at this index.
     */
    private int fileIndex;
    /**
     * Views of the photo slot whose browse button was tapped last, cached by view2Photo and handed
     * to uploadPhoto once the picked image has been processed.
     */
    private ImageView photoView;
    private Button photoBrowseButton;
    private Button photoRemoveButton;
    private TextView photoLoadingView;
    private ConstraintLayout photosLayout;
    private ConstraintLayout filesLayout;
    /**
     * Views of the file slot whose browse button was tapped last; copyPdfToCache, uploadPdfFile
     * and showUploadedFile all update whatever slot these point to when they run.
     */
    private TextView fileNameView;
    private ImageView fileDeleteView;
    private Button fileBrowseButton;
    private String registrationUrl;

    private String postalCode;
    private ProgressDialog loadingDialog;

    /**
     * Validation results indexed by field: "1" marks a failed check and "-1" a passed one, and
     * submitForm refuses to continue while any entry is "1". Only indices 0 (delivery address) and
     * 2 (symptoms) are written in this class; untouched entries stay null and never match.
     */
    private String[] validationFlags = new String[18];
    private LookUpsRespone lookUps;
    private String[] sexDescriptions;
    public ArrayList<DataLookUps> sexList;
    private String[] rlsDescriptions;
    private String[] nidDescriptions;
    private DoctorTeleconsultation selectedDoctor;
    private Schedule selectedSchedule;
    private ScheduleTimeSlot selectedTimeSlot;
    private boolean isMyself;
    private Boolean isFromPatientInfo;
    private PatientInformationData patientInfoData;
    private ReservationPost reservationPost;
    private DrugsOrderBody drugsOrder;
    private DeliveryAddressResponse deliveryAddress;
    /**
     * Server records of uploaded photos, appended on each successful upload; the remove buttons
     * delete by slot index, so the order has to follow the filled slots.
     */
    private ArrayList<AncillaryDocument> photoDocuments = new ArrayList<>();
    /**
     * Server records of uploaded PDFs, appended on each successful upload and removed by slot
     * index like the photo records.
     */
    private ArrayList<AncillaryDocument> fileDocuments = new ArrayList<>();
    private PatientInformation patientInformation;
    boolean hasPendingPhoto = false;
    boolean hasPendingFile = false;
    private boolean isSevenTeen = false;
    /**
     * The single running session countdown, or null once it has finished.
     */
    private CountDownTimer countDownTimer;
    private ApiCall<DataResponse<LookUpsRespone>> lookUpsCall;
    private ApiCall<DataResponse<PatientInformation>> patientInfoCall;
    private ApiCall<DataResponse<ArrayList<UserDocument>>> userDocumentsCall;
    private ApiCall<DataResponse<DeliveryAddressResponse>> deliveryAddressCall;
    private ApiCall<BaseResponse> reservationCall;
    private ApiCall<DataResponse<ArrayList<DataLookUps>>> nationalIdCall;

    /**
     * Shows the photo source list; the tapped position is looked up in IntentExtras.PHOTO_SOURCES.
     * The camera permission is checked first and then the image permission, whatever source was
     * chosen, and a picker opens only when both are granted. Otherwise a permission prompt
     * appears, and since the permission results never reopen the picker, the user has to choose a
     * source again afterwards.
     */
    private void showImagePickerDialog() {
        AlertDialogHelper.showOptionsDialog(
                this,
                getResources().getString(R.string.text_add_photo),
                IntentExtras.PHOTO_SOURCES,
                -1,
                (dialog, position) -> {
                    // Android 13 (TIRAMISU) replaced storage access for media with
                    // READ_MEDIA_IMAGES, so this branch checks that instead of
                    // WRITE_EXTERNAL_STORAGE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                                != PackageManager.PERMISSION_GRANTED) {
                            // Request code 10 is the camera case in onRequestPermissionsResult;
                            // granting it there goes on to ask for the image permission if that is
                            // still missing.
                            subscription.showPermissionDialog(
                                    this,
                                    getString(R.string.permission_camera_title),
                                    getString(R.string.permission_camera_desc),
                                    2131231776,
                                    cameraPermissions,
                                    10
                            );
                        } else if (ContextCompat.checkSelfPermission(this,
                                Manifest.permission.READ_MEDIA_IMAGES)
                                != PackageManager.PERMISSION_GRANTED) {
                            // Request code 11 is the image-permission case handled in
                            // onRequestPermissionsResult.
                            subscription.showPermissionDialog(
                                    this,
                                    getString(R.string.permission_gallery_title),
                                    getString(R.string.permission_gallery_desc),
                                    2131232101,
                                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                                    11
                            );
                        } else if (IntentExtras.PHOTO_SOURCES[position] == IntentExtras.SOURCE_CAMERA) {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // A timestamp name gives each capture its own file under the app's
                            // external Pictures directory.
                            File takePhotoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                    System.currentTimeMillis() + ".jpg");
                            // The plain file URI is kept so processCameraImage can read the
                            // capture straight from its path; the camera app itself gets the
                            // FileProvider URI below.
                            photoUri = Uri.fromFile(takePhotoFile);
                            // The camera writes into a content URI from the FileProvider whose
                            // authority is the package name plus ".provider"; getUriForFile throws
                            // if no provider with that authority covers this directory.
                            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                                    this,
                                    getApplicationContext().getPackageName() + ".provider",
                                    takePhotoFile));
                            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // Request code 1 is routed by onActivityResult to processCameraImage.
                            startActivityForResult(cameraIntent, 1);
                        } else if (IntentExtras.PHOTO_SOURCES[position] == IntentExtras.SOURCE_GALLERY) {
                            Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                            galleryIntent.setType("image/*");
                            // Request code 2 is routed by onActivityResult to processGalleryImage.
                            startActivityForResult(Intent.createChooser(galleryIntent, "Select file"), 2);
                        }
                    } else {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                                != PackageManager.PERMISSION_GRANTED) {
                            subscription.showPermissionDialog(
                                    this,
                                    getString(R.string.permission_camera_title),
                                    getString(R.string.permission_camera_desc),
                                    2131231776,
                                    cameraPermissions,
                                    10
                            );
                        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            subscription.showPermissionDialog(
                                    this,
                                    getString(R.string.permission_gallery_title),
                                    getString(R.string.permission_gallery_desc),
                                    2131232101,
                                    galleryPermissions,
                                    11
                            );
                        } else if (IntentExtras.PHOTO_SOURCES[position] == IntentExtras.SOURCE_CAMERA) {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            File takePhotoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                    System.currentTimeMillis() + ".jpg");
                            photoUri = Uri.fromFile(takePhotoFile);
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                            } else {
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                                        this,
                                        getApplicationContext().getPackageName() + ".provider",
                                        takePhotoFile));
                            }
                            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivityForResult(cameraIntent, 1);
                        } else if (IntentExtras.PHOTO_SOURCES[position] == IntentExtras.SOURCE_GALLERY) {
                            Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                            galleryIntent.setType("image/*");
                            startActivityForResult(Intent.createChooser(galleryIntent, "Select file"), 2);
                        }
                    }
                }
        );
    }

    /**
     * Collects symptoms, delivery address and uploaded documents into drugsOrder for the payment
     * screen. Each upload list is sent as null when the first slot of its kind is empty, and
     * otherwise holds every recorded server document of that kind. deliveryAddress must be set;
     * submitForm only calls this after the address check has passed.
     */
    private void buildDrugsOrder() {
        ArrayList<UrlsUpload> uploadedFileItems = new ArrayList<>();
        // Example: right after initData fileNames is [null], meaning no PDF was attached, so
        // uploadedFileItems becomes null rather than an empty list.
        if (fileNames.get(0) == null) {
            uploadedFileItems = null;
        } else {
            for (AncillaryDocument item : fileDocuments) {
                uploadedFileItems.add(new UrlsUpload(
                        item.uri, item.uri_ext, item.name
                ));
            }
        }

        ArrayList<UrlsUpload> uploadedPhotoItems = new ArrayList<>();
        // With photoViews [filled, null] the first slot counts as filled, so every document in
        // photoDocuments is sent.
        if (photoViews.get(0) == null) {
            uploadedPhotoItems = null;
        } else {
            for (AncillaryDocument item : photoDocuments) {
                uploadedPhotoItems.add(new UrlsUpload(
                        item.uri, item.uri_ext, item.name
                ));
            }
        }

        String symptoms = binding.editTextSymptoms.getText().toString();
        String deliveryNote = deliveryAddress.getDeliveryNotes();
        postalCode = deliveryAddress.getPostalCode();
        // The shared maps object is overwritten field by field each time, so it always reflects
        // the address selected at submit time.
        maps.setName(deliveryAddress.getAddress());
        maps.setLatidude(Double.valueOf(deliveryAddress.getLatitude()));
        maps.setLongtidude(Double.valueOf(deliveryAddress.getLongitude()));
        maps.setCity(deliveryAddress.getCity());
        maps.setProvince(deliveryAddress.getProvince());
        String phone_number = deliveryAddress.getPhoneNumber();

        drugsOrder = new DrugsOrderBody(
                symptoms,
                maps,
                deliveryNote,
                phone_number,
                postalCode,
                uploadedPhotoItems,
                uploadedFileItems);
    }

    /**
     * Creates the non-cancellable progress dialog once and reuses it on later calls.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    /**
     * Fills the address card from deliveryAddress. With non-null address text it shows name,
     * phone, address, the change button and the primary badge, and marks the address as present
     * for validation; with no address, or no address text, only the empty card container is made
     * visible.
     */
    private void showDeliveryAddress() {
        if (deliveryAddress != null) {
            if (deliveryAddress.getAddress() != null) {
                hasAddress = true;
                binding.textViewRecipientName.setText(deliveryAddress.getName());
                Log.d("cekk ", "tempSelectedDeliveryAddress.getName() xc " + deliveryAddress.getName());
                binding.textViewRecipientPhone.setText(deliveryAddress.getPhoneNumber());
                binding.textViewAddress.setText(deliveryAddress.getAddress());
                binding.layoutDeliveryAddress.setVisibility(VISIBLE);
                binding.textViewRecipientName.setVisibility(VISIBLE);
                binding.textViewRecipientPhone.setVisibility(VISIBLE);
                binding.textViewAddress.setVisibility(VISIBLE);
                binding.buttonChangeAddress.setVisibility(VISIBLE);
                // The badge is switched both ways because the same views are reused when another
                // address is picked.
                if (deliveryAddress.isPrimary()) {
                    binding.textViewPrimary.setVisibility(VISIBLE);
                } else {
                    binding.textViewPrimary.setVisibility(GONE);
                }

                // Notes are shown only when present; a null note leaves the notes row as it was.
                if (deliveryAddress.getDeliveryNotes() != null) {
                    binding.layoutDeliveryNotes.setVisibility(VISIBLE);
                    binding.textViewDeliveryNotes.setText(deliveryAddress.getDeliveryNotes());
                }

                hasDeliveryAddress = true;
            } else {
                binding.layoutDeliveryAddress.setVisibility(VISIBLE);
            }
        } else {
            binding.layoutDeliveryAddress.setVisibility(VISIBLE);
        }
    }

    /**
     * Restarts the session countdown from ReservationTimer's remaining time, cancelling any earlier
     * timer so that only one ticks.
     */
    private void startCountdownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The duration comes from ReservationTimer rather than a fixed value, so the countdown
        // resumes from whatever remaining time that timer reports.
        long timerDuration = ReservationTimer.getRemainingTime();

        countDownTimer = new CountDownTimer(timerDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Prints minutes and seconds within the hour: 125000 ms gives 2 minutes minus 0
                // hours' worth = 2, and 125 seconds minus 120 = 5, so "02:05". Whole hours are
                // dropped, so 3725000 ms also shows "02:05".
                String sDuration = String.format(Locale.getDefault(), "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.
                                toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.
                                toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                binding.textViewTimer.setText(getResources().getString(R.string.label_you_have) +
                        sDuration +
                        " " +
                        getResources().getString(R.string.patient_information_announcement));
            }

            @Override
            public void onFinish() {
                binding.textViewTimer.setText(getResources().getString(R.string.label_you_have) +
                        "00:00 " +
                        getResources().getString(R.string.patient_information_announcement));
                // The timeout dialog is skipped once the activity is finishing, since it would
                // show over a window that is going away.
                if (!isFinishing()) {
                    timeoutDialog.show();
                }
                // Cleared so the field shows that no countdown is running.
                countDownTimer = null;
            }
        }.start();
    }

    /**
     * Hides the slot's browse button, sends the cached PDF to the upload endpoint as multipart
     * form data and, on success, records the returned document for the slot. The callbacks read
     * the slot view fields when the reply arrives, so if another slot's browse button is tapped
     * first, the result lands in that newer slot.
     */
    private void uploadPdfFile(String filePath) {
        fileBrowseButton.setVisibility(GONE);
        fileNameView.setText(getResources().getString(R.string.file_downloaded));

        MediaType fileApplication = MediaType.parse("application/pdf");
        MultipartBody multipartBody;
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        File fileAncillary = new File(filePath);
        RequestBody body = RequestBody.create(fileApplication, fileAncillary);
        // The "uploader" part marks this as an ancillary file; uploadPhoto sends a different value
        // for images.
        builder.addFormDataPart("files[]", fileAncillary.getName(), body);
        builder.addFormDataPart("uploader", "ms-ancillary-file");

        multipartBody = builder.build();
        UserService patientApi = ApiClient.create(UserService.class);


        patientApi.uploadFile(multipartBody).enqueue(new ApiCallback<DataResponse<ArrayList<AncillaryDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call,
                                   ApiResponse<DataResponse<ArrayList<AncillaryDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<AncillaryDocument> items = response.body().data;
                    // Only the first returned record is used, as one file is sent per request.
                    if (items != null && items.size() > 0) {
                        AncillaryDocument item = items.get(0);
                        if (item != null) {
                            fileName = item.name;
                            showUploadedFile(fileNameView, fileBrowseButton, fileDeleteView, fileName);
                            fileDocuments.add(item);
                        }
                        // The success toast appears whenever the list is non-empty, even if its
                        // first item is null.
                        Toast.makeText(TeleconsultationPatientInformationActivity.this, getResources().getString(R.string.success_upload_files), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // On an HTTP error or empty body the browse button returns so the user can
                    // retry; the slot keeps the label set at the start.
                    fileBrowseButton.setVisibility(VISIBLE);
                    Toast.makeText(TeleconsultationPatientInformationActivity.this, getResources().getString(R.string.failed_upload_files), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call, Throwable throwable) {
                fileBrowseButton.setVisibility(VISIBLE);
                // A cancelled call fails silently; any other failure shows a toast.
                if (!call.isCanceled()) {
                    Toast.makeText(TeleconsultationPatientInformationActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Marks slot fileIndex as filled by storing its name, shows the name with a fixed start
     * drawable and the delete icon, hides browse, and re-enables the Add File button.
     */
    private void showUploadedFile(TextView fileNameView, Button fileBrowseButton,
                                  ImageView fileDeleteView, String fileName) {
        fileNames.set(fileIndex, fileName);
        fileNameView.setText(fileName);
        fileNameView.setCompoundDrawablesWithIntrinsicBounds(2131231392, 0, 0, 0);
        fileDeleteView.setVisibility(VISIBLE);
        fileBrowseButton.setVisibility(GONE);
        setFileButtonEnabled(TRUE);
    }

    /**
     * Uploads a processed image for the slot whose views are passed in, showing the loading text
     * meanwhile. On success the preview bitmap, not the uploaded file, is drawn into the slot with
     * Glide; on any failure the slot is reset to its empty look. Nothing happens while the browse
     * button or loading view is null, which is the case until some slot's browse button has been
     * tapped.
     */
    private void uploadPhoto(ImageView photoView, Button photoBrowseButton, Button photoRemoveButton,
                             TextView loadingView, String filePath, final Bitmap bitmap) {
        if (photoBrowseButton == null || loadingView == null) {
        } else {
            photoBrowseButton.setVisibility(GONE);
            loadingView.setVisibility(VISIBLE);

            MediaType fileApplication = MediaType.parse("application/pdf");
            MultipartBody multipartBody;
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);

            File fileAncillary = new File(filePath);
            RequestBody body = RequestBody.create(fileApplication, fileAncillary);
            builder.addFormDataPart("files[]", fileAncillary.getName(), body);
            // "ms-ancillary-image" marks the upload as an image, against "ms-ancillary-file" in
            // uploadPdfFile.
            builder.addFormDataPart("uploader", "ms-ancillary-image");

            multipartBody = builder.build();
            UserService patientApi = ApiClient.create(UserService.class);


            patientApi.uploadFile(multipartBody).enqueue(new ApiCallback<DataResponse<ArrayList<AncillaryDocument>>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> apiCall,
                                       ApiResponse<DataResponse<ArrayList<AncillaryDocument>>> response) {
                    if (!response.isSuccessful() || response.body() == null) {
                        resetPhotoSlot(photoView, photoBrowseButton, photoRemoveButton, loadingView);
                        Toast.makeText(TeleconsultationPatientInformationActivity.this,
                                getResources().getString(R.string.failed_upload),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        ArrayList<AncillaryDocument> items = response.body().data;
                        if (items != null && items.size() > 0) {
                            AncillaryDocument item = items.get(0);

                            if (item != null) {
                                // Glide.with throws for a destroyed activity, so loading is
                                // skipped while finishing; the slot views are updated either way.
                                if (!isFinishing()) {
                                    Glide.with(TeleconsultationPatientInformationActivity.this)
                                            .load(bitmap)
                                            .into(photoView);
                                }
                                photoRemoveButton.setVisibility(VISIBLE);
                                photoView.setVisibility(VISIBLE);
                                photoBrowseButton.setVisibility(GONE);
                                loadingView.setVisibility(GONE);
                                // Only a pick started from a slot's browse button records the
                                // document: it stores the slot's ImageView at photoIndex, so
                                // renderPhotoSlots can later copy its drawable, and re-enables Add
                                // Photo.
                                if (isPickingPhoto) {
                                    photoViews.set(photoIndex, photoView);
                                    isPickingPhoto = false;
                                    setPhotoButtonEnabled(TRUE);
                                    photoDocuments.add(item);
                                } else {
                                    // Any other successful upload only keeps the returned name.
                                    photoName = item.name;
                                }
                                Toast.makeText(TeleconsultationPatientInformationActivity.this,
                                        getResources().getString(R.string.success_upload),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> apiCall, Throwable throwable) {
                    resetPhotoSlot(photoView, photoBrowseButton, photoRemoveButton, loadingView);
                    // A cancelled call resets the slot but shows no toast.
                    if (!apiCall.isCanceled()) {
                        Toast.makeText(TeleconsultationPatientInformationActivity.this,
                                getResources().getString(R.string.failed_upload),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Called from onDestroy; each non-null call is cancelled and its field cleared so the activity
     * no longer refers to it.
     */
    private void cancelPendingCalls() {
        if (patientInfoCall != null) {
            patientInfoCall.cancel();
            patientInfoCall = null;
        }

        if (userDocumentsCall != null) {
            userDocumentsCall.cancel();
            userDocumentsCall = null;
        }

        if (nationalIdCall != null) {
            nationalIdCall.cancel();
            nationalIdCall = null;
        }
    }

    /**
     * Rebuilds every photo slot view from photoViews; passing TRUE first appends one empty slot.
     * Each slot's listeners capture its index, which stays valid because every removal re-renders
     * all slots with fresh indices.
     */
    private void renderPhotoSlots(Boolean launchDialog) {
        binding.layoutPhotos.removeAllViews();
        if (launchDialog) {
            photoViews.add(null);
        }
        for (int i = 0; i < photoViews.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_upload_photos, binding.layoutPhotos, false);
            Button browseButton = view.findViewById(R.id.button_browse_photos);
            Button removeButton = view.findViewById(R.id.button_remove_photos);

            int index = i;
            // Tapping browse caches this slot's views and index, then opens the source picker; the
            // result later flows through onActivityResult into uploadPhoto.
            browseButton.setOnClickListener(it -> {
                view2Photo(view);
                photoIndex = index;
                isPickingPhoto = true;
                showImagePickerDialog();
            });
            removeButton.setOnClickListener(it -> {
                // The same index is removed from photoViews and photoDocuments, which relies on
                // documents being held in slot order. Removing the last slot re-renders with a new
                // empty slot, so at least one slot always shows.
                photoViews.remove(index);
                photoDocuments.remove(index);
                if (photoViews.size() == 0) {
                    renderPhotoSlots(TRUE);
                } else {
                    renderPhotoSlots(FALSE);
                }
                // Add Photo ends in the state set by the last slot: with [filled, empty] it is
                // disabled, with [filled, filled] enabled.
                for (ImageView iv : photoViews) {
                    if (iv == null) {
                        setPhotoButtonEnabled(FALSE);
                    } else {
                        setPhotoButtonEnabled(TRUE);
                    }
                }
            });

            // An empty slot shows only its browse button; a filled one shows the copied image and
            // its remove button.
            if (photoViews.get(i) == null) {
                ((ImageView) view.findViewById(R.id.iv_photos)).
                        setVisibility(GONE);

                ((ImageView) view.findViewById(R.id.iv_photos)).
                        setImageDrawable(null);

                ((Button) view.findViewById(R.id.button_browse_photos)).
                        setVisibility(VISIBLE);

                ((TextView) view.findViewById(R.id.tv_loading_photos)).
                        setVisibility(GONE);

                ((Button) view.findViewById(R.id.button_remove_photos)).
                        setVisibility(GONE);

            } else {
                ((ImageView) view.findViewById(R.id.iv_photos)).
                        setImageDrawable(photoViews.get(i).getDrawable());

                ((ImageView) view.findViewById(R.id.iv_photos)).
                        setVisibility(VISIBLE);

                ((Button) view.findViewById(R.id.button_browse_photos)).
                        setVisibility(GONE);

                ((TextView) view.findViewById(R.id.tv_loading_photos)).
                        setVisibility(GONE);

                ((Button) view.findViewById(R.id.button_remove_photos)).
                        setVisibility(VISIBLE);
            }

            if (i == 0) {
                photosLayout = view.findViewById(R.id.layout_photos);
            }

            binding.layoutPhotos.addView(view);
        }
    }

    /**
     * Releases the held appointment: a copy carrying only date, number, schedule id and user id is
     * sent to releaseReservation, and the loading overlay stays up until a reply or failure
     * arrives. The response content is not checked.
     */
    private void submitReservation(final ReservationPost reservationPost) {
        binding.layoutLoading.getRoot().setVisibility(VISIBLE);

        final ReservationPost post = new ReservationPost(
                reservationPost.appointmentDate,
                reservationPost.appointmentNo,
                reservationPost.scheduleId,
                reservationPost.userId
        );

        ReservationService reservationService = ApiClient.create(ReservationService.class);
        reservationCall = reservationService.releaseReservation(post);
        reservationCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                binding.layoutLoading.getRoot().setVisibility(GONE);
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable error) {
                binding.layoutLoading.getRoot().setVisibility(GONE);
            }
        });
    }

    /**
     * Rebuilds every file slot from fileNames, appending one empty slot first when TRUE is passed;
     * listeners capture each slot's index as in renderPhotoSlots.
     */
    private void renderFileSlots(Boolean launchDialog) {
        binding.layoutFiles.removeAllViews();
        if (launchDialog) {
            fileNames.add(null);
        }
        for (int i = 0; i < fileNames.size(); i++) {
            View photoFileView = LayoutInflater.from(this).inflate(R.layout.layout_upload_files, binding.layoutFiles, false);
            Button browseFileButton = photoFileView.findViewById(R.id.button_browse_file);
            ImageView fileDeleteButton = photoFileView.findViewById(R.id.iv_delete);

            int index = i;
            browseFileButton.setOnClickListener(it -> {
                // The slot's views are cached into fields before the picker opens, because
                // copyPdfToCache and uploadPdfFile update whatever these fields point to when the
                // result arrives.
                fileIndex = index;
                fileNameView = photoFileView.findViewById(R.id.tv_uploadfile);
                fileDeleteView = photoFileView.findViewById(R.id.iv_delete);
                fileBrowseButton = photoFileView.findViewById(R.id.button_browse_file);

                launchFilePicker();

            });
            fileDeleteButton.setOnClickListener(it -> {
                // Removes the same index from fileNames and fileDocuments, then re-renders; an
                // emptied list gets a fresh empty slot.
                fileNames.remove(index);
                fileDocuments.remove(index);
                if (fileNames.size() == 0) {
                    renderFileSlots(TRUE);
                } else {
                    renderFileSlots(FALSE);
                }
                // As with photos, the last slot decides: an empty last slot disables Add File.
                for (String iv : fileNames) {
                    if (iv == null) {
                        setFileButtonEnabled(FALSE);
                    } else {
                        setFileButtonEnabled(TRUE);
                    }
                }
            });


            if (fileNames.get(i) == null) {
                ((ImageView) photoFileView.findViewById(R.id.iv_delete)).
                        setVisibility(GONE);
                ((Button) photoFileView.findViewById(R.id.button_browse_file)).setVisibility(VISIBLE);
            } else {
                ((TextView) photoFileView.findViewById(R.id.tv_uploadfile)).setText(fileNames.get(i));
                ((TextView) photoFileView.findViewById(R.id.tv_uploadfile)).setCompoundDrawablesWithIntrinsicBounds(2131231392, 0, 0, 0);
                ((ImageView) photoFileView.findViewById(R.id.iv_delete)).setVisibility(VISIBLE);
                ((Button) photoFileView.findViewById(R.id.button_browse_file)).setVisibility(GONE);
            }

            if (i == 0) {
                filesLayout = photoFileView.findViewById(R.id.layout_photos);
            }
            binding.layoutFiles.addView(photoFileView);
        }
    }

    /**
     * Runs both checks, each writing its flag and showing its own message, then either shows the
     * fill-all toast or builds the order and opens the payment summary with the booking data
     * passed through.
     */
    private void submitForm() {
        validateSymptoms();
        validateDeliveryAddress();

        // Arrays.asList compares with equals, so null entries in untouched slots simply never
        // match.
        if (Arrays.asList(validationFlags).contains("1")) {
            Toast.makeText(this, getResources().getString(R.string.request_fill_all), Toast.LENGTH_SHORT).show();
        } else {
            buildDrugsOrder();

            Intent intent = new Intent(TeleconsultationPatientInformationActivity.this, TeleconsultationPaymentSummaryActivity.class);
            intent.putExtra("selected_appointment", selectedSchedule);
            intent.putExtra("selected_timeslot", selectedTimeSlot);
            // The casts select the Parcelable overload of putExtra.
            intent.putExtra("selected_doctor", (Parcelable) selectedDoctor);
            intent.putExtra(IntentExtras.PATIENT_INFORMATION, (Parcelable) patientInformation);
            intent.putExtra("param_schedule", scheduleParam);
            intent.putExtra("IS_MYSELF", isMyself);
            intent.putExtra("param_from_patientinformation", patientInfoData);
            intent.putExtra("PARAM_FROM_DRUGSORDER", drugsOrder);
            intent.putExtra("url_registration", registrationUrl);
            intent.putExtra("is_seven_teen", isSevenTeen);

            startActivity(intent);
        }
    }

    /**
     * Address check for flag 0; it passes only once showDeliveryAddress has displayed an address
     * with text.
     */
    private void validateDeliveryAddress() {
        if (hasDeliveryAddress) {
            validationFlags[0] = "-1";
        } else {
            Toast.makeText(this, getResources().getString(R.string.request_fill_delivery_gmaps), Toast.LENGTH_SHORT).show();
            validationFlags[0] = "1";
        }
    }

    /**
     * Symptom check for flag 2: the text must not be blank, and every character must occur in the
     * label_digit string resource. Each character adds one to failCount per matching character of
     * that string, so the count equals the length only when each character matches exactly once.
     * Example with a hypothetical allowed string "abc": "ab" gives 2 of 2 and passes, "a!" gives 1
     * of 2 and shows the special-character error.
     */
    private void validateSymptoms() {
        String regexStr = getResources().getString(R.string.label_digit);

        // trim applies only to the blank check; the character check below counts spaces too, so a
        // space must be in the allowed string for text with spaces to pass.
        if (binding.editTextSymptoms.getText().toString().trim().length() < 1) {
            binding.textInputSymptoms.setError(getString(R.string.request_fill_symptoms));
            validationFlags[2] = "1";
        } else {
            int failCount = 0;
            for (int i = 0; i < binding.editTextSymptoms.getText().toString().length(); i++) {
                for (int j = 0; j < regexStr.length(); j++) {
                    if (binding.editTextSymptoms.getText().toString().charAt(i) == regexStr.charAt(j)) {
                        failCount = failCount + 1;
                    }
                }
            }

            if (binding.editTextSymptoms.getText().toString().length() == failCount) {
                binding.textInputSymptoms.setError(null);
                validationFlags[2] = "-1";
            } else {
                binding.textInputSymptoms.setError(getString(R.string.request_fill_special));
                validationFlags[2] = "1";
            }
        }
    }

    /**
     * Skipped once the activity is destroyed, so no dismiss reaches a window that is already gone.
     */
    private void dismissLoadingDialog() {
        if (!isDestroyed()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Fetches look-up lists behind the loading dialog, turns the RLS, SEX and NID entries into
     * description arrays, and only then fills the patient fields, so patient data appears only
     * after this call succeeds.
     */
    private void loadLookUps() {
        showLoadingDialog();

        UserService patientApi = ApiClient.create(UserService.class);
        lookUpsCall = patientApi.getSoldafenKeys();
        lookUpsCall.enqueue(new ApiCallback<DataResponse<LookUpsRespone>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<LookUpsRespone>> call, @NonNull ApiResponse<DataResponse<LookUpsRespone>> response) {
                dismissLoadingDialog();
                if (response.isSuccessful() && response.body() != null) {
                    lookUps = response.body().data;
                    if (lookUps != null) {
                        rlsDescriptions = new String[lookUps.RLS.size()];
                        for (int i = 0; i < lookUps.RLS.size(); i++) {
                            rlsDescriptions[i] = lookUps.RLS.get(i).description;
                        }

                        sexDescriptions = new String[lookUps.SEX.size()];
                        for (int i = 0; i < lookUps.SEX.size(); i++) {
                            sexDescriptions[i] = lookUps.SEX.get(i).description;
                            // sexList and nidTypeList are assigned inside their loops, so they
                            // stay null when the server sends an empty list.
                            sexList = lookUps.SEX;
                        }

                        nidDescriptions = new String[lookUps.NID.size()];
                        for (int i = 0; i < lookUps.NID.size(); i++) {
                            nidDescriptions[i] = lookUps.NID.get(i).description;
                            nidTypeList = lookUps.NID;
                        }
                        fillPatientInfo();
                    }
                } else {
                    dismissLoadingDialog();
                    ErrorHandler.showError(TeleconsultationPatientInformationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<LookUpsRespone>> call, @NonNull Throwable error) {
                // A network failure only hides the dialog; no message is shown and the patient
                // fields stay empty.
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Opens a chooser for openable PDF documents; request code 69 sends the result to
     * copyPdfToCache.
     */
    private void launchFilePicker() {
        final Intent pickPDFIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pickPDFIntent.setType("application/pdf");
        pickPDFIntent.addCategory(Intent.CATEGORY_OPENABLE);
        Intent chooser = Intent.createChooser(pickPDFIntent, "Choose a file");
        startActivityForResult(chooser, 69);
    }

    /**
     * Fetches the user's delivery address; on success it replaces deliveryAddress and redraws the
     * card. Failures are ignored and leave the card as it was.
     */
    private void loadDeliveryAddress(String userId) {
        DeliveryAddressService addressApi = ApiClient.create(DeliveryAddressService.class);
        deliveryAddressCall = addressApi.getDeliveryAddress(userId);
        deliveryAddressCall.enqueue(new ApiCallback<DataResponse<DeliveryAddressResponse>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<DeliveryAddressResponse>> call, @NonNull ApiResponse<DataResponse<DeliveryAddressResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    DataResponse<DeliveryAddressResponse> responseBody = response.body();
                    deliveryAddress = responseBody.data;
                    showDeliveryAddress();
                    Log.d("cekk ", "tempSelectedDeliveryAddress tempSelectedDeliveryAddress " + deliveryAddress);
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<DeliveryAddressResponse>> call, @NonNull Throwable error) {
            }
        });
    }

    /**
     * Opens the add-address screen for a new address; onResume reloads the address on return
     * because onAddAddressClick set isAddingAddress.
     */
    private void openAddAddress() {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.ADD_ADDRESS_CLICK);
        Intent addAddressIntent = new Intent(TeleconsultationPatientInformationActivity.this, AddAddressActivity.class);
        addAddressIntent.putExtra("param_is_new_address", true);
        startActivity(addAddressIntent);
    }

    /**
     * Makes part of the help-center label clickable, opening registrationUrl in a viewer app.
     */
    private void setupHelpCenterLink() {
        SpannableString spannableString = new SpannableString(getString(R.string.label_teleconsultation_detail_help_center));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                analytics.logEvent(AnalyticsEvents.HELP_CENTER_CLICK, new Bundle());
                try {
                    // Any failure here, such as a null URL or no app able to open it, is printed
                    // and ignored.
                    Uri uri = Uri.parse(registrationUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(TeleconsultationPatientInformationActivity.this, R.color.green_light));
            }
        };

        // The link covers fixed character offsets in the translated text: 63 to 76 for language
        // "id" and 55 to 66 otherwise. These must match the resource text, and setSpan throws if
        // the end passes the string length; with no stored language no link is added.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                spannableString.setSpan(clickableSpan, 63, 76, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(clickableSpan, 55, 66, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        binding.textViewHelpCenter.setText(spannableString);
        binding.textViewHelpCenter.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Wires buttons to their handlers; symptoms are revalidated after every edit so the error
     * under the field updates as the user types.
     */
    private void setupListeners() {
        binding.buttonBack.setOnClickListener(this::onBackClick);
        binding.buttonAddAddress.setOnClickListener(this::onAddAddressClick);
        binding.editTextSymptoms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                validateSymptoms();
            }
        });
        binding.buttonNext.setOnClickListener(this::onSubmitClick);
        binding.buttonAddPhoto.setOnClickListener(this::onAddPhotoClick);
        binding.buttonAddFile.setOnClickListener(this::onAddFileClick);
    }

    /**
     * registerForActivityResult must run before the activity is started, which is why this is
     * called from onCreate; the change-address click captures the launcher.
     */
    private void setupAddressPicker() {
        final ActivityResultLauncher<Intent> addressPickerLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onAddressPicked);
        binding.buttonChangeAddress.setOnClickListener(v -> onSelectAddressClick(addressPickerLauncher, v));
    }

    /**
     * Builds the session-timeout dialog once: no title, a transparent window, not closed by
     * outside taps, and on tablets its card is set to 500 pixels wide. Its button goes to
     * onTimeoutOkClick.
     */
    private void setupTimeoutDialog() {
        timeoutDialog = new AppCompatDialog(this);
        timeoutDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        timeoutDialog.setContentView(R.layout.layout_diabisa_dialog);
        Window window = timeoutDialog.getWindow();

        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        timeoutDialog.setCanceledOnTouchOutside(false);

        CardView layoutParent = timeoutDialog.findViewById(R.id.layout_parent);
        ImageView imageViewDialog = timeoutDialog.findViewById(R.id.imageview_dialog);
        TextView textViewDialogTitle = timeoutDialog.findViewById(R.id.textview_dialog_title);
        TextView textViewDialogDesc = timeoutDialog.findViewById(R.id.text_view_dialog_desc);
        Button buttonDialog = timeoutDialog.findViewById(R.id.button_dialog);

        imageViewDialog.setImageResource(2131231727);
        textViewDialogTitle.setText(getResources().getString(R.string.session_timed_out));
        textViewDialogDesc.setText(getResources().getString(R.string.desc_timed_out));

        if (DateUtils.getInstance().isTablet(this)) {
            layoutParent.getLayoutParams().width = 500;
        }

        buttonDialog.setOnClickListener(this::onTimeoutOkClick);
    }

    /**
     * Closes the prompt and opens this app's system settings page so location access can be
     * granted there.
     */
    private void openLocationSettings(final DialogInterface dialog, final int id) {
        dialog.cancel();
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android")));
    }

    /**
     * Dismiss handler for the location notice.
     */
    private static void cancelDialog(final DialogInterface dialog, final int id) {
        dialog.cancel();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onAddAddressClick(View view) {
        isAddingAddress = true;
        openAddAddress();
    }

    private void onSubmitClick(View view) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SUBMIT_CLICK);
        submitForm();
    }

    /**
     * Disables Add Photo until the new empty slot is filled, then renders the slots with one more
     * empty slot.
     */
    private void onAddPhotoClick(View view) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.ADD_PHOTO_CLICK);
        setPhotoButtonEnabled(FALSE);
        renderPhotoSlots(TRUE);
    }

    /**
     * Disables Add File until the new empty slot is filled, then renders the slots with one more
     * empty slot.
     */
    private void onAddFileClick(View view) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.ADD_FILE_CLICK);
        setFileButtonEnabled(FALSE);
        renderFileSlots(TRUE);
    }

    /**
     * Handles the address picker's result; any result code other than 301 is ignored. The returned
     * address is shown at once; then the address is fetched again if the previous one was deleted,
     * and otherwise the selected address, or the one from before editing when none was selected,
     * is shown.
     */
    private void onAddressPicked(ActivityResult result) {
        if (result.getResultCode() != 301) return;
        Intent data = result.getData();
        if (data == null) return;
        deliveryAddress = data.getParcelableExtra("param_selected_address");
        showDeliveryAddress();
        if (data.getBooleanExtra("is_before_address_deleted", false)) {
            loadDeliveryAddress(AppPreferences.getInstance().getString("user_id"));
        } else {
            if (data.getBooleanExtra("is_address_selected", false)) {
                deliveryAddress = data.getParcelableExtra("param_selected_address");
            } else {
                deliveryAddress = data.getParcelableExtra("param_before_address_edited");
            }
            showDeliveryAddress();

        }
    }
    /**
     * Passes the current address id to the picker; the change button only becomes visible in
     * showDeliveryAddress when an address exists.
     */
    private void onSelectAddressClick(ActivityResultLauncher<Intent> addressPickerLauncher, View view) {
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SELECT_ADDRESS_CLICK);
        Intent addressIntent = new Intent(view.getContext(),
                AddressSelectionActivity.class);
        addressIntent.putExtra("param_address_id", deliveryAddress.getAddressId());
        addressPickerLauncher.launch(addressIntent);
    }

    /**
     * Settings shortcut used by the camera and image permission notices on Android 13 and later.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        Intent openSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android"));
        startActivity(openSettings);
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Settings shortcut used by the permission notices below Android 13.
     */
    private void openStorageSettings(DialogInterface dialog, int which) {
        Intent openSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android"));
        startActivity(openSettings);
    }

    private static void dismissStorageDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Reads the booking data passed in by the previous screen, starts the look-up request, and
     * renders one empty photo slot and one empty file slot with both Add buttons disabled until
     * those slots are filled.
     */
    private void initData() {
        selectedSchedule = getIntent().getParcelableExtra("selected_appointment");
        selectedTimeSlot = getIntent().getParcelableExtra("selected_timeslot");
        selectedDoctor = getIntent().getParcelableExtra("selected_doctor");
        scheduleParam = getIntent().getStringExtra("param_schedule");
        reservationPost = getIntent().getParcelableExtra("param_apppointment_reserve");
        isMyself = getIntent().getBooleanExtra("IS_MYSELF", false);
        patientInfoData = getIntent().getParcelableExtra("param_from_patientinformation");
        isFromPatientInfo = getIntent().getBooleanExtra(IntentExtras.IS_FROM_PATIENT_INFORMATION, false);
        registrationUrl = getIntent().getStringExtra("url_registration");
        isSevenTeen = getIntent().getBooleanExtra("is_seven_teen", false);

        // The look-up request is asynchronous; fillPatientInfo runs from its callback, after
        // patientInfoData has been read above.
        loadLookUps();
        renderPhotoSlots(TRUE);
        setPhotoButtonEnabled(FALSE);
        renderFileSlots(TRUE);
        setFileButtonEnabled(FALSE);
    }

    /**
     * Acts only while the dialog is visible, so a repeated tap does not start home twice.
     */
    private void onTimeoutOkClick(View v) {
        if (timeoutDialog.isShowing()) {
            timeoutDialog.dismiss();
            Intent intent = new Intent(this, HomeActivity.class);
            // NEW_TASK together with CLEAR_TASK drops the whole booking back stack and starts a
            // fresh home screen. The timed_out flag is then saved in AppPreferences.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            AppPreferences.getInstance().putBoolean("timed_out", true);
        }
    }

    /**
     * Caches the views of the tapped slot; the later processing and upload of the picked image use
     * these fields.
     */
    private void view2Photo(View slotView) {
        photoView = slotView.findViewById(R.id.iv_photos);
        photoBrowseButton = slotView.findViewById(R.id.button_browse_photos);
        photoRemoveButton = slotView.findViewById(R.id.button_remove_photos);
        photoLoadingView = slotView.findViewById(R.id.tv_loading_photos);
    }

    /**
     * Routes picker results by request code: 1 camera, 2 gallery, 69 PDF. Results other than
     * RESULT_OK are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    // photoUri is the capture file set before the camera started; without it there
                    // is nothing to read.
                    if (photoUri != null) {
                        isProcessingCamera = false;
                        processCameraImage(photoUri);
                    }
                }
                break;

            case 2:
                if (resultCode == RESULT_OK) {
                    // The gallery URI replaces photoUri and is processed directly.
                    photoUri = data.getData();
                    processGalleryImage(photoUri);
                }
                break;

            case 69:
                if (resultCode == RESULT_OK) {
                    Uri uri = null;
                    if (data != null) {
                        uri = data.getData();
                    }
                    copyPdfToCache(uri);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Copies the picked PDF into files/teleconsultation under a name built from the stored user
     * full name, replacing the previous copy, then uploads it. The slot first shows the URI's last
     * path segment with ".pdf" added. If opening or copying fails a toast is shown and nothing is
     * uploaded.
     */
    private void copyPdfToCache(Uri uri) {
        String extension = uri.getLastPathSegment() + ".pdf";
        if (extension != null) {
            fileNameView.setText(extension);
        }

        // mkdir creates only this one level, which is enough because getFilesDir itself already
        // exists.
        File soldafenDir = new File(this.getFilesDir(), "teleconsultation");
        if (!soldafenDir.exists()) {
            soldafenDir.mkdir();
        }

        if (pdfPath != null) {
            File pdfTempFile = new File(pdfPath);
            pdfTempFile.delete();
        }

        // Every pick writes to the same name, so only one local PDF copy exists at a time.
        final String pdfName = "teleconsultation_" + AppPreferences.getInstance().getString("user_fullname") + ".pdf";
        File pdf = new File(soldafenDir, pdfName);
        InputStream is = null;
        // Copies in 1024-byte chunks until read returns -1 at end of stream; try-with-resources
        // closes the output even on error, and finally closes the input.
        try {
            is = getContentResolver().openInputStream(uri);
            try (FileOutputStream fileOutputStream = new FileOutputStream(pdf)) {
                byte[] bytes = new byte[1024];
                int read;
                while (-1 != (read = is.read(bytes))) {
                    fileOutputStream.write(bytes, 0, read);
                }
            }
        } catch (Exception e) {
            Toast.makeText(this, getResources().getString(R.string.failed_upload_files), Toast.LENGTH_SHORT).show();
            return;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }
        pdfPath = pdf.getPath();
        uploadPdfFile(pdfPath);
    }

    /**
     * Loads the picked image as a preview bitmap, rotates it by the media store's orientation
     * column and bounds its size, then separately copies the original bytes into
     * files/teleconsultation, shrinks that copy with compressImage and uploads it. If reading
     * fails the bitmap stays null, and then nothing is uploaded and no message is shown.
     */
    private void processGalleryImage(Uri uri) {
        Bitmap preview_bitmap = null;
        Cursor ca = null;
        try {
            preview_bitmap = MediaStore.Images.Media
                    .getBitmap(this.getContentResolver(), uri);
            ca = MediaStore.Images.Media.query(this.getContentResolver(), uri,
                    new String[]{MediaStore.Images.ImageColumns.ORIENTATION});

        } catch (Exception e) {

        }
        if (preview_bitmap != null) {
            // Scaling and rotation only happen when the orientation query returned a row;
            // otherwise the preview is used as loaded.
            if (ca != null && ca.getCount() > 0) {
                Matrix matrix = new Matrix();
                try {
                    ca.moveToFirst();
                    int rotation = ca.getInt(0);
                    matrix.postRotate(rotation);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Math.max(1280, 960) is 1280: an image whose longer side exceeds 1280 pixels is
                // passed to BitmapScaler with a 1280 by 1280 bound, so 4000 by 3000 is scaled
                // while 1200 by 900 is left as is.
                int scaleDstPx = Math.max(1280, 960);
                int srcMax = Math.max(preview_bitmap.getWidth(), preview_bitmap.getHeight());
                if (srcMax > scaleDstPx) {
                    preview_bitmap = BitmapScaler.scale(preview_bitmap, scaleDstPx, scaleDstPx, BitmapScaler.ScaleMode.FIT);
                }
                // createBitmap with filtering applies the rotation matrix to the possibly scaled
                // preview.
                preview_bitmap = Bitmap.createBitmap(preview_bitmap, 0, 0, preview_bitmap.getWidth(), preview_bitmap.getHeight(), matrix, true);
            }

            File photoDir = new File(this.getFilesDir(), "teleconsultation");
            if (!photoDir.exists()) {
                photoDir.mkdir();
            }

            if (profilePhotoPath != null) {
                File tempJpeg = new File(profilePhotoPath);
                tempJpeg.delete();
            }

            // The local copy always uses the same name, and the previous copy was deleted above,
            // so only one photo copy is kept.
            final String profileName = "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg";
            File profile = new File(photoDir, profileName);
            InputStream is = null;
            // Copy failures are swallowed here; compressImage then decides whether an upload
            // happens.
            try {
                is = getContentResolver().openInputStream(uri);
                try (FileOutputStream fileOutputStream = new FileOutputStream(profile)) {
                    byte[] bytes = new byte[1024];
                    int read;
                    while (-1 != (read = is.read(bytes))) {
                        fileOutputStream.write(bytes, 0, read);
                    }
                }
            } catch (Exception e) {

            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }

            // optimize profile image
            File newProfile = compressImage(new File(profile.getPath()));
            // A null result means decoding or rewriting the copy failed, so a failure toast is
            // shown and the slot is left unchanged.
            if (newProfile == null) {
                Toast.makeText(this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
            } else {
                profilePhotoPath = newProfile.getPath();
                // The shrunken file is uploaded, while the larger preview bitmap is what the slot
                // displays.
                uploadPhoto(photoView, photoBrowseButton, photoRemoveButton, photoLoadingView, profilePhotoPath, preview_bitmap);
            }
        }
        // The cursor is closed on every path, including when no bitmap could be loaded.
        if (ca != null) {
            ca.close();
        }
    }

    /**
     * Reads the camera output through the file path of photoUri, turns its EXIF orientation into a
     * rotation, scales and rotates a preview, then copies, shrinks and uploads the file the same
     * way as gallery images.
     */
    private void processCameraImage(Uri uri) {
        File file = new File(uri.getPath());
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(file.getPath());
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            // Only the three plain rotations are mapped; mirrored or unknown orientations leave
            // the rotation at 0.
            if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
                rotation = 180;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
                rotation = 90;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
                rotation = 270;
        } catch (Exception e) {
            Log.e("LoadPhoto", e.toString());
        }
        Bitmap preview_bitmap = BitmapFactory.decodeFile(file.getPath());

        // scale profile image
        int scaleDstPx = Math.max(1280, 960);
        // Same 1280-pixel bound as for gallery images: a 4032 by 3024 capture is scaled, a 1024 by
        // 768 one is not.
        int srcMax = Math.max(preview_bitmap.getWidth(), preview_bitmap.getHeight());
        if (srcMax > scaleDstPx) {
            preview_bitmap = BitmapScaler.scale(preview_bitmap, scaleDstPx, scaleDstPx, BitmapScaler.ScaleMode.FIT);
        }

        // Scaling comes before rotation, so the rotated preview keeps the bound; a 90 degree turn
        // only swaps width and height.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            preview_bitmap = Bitmap.createBitmap(preview_bitmap, 0, 0, preview_bitmap.getWidth(), preview_bitmap.getHeight(), matrix, true);
        }

        if (preview_bitmap != null) {
            File photoDir = new File(this.getFilesDir(), "teleconsultation");
            if (!photoDir.exists()) {
                photoDir.mkdir();
            }

            if (profilePhotoPath != null) {
                File tempJpeg = new File(profilePhotoPath);
                tempJpeg.delete();
            }

            final String profileName = "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg";
            File profile = new File(photoDir, profileName);
            InputStream is = null;
            try {
                is = getContentResolver().openInputStream(uri);
                try (FileOutputStream fileOutputStream = new FileOutputStream(profile)) {
                    byte[] bytes = new byte[1024];
                    int read;
                    while (-1 != (read = is.read(bytes))) {
                        fileOutputStream.write(bytes, 0, read);
                    }
                }
            } catch (Exception e) {

            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }

            // optimize profile image
            File newProfile = compressImage(new File(profile.getPath()));
            if (newProfile == null) {
                Toast.makeText(this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
            } else {
                profilePhotoPath = newProfile.getPath();
                uploadPhoto(photoView, photoBrowseButton, photoRemoveButton, photoLoadingView, profilePhotoPath, preview_bitmap);
            }
        }
    }

    /**
     * Enables or disables Add Photo and switches its text between the green and gray colours.
     */
    private void setPhotoButtonEnabled(Boolean state) {
        if (state) {
            binding.buttonAddPhoto.setEnabled(true);
            binding.buttonAddPhoto.setTextColor(getResources().getColor(R.color.green_light));
        } else {
            binding.buttonAddPhoto.setEnabled(false);
            binding.buttonAddPhoto.setTextColor(getResources().getColor(R.color.gray_light));
        }
    }

    private void setFileButtonEnabled(Boolean state) {
        if (state) {
            binding.buttonAddFile.setEnabled(true);
            binding.buttonAddFile.setTextColor(getResources().getColor(R.color.green_light));
        } else {
            binding.buttonAddFile.setEnabled(false);
            binding.buttonAddFile.setTextColor(getResources().getColor(R.color.gray_light));
        }
    }

    /**
     * Puts a photo slot back to its empty look, with only the browse button visible; photoViews is
     * left as it was.
     */
    private void resetPhotoSlot(ImageView photoView, Button photoButton, Button photoRemoveButton, TextView loadingView) {
        photoView.setVisibility(GONE);
        photoView.setImageDrawable(null);
        photoButton.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        photoRemoveButton.setVisibility(GONE);
    }

    /**
     * Fills the patient card from patientInfoData when it was passed in. The birth date is
     * reformatted, e.g. "1990-03-07" becomes "07 Mar 1990" (the "yyy" pattern still prints the
     * full year); if parsing fails the raw text is shown.
     */
    private void fillPatientInfo() {
        if (patientInfoData != null) {

            binding.textViewPatientName.setText(patientInfoData.name);
            Date date = null;
            try {
                date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(patientInfoData.birthDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String formattedDate = null;
            if (date != null) {
                formattedDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(date);
            } else {
                formattedDate = patientInfoData.birthDate;
            }

            binding.textViewBirthDate.setText(formattedDate);

            // A non-empty phone number is also written to the recipient phone, so whichever of
            // this and showDeliveryAddress runs last decides what that field shows.
            if (patientInfoData.phoneNumber != null) {
                if (!patientInfoData.phoneNumber.equalsIgnoreCase("")) {
                    binding.textViewRecipientPhone.setText(patientInfoData.phoneNumber);
                    binding.textViewPatientPhone.setText(patientInfoData.phoneNumber);
                }
            }

            binding.textViewEmail.setText(patientInfoData.emailAddress);

            if (isFromPatientInfo == null) {
                isFromPatientInfo = FALSE;
            }
        }
    }

    /**
     * Going back always releases the reservation first. When the booking is not for the user
     * themself the activity returns RESULT_OK and finishes; otherwise default back handling runs.
     * Transition animations are turned off in both cases.
     */
    @Override
    public void onBackPressed() {
        submitReservation(reservationPost);
        if (!isMyself) {
            setResult(RESULT_OK, new Intent());
            finish();
        } else {
            super.onBackPressed();
        }
        overridePendingTransition(0, 0);
    }

    /**
     * Order matters here: the result launcher is registered during onCreate, and the timeout
     * dialog is built before the countdown starts so onFinish can show it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved language is applied before inflating so the layout's strings use it.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityTeleconsultationPatientInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // init analytics
        analytics = FirebaseAnalytics.getInstance(this);

        initData();
        setupListeners();
        setupAddressPicker();
        loadDeliveryAddress(AppPreferences.getInstance().getString("user_id"));
        setupTimeoutDialog();
        setupHelpCenterLink();
        startCountdownTimer();
        AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.PATIENT_INFORMATION_VIEW);
    }

    /**
     * Cancels held calls and the countdown so onFinish cannot show the dialog after destruction,
     * and dismisses the dialog so its window is not left attached.
     */
    @Override
    protected void onDestroy() {
        cancelPendingCalls();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (timeoutDialog != null) {
            timeoutDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Handles permission replies separately for Android 13 and later and for older versions. Code
     * 34 is location: granting opens ChooseMapActivity, refusing shows a notice that leads to
     * settings. Code 10 is camera, and granting it goes on to ask for image access if missing;
     * code 11 is image access. After a refusal nothing is shown while the system may still show a
     * rationale; otherwise a notice offers the app settings page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            switch (requestCode) {
                case 34:
                    if (requestCode == 34
                            && grantResults.length > 0
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startActivityForResult(new Intent(this, ChooseMapActivity.class), IntentExtras.REQUEST_CHOOSE_MAP);
                    } else {
                        requestLocationPermission();
                    }
                    break;
                case 10:
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
                                != PackageManager.PERMISSION_GRANTED) {
                            subscription.showPermissionDialog(
                                    this,
                                    getString(R.string.permission_gallery_title),
                                    getString(R.string.permission_gallery_desc),
                                    2131232101,
                                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                                    11
                            );
                        }
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                    } else {
                        // Reached when neither permission would show a rationale, which after a
                        // refusal means the user asked not to be prompted again, so only the
                        // settings page can grant it.
                        AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), this::openAppSettings, TeleconsultationPatientInformationActivity::dismissDialog);
                    }
                    break;
                case 11:
                    // Granting image access needs no action here; the user picks a source again.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                    } else {
                        AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), this::openAppSettings, TeleconsultationPatientInformationActivity::dismissDialog);
                    }
                    break;
                default:
                    // Other request codes still show the settings notice when no rationale would
                    // be shown.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
                            && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                        AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), this::openAppSettings, TeleconsultationPatientInformationActivity::dismissDialog);
                    }
                    break;
            }
        } else {
            switch (requestCode) {
                case 34:
                    if (requestCode == 34
                            && grantResults.length > 0
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startActivityForResult(new Intent(this, ChooseMapActivity.class), IntentExtras.REQUEST_CHOOSE_MAP);
                    } else {
                        requestLocationPermission();
                    }
                    break;
                case 10:
                    // Below Android 13 the follow-up request after the camera grant is for
                    // WRITE_EXTERNAL_STORAGE instead of READ_MEDIA_IMAGES.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            subscription.showPermissionDialog(
                                    this,
                                    getString(R.string.permission_gallery_title),
                                    getString(R.string.permission_gallery_desc),
                                    2131232101,
                                    galleryPermissions,
                                    11
                            );
                        }
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    } else {
                        AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), this::openStorageSettings, TeleconsultationPatientInformationActivity::dismissStorageDialog);
                    }
                    break;
                case 11:
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    } else {
                        AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), this::openStorageSettings, TeleconsultationPatientInformationActivity::dismissStorageDialog);
                    }
                    break;
                default:
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        AlertDialogHelper.showConfirmDialog(this, getResources().getString(R.string.label_notice), getResources().getString(R.string.no_permission), this::openStorageSettings, TeleconsultationPatientInformationActivity::dismissStorageDialog);
                    }
                    break;
            }
        }
    }

    /**
     * Returning from the add-address screen refetches the address once, then clears the flag so
     * later resumes do not.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isAddingAddress) {
            isAddingAddress = false;
            loadDeliveryAddress(AppPreferences.getInstance().getString("user_id"));
        }
    }

    /**
     * Shrinks an image file in place and returns the same File, or null on any exception. A
     * bounds-only decode reads the size (inSampleSize does not change the reported size there);
     * the sample size then doubles while both halved sides stay at least 75 pixels. Example: 4000
     * by 3000 halves down to 125 by 93 with scale 32, since one more halving gives 62, so a
     * roughly 125 by 94 bitmap is written back as JPEG at quality 100.
     */
    public File compressImage(final File originalFile) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;

            FileInputStream inputStream = new FileInputStream(originalFile);
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();

            final int REQUIRED_SIZE = 75;
            int width = options.outWidth;
            int height = options.outHeight;
            int scale = 1;
            while (true) {
                if (width / 2 < REQUIRED_SIZE || height / 2 < REQUIRED_SIZE) {
                    break;
                }
                width /= 2;
                height /= 2;
                scale *= 2;
            }

            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = scale;
            inputStream = new FileInputStream(originalFile);
            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, opts);
            inputStream.close();

            // createNewFile does nothing when the file exists; the stream below truncates it and
            // writes the shrunken JPEG over the original bytes.
            originalFile.createNewFile();
            try (FileOutputStream outputStream = new FileOutputStream(originalFile)) {
                // If decoding produced no bitmap this call throws, and the catch turns that into a
                // null result.
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            }

            return originalFile;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Notice shown after location access is refused, offering the app settings page or a plain
     * dismiss.
     */
    private void requestLocationPermission() {
        AlertDialogHelper.showConfirmDialog(
                this,
                getResources().getString(R.string.label_notice),
                getResources().getString(R.string.no_permission_location),
                this::openLocationSettings,
                TeleconsultationPatientInformationActivity::cancelDialog
        );
    }
}
