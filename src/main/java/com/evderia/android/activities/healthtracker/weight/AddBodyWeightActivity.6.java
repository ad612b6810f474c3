package com.evderia.android.activities.healthtracker.weight;

import o.subscription;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.targetrecords.WeightRecord;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import utils.AnalyticsEvents;
import common.ApiErrorHandler;
import common.BodyWeightPreferences;
import common.DialogUtils;
import common.FileUploadService;
import common.PhotoSourceOptions;
import o.SplitAttributesLayoutDirection;
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0;
import o._init_lambda4;
import o.getPrimaryActivityStack;
import o.realmGetshort_description;
import o.realmGettitle;
import o.realmSetauthor_name;

/**
 * Screen for entering one body-weight record with a date and time, notes and an optional photo.
 * With a photo, the record is saved only after the photo upload succeeds.
 */
public class AddBodyWeightActivity extends _init_lambda4 {

    public FirebaseAnalytics analytics;
    private float weightValue;
    private String notes;
    private Uri photoUri;
    private String photoPath;
    /**
     * Starts as the current time and is replaced only when a time is picked. This is the moment
     * submitWeight sends.
     */
    private Date selectedDate = new Date();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.ENGLISH);
    /**
     * Fixed when the activity is created, so the picker's upper bound does not advance while the
     * screen stays open.
     */
    private Date maxDate = new Date();
    private static int flowCounter;
    private static int flowCounterAlt;
    private int permissionIndex = 0;
    private boolean photoRemoved = false;

    @BindView
    EditText edittext_bodyweight;
    @BindView
    EditText button_date_timebody;
    @BindView
    EditText edittext_notesweight;
    @BindView
    ImageButton imagebutton_photoweight;
    @BindView
    Button buttonRemovePhoto;

    private static final String[] cameraPermissions;
    private static final String[] storagePermissions;

    private ApiCall<DataResponse<WeightRecord>> weightCall;
    private ApiCall<DataResponse<Void>> voidCall;
    private ApiCall<DataResponse<ArrayList<Files>>> uploadCall;

    @OnClick
    public void onViewClicked(View view) {
        int zero = 2 % 2;
        int counter = flowCounter + 57;
        flowCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            view.getId();
            ((Object) null).hashCode();
            throw null;
        }
        switch (view.getId()) {
            case 2131363022:
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(selectedDate);
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    final Resources resources = getResources();
                    final DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, pickedYear, pickedMonth, pickedDay) -> {
                        int dateZero = 2 % 2;
                        calendar.set(Calendar.YEAR, pickedYear);
                        calendar.set(Calendar.MONTH, pickedMonth);
                        calendar.set(Calendar.DAY_OF_MONTH, pickedDay);
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);
                        final TimePickerDialog timePickerDialog = new TimePickerDialog(AddBodyWeightActivity.this, (timePicker, pickedHour, pickedMinute) -> {
                            int timeZero = 2 % 2;
                            int timeCounter = flowCounter + 89;
                            flowCounterAlt = timeCounter % 128;
                            int timeParity = timeCounter % 2;
                            calendar.set(Calendar.HOUR_OF_DAY, pickedHour);
                            calendar.set(Calendar.MINUTE, pickedMinute);
                            // Seconds and milliseconds are cleared so the stored time matches the
                            // minute shown in the field.
                            calendar.set(Calendar.SECOND, 0);
                            calendar.set(Calendar.MILLISECOND, 0);
                            Date date = selectedDate = calendar.getTime();
                            button_date_timebody.setText(dateFormat.format(date));
                            int timeCounter2 = flowCounter + 89;
                            flowCounterAlt = timeCounter2 % 128;
                            if (timeCounter2 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }, hour, minute, true);
                        timePickerDialog.setOnShowListener(dialogInterface2 -> {
                            int showZero = 2 % 2;
                            int showCounter = flowCounter + 45;
                            flowCounterAlt = showCounter % 128;
                            int showParity = showCounter % 2;
                            // -2 and -1 are the negative and positive buttons. They exist only
                            // once the dialog is shown, which is why the colour is set in the show
                            // listener.
                            timePickerDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                            timePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                            int showCounter2 = flowCounter + 115;
                            flowCounterAlt = showCounter2 % 128;
                            int showParity2 = showCounter2 % 2;
                        });
                        timePickerDialog.show();
                        int dateCounter = flowCounter + 71;
                        flowCounterAlt = dateCounter % 128;
                        if (dateCounter % 2 == 0) {
                            throw null;
                        }
                    }, year, month, day);
                    // The calendar captured by the date listener is reset to maxDate here. The
                    // time picker therefore later opens at maxDate's hour and minute, not those of
                    // selectedDate.
                    calendar.setTime(maxDate);
                    // Dates after the moment this activity was created cannot be picked.
                    datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());
                    datePickerDialog.setTitle(null);
                    datePickerDialog.setOnShowListener(dialogInterface -> {
                        int showZero = 2 % 2;
                        int showCounter = flowCounterAlt + 77;
                        flowCounter = showCounter % 128;
                        int showParity = showCounter % 2;
                        datePickerDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                        datePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                        int showCounter2 = flowCounter + 61;
                        flowCounterAlt = showCounter2 % 128;
                        int showParity2 = showCounter2 % 2;
                    });
                    datePickerDialog.show();
                    break;
                }
            case 2131363027:
                // Deletion runs only from the confirm button; cancel just dismisses the dialog.
                DialogUtils.showConfirmDialog(this, (dialog, which) -> {
                    int confirmZero = 2 % 2;
                    int confirmCounter = flowCounterAlt + 35;
                    flowCounter = confirmCounter % 128;
                    int confirmParity = confirmCounter % 2;
                    deleteRecord();
                    int confirmCounter2 = flowCounterAlt + 73;
                    flowCounter = confirmCounter2 % 128;
                    int confirmParity2 = confirmCounter2 % 2;
                }, (dialog, which) -> {
                    int cancelZero = 2 % 2;
                    int cancelCounter = flowCounter + 105;
                    flowCounterAlt = cancelCounter % 128;
                    int cancelParity = cancelCounter % 2;
                    dialog.dismiss();
                    if (cancelParity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int cancelCounter2 = flowCounterAlt + 27;
                    flowCounter = cancelCounter2 % 128;
                    if (cancelCounter2 % 2 != 0) {
                        int crash = 31 / 0;
                    }
                });
                break;
            case 2131363119:
                // Removal only sets a flag and swaps the thumbnail. photoPath is kept, and
                // submitWeight skips the upload while the flag is set.
                photoRemoved = true;
                buttonRemovePhoto.setVisibility(View.GONE);
                imagebutton_photoweight.setImageDrawable(SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(this, 2131231073));
                break;
            case 2131363131:
                {
                    updateRecord();
                    dispatch(new Object[]{this, this}, -598405587, 598405590, System.identityHashCode(this));
                    break;
                }
            case 2131363158:
                {
                    // The save event is logged on every tap, before validation, so it counts
                    // attempts as well as saved records.
                    analytics.logEvent(AnalyticsEvents.SAVE_BODY_WEIGHT, new Bundle());
                    submitWeight();
                    dispatch(new Object[]{this, this}, -598405587, 598405590, System.identityHashCode(this));
                    break;
                }
            case 2131365265:
                {
                    DialogUtils.showSingleChoiceDialog(this, getResources().getString(2132021608), PhotoSourceOptions.OPTIONS, -1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AddBodyWeightActivity.access$322800(AddBodyWeightActivity.this, which);
                            // Camera permission is checked before storage. A missing one shows a
                            // rationale dialog with request code 10 (camera) or 11 (storage)
                            // instead of launching either source.
                            if (SplitAttributesLayoutDirection.onXdkEvent(AddBodyWeightActivity.this, "android.permission.CAMERA") != 0) {
                                AddBodyWeightActivity activity = AddBodyWeightActivity.this;
                                subscription.showPermissionDialog(activity,
                                        activity.getString(2132021101),
                                        AddBodyWeightActivity.this.getString(2132021100),
                                        2131231894,
                                        (String[]) AddBodyWeightActivity.dispatch(new Object[0], 1422565989, -1422565988, (int) System.currentTimeMillis()),
                                        10);
                            } else if (SplitAttributesLayoutDirection.onXdkEvent(AddBodyWeightActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                AddBodyWeightActivity activity = AddBodyWeightActivity.this;
                                subscription.showPermissionDialog(activity,
                                        activity.getString(2132021105),
                                        AddBodyWeightActivity.this.getString(2132021104),
                                        2131232260,
                                        AddBodyWeightActivity.access$299700(),
                                        11);
                            } else if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.CAMERA) {
                                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                                File filesDir = AddBodyWeightActivity.this.getFilesDir();
                                long currentTimeMillis = System.currentTimeMillis();
                                // Each capture gets a new name from the current time in
                                // milliseconds, inside the app's private files directory.
                                File file = new File(filesDir, currentTimeMillis + ".jpg");
                                Uri fileUri = (Uri) AddBodyWeightActivity.dispatch(new Object[]{AddBodyWeightActivity.this, Uri.fromFile(file)}, -1028526385, 1028526385, (int) System.currentTimeMillis());
                                if (Build.VERSION.SDK_INT < 24) {
                                    intent.putExtra("output", AddBodyWeightActivity.access$295800(AddBodyWeightActivity.this));
                                } else {
                                    intent.putExtra("output", getPrimaryActivityStack.getUriForFile(AddBodyWeightActivity.this.getApplicationContext(),
                                            AddBodyWeightActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                                }
                                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the
                                // receiving app use the content URI.
                                intent.addFlags(1);
                                // Request code 1 is the camera capture and 2 the gallery pick. Any
                                // result handling keyed on these codes must use the same values.
                                AddBodyWeightActivity.this.startActivityForResult(intent, 1);
                            } else if (PhotoSourceOptions.OPTIONS[which] == PhotoSourceOptions.GALLERY) {
                                Intent intent2 = new Intent("android.intent.action.PICK");
                                intent2.setType("image/*");
                                AddBodyWeightActivity.this.startActivityForResult(Intent.createChooser(intent2, "Select file"), 2);
                            }
                        }
                    });
                    int selectCounter = flowCounterAlt + 101;
                    flowCounter = selectCounter % 128;
                    int selectParity = selectCounter % 2;
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Returns true when the weight field holds a number no greater than 999. On success it also
     * stores the parsed weight and the notes in fields, and saves the weight as the last weight in
     * BodyWeightPreferences, before the record has been sent.
     */
    private boolean validateInput() {
        int zero = 2 % 2;
        int counter = flowCounter + 91;
        flowCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            edittext_bodyweight.getText().toString().isEmpty();
            throw null;
        }
        boolean empty = edittext_bodyweight.getText().toString().isEmpty();
        boolean result = false;
        if (empty) {
            DialogUtils.showMessageDialog(this, getResources().getString(2132019438), getResources().getString(2132021378));
            return false;
        }
        // Text with a leading dot, such as ".5", gets its own message.
        if (edittext_bodyweight.getText().toString().startsWith(".")) {
            int dotCounter = flowCounter + 3;
            flowCounterAlt = dotCounter % 128;
            if (dotCounter % 2 == 0) {
                DialogUtils.showMessageDialog(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
                result = true;
            } else {
                DialogUtils.showMessageDialog(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
            }
            return result;
        }
        // Only empty and leading-dot text are screened before this parse, so any other text that
        // is not a number makes parseFloat throw NumberFormatException. The limit is strict: 999
        // passes and 999.1 does not.
        if ((weightValue = Float.parseFloat(edittext_bodyweight.getText().toString())) > 999.0F) {
            DialogUtils.showMessageDialog(this, getResources().getString(2132019438), getResources().getString(2132018570));
            return false;
        }
        BodyWeightPreferences.getInstance().setLastWeight(weightValue);
        notes = edittext_notesweight.getText().toString();
        return true;
    }

    /**
     * Validates the form, then either uploads the photo and saves from the callback, or saves
     * directly without a photo URL. Nothing is sent when validation fails.
     */
    public void submitWeight() {
        int zero = 2 % 2;
        int counter = flowCounterAlt + 73;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            validateInput();
            throw null;
        }
        if (validateInput()) {
            prepareSubmit();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            // The pattern prints a literal 'Z', so the formatter must run in UTC for that suffix
            // to be true. For example, 14:30 local time in UTC+7 is sent as "...T07:30:00.000Z".
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String dateString = simpleDateFormat.format(selectedDate);
            // The photo is uploaded first when one is set and was not removed
            upload: {
                if (photoPath != null) {
                    int photoCounter = flowCounterAlt + 77;
                    flowCounter = photoCounter % 128;
                    if (photoCounter % 2 != 0) {
                        boolean removed = photoRemoved;
                        int crash = 15 / 0;
                        if (removed) {
                            break upload;
                        }
                    } else if (photoRemoved) {
                        break upload;
                    }
                    realmGettitle.isLogoutPending bodyBuilder = new realmGettitle.isLogoutPending()
                            .getInitSettings(realmGettitle.getInitSettings);
                    File file = new File(photoPath);
                    // The photo goes in the "files[]" part under the file's own name, typed
                    // image/jpeg whatever the picked file's format. The "uploader" field is set to
                    // "ms-weight".
                    bodyBuilder.isSdkEventCallbackAvailable("files[]", file.getName(),
                            realmSetauthor_name.create(file, realmGetshort_description.isSdkEventCallbackAvailable("image/jpeg")));
                    bodyBuilder.isLogoutPending("uploader", "ms-weight");
                    realmGettitle body = bodyBuilder.isLogoutPending();
                    uploadCall = ApiClient.createService(FileUploadService.class).uploadFiles(body);
                    uploadCall.onXdkEvent(new ApiCallback<DataResponse<ArrayList<Files>>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call,
                                ApiResponse<DataResponse<ArrayList<Files>>> response) {
                            // A failed response or an empty file list never saves the record; the
                            // error is passed to ApiErrorHandler instead.
                            if (response.isLogoutPending() && response.getInitSettings() != null
                                    && !response.getInitSettings().data.isEmpty()) {
                                AddBodyWeightActivity.access$329000(AddBodyWeightActivity.this,
                                        (List) response.getInitSettings().data);
                                // Only the first uploaded file's uri_ext is kept. An empty or null
                                // list gives "" rather than null.
                                String fileUrl = AddBodyWeightActivity.access$332400(AddBodyWeightActivity.this) != null
                                        && AddBodyWeightActivity.access$332400(AddBodyWeightActivity.this).size() > 0
                                        ? ((Files) AddBodyWeightActivity.access$332400(AddBodyWeightActivity.this)
                                        .get(0)).uri_ext : "";
                                AddBodyWeightActivity.access$324400(AddBodyWeightActivity.this, null);
                                AddBodyWeightActivity.this.saveWeightRecord(dateString, fileUrl);
                            } else {
                                ApiErrorHandler.handleErrorResponse(AddBodyWeightActivity.this,
                                        response.isSdkEventCallbackAvailable());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable throwable) {
                            if (!call.onXdkEvent()) {
                                ApiErrorHandler.handleFailure(AddBodyWeightActivity.this, throwable);
                            }
                        }
                    });
                    // Returning here leaves saving to the upload callback. The record is then
                    // saved once, and only after the photo upload succeeds.
                    return;
                }
            }
            // Reached when there is no photo path or the photo was removed, so the record carries
            // a null photo URL.
            saveWeightRecord(dateString, null);
        }
    }

    /**
     * args[0] is this activity and args[1] the Activity whose focused view supplies the window
     * token. With no focused view there is no token and the keyboard is left as is. Always returns
     * null.
     */
    private static Object hideKeyboard(Object[] args) {
        AddBodyWeightActivity activity = (AddBodyWeightActivity) args[0];
        Activity target = (Activity) args[1];
        int zero = 2 % 2;
        int counter = flowCounterAlt + 117;
        flowCounter = counter % 128;
        View currentFocus;
        if (counter % 2 != 0) {
            currentFocus = target.getCurrentFocus();
            int crash = 96 / 0;
            if (currentFocus == null) {
                return null;
            }
        } else {
            currentFocus = target.getCurrentFocus();
            if (currentFocus == null) {
                return null;
            }
        }
        int counter2 = flowCounterAlt + 67;
        flowCounter = counter2 % 128;
        int parity = counter2 % 2;
        ((InputMethodManager) target.getSystemService("input_method"))
                .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        return null;
    }

    /**
     * Same date-then-time picker flow as the date field in onViewClicked, bounded by maxDate and
     * writing selectedDate and the field only after a time is chosen.
     */
    public void dateButtonClicked(View view) {
        int zero = 2 % 2;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, pickedYear, pickedMonth, pickedDay) -> {
            int dateZero = 2 % 2;
            calendar.set(Calendar.YEAR, pickedYear);
            calendar.set(Calendar.MONTH, pickedMonth);
            calendar.set(Calendar.DAY_OF_MONTH, pickedDay);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            final TimePickerDialog timePickerDialog = new TimePickerDialog(this, (timePicker, pickedHour, pickedMinute) -> {
                int timeZero = 2 % 2;
                int timeCounter = flowCounterAlt + 95;
                flowCounter = timeCounter % 128;
                int timeParity = timeCounter % 2;
                calendar.set(Calendar.HOUR_OF_DAY, pickedHour);
                calendar.set(Calendar.MINUTE, pickedMinute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Date date = selectedDate = calendar.getTime();
                button_date_timebody.setText(dateFormat.format(date));
                int timeCounter2 = flowCounter + 49;
                flowCounterAlt = timeCounter2 % 128;
                if (timeCounter2 % 2 == 0) {
                    throw null;
                }
            }, hour, minute, true);
            timePickerDialog.setOnShowListener(dialogInterface2 -> {
                int showZero = 2 % 2;
                int showCounter = flowCounter + 55;
                flowCounterAlt = showCounter % 128;
                Resources resources;
                int buttonIndex;
                if (showCounter % 2 == 0) {
                    resources = getResources();
                    buttonIndex = 56;
                } else {
                    resources = getResources();
                    buttonIndex = -2;
                }
                timePickerDialog.getButton(buttonIndex).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                timePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                int showCounter2 = flowCounter + 23;
                flowCounterAlt = showCounter2 % 128;
                if (showCounter2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            timePickerDialog.show();
            int dateCounter = flowCounterAlt + 27;
            flowCounter = dateCounter % 128;
            if (dateCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }, year, month, day);
        calendar.setTime(maxDate);
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());
        datePickerDialog.setTitle(null);
        datePickerDialog.setOnShowListener(dialogInterface -> {
            int showZero = 2 % 2;
            int showCounter = flowCounterAlt + 57;
            flowCounter = showCounter % 128;
            Resources resources;
            int buttonIndex;
            if (showCounter % 2 != 0) {
                resources = getResources();
                buttonIndex = 85;
            } else {
                resources = getResources();
                buttonIndex = -2;
            }
            datePickerDialog.getButton(buttonIndex).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
        });
        datePickerDialog.show();
        int counter = flowCounter + 125;
        flowCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Follows up the camera (10) and storage (11) permission requests raised from the photo-source
     * dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 10) {
            int counter = flowCounter + 81;
            int counterMod = counter % 128;
            flowCounterAlt = counterMod;
            int parity = counter % 2;
            // A grant result of 0 is PERMISSION_GRANTED. A granted camera permission chains to the
            // storage request when write access is still missing. With storage already held
            // nothing more happens, so the user picks the source again.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                counterMod += 95;
                flowCounter = counterMod % 128;
                int parity2 = counterMod % 2;
                if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                            storagePermissions, 11);
                }
                return;
            }
        }
        if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == 0) {
            // permissionIndex selects the entry of PhotoSourceOptions.OPTIONS. The camera and
            // gallery launches below mirror those in the photo-source dialog.
            if (PhotoSourceOptions.OPTIONS[permissionIndex] == PhotoSourceOptions.CAMERA) {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                File filesDir = getFilesDir();
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(filesDir, currentTimeMillis + ".jpg");
                photoUri = Uri.fromFile(file);
                if (Build.VERSION.SDK_INT < 24) {
                    int cameraCounter = flowCounter + 7;
                    flowCounterAlt = cameraCounter % 128;
                    int cameraParity = cameraCounter % 2;
                    intent.putExtra("output", photoUri);
                } else {
                    intent.putExtra("output", getPrimaryActivityStack.getUriForFile(getApplicationContext(),
                            getApplicationContext().getPackageName() + ".provider", file));
                    int cameraCounter = flowCounter + 59;
                    flowCounterAlt = cameraCounter % 128;
                    int cameraParity = cameraCounter % 2;
                }
                intent.addFlags(1);
                startActivityForResult(intent, 1);
            } else if (PhotoSourceOptions.OPTIONS[permissionIndex] == PhotoSourceOptions.GALLERY) {
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
            }
        } else if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_EXTERNAL_STORAGE")
                && !SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
            DialogUtils.showTwoButtonDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                    (dialogInterface, which) -> {
                int settingsZero = 2 % 2;
                startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:com.evderia.android")));
                int settingsCounter = flowCounterAlt + 45;
                flowCounter = settingsCounter % 128;
                if (settingsCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }, (dialogInterface, which) -> {
                int dismissZero = 2 % 2;
                int dismissCounter = flowCounter + 15;
                flowCounterAlt = dismissCounter % 128;
                int dismissParity = dismissCounter % 2;
                dialogInterface.dismiss();
                if (dismissParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int dismissCounter2 = flowCounterAlt + 91;
                flowCounter = dismissCounter2 % 128;
                int dismissParity2 = dismissCounter2 % 2;
            });
        }
    }
}
