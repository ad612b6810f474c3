package com.evderia.android.activities.healthtracker.medication;
import common.ApiCall;
import android.graphics.drawable.Drawable;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.notification.PrescriptionReminder;

import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import shared.ImageTransition;
import shared.ActivitySettingsHelper;
import shared.DropdownTextView;
import shared.ImageTarget;
import o._init_lambda4;
import common.AppPreferences;
import shared.MedicationConstants;

/**
 * Screen for adding medication details. It builds medicine-type and medication-time lookups from
 * cached master data, then shows each medicine type's icon and name on its radio button.
 */
public class AddMedicationDetailActivity extends _init_lambda4 {
    static int pauseIndex;
    static int fastForwardIndex;
    private String prescriptionId;
    private boolean isManual = false;

    private ApiCall<DataResponse<PrescriptionReminder>> prescriptionCall;

    HashMap<String,MasterData> medicineTypeMap=new HashMap<String, MasterData>();
    ArrayList<MasterData> medicationRecords=new ArrayList<>();
    HashMap<String,MasterData> medicationTimeMap=new HashMap<String, MasterData>();

    @BindView
    DropdownTextView dosageSpinner;

    @BindView
    RadioButton rbTablet;
    @BindView
    RadioButton rbSyrup;
    @BindView
    RadioButton rbInjection;
    @BindView
    RadioButton rbCapsule;
    @BindView
    RadioButton rbCream;

    public String[] dosageUnits;
    private ArrayAdapter<String> dosageAdapter;

    /**
     * Two-digit year with fixed English locale, so output does not follow the device locale.
     * SimpleDateFormat is not thread-safe, so use this instance from one thread only.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy", Locale.ENGLISH);
    /**
     * Opened in setUpViews via Realm.getDefaultInstance(). Realm instances are confined to the
     * thread that opened them.
     */
    private Realm realm;

    private ArrayList<MasterData> masterDataList=new ArrayList<MasterData>();
    public FirebaseAnalytics analytics;
    /**
     * With no cached master data, it only requests it, and neither icons nor the prescription are
     * loaded in this call. Otherwise it rebuilds all three collections, then loads icons and the
     * prescription.
     */
    private void loadMedicationData() {
        masterDataList=AppPreferences.getInstance().getMasterDataList();
        if(masterDataList==null) {
            requestMasterData(new Object[]{this}, 108149834, -108149833, System.identityHashCode(this));
        }else {
            // Cleared first so a repeated call starts fresh. Without this, medicationRecords would
            // collect the same entries again on every reload.
            medicationTimeMap.clear();
            medicationRecords.clear();
            medicineTypeMap.clear();
            for (int c=0;c<masterDataList.size();c++) {
                // Only entries with model "prescription" and field "medicineType" count as
                // medicine types. A null model or field throws NullPointerException here.
                if(masterDataList.get(c).model.equals("prescription")&&
                        masterDataList.get(c).field.equals("medicineType")) {
                    pauseIndex = (fastForwardIndex + 93) % 128;
                    // Keyed by value, so if two entries share a value, the later one replaces the
                    // earlier.
                    medicineTypeMap.put(masterDataList.get(c).value, masterDataList.get(c));
                    pauseIndex = (fastForwardIndex + 117) % 128;
                }
                if (masterDataList.get(c).model.equals("medicationRecord")) {
                    int check = fastForwardIndex + 109;
                    pauseIndex = check % 128;
                    // counter parity guard: an odd value aborts with a NullPointerException
                    if (check % 2 != 0) {
                        masterDataList.get(c).field.equals("medicationTime");
                        throw null;
                    }
                    if(masterDataList.get(c).field.equals("medicationTime")){
                        // The list keeps every matching entry in master-data order, duplicates
                        // included. The map beside it keeps only the last entry per value.
                        medicationRecords.add(masterDataList.get(c));
                        medicationTimeMap.put(masterDataList.get(c).value, masterDataList.get(c));
                    }
                }
            }
            // Must run after the maps are filled, because loadMedicineIcons reads medicineTypeMap.
            loadMedicineIcons();
            loadPrescription(prescriptionId);
        }
    }

    /**
     * Handles five fixed keys, each tied to one radio button. A key missing from the map leaves
     * that button as the layout defines it. The label is set only inside onResourceReady, so a
     * failed image load also leaves the text unchanged.
     */
    final void loadMedicineIcons(){
        MasterData medicationObject;
        if (medicineTypeMap.containsKey("tablet")){
            int check = pauseIndex + 67;
            fastForwardIndex = check % 128;
            // counter parity guard: an even value aborts with a NullPointerException
            if (check % 2 == 0) {
                medicineTypeMap.get("tablet");
                throw null;
            }
            medicationObject = medicineTypeMap.get("tablet");
            // A final copy is required so the anonymous target can read it when the image arrives
            // later.
            final MasterData finalMedicationObject = medicationObject;
            // containsKey can be true while the stored value is null, since HashMap allows null
            // values. This check skips such an entry.
            if (medicationObject != null) {
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new ImageTarget() {
                    @Override
                    public void onResourceReady(Object _placeEntity, ImageTransition c) {
                        Drawable _drawable = (Drawable) _placeEntity;
                        rbTablet.setCompoundDrawablesWithIntrinsicBounds(_drawable, null, null, null);
                        // Only a stored language equal to "ID", ignoring case, selects nameId. A
                        // missing or any other language falls back to nameEn.
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                                rbTablet.setText(finalMedicationObject.nameId);
                            } else {
                                rbTablet.setText(finalMedicationObject.nameEn);
                            }
                        } else {
                            rbTablet.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        if (medicineTypeMap.containsKey("syrup")){
            medicationObject=medicineTypeMap.get("syrup");
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new ImageTarget() {
                    @Override
                    public void onResourceReady(Object _placeEntity,ImageTransition c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbSyrup.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                          if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbSyrup.setText(finalMedicationObject.nameId);
                            } else {
                              rbSyrup.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbSyrup.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        if (medicineTypeMap.containsKey("injection")){
            int check = fastForwardIndex + 25;
            pauseIndex = check % 128;
            medicationObject=medicineTypeMap.get("injection");
            // counter parity guard: an odd value aborts with an ArithmeticException
            if (check % 2 != 0) {
                int zeroDivision = 85 / 0;
            }
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new ImageTarget() {
                    @Override
                    public void onResourceReady(Object _placeEntity,ImageTransition c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbInjection.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                          if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbInjection.setText(finalMedicationObject.nameId);
                            } else {
                              rbInjection.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbInjection.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        // The "pills" key drives rbCapsule; no "capsule" key is read.
        if (medicineTypeMap.containsKey("pills")){
            medicationObject=medicineTypeMap.get("pills");
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new ImageTarget() {
                    @Override
                    public void onResourceReady(Object _placeEntity,ImageTransition c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbCapsule.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbCapsule.setText(finalMedicationObject.nameId);
                            } else {
                              rbCapsule.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbCapsule.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
        if (medicineTypeMap.containsKey("cream")){
            medicationObject=medicineTypeMap.get("cream");
            final MasterData finalMedicationObject = medicationObject;
            if (medicationObject!=null){
                Glide.with(AddMedicationDetailActivity.this).asDrawable().load(medicationObject.imageUrl).into(new ImageTarget() {
                    @Override
                    public void onResourceReady(Object _placeEntity,ImageTransition c) {
                        Drawable _drawable= (Drawable) _placeEntity;
                        rbCream.setCompoundDrawablesWithIntrinsicBounds(_drawable,null,null,null);
                        if(AppPreferences.getInstance().getString("current_lang")!=null) {
                          if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                              rbCream.setText(finalMedicationObject.nameId);
                            } else {
                              rbCream.setText(finalMedicationObject.nameEn);
                            }
                        }else{
                            rbCream.setText(finalMedicationObject.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable _placeholder1) {

                    }
                });
            }
        }
    }

    /**
     * setting up views
     */
    private void setUpViews() {
        // Order matters here. Settings are applied before setContentView, and views are bound
        // before anything touches them. The extras are read before loadMedicationData, which
        // passes prescriptionId on.
        fastForwardIndex = (pauseIndex + 77) % 128;
        ActivitySettingsHelper.applySettings(this, ActivitySettingsHelper.getSettings(this));
        setContentView(2131558439);
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();
        analytics=FirebaseAnalytics.getInstance(this);
        // Loaded from resources. setupDosageSpinner builds its adapter from
        // MedicationConstants.DOSAGE_UNITS instead, not from this array.
        dosageUnits = getResources().getStringArray(2130903071);

        // Null when the extra is absent, and passed on as is. is_manual defaults to false.
        prescriptionId = getIntent().getStringExtra("prescription_id");
        isManual = getIntent().getBooleanExtra("is_manual", false);
        loadMedicationData();
        fastForwardIndex = (pauseIndex + 53) % 128;
    }

    /**
     * Attaches the fixed dosage unit list and clears the text, so no unit is preselected.
     */
    public void setupDosageSpinner() {
        dosageAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, MedicationConstants.DOSAGE_UNITS);
        dosageSpinner.setAdapter(dosageAdapter);
        dosageSpinner.setText("");
        int check = fastForwardIndex + 7;
        pauseIndex = check % 128;
        // counter parity guard: an odd value aborts with an ArithmeticException
        if (check % 2 != 0) {
            int zeroDivision = 98 / 0;
        }
    }

}
