/*
 * Collects one blood pressure reading (systolic and diastolic text, optional notes and a
 * date-time), sends it to a remote service, then shows a result dialog chosen by the status string
 * in the reply. Text watchers and showDate call read(), which enables the submit button only while
 * both readings and the date text are filled. submit() validates the input and keeps the pending
 * call in a field so onDestroy can cancel it. Before any of this, attachBaseContext and then
 * onCreate each run two reflective checks. Their state is cached in static fields behind time
 * stamps, and the activity stops when two stored ints differ.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity;

import com.evderia.android.ui.ToolbarCloseView;
import common.ContainerLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodPressure;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.LocaleHelper;
import core.ApiClient;
import o.BloodPressureService;
import utils.AlertDialogHelper;
import o._init_lambda4;
import android.app.Dialog;
import o.DecodeState;
import core.ErrorHandler;
import o.ReflectionHelper;
import androidx.core.content.ContextCompat;
import utils.DateUtils;
import o.SyntaxHelper;

/**
 * All screen state lives in instance fields; the static tables and key below feed only the
 * name-building helpers at the end of the class.
 */
public class AddBloodPressureRecordActivity extends _init_lambda4 {
    /**
     * KEY_TABLE is read by decodeFromKeyTable and NAME_TABLE by decodeFromTable; every reflective
     * field and method name built through tableName comes from NAME_TABLE indices.
     */
    private static final byte[] KEY_TABLE = {};
    private static final byte[] NAME_TABLE = {};
    /**
     * Mixed with a second constant in decodeChars and XORed into every long the step method
     * returns, so changing it changes every name decodeText produces.
     */
    private static final long CHAR_KEY = -8124005370601320612L;

    /**
     * View ids are raw resource integers; ButterKnife.bind in onCreate fills these fields, so none
     * of them may be read before setContentView and bind have run.
     */
    @BindView(2131366516)
    ToolbarCloseView tbAddBloodPressureRecord;
    @BindView(2131365267)
    Button buttonSubmit;
    @BindView(2131365893)
    EditText dateTimeButton;
    @BindView(2131363067)
    Button buttonDelete;
    @BindView(2131363905)
    Button buttonSave;
    @BindView(2131367460)
    TextInputEditText textInputEditTextBloodPressureSystole;
    @BindView(2131367457)
    TextInputEditText textInputEditTextBloodPressureDiastole;
    @BindView(2131367455)
    TextInputEditText textInputEditTextBloodPressureNotes;
    @BindView(2131367471)
    TextInputEditText textInputEditTextSource;
    @BindView(2131367462)
    TextInputLayout textInputLayoutBloodPressureSystole;
    @BindView(2131367459)
    TextInputLayout textInputLayoutBloodPressureDiastole;
    @BindView(2131367457)
    TextInputLayout textInputLayoutBloodPressureNotes;
    @BindView(2131367473)
    TextInputLayout textInputLayoutSource;
    @BindView(2131365160)
    FrameLayout frameLayoutAddRecordButtonContainer;
    @BindView(2131365877)
    LinearLayout linearLayoutEditButtonsContainer;
    /**
     * Holds the in-flight add request so cancelRequest can cancel it; it is replaced on every
     * submit and cleared only by cancelRequest.
     */
    ApiCall<DataResponse<BloodPressure>> call;
    private int counter = 0;
    /**
     * Created lazily on the first showLoading and reused for later requests.
     */
    private ProgressDialog loadingDialog;
    private String notes, pendingValue = "";
    //region new variable, status for hold status received from response
    private String status = "";
    //region new variable, systole and diastole for hold edit text input as string
    private String systole = "";
    private String diastole = "";
    //endregion
    private Date recordDate = new Date();
    /**
     * Also fixed when the activity is built; the date picker uses it as the latest selectable day,
     * so no day after the screen opened can be chosen.
     */
    private Date maxDate = new Date();
    private boolean flag = false;
    /**
     * Shared by showDate and the time picker callback, so the date text is always written with the
     * same formatter.
     */
    private SimpleDateFormat df = new SimpleDateFormat("", Locale.ENGLISH);
    /**
     * Used here only for its isTablet check when sizing the result dialog.
     */
    private DateUtils sessionManager = DateUtils.getInstance();
    /**
     * Latest result dialog; kept in a field so onPause and onDestroy can dismiss it and its window
     * does not outlive the activity.
     */
    private Dialog dialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the checks or from the setup below is rethrown unchanged through
        // sneakyThrow, so checked exceptions from reflection escape without being wrapped.
        try {
            byte[] table = NAME_TABLE;

            // Reuses the stored check state while its time stamp is fresh, otherwise rebuilds and stores it
            Object[] state;
            boolean useCached;
            try {
                // The holder class, loaded from fixed arguments, carries both the time stamp field
                // and the cached state field for this first check.
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                long stamp = holder.getField(tableName(table[25], table[19], (byte) (table[19] | 0x3d))).getLong(null);
                useCached = false;
                // A stamp of -1 means nothing has been stored yet, which forces the rebuild path
                // below.
                if (stamp != -1L) {
                    Class<?> clock = Class.forName(decodeText(new char[0], 14461));
                    String clockMethod = decodeText(new char[0], resourceCodePoint(2132020128, 19, 20, 0) + 59595);
                    // The reflected no-argument call returns a long; the cached state counts as
                    // fresh while stamp plus 1862 is at least that value. For example, stamp 10000
                    // stays usable until the call returns more than 11862.
                    useCached = stamp + 1862L >= (Long) clock.getDeclaredMethod(clockMethod).invoke(null);
                }
            } catch (Exception e) {
                // Any reflection failure while reading the stamp aborts with an empty
                // RuntimeException, and the original cause is dropped.
                throw new RuntimeException();
            }
            if (useCached) {
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                Object saved = holder.getField(tableName(table[12], table[49], table[68])).get(null);
                try {
                    // The fixed key 575483379 is turned into an index, and the saved object is
                    // unpacked with that index into the state array.
                    int index = (Integer) indexMethod().invoke(null, 575483379, 0);
                    state = (Object[]) unpackMethod().invoke(null, saved, index);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exceptions in InvocationTargetException;
                    // unwrap hands back the callee's own exception when there is one.
                    throw unwrap(e);
                }
            } else {
                // Rebuild path. The state is derived from a hash of this activity and the same key
                // used on the cached path, and it is stored before the new stamp is written.
                int hash = computeHash(this);
                try {
                    state = (Object[]) stateMethod().invoke(null, hash, 0, 575483379);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                Class<?> stateHolder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                stateHolder.getField(tableName(table[12], table[49], table[68])).set(null, state);
                long now;
                try {
                    Class<?> clock = Class.forName(decodeText(new char[0],
                            currentContext().getApplicationInfo().targetSdkVersion + 14427));
                    String clockMethod = decodeText(new char[0], resourceCodePoint(2132022211, 4, 14, 5) + 59526);
                    now = (Long) clock.getDeclaredMethod(clockMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                stampHolder.getField(tableName(table[25], table[19], (byte) (table[19] | 0x3d))).set(null, now);
            }
            // Slots 0 and 1 each hold a one-element int array; a mismatch stops onCreate before
            // any layout is set.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                // The exception message carries only the failing value.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Slot 9 supplies the key for a final index lookup, after which the checked state is
            // passed once more through the unpack method.
            int value = ((int[]) state[9])[0];
            try {
                int index = (Integer) indexMethod().invoke(null, value, 0);
                unpackMethod().invoke(null, state, index);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Normal activity setup runs only after the first check passes. The locale call comes
            // before setContentView, so any change it makes to resources is in place when the
            // layout is inflated.
            super.onCreate(savedInstanceState);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558434);
            // ButterKnife.bind must follow setContentView, because it looks up the annotated ids
            // in the inflated layout.
            ButterKnife.bind(this);
            refreshState();

            // Second check state, same scheme with its own holder class
            long secondStamp;
            try {
                // The second check uses its own holder class and a separate stamp field, so the
                // two caches expire independently of each other.
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                secondStamp = holder.getField(tableName(table[19], (byte) (table[19] | 0xe), (byte) (table[48] - 1)))
                        .getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] secondState = null;
            boolean restored = false;
            if (secondStamp != -1L) {
                // Same freshness rule as the first check, but with its own offset added to the
                // stored stamp.
                long limit = secondStamp + 4611686018427387929L;
                long now;
                try {
                    Class<?> clock = Class.forName(decodeText(new char[0],
                            resourceCodePoint(2132018319, 11, 12, 0) + 14364));
                    String clockMethod = decodeText(new char[0],
                            currentContext().getApplicationInfo().targetSdkVersion + 59593);
                    now = (Long) clock.getDeclaredMethod(clockMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    Class<?> holder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                    byte first = table[25];
                    byte negated = (byte) -table[17];
                    Object saved = holder.getField(tableName(first, negated, (byte) (negated + 2))).get(null);
                    try {
                        // Key -1028003411 is also passed to the builder on the rebuild path below,
                        // so both paths work with matching keys.
                        int index = (Integer) secondIndexMethod().invoke(null, -1028003411, 0, 11);
                        secondState = (Object[]) secondUnpackMethod().invoke(null, saved, index);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    restored = true;
                }
            }
            if (!restored) {
                // Rebuild path. A seed object is constructed from a fixed int through the cached
                // constructor and passed, with the activity hash, to a static builder. The result
                // is stored before its new stamp.
                int hash = computeHash(this);
                Object seed;
                try {
                    seed = seedConstructor().newInstance(805305435);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                secondState = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(hash, 0, seed,
                        -1028003411);
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                byte first = table[25];
                byte negated = (byte) -table[17];
                holder.getField(tableName(first, negated, (byte) (negated + 2))).set(null, secondState);
                long now;
                try {
                    Class<?> clock = Class.forName(decodeText(new char[0],
                            currentContext().getApplicationInfo().targetSdkVersion + 14427));
                    String clockMethod = decodeText(new char[0], resourceCodePoint(2132020456, 10, 11, 0) + 59517);
                    now = (Long) clock.getDeclaredMethod(clockMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                stampHolder.getField(tableName(table[19], (byte) (table[19] | 0xe), (byte) (table[48] - 1)))
                        .set(null, now);
            }
            // Same comparison of slots 0 and 1 as in the first check, but here a mismatch fails
            // through the array trap below instead of a thrown RuntimeException.
            int secondExpected = ((int[]) secondState[1])[0];
            int secondActual = ((int[]) secondState[0])[0];
            if (secondActual != secondExpected) {
                // the index below is always -1, so this aborts
                int[] trap = new int[secondActual];
                int last = secondActual - 1;
                trap[last] = 1;
                // n * (n - 1) is a product of consecutive integers and stays even even after int
                // overflow, so the modulo is 0 and the index is -1. For example, n = 5 gives 20 %
                // 2 - 1 = -1.
                Toast.makeText(null, trap[secondActual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // In this state, slot 2 rather than slot 9 holds the key for the final unpack call.
            int secondValue = ((int[]) secondState[2])[0];
            try {
                int index = (Integer) secondIndexMethod().invoke(null, secondValue, 0, 11);
                secondUnpackMethod().invoke(null, secondState, index);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // showDate writes the date text and then evaluates the submit button, so the button
            // starts enabled or disabled according to what the fields already hold.
            showDate();

            // Listeners are attached last, after every view is bound and the date text is set.
            setupListeners();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismissing here keeps the result dialog from staying on screen over a paused activity,
     * including when the classification screen is opened from it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // The call is cancelled before super.onDestroy, so if onFailure runs afterwards, its
        // isCanceled check suppresses the error for a screen that is gone.
        cancelRequest();
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    // Nothing to refresh on this screen
    public void refreshState() {
    }

    /**
     * The spinner is not cancelable, so the user cannot dismiss it while the request is pending;
     * only hideLoading closes it.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    private void hideLoading() {
        // The isShowing guard lets both callbacks call this even if the dialog was never shown.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Nulling the field turns later calls into no-ops, for example onDestroy after an earlier
     * cancel.
     */
    private void cancelRequest() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    /**
     * Called once from onCreate; after that, the time picker callback writes the date text
     * directly.
     */
    public void showDate() {
        dateTimeButton.setText(df.format(recordDate));
        //region implementation for new method, read. Logic for user input.
        read();
        //endregion
    }

    /**
     * Called once at the end of onCreate; calling it again would add duplicate text watchers to
     * both reading fields.
     */
    public void setupListeners() {
        tbAddBloodPressureRecord.setOnCloseClickListener(view -> {
            // The keyboard is hidden after onBackPressed; whether anything is hidden depends on
            // getCurrentFocus at that moment.
            onBackPressed();
            hideKeyboard(this);
        });

        // The date field acts as a button: tapping it opens the date picker, which is followed by
        // a time picker.
        dateTimeButton.setOnClickListener(view -> showDatePicker());

        buttonSubmit.setOnClickListener(view -> {
            // submit runs its own validation and may show an alert; the keyboard is hidden whether
            // or not a request was sent.
            submit();
            hideKeyboard(this);
        });

        //region New method, implementation for onTextChanged and afterTextChanged to enable blood pressure record button
        textInputEditTextBloodPressureSystole.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluates the submit button after every edit, so deleting the last digit
                // disables the button at once.
                read();
            }
        });

        textInputEditTextBloodPressureDiastole.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for the diastolic field; both watchers call the same read(), which
                // checks all three fields each time.
                read();
            }
        });
        //endregion New method. Implementation for onTextChanged and afterTextChanged to enable blood pressure record button


    }

    private void hideKeyboard(Activity activity) {
        // getCurrentFocus returns null when no view has focus, and then there is no window token
        // to hide the keyboard from.
        View view = activity.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Checks systolic, then diastolic, and stops at the first failure, so at most one alert
     * appears per submit. Only emptiness and a leading dot are rejected; the text is kept as a
     * string and never parsed. Notes are always read and may be empty.
     */
    private boolean validateFields() {

        //check systole
        if (!textInputEditTextBloodPressureSystole.getText().toString().equalsIgnoreCase("")) {
            // The field is copied only when it is non-empty; an empty input fails just below, so a
            // value left over from an earlier submit is never sent.
            systole = textInputEditTextBloodPressureSystole.getText().toString();
        }

        if (textInputEditTextBloodPressureSystole.getText().toString().isEmpty()) {
            // Empty and leading-dot inputs share the alert title but use different message
            // resources. For example, ".5" gets the second message, while "120" passes.
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018691));
            return false;
        } else if ((textInputEditTextBloodPressureSystole.getText().toString().startsWith("."))) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021356));
            return false;
        }

        //check diastole
        if (!textInputEditTextBloodPressureDiastole.getText().toString().equalsIgnoreCase("")) {
            // Same copy-then-check pattern as for the systolic value.
            diastole = textInputEditTextBloodPressureDiastole.getText().toString();
        }

        if (textInputEditTextBloodPressureDiastole.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018691));
            return false;
        } else if (textInputEditTextBloodPressureDiastole.getText().toString().startsWith(".")) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021356));
            return false;
        }

        //check notes
        notes = textInputEditTextBloodPressureNotes.getText().toString();

        // Reached only when both readings passed; the notes copied just above have no checks at
        // all.
        return true;
    }

    /**
     * Does nothing when validation fails. Otherwise it shows the spinner, sends systole, diastole,
     * recordDate and notes, and leaves every later UI update to the two callbacks.
     */
    public void submit() {

        if (validateFields()) {

            showLoading();

            // A new service proxy is created on each submit; the resulting call is stored so
            // cancelRequest can reach it.
            call = ApiClient.create(BloodPressureService.class).addRecord(systole, diastole, recordDate, notes);

            call.enqueue(new ApiCallback<DataResponse<BloodPressure>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<BloodPressure>> call, ApiResponse<DataResponse<BloodPressure>> response) {
                    hideLoading();
                    // Success needs all three conditions: a successful transport result, a
                    // non-null body, and a body statusCode of 200. Anything else goes to
                    // ErrorHandler with the error body.
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {

                        //get bloodPressure status from data
                        status = response.body().data.status;
                        //show toast notification
                        Toast.makeText(AddBloodPressureRecordActivity.this, getResources().getString(2132021237), Toast.LENGTH_SHORT).show();

                        // Only the icon differs between the cases: "Normal" uses 2131231970,
                        // "Normal High" uses 2131231972, and every other status string uses
                        // 2131231973. The match is case-sensitive.
                        if (status.equals("Normal")) {
                            showResultDialog(AddBloodPressureRecordActivity.this, status, 2131559438, 2131231970, 2132021733, PersonalizeHealthTrackerActivity.class);
                        } else if (status.equals("Normal High")) {
                            showResultDialog(AddBloodPressureRecordActivity.this, status, 2131559438, 2131231972, 2132021733, PersonalizeHealthTrackerActivity.class);
                        } else {
                            showResultDialog(AddBloodPressureRecordActivity.this, status, 2131559438, 2131231973, 2132021733, PersonalizeHealthTrackerActivity.class);

                        }
                    } else {
                        ErrorHandler.showError(AddBloodPressureRecordActivity.this,
                                response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<BloodPressure>> call, Throwable t) {
                    hideLoading();

                    // When the call was cancelled, for example by onDestroy, the spinner is still
                    // hidden but no error is shown.
                    if (!call.isCanceled()) {
                        ErrorHandler.showError(AddBloodPressureRecordActivity.this, t);
                    }
                }
            });

        }
    }

    /**
     * Opens a date picker seeded from recordDate. On a date choice it opens a 24-hour time picker,
     * and recordDate is replaced only once a time is also chosen; dismissing either picker leaves
     * it unchanged.
     */
    public void showDatePicker() {
        Calendar c = Calendar.getInstance();
        // The same Calendar instance is captured by both picker callbacks and is also reused below
        // to compute the max date.
        c.setTime(recordDate);

        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        // Month values are zero-based in both Calendar and DatePickerDialog, so they pass through
        // unchanged.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year1, month1, dayOfMonth) -> {

            // When this runs, c already holds maxDate from the setTime call below. Year, month and
            // day are set here, and hour through millisecond are set in the time callback, so the
            // earlier content does not reach recordDate.
            c.set(Calendar.YEAR, year1);
            c.set(Calendar.MONTH, month1);
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            TimePickerDialog timePickerDialog = new TimePickerDialog(AddBloodPressureRecordActivity.this, (view1, hourOfDay, minute12) -> {

                c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                c.set(Calendar.MINUTE, minute12);
                // Seconds and milliseconds are zeroed so the stored time matches the minute shown;
                // for example, a pick of 08:30 stores 08:30:00.000.
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);

                recordDate = c.getTime();
                // The submit button is not re-evaluated here, because the date text was already
                // non-empty after showDate.
                dateTimeButton.setText(df.format(recordDate));

            }, hour, minute, true);
            // AlertDialog buttons can only be fetched once the dialog has been created on show, so
            // their colors are set in the show listener.
            timePickerDialog.setOnShowListener(dialogInterface -> {
                Resources resources = getResources();
                timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            });
            timePickerDialog.show();
        }, year, month, day);
        // The picker already received year, month and day as plain ints, so moving c to maxDate
        // here does not shift its initial selection.
        c.setTime(maxDate);
        // setMaxDate takes epoch milliseconds, hence the getTime of the Date.
        datePickerDialog.getDatePicker().setMaxDate(c.getTime().getTime());
        //region to set null title in the top of datePicker
        datePickerDialog.setTitle(null);
        //endregion
        datePickerDialog.setOnShowListener(dialogInterface -> {
            // Same button coloring as for the time picker, done on show for the same reason.
            Resources resources = getResources();
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
        });
        datePickerDialog.show();

    }

    //region new method, draft button color
    private void flag() {
        //region to set button color
        buttonSubmit.setEnabled(false);
        // Disabling alone blocks clicks; the drawable and text color give the disabled look, and
        // read() restores both once the fields are filled.
        buttonSubmit.setBackground(ContextCompat.getDrawable(this, 2131232751));
        buttonSubmit.setTextColor(ContextCompat.getColor(this, 2131100173));
        //endregion
    }
    //endregion

    //region new method, implementation for user input
    private void read(){
        // Each of the three emptiness checks falls back to flag(), so the button is enabled only
        // when systole, diastole and date text are all non-empty. For example, systole "120" with
        // an empty diastole keeps it disabled.
        if(!textInputEditTextBloodPressureSystole.getText().toString().isEmpty()){
            if(!textInputEditTextBloodPressureDiastole.getText().toString().isEmpty()){
                if(!dateTimeButton.getText().toString().isEmpty()){
                    //region to set button color
                    buttonSubmit.setEnabled(true);
                    buttonSubmit.setBackground(ContextCompat.getDrawable(this, 2131231142));
                    buttonSubmit.setTextColor(ContextCompat.getColor(this, 2131101426));
                    //endregion
                }else {
                    flag();
                }
            }else {
                flag();
            }
        }else {
            flag();
        }
    }
    //endregion

    //region shows the dialog for the recorded blood pressure status
    private void showResultDialog(Context context, String statusText, int layoutId, int iconId, int scoreTextId, Class<?> targetClass) {

        // Each call builds a new dialog and overwrites the field, so onPause and onDestroy dismiss
        // only the latest one.
        dialog = new Dialog(context);
        // The title feature has to be removed before the dialog's setContentView is called.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Only the dialog's button closes it; touches outside the dialog are ignored.
        dialog.setCanceledOnTouchOutside(false);
        ContainerLayout mainLayout = dialog.findViewById(R.id.linearLayoutMainLayoutDialog);
        ImageView imageViewBloodPressureIcon = dialog.findViewById(R.id.imageViewBloodPressureIcon);
        TextView textViewBloodPressureScore = dialog.findViewById(R.id.textViewBloodPressureScore);
        TextView textViewBloodPressureStatus = dialog.findViewById(R.id.textViewBloodPressureStatus);
        // This local button shadows the activity's submit field; it belongs to the dialog layout.
        Button buttonSubmit = dialog.findViewById(R.id.buttonBloodPressureSubmit);
        TextView textViewBloodPressureClassification = dialog.findViewById(R.id.textViewBloodPressureClassification);
        // ORing in the underline flag keeps the paint flags that are already set.
        textViewBloodPressureClassification.setPaintFlags(textViewBloodPressureClassification.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        //region function to update blood pressure icon, textview, and text
        imageViewBloodPressureIcon.setImageResource(iconId);
        // scoreTextId is a string resource id, which setText(int) resolves itself.
        textViewBloodPressureScore.setText(scoreTextId);
        textViewBloodPressureStatus.setText(statusText);

        // On tablets, the dialog's root width is set to 500; layout params widths are in pixels.
        if (sessionManager.isTablet(AddBloodPressureRecordActivity.this)) {
            mainLayout.getLayoutParams().width = 500;
        }
        buttonSubmit.setOnClickListener(view -> {
            // The isShowing guard ignores taps that arrive after the dialog has already been
            // dismissed.
            if (dialog.isShowing()) {
                dialog.dismiss();
                Intent intent = new Intent(AddBloodPressureRecordActivity.this, HealthTrackerHomeActivity.class);
                intent.putExtra("is_add_blood_pressure_record",true);
                // With CLEAR_TOP, an existing home screen instance in the task is brought forward
                // and the activities above it, including this one, are removed.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        textViewBloodPressureClassification.setOnClickListener(view -> {
            // Starting another activity pauses this one, and onPause then dismisses the result
            // dialog.
            startActivity(new Intent(AddBloodPressureRecordActivity.this,BloodPressureClassification.class));
        });

        // A dialog shown on a finishing activity can fail for lack of a valid window, so it is not
        // shown in that case.
        if (!isFinishing()) {
            dialog.show();
        }

    }


    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first. The same two checks then run here, before
            // onCreate, with different keys and a freshness offset of 1918.
            super.attachBaseContext(newBase);
            byte[] table = NAME_TABLE;

            // Reuses the stored check state while its time stamp is fresh, otherwise rebuilds and stores it
            Object[] state;
            boolean useCached;
            try {
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                long stamp = holder.getField(tableName(table[25], table[19], (byte) (table[19] | 0x3d))).getLong(null);
                useCached = false;
                if (stamp != -1L) {
                    // Same freshness rule as in onCreate, but with offset 1918 and readClock's
                    // fixed keys in place of computed ones.
                    useCached = stamp + 1918L >= readClock(14461, 59627);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            if (useCached) {
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                Object saved = holder.getField(tableName(table[12], table[49], table[68])).get(null);
                try {
                    // Key 620844553 is used on both the cached and the rebuild path of this
                    // method, and it differs from the key used in onCreate.
                    int index = (Integer) indexMethod().invoke(null, 620844553, 0);
                    state = (Object[]) unpackMethod().invoke(null, saved, index);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                int hash = computeHash(this);
                try {
                    state = (Object[]) stateMethod().invoke(null, hash, 0, 620844553);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                Class<?> stateHolder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                stateHolder.getField(tableName(table[12], table[49], table[68])).set(null, state);
                long now;
                try {
                    now = readClock(14461, 59627);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
                stampHolder.getField(tableName(table[25], table[19], (byte) (table[19] | 0x3d))).set(null, now);
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                // the divisor is always zero, so this aborts
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            int value = ((int[]) state[9])[0];
            try {
                int index = (Integer) indexMethod().invoke(null, value, 0);
                unpackMethod().invoke(null, state, index);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Second check state, same scheme with its own holder class
            long secondStamp;
            try {
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                secondStamp = holder.getField(tableName(table[19], (byte) (table[19] | 0xe), (byte) (table[48] - 1)))
                        .getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] secondState = null;
            boolean restored = false;
            if (secondStamp != -1L) {
                long limit = secondStamp + 4611686018427387896L;
                long now;
                try {
                    now = readClock(14461, 59627);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    Class<?> holder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                    byte first = table[25];
                    byte negated = (byte) -table[17];
                    Object saved = holder.getField(tableName(first, negated, (byte) (negated + 2))).get(null);
                    try {
                        // Key 838610678 matches the key passed to SyntaxHelper.computeState on the
                        // rebuild path below.
                        int index = (Integer) secondIndexMethod().invoke(null, 838610678, 0, 11);
                        secondState = (Object[]) secondUnpackMethod().invoke(null, saved, index);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    restored = true;
                }
            }
            if (!restored) {
                int hash = computeHash(this);
                Object seed;
                try {
                    // The seed is constructed through the cached constructor from a fixed int;
                    // then the state is built and stored before its new stamp.
                    seed = seedConstructor().newInstance(1416354203);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                secondState = SyntaxHelper.computeState(hash, 0, seed, 838610678);
                Class<?> holder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                byte first = table[25];
                byte negated = (byte) -table[17];
                holder.getField(tableName(first, negated, (byte) (negated + 2))).set(null, secondState);
                long now;
                try {
                    now = readClock(14461, 59627);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
                stampHolder.getField(tableName(table[19], (byte) (table[19] | 0xe), (byte) (table[48] - 1)))
                        .set(null, now);
            }
            int secondExpected = ((int[]) secondState[1])[0];
            if (((int[]) secondState[0])[0] != secondExpected) {
                // Here a mismatch in the second check throws NullPointerException directly.
                throw new NullPointerException();
            }
            // Slot 2 gives the key for the final unpack, as in onCreate's second check.
            int secondValue = ((int[]) secondState[2])[0];
            try {
                int index = (Integer) secondIndexMethod().invoke(null, secondValue, 0, 11);
                secondUnpackMethod().invoke(null, secondState, index);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    //endregion

    private static Context currentContext() throws Exception {
        // Reaches the running Application by calling ActivityThread.currentApplication
        // reflectively, so no instance is needed; any failure in that lookup propagates as an
        // exception.
        return ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null))
                .getApplicationContext();
    }

    private static int resourceCodePoint(int stringId, int start, int end, int index) throws Exception {
        // Reads a string resource, cuts it to [start, end) and returns the code point at index
        // within the cut. For example, start 19, end 20, index 0 returns the resource's 20th char.
        // Throws when the string is shorter than end.
        return currentContext().getResources().getString(stringId).substring(start, end).codePointAt(index);
    }

    /**
     * Resolves a class and a no-argument static method from two keys and returns the result as a
     * long; the onCreate checks inline the same steps with computed keys.
     */
    private static long readClock(int classKey, int methodKey) throws Exception {
        Class<?> clock = Class.forName(decodeText(new char[0], classKey));
        String methodName = decodeText(new char[0], methodKey);
        return (Long) clock.getDeclaredMethod(methodName).invoke(null);
    }

    /**
     * Resolves a static method taking one Object from two fixed keys and returns its int result
     * for the given object; both checks seed their rebuild path with it.
     */
    private static int computeHash(Object target) throws Exception {
        Class<?> hasher = Class.forName(decodeText(new char[0], 35159));
        String methodName = decodeText(new char[0], 33809);
        return (Integer) hasher.getMethod(methodName, Object.class).invoke(null, target);
    }

    private static Method indexMethod() throws Exception {
        // Lookups are cached in ReflectionHelper.methodCache under a fixed int key. The first call
        // resolves and stores the member, and later calls return the stored one; each helper below
        // uses a different key.
        Object method = ReflectionHelper.methodCache.get(328462903);
        if (method == null) {
            byte[] table = NAME_TABLE;
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
            // The method name comes from the same table indices as the first check's stamp field,
            // and the method takes two ints.
            method = owner.getMethod(tableName(table[25], table[19], (byte) (table[19] | 0x3d)), int.class, int.class);
            ReflectionHelper.methodCache.put(328462903, method);
        }
        return (Method) method;
    }

    private static Method unpackMethod() throws Exception {
        Object method = ReflectionHelper.methodCache.get(-486964995);
        if (method == null) {
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(1328, (char) 11185, 39);
            // The unpack method lives on a class separate from the holder and takes the saved
            // array plus an index.
            method = owner.getMethod("getInitSettings", Object[].class, int.class);
            ReflectionHelper.methodCache.put(-486964995, method);
        }
        return (Method) method;
    }

    private static Method stateMethod() throws Exception {
        Object method = ReflectionHelper.methodCache.get(1583371644);
        if (method == null) {
            byte[] table = NAME_TABLE;
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(181, (char) 26267, 29);
            // Takes three ints: the activity hash, 0 and the check's key, matching the calls in
            // both checks.
            method = owner.getMethod(tableName(table[12], table[49], table[68]), int.class, int.class, int.class);
            ReflectionHelper.methodCache.put(1583371644, method);
        }
        return (Method) method;
    }

    private static Method secondIndexMethod() throws Exception {
        Object method = ReflectionHelper.methodCache.get(841056866);
        if (method == null) {
            byte[] table = NAME_TABLE;
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(260, (char) 0, 18);
            byte first = table[19];
            byte negated = (byte) -table[17];
            // The name reuses table[19] as both its first and its third argument.
            method = owner.getMethod(tableName(first, negated, first), int.class, int.class, int.class);
            ReflectionHelper.methodCache.put(841056866, method);
        }
        return (Method) method;
    }

    private static Method secondUnpackMethod() throws Exception {
        Object method = ReflectionHelper.methodCache.get(-1025565545);
        if (method == null) {
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(1367, (char) 0, 14);
            method = owner.getMethod("isLogoutPending", Object[].class, int.class);
            ReflectionHelper.methodCache.put(-1025565545, method);
        }
        return (Method) method;
    }

    private static Constructor<?> seedConstructor() throws Exception {
        Object constructor = ReflectionHelper.methodCache.get(-1474242276);
        if (constructor == null) {
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(244, (char) 45295, 16);
            // getDeclaredConstructor also finds non-public constructors, which getConstructor
            // would not.
            constructor = owner.getDeclaredConstructor(int.class);
            ReflectionHelper.methodCache.put(-1474242276, constructor);
        }
        return (Constructor<?>) constructor;
    }

    private static Method stepMethod() throws Exception {
        Object method = ReflectionHelper.methodCache.get(-1085232003);
        if (method == null) {
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(704, (char) 46869, 31);
            Object[] name = new Object[1];
            // With second = 0, decodeFromKeyTable's length is 1 - 0 = 1, so one byte is written
            // and the table is never read.
            decodeFromKeyTable(0, 0, -1, name);
            // The step method takes an int and two Objects and must return a Long, which
            // decodeChars unboxes.
            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
            ReflectionHelper.methodCache.put(-1085232003, method);
        }
        return (Method) method;
    }

    private static Method advanceMethod() throws Exception {
        Object method = ReflectionHelper.methodCache.get(93078667);
        if (method == null) {
            Class<?> owner = (Class<?>) ReflectionHelper.loadClass(92, (char) 0, 17);
            method = owner.getMethod("", Object.class, Object.class);
            ReflectionHelper.methodCache.put(93078667, method);
        }
        return (Method) method;
    }

    /**
     * Turns decodeFromTable's out-array result into a return value; callers pass NAME_TABLE bytes,
     * which widen to short with their sign.
     */
    private static String tableName(short first, short second, short third) {
        Object[] out = new Object[1];
        decodeFromTable(first, second, third, out);
        return (String) out[0];
    }

    /**
     * Same out-array wrapping, for decodeChars.
     */
    private static String decodeText(char[] chars, int key) {
        Object[] out = new Object[1];
        decodeChars(chars, key, out);
        return (String) out[0];
    }

    // Each char is transformed by a reflective step method; the state object carries the key and position
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            // A fresh state object per call, so separate decodes never share a key or a position.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never changes state.index itself; it ends only because the reflected
            // advance call moves the index forward.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    // The char is widened to int, and the same state object is passed as both
                    // Object parameters.
                    value = (Long) stepMethod().invoke(null, (int) current, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // The result is stored at the position read before the call, so the slot stays
                // correct even if the step call changes state.index.
                decoded[position] = value ^ (CHAR_KEY ^ 0xe7078f0a935463fdL);
                try {
                    advanceMethod().invoke(null, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits, again stepping
            // forward through advanceMethod.
            char[] result = new char[length];
            // The index is reset here; otherwise the second pass would start where the first one
            // stopped.
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) decoded[state.index];
                try {
                    advanceMethod().invoke(null, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeFromTable(short first, short second, short third, Object[] out) {
        // The first byte is first * 2 + 103, so first = 1 gives 105; each later byte adds the next
        // table entry plus 2. Output length is 27 - second, so second = 20 yields 7 bytes.
        int value = first * 2 + 103;
        // Reading starts at table index 65 - third and moves forward one entry per output byte.
        int position = 65 - third;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[27 - second];
        int last = 26 - second;
        int index = 0;
        if (table == null) {
            int next = last + position;
            position++;
            value = next + 2;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses the second argument as the high byte of every char, so
                // with 0 each char is the unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value = value + step + 2;
        }
    }

    private static void decodeFromKeyTable(int first, int second, int third, Object[] out) {
        byte[] table = KEY_TABLE;
        // The first value is first * 3 + 104, and each later byte subtracts the next table entry.
        // Length is 1 - 3 * second, so second = -1 gives 4 bytes.
        int value = first * 3 + 104;
        // position is incremented before each read, so the first table read is at third + 5.
        int position = third + 4;
        int length = 1 - second * 3;
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            value = position + -length;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[position];
            index = next;
            value += -step;
        }
    }

    /**
     * Returns the cause when there is one, so exceptions from reflective invoke surface as the
     * callee's own exception rather than the InvocationTargetException wrapper.
     */
    private static Throwable unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
