package com.evderia.android.activities.healthtracker.medication;
import core.ApiClient;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.healthtracker.PrescriptionBody;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.notification.PrescriptionReminder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import utils.AnalyticsEvents;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.CheckableView;
import core.ErrorHandler;
import common.InputEditText;
import common.MedicationService;
import common.ReminderScheduler;
import common.ReminderService;
import common.TextField;

/**
 * Screen for adding a prescription for a chosen medicine or updating an existing one. Requests are
 * sent asynchronously, and each callback reports failures through ErrorHandler.
 */
public class AddMedicationDetailActivity extends _init_lambda4 {
    static int counterA;
    static int counterB;

    private Medicine medicine;
    @BindView(R.id.checkboxReminder)
    CheckableView checkboxReminder;
    @BindView(R.id.notesEditText)
    InputEditText notesEditText;
    @BindView(R.id.doctorNameEditText)
    InputEditText doctorNameEditText;
    @BindView(R.id.dosageEditText)
    InputEditText dosageEditText;
    @BindView(R.id.durationEditText)
    InputEditText durationEditText;
    @BindView(R.id.servingEditText)
    InputEditText servingEditText;
    @BindView(R.id.dosageSpinner)
    TextField dosageSpinner;
    private List<TextField> extraFields = new ArrayList<>();

    private ArrayList<String> extraValues = new ArrayList<>();

    /**
     * Locale.ENGLISH keeps day, month and year as ASCII digits whatever the device language, e.g.
     * 5 March 2024 formats as 05/03/24.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy", Locale.ENGLISH);
    /**
     * Starts empty and is overwritten only when a checked type resolves. If nothing resolves, the
     * previous value is sent.
     */
    private String medicineType = "";

    private Prescription prescription;
    private String prescriptionId;

    public String[] medicineTypeNames;
    @BindView(R.id.rbTablet)
    RadioButton rbTablet;
    @BindView(R.id.rbSyrup)
    RadioButton rbSyrup;
    @BindView(R.id.rbInjection)
    RadioButton rbInjection;
    @BindView(R.id.rbCream)
    RadioButton rbCream;
    @BindView(R.id.rbCapsule)
    RadioButton rbCapsule;
    private int typeIndexA = 0;
    private int typeIndexB = 0;


    private ApiCall<DataResponse<Prescription>> savePrescriptionCall;
    private ApiCall<DataResponse<Prescription>> updatePrescriptionCall;
    private ApiCall<DataResponse<Void>> deletePrescriptionCall;
    private ApiCall<DataResponse<PrescriptionReminder>> reminderCall;

    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Read by position from 0 up to size - 1 when a request is built, so its keys are expected to
     * be consecutive integers from 0.
     */
    private HashMap<Integer, MasterData> masterDataByIndex = new HashMap<>();
    /**
     * saveMedication looks entries up here by lowercase type keys. The capsule button maps to the
     * "pills" entry.
     */
    HashMap<String, MasterData> masterDataByKey = new HashMap<>();
    ArrayList<MasterData> masterDataList = new ArrayList<>();

    /**
     * Takes the activity from args[0] and the prescription id from args[1]. The pending call is
     * kept in updatePrescriptionCall.
     */
    private static Object startUpdatePrescription(Object[] args) {
        AddMedicationDetailActivity activity = (AddMedicationDetailActivity) args[0];
        String id = (String) args[1];
        int i = 2 % 2;
        (activity.updatePrescriptionCall = ApiClient.createService(MedicationService.class)
                .getPrescription(id)).enqueue(new AddMedicationDetailActivity$6(activity));
        int i1 = counterA + 27;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 70 / 0;
        }
        return null;
    }

    /**
     * Sends the edited prescription under prescriptionId. Nothing is sent unless both
     * hasValidInput and hasValidDetails pass.
     */
    public void updateMedication() {
        int i = 2 % 2;
        if (hasValidInput()) {
            if (!hasValidDetails()) {
                return;
            }
            // Only the first checked button, in this order, sets the type. Here the type comes
            // from the button label converted by Medicine, not from master data.
            if (rbTablet.isChecked()) {
                int i3 = counterA + 11;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    medicineType = Medicine.convertMedicineTypeToCamelcase(rbTablet.getText().toString());
                    int i4 = 52 / 0;
                } else {
                    medicineType = Medicine.convertMedicineTypeToCamelcase(rbTablet.getText().toString());
                }
            } else if (rbSyrup.isChecked()) {
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbSyrup.getText().toString());
                int i5 = counterB + 33;
                counterA = i5 % 128;
                int i6 = i5 % 2;
            } else if (rbInjection.isChecked()) {
                int i7 = counterB + 13;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbInjection.getText().toString());
            } else if (rbCapsule.isChecked()) {
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbCapsule.getText().toString());
            } else if (rbCream.isChecked()) {
                medicineType = Medicine.convertMedicineTypeToCamelcase(rbCream.getText().toString());
            }
            //extra values
            for (TextField extra : this.extraFields) {
                String extraText = extra.getText().toString();
                this.extraValues.add(extraText);
            }
            ArrayList<String> masterDataValues = new ArrayList<>();

            // Indexes past size - 1 are never read, and a missing index is skipped rather than
            // sent as an empty value. The list can therefore be shorter than the count sent beside
            // it.
            for (int i10 = 0; i10 < masterDataByIndex.size(); i10++) {
                MasterData masterData = masterDataByIndex.get(i10);
                if (masterData != null) {
                    int i13 = counterB + 29;
                    counterA = i13 % 128;
                    int i14 = i13 % 2;
                    masterDataValues.add(masterData.value);
                }
            }

            saveMedicationFieldsPrepared();
            new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            MedicationService medicationService = ApiClient.createService(MedicationService.class);
            String id = prescriptionId;
            // Counts all stored entries. For example, keys 0, 2 and 3 give "3" here, while
            // masterDataValues holds only the values for 0 and 2.
            int size = masterDataByIndex.size();
            String dosage = dosageEditText.getText().toString();
            String notes = notesEditText.getText().toString();
            String serving = servingEditText.getText().toString();
            String duration = durationEditText.getText().toString();
            String unit = dosageSpinner.getText().toString();
            String type = medicineType;
            String medicineId = medicine.realmGet$medicineID();
            ArrayList<String> medicationExtra = extraValues;
            String doctorName = doctorNameEditText.getText().toString();

            CheckableView checkboxReminder1 = this.checkboxReminder;
            // The reminder flag is the checkbox state at the moment of sending.
            PrescriptionBody prescriptionBody = new PrescriptionBody(id, String.valueOf(size), dosage, notes, serving,
                    duration, unit, type, medicineId, masterDataValues, medicationExtra, doctorName,
                    checkboxReminder1.isChecked());
            (this.savePrescriptionCall = medicationService.updatePrescription(prescriptionBody))
                    .enqueue(new ApiCallback<DataResponse<Prescription>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<Prescription>> saveAppointmentCall,
                        ApiResponse<DataResponse<Prescription>> response) {
                    if (response.isSuccessful()) {
                        AddMedicationDetailActivity activity = AddMedicationDetailActivity.this;
                        AddMedicationDetailActivity.access$332400(activity, activity,
                                activity.getResources().getString(2132021241));
                    } else {
                        AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                                894940469, -894940466, (int) System.currentTimeMillis());
                        ErrorHandler.handleResponseError(AddMedicationDetailActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<Prescription>> saveAppointmentCall, Throwable th) {
                    AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                            894940469, -894940466, (int) System.currentTimeMillis());
                    // A cancelled call reports nothing, so a request cancelled on purpose shows no
                    // error.
                    if (!saveAppointmentCall.isCanceled()) {
                        ErrorHandler.handleFailure(AddMedicationDetailActivity.this, th);
                    }
                }
            });
        }
    }

    /**
     * Creates a new prescription. The body carries a null id, unlike updateMedication, which sends
     * prescriptionId.
     */
    public void saveMedication() {
        int i = 2 % 2;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (hasValidInput()) {
            if (!hasValidDetails()) {
                return;
            }
            // Each type is resolved through masterDataByKey. If its key is absent, medicineType
            // keeps whatever it held before.
            if (rbTablet.isChecked()) {
                MasterData tablet = masterDataByKey.get("tablet");
                if (tablet != null) {
                    medicineType = tablet.value;
                }
            } else if (rbSyrup.isChecked()) {
                MasterData type = masterDataByKey.get("syrup");
                if (type != null) {
                    medicineType = type.value;
                }
            } else if (rbInjection.isChecked()) {
                MasterData injection = masterDataByKey.get("injection");
                if (injection != null) {
                    int i5 = counterA + 71;
                    counterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        medicineType = injection.value;
                        throw null;
                    }
                    medicineType = injection.value;
                }
            } else if (rbCapsule.isChecked()) {
                int i7 = counterB + 101;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                MasterData pills = masterDataByKey.get("pills");
                if (pills != null) {
                    medicineType = pills.value;
                }
            } else if (rbCream.isChecked()) {
                MasterData cream = masterDataByKey.get("cream");
                if (cream != null) {
                    medicineType = cream.value;
                }
            }
            //extra values
            for (TextField extra : extraFields) {
                String extraText = extra.getText().toString();
                extraValues.add(extraText);
                int i10 = counterA + 103;
                counterB = i10 % 128;
                int i11 = i10 % 2;
            }
            ArrayList<String> masterDataValues = new ArrayList<>();

            for (int i12 = 0; i12 < masterDataByIndex.size(); i12++) {
                MasterData masterData = masterDataByIndex.get(i12);
                if (masterData != null) {
                    masterDataValues.add(masterData.value);
                }
            }

            saveMedicationFieldsPrepared();
            new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            MedicationService medicationService = ApiClient.createService(MedicationService.class);
            // Tablet and capsule send the stored typeIndexA as the duration and take serving from
            // its field. Syrup, cream and injection send typeIndexB as the serving and take
            // duration from its field.
            buildRequest: {
                if (!rbTablet.isChecked() && !rbCapsule.isChecked()) {
                    if (!rbSyrup.isChecked() && !rbCream.isChecked()) {
                        int i22 = counterB + 91;
                        counterA = i22 % 128;
                        if (i22 % 2 != 0) {
                            rbInjection.isChecked();
                            throw null;
                        }
                        if (!rbInjection.isChecked()) {
                            break buildRequest;
                        }
                    }
                    // serving comes from the stored index instead of the serving field
                    int size = masterDataByIndex.size();
                    String dosage = dosageEditText.getText().toString();
                    String notes = notesEditText.getText().toString();
                    int serving = typeIndexB;
                    String duration = durationEditText.getText().toString();
                    String unit = dosageSpinner.getText().toString();
                    String type = medicineType;
                    String medicineId = medicine.realmGet$medicineID();
                    ArrayList<String> medicationExtra = extraValues;
                    String doctorName = doctorNameEditText.getText().toString();
                    CheckableView checkboxReminder1 = checkboxReminder;
                    PrescriptionBody prescriptionBody = new PrescriptionBody(null, String.valueOf(size), dosage, notes,
                            String.valueOf(serving), duration, unit, type, medicineId, masterDataValues,
                            medicationExtra, doctorName, checkboxReminder1.isChecked());
                    savePrescriptionCall = medicationService.addPrescription(prescriptionBody);
                } else {
                    // duration comes from the stored index instead of the duration field
                    int size = masterDataByIndex.size();
                    String dosage = dosageEditText.getText().toString();
                    String notes = notesEditText.getText().toString();
                    String serving = servingEditText.getText().toString();
                    int duration = typeIndexA;
                    String unit = dosageSpinner.getText().toString();
                    String type = medicineType;
                    String medicineId = medicine.realmGet$medicineID();
                    ArrayList<String> medicationExtra2 = extraValues;
                    String doctorName = doctorNameEditText.getText().toString();
                    CheckableView checkboxReminder2 = checkboxReminder;
                    PrescriptionBody prescriptionBody = new PrescriptionBody(null, String.valueOf(size), dosage, notes,
                            serving, String.valueOf(duration), unit, type, medicineId, masterDataValues,
                            medicationExtra2, doctorName, checkboxReminder2.isChecked());
                    savePrescriptionCall = medicationService.addPrescription(prescriptionBody);
                    int i14 = counterA + 31;
                    counterB = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = 4 / 2;
                    }
                }
            }
            // Enqueued after one of the branches above has assigned savePrescriptionCall.
            savePrescriptionCall.enqueue(new ApiCallback<DataResponse<Prescription>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<Prescription>> saveAppointmentCall,
                        ApiResponse<DataResponse<Prescription>> response) {
                    // Analytics is logged only on a successful save. It records the medicine's id,
                    // name, anti-diabetic flag and type.
                    if (response.isSuccessful()) {
                        Bundle bundle = new Bundle();
                        bundle.putString(AnalyticsEvents.Params.MEDICINE_ID,
                                String.valueOf(AddMedicationDetailActivity.access$299700(AddMedicationDetailActivity.this)
                                .realmGet$medicineID()));
                        bundle.putString(AnalyticsEvents.Params.MEDICINE_NAME,
                                AddMedicationDetailActivity.access$299700(AddMedicationDetailActivity.this)
                                .realmGet$name());
                        bundle.putBoolean(AnalyticsEvents.Params.IS_ANTI_DIABETIC,
                                AddMedicationDetailActivity.access$299700(AddMedicationDetailActivity.this)
                                .realmGet$isAntiDiabetic());
                        bundle.putString(AnalyticsEvents.Params.MEDICINE_TYPE,
                                AddMedicationDetailActivity.access$299700(AddMedicationDetailActivity.this)
                                .realmGet$medicineType());
                        AddMedicationDetailActivity.this.firebaseAnalytics.logEvent(AnalyticsEvents.ADD_MEDICATION,
                                bundle);
                        AddMedicationDetailActivity activity = AddMedicationDetailActivity.this;
                        AddMedicationDetailActivity.access$332400(activity, activity,
                                activity.getResources().getString(2132021237));
                        return;
                    }
                    AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                            894940469, -894940466, (int) System.currentTimeMillis());
                    ErrorHandler.handleResponseError(AddMedicationDetailActivity.this, response.errorBody());
                }

                @Override
                public void onFailure(ApiCall<DataResponse<Prescription>> saveAppointmentCall, Throwable th) {
                    AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                            894940469, -894940466, (int) System.currentTimeMillis());
                    if (!saveAppointmentCall.isCanceled()) {
                        ErrorHandler.handleFailure(AddMedicationDetailActivity.this, th);
                    }
                }
            });
        }
    }

    /**
     * Deletes by the loaded prescription's id, so prescription must already be set when this runs.
     */
    private void deletePrescription() {
        int i = 2 % 2;
        saveMedicationFieldsPrepared();
        (deletePrescriptionCall = ApiClient.createService(MedicationService.class)
                .deletePrescription(prescription.realmGet$prescriptionID()))
                .enqueue(new ApiCallback<DataResponse<Void>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Void>> saveAppointmentCall,
                    ApiResponse<DataResponse<Void>> response) {
                if (response.isSuccessful()) {
                    AddMedicationDetailActivity activity = AddMedicationDetailActivity.this;
                    AddMedicationDetailActivity.access$332400(activity, activity,
                            activity.getResources().getString(2132021238));
                    return;
                }
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                ErrorHandler.handleResponseError(AddMedicationDetailActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Void>> saveAppointmentCall, Throwable th) {
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                if (!saveAppointmentCall.isCanceled()) {
                    ErrorHandler.handleFailure(AddMedicationDetailActivity.this, th);
                }
            }
        });
        int i5 = counterB + 99;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Reloads prescription reminders and then closes the screen. str is the message shown just
     * before it closes.
     */
    private void fetchReminder(final Context context, final String str) {
        int i = 2 % 2;
        (this.reminderCall = ApiClient.createService(ReminderService.class).getPrescriptionReminder())
                .enqueue(new ApiCallback<DataResponse<PrescriptionReminder>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<PrescriptionReminder>> saveAppointmentCall,
                    ApiResponse<DataResponse<PrescriptionReminder>> response) {
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                // Success needs an HTTP success, a non-null body and a statusCode of 200 inside
                // that body. Any other case takes this branch.
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    // For codes 401 and 402 the screen shows no toast, does not close, reports
                    // nothing here and just returns. Every other failure code shows str, finishes
                    // and reports the error.
                    if (response.code() < 401 || response.code() > 402) {
                        Toast.makeText(AddMedicationDetailActivity.this, str, 0).show();
                        AddMedicationDetailActivity.this.finish();
                        ErrorHandler.handleResponseError(context, response.errorBody());
                    }
                    return;
                }
                PrescriptionReminder data = response.body().data;
                // The reminder is written between beginTransaction and commitTransaction, so the
                // insert-or-update happens inside one transaction.
                AddMedicationDetailActivity.access$331600(AddMedicationDetailActivity.this).beginTransaction();
                AddMedicationDetailActivity.access$331600(AddMedicationDetailActivity.this).insertOrUpdate(data);
                AddMedicationDetailActivity.access$331600(AddMedicationDetailActivity.this).commitTransaction();
                // Scheduling is given the application context because the activity finishes right
                // after. prepare is called on the shared instance before scheduleReminders.
                ReminderScheduler instance = ReminderScheduler.getInstance();
                instance.prepare(context.getApplicationContext());
                instance.scheduleReminders(data, context.getApplicationContext());

                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(AddMedicationDetailActivity.this, str, 0).show();
                AddMedicationDetailActivity.this.finish();
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PrescriptionReminder>> saveAppointmentCall, Throwable th) {
                AddMedicationDetailActivity.dispatch(new Object[]{AddMedicationDetailActivity.this},
                        894940469, -894940466, (int) System.currentTimeMillis());
                // A cancelled call shows no message and leaves the screen open.
                if (!saveAppointmentCall.isCanceled()) {
                    Toast.makeText(AddMedicationDetailActivity.this, str, 0).show();
                    AddMedicationDetailActivity.this.finish();
                    ErrorHandler.handleFailure(context, th);
                }
            }
        });
        int i1 = counterA + 125;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
    }
}
