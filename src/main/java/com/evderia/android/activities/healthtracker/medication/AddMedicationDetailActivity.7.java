package com.evderia.android.activities.healthtracker.medication;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.notification.PrescriptionReminder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import common.ApiCall;
import common.ApiManager;
import common.AppButton;
import common.AppCheckBox;
import common.AppPreferences;
import o._init_lambda4;
import common.MasterDataService;

/**
 * AddMedicationDetailActivity
 * Activity for adding a new medication
 */
public class AddMedicationDetailActivity extends _init_lambda4 {
    public String[] reminderTimes;
    ArrayList<MasterData> masterDataList = new ArrayList<>();
    // Counters stepped by the control-flow checks in the methods below
    static int pauseState, fastForwardState;
    @BindView(R.id.button_choose_medicine)
    AppButton buttonChooseMedicine;
    @BindView(R.id.button_medication_time)
    AppButton buttonMedicationTime;
    @BindView(R.id.checkbox_reminder)
    AppCheckBox checkboxReminder;
    /**
     * The Prescription request.
     */
    private ApiCall<DataResponse<Prescription>> prescriptionRequest;
    private ApiCall<DataResponse<Prescription>> updateRequest;
    private ApiCall<DataResponse<Void>> deleteRequest;
    private ApiCall<DataResponse<ArrayList<MasterData>>> masterDataRequest;
    private ApiCall<DataResponse<PrescriptionReminder>> reminderRequest;

    private HashMap<Integer, MasterData> selectedTimes = new HashMap<>();
    private Medicine selectedMedicine;
    /**
     * Two-digit day, month and year in English, e.g. 05/03/24.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy", Locale.ENGLISH);
    private ProgressDialog progressDialog;
    private ArrayList<MasterData> masterDataItems = new ArrayList<>();

    /**
     * args[0] must be the activity that receives the request and its result.
     */
    private static Object requestMasterData(Object[] args) {
        AddMedicationDetailActivity addMedicationDetailActivity = (AddMedicationDetailActivity) args[0];
        int i = 2 % 2;
        // Seconds since the epoch, cast to int, are handed to the response callback along with the
        // activity.
        int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
        addMedicationDetailActivity.masterDataRequest = ApiManager.create(MasterDataService.class).getMasterData();
        addMedicationDetailActivity.masterDataRequest.enqueue(new AddMedicationDetailActivity$3(addMedicationDetailActivity, currentTimeMillis));
        int i2 = fastForwardState + 35;
        pauseState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 67 / 0;
        }
        return null;
    }

    /**
     * Hide keyboard.
     *
     * @param activity the activity
     */
    private void hideKeyboard(Activity activity) {
        int i = 2 % 2;
        int i2 = fastForwardState + 29;
        pauseState = i2 % 128;
        int i3 = i2 % 2;
        View currentFocus = activity.getCurrentFocus();
        // No view may hold focus, in which case there is no window token and the keyboard is left
        // alone.
        if (currentFocus != null) {
            int i4 = pauseState + 99;
            fastForwardState = i4 % 128;
            int i5 = i4 % 2;
            ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    private void showProgress() {
        int i = 2 % 2;
        int i2 = fastForwardState + 37;
        pauseState = i2 % 128;
        int i3 = i2 % 2;
        // The dialog is built once and reused. Being non-cancelable, it cannot be dismissed with
        // back while loading.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int i4 = pauseState + 103;
        fastForwardState = i4 % 128;
        if (!(i4 % 2 != 0)) {
            throw null;
        }
    }

    private void hideProgress() {
        int i = 2 % 2;
        int i2 = pauseState + 45;
        fastForwardState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (progressDialog != null && progressDialog.isShowing()) {
            int i3 = fastForwardState + 55;
            pauseState = i3 % 128;
            int i4 = i3 % 2;
            progressDialog.dismiss();
            if (i4 != 0) {
                throw null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i3 = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK; cancelled or failed results leave the current selection
        // untouched.
        if (resultCode == -1) {
            // Request code 1 returns the chosen medicine. With a null intent it falls through to
            // the code 2 check, which then fails, so nothing changes.
            if (requestCode == 1) {
                int i4 = pauseState + 45;
                fastForwardState = i4 % 128;
                int i5 = i4 % 2;
                if (intent != null) {
                    this.selectedMedicine = intent.getParcelableExtra("selected_medicine");
                    // Label the button with the picked medicine's name.
                    this.buttonChooseMedicine.setText(this.selectedMedicine.realmGet$name());
                    return;
                }
            }
            if (requestCode == 2 && intent != null) {
                // The extra holds a map keyed by position, and this replaces the whole selection
                // rather than merging into it.
                this.selectedTimes = (HashMap) intent.getSerializableExtra("selected_medication_times");
                StringBuilder sb = new StringBuilder();
                // Keys are read as 0 to size-1, so only contiguous positions are shown. With keys
                // {0, 2}, size is 2, so key 1 is missing and skipped, and key 2 is never read.
                for (int i6 = 0; i6 < this.selectedTimes.size(); i6++) {
                    int i7 = pauseState + 55;
                    fastForwardState = i7 % 128;
                    int i8 = i7 % 2;
                    MasterData masterData = this.selectedTimes.get(Integer.valueOf(i6));
                    if (masterData != null) {
                        int i9 = pauseState + 79;
                        fastForwardState = i9 % 128;
                        if (i9 % 2 == 0) {
                            sb.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The separator goes only between names, never before the first, giving
                        // "A, B, C".
                        if (sb.length() > 0) {
                            sb.append(", ");
                        }
                        // "ID" in any case selects the Indonesian name. Any other value, or no
                        // stored language, falls back to the English name.
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            int i10 = fastForwardState + 99;
                            pauseState = i10 % 128;
                            if (i10 % 2 != 0) {
                                AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID");
                                throw null;
                            } else if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                                sb.append(masterData.nameId);
                            } else {
                                sb.append(masterData.nameEn);
                            }
                        } else {
                            sb.append(masterData.nameEn);
                        }
                    }
                }
                this.buttonMedicationTime.setText(sb.toString());
                // Changing the times unticks the reminder, so it has to be enabled again for the
                // new selection.
                this.checkboxReminder.setChecked(false);
            }
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = pauseState + 105;
        fastForwardState = i2 % 128;
        if (i2 % 2 == 0) {
            hideProgress();
            ApiCall<DataResponse<Prescription>> prescriptionCall = this.prescriptionRequest;
            int i3 = 6 / 0;
            if (prescriptionCall != null) {
                prescriptionCall.cancel();
                this.prescriptionRequest = null;
                int i4 = pauseState + 117;
                fastForwardState = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            // The dialog is closed before the activity goes away so its window does not outlive
            // the activity.
            hideProgress();
            ApiCall<DataResponse<Prescription>> prescriptionCall2 = this.prescriptionRequest;
            if (prescriptionCall2 != null) {
                prescriptionCall2.cancel();
                this.prescriptionRequest = null;
                int i4 = pauseState + 117;
                fastForwardState = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        // Each outstanding call is cancelled and its field cleared before super.onDestroy; null
        // fields mean no request was made or it was already cleared.
        ApiCall<DataResponse<Void>> deleteCall = this.deleteRequest;
        if (deleteCall != null) {
            int i6 = fastForwardState + 25;
            pauseState = i6 % 128;
            if (i6 % 2 == 0) {
                deleteCall.cancel();
                this.deleteRequest = null;
                throw null;
            }
            deleteCall.cancel();
            this.deleteRequest = null;
        }
        ApiCall<DataResponse<Prescription>> updateCall = this.updateRequest;
        if (updateCall != null) {
            updateCall.cancel();
            this.updateRequest = null;
        }
        ApiCall<DataResponse<PrescriptionReminder>> reminderCall = this.reminderRequest;
        if (reminderCall != null) {
            reminderCall.cancel();
            this.reminderRequest = null;
        }
        super.onDestroy();
    }
}
