package com.evderia.android.activities.healthtracker;

import core.ApiClient;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.bloodglucose.AddBloodGlucoseRecordActivity;
import com.evderia.android.activities.healthtracker.bloodpressure.AddBloodPressureRecordActivity;
import com.evderia.android.activities.healthtracker.diabeticeducator.ChatDiabeticEducatorActivity;
import com.evderia.android.activities.healthtracker.diet.AddMealActivity;
import com.evderia.android.activities.healthtracker.diet.DietActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity;
import com.evderia.android.activities.healthtracker.medication.AddMedicationDetailActivity;
import com.evderia.android.activities.healthtracker.medication.MedicationActivity;
import com.evderia.android.activities.healthtracker.symptoms.AddSymptomsRecordActivity;
import com.evderia.android.activities.healthtracker.symptoms.SymptomsActivity;
import com.evderia.android.activities.healthtracker.weight.AddBodyWeightActivity;
import com.evderia.android.activities.healthtracker.weight.WeightActivity;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.HealthTracker;

import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.Locale;
import common.ApiCall;
import common.ApiCallback;
import common.ApiErrorHandler;
import common.ApiResponse;
import common.AppDialog;
import common.AppPreferences;
import o._init_lambda4;
import common.CustomLoadingLayout;
import common.FragmentHost;
import common.GridMenuAdapter;
import common.HealthTrackerService;
import common.LocalDataStore;
import common.MenuCardView;
import common.PageFragment;
import common.PagerAdapterBase;
import common.Popups;

/**
 * Health tracker home screen. It loads the user's tracker from the API, stores it in Realm, and
 * routes the cards and grid menu dialogs to the matching record and history screens.
 */
public class HealthTrackerHomeActivity extends _init_lambda4 {
    @BindView(R.id.button_add_new_record)
    Button buttonAddNewRecord;

    @BindView(R.id.cardview_diabetic_educator)
    MenuCardView cvChatDiabeticEducator;

    @BindView(R.id.cardview_life_style_management)
    MenuCardView cvLifeStyleManagement;

    @BindView(R.id.cardview_symptom_medication)
    MenuCardView cvSymptomMedication;

    @BindView(R.id.cardview_under_review_member)
    MenuCardView cvUnderReviewMember;

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    @BindView(R.id.imagebutton_back)
    ImageButton imageButtonBack;

    @BindView(R.id.iv_settings)
    ImageView ivSettings;

    @BindView(R.id.scrollview_container)
    ScrollView scrollView;

    @BindView(R.id.textview_scrolled_title)
    TextView textViewScrolledTitle;

    private GridLayoutManager gridLayoutManager;

    private Popups.Popup popup;

    HomePagerAdapter homePagerAdapter;

    private LocalDataStore dataStore = LocalDataStore.getInstance();
    private AppPreferences preferences = AppPreferences.getInstance();
    /**
     * Locale.ENGLISH keeps month abbreviations in English whatever the device locale is. The
     * pattern gives a two-digit day, a three-letter month, a four-digit year and 24-hour time.
     * SimpleDateFormat is not thread-safe, so this instance should be used from one thread only.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
    private Dialog addRecordDialog;
    private Dialog symptomsDialog;
    private Dialog lifestyleDialog;
    private GridMenuAdapter addRecordAdapter;
    private GridMenuAdapter lifestyleAdapter;
    private GridMenuAdapter symptomsAdapter;
    private ApiCall<DataResponse<HealthTracker>> healthTrackerCall;
    private HealthTracker healthTracker;

    /**
     * Starts true and is set to false once the first tracker request finishes, with any outcome.
     */
    private boolean isReady = true;
    /**
     * Defaults to true, so the educator chat path is active unless this is switched off before a
     * tap.
     */
    boolean diabeticEducatorEnabled = true;

    private HealthTrackerHomeBloodGlucoseFragment bloodGlucoseFragment;
    public FirebaseAnalytics firebaseAnalytics;
    static int sequenceValue;
    static int sequenceNext;

    /**
     * Builds the three grid menu dialogs from the same layout, each with its own adapter and
     * column count: 3 for add-record and lifestyle, 2 for symptoms and medication. The click
     * handlers call show() and dismiss() on these fields, so this must run before any of those
     * clicks can happen.
     */
    private void setupRecordDialogs() {
        int zero = 2 % 2;
        gridLayoutManager = new GridLayoutManager(this, 6);
        // With 6 spans, positions 0 to 2 take 2 spans each, filling the first row three across.
        // Every later position takes 3 spans, so those rows hold two items each.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < 3) {
                    return 2;
                }
                return 3;
            }
        });
        this.addRecordDialog = new AppDialog(this);
        View inflate = getLayoutInflater().inflate(2131559440, null);
        this.addRecordDialog.setContentView(inflate);
        RecyclerView recyclerView = (RecyclerView) this.addRecordDialog.findViewById(R.id.recyclerview_grid_adapter);
        // setAdapter takes whatever adapter the field holds right now. addRecordAdapter,
        // lifestyleAdapter and symptomsAdapter must be assigned before this method runs.
        // Reassigning a field later does not reach the RecyclerView.
        recyclerView.setAdapter(this.addRecordAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        this.lifestyleDialog = new AppDialog(this);
        View inflate2 = getLayoutInflater().inflate(2131559440, null);
        this.lifestyleDialog.setContentView(inflate2);
        RecyclerView recyclerView2 = (RecyclerView) this.lifestyleDialog.findViewById(R.id.recyclerview_grid_adapter);
        recyclerView2.setAdapter(this.lifestyleAdapter);
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 3));
        ((TextView) this.lifestyleDialog.findViewById(R.id.tv_title)).setText(getString(R.string.lifestyle_management));
        this.symptomsDialog = new AppDialog(this);
        View inflate3 = getLayoutInflater().inflate(2131559440, null);
        this.symptomsDialog.setContentView(inflate3);
        RecyclerView recyclerView3 = (RecyclerView) this.symptomsDialog.findViewById(R.id.recyclerview_grid_adapter);
        recyclerView3.setAdapter(this.symptomsAdapter);
        recyclerView3.setLayoutManager(new GridLayoutManager(this, 2));
        ((TextView) this.symptomsDialog.findViewById(R.id.tv_title)).setText(getString(R.string.label_symptoms_medication));
        int next1 = sequenceValue + 31;
        sequenceNext = next1 % 128;
        int parity = next1 % 2;
    }

    /**
     * Wires the header, scroll and card listeners and the three grid adapters. Run it after
     * setupRecordDialogs, because the handlers show and dismiss those dialogs.
     */
    private void setupClickListeners() {
        int zero = 2 % 2;
        this.imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceNext + 71;
                HealthTrackerHomeActivity.sequenceValue = next1 % 128;
                int parity1 = next1 % 2;
                HealthTrackerHomeActivity.this.onBackPressed();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 29;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                int parity2 = next2 % 2;
            }
        });
        // Settings opens only once a tracker has loaded. last_sync_date is added as epoch
        // milliseconds only when a glucose meter date exists, so SettingsActivity must cope with
        // the extra being absent.
        this.ivSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceValue + 1;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                if (HealthTrackerHomeActivity.this.healthTracker != null) {
                    Intent intent = new Intent(HealthTrackerHomeActivity.this, SettingsActivity.class);
                    intent.putExtra("diabisa_status", HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus());
                    if (HealthTrackerHomeActivity.this.healthTracker.realmGet$lastGlucoseMeterDate() != null) {
                        int next2 = HealthTrackerHomeActivity.sequenceNext + 99;
                        HealthTrackerHomeActivity.sequenceValue = next2 % 128;
                        int parity2 = next2 % 2;
                        intent.putExtra("last_sync_date", HealthTrackerHomeActivity.this.healthTracker.realmGet$lastGlucoseMeterDate().getTime());
                    }
                    HealthTrackerHomeActivity.this.startActivity(intent);
                }
            }
        });
        this.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int zero = 2 % 2;
                int value = HealthTrackerHomeActivity.sequenceValue;
                int next1 = value + 105;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                // scrollY is in pixels. Below 90 the collapsed title is removed from layout
                // (GONE). At exactly 90 neither branch runs, so the title keeps whatever
                // visibility it had.
                if (scrollY > 90) {
                    value += 97;
                    HealthTrackerHomeActivity.sequenceNext = value % 128;
                    if (value % 2 != 0) {
                        HealthTrackerHomeActivity.this.textViewScrolledTitle.setVisibility(1);
                    } else {
                        HealthTrackerHomeActivity.this.textViewScrolledTitle.setVisibility(0);
                    }
                } else if (scrollY < 90) {
                    HealthTrackerHomeActivity.this.textViewScrolledTitle.setVisibility(8);
                }
            }
        });
        this.buttonAddNewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceValue + 21;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                HealthTrackerHomeActivity.this.addRecordDialog.show();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 21;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
            }
        });
        this.cvLifeStyleManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceValue + 119;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                HealthTrackerHomeActivity.this.lifestyleDialog.show();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 9;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                int parity2 = next2 % 2;
            }
        });
        this.cvSymptomMedication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceNext + 29;
                HealthTrackerHomeActivity.sequenceValue = next1 % 128;
                int parity1 = next1 % 2;
                HealthTrackerHomeActivity.this.symptomsDialog.show();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 89;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    int failure = 63 / 0;
                }
            }
        });
        this.cvChatDiabeticEducator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int value = HealthTrackerHomeActivity.sequenceValue;
                int next1 = value + 113;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                if (next1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Until loadHealthTracker has stored a tracker, this card does nothing on tap.
                HealthTracker tracker = HealthTrackerHomeActivity.this.healthTracker;
                if (tracker != null) {
                    value += 125;
                    HealthTrackerHomeActivity.sequenceNext = value % 128;
                    // When diabeticEducatorEnabled is false, the tap opens ComingSoonActivity and
                    // returns before any membership check, so the status and pubnub_uuid rules
                    // below apply only while the feature is enabled.
                    enabledCheck: {
                        if (value % 2 != 0) {
                            boolean enabled = HealthTrackerHomeActivity.this.diabeticEducatorEnabled;
                            int failure = 34 / 0;
                            if (enabled) {
                                break enabledCheck;
                            }
                        } else if (HealthTrackerHomeActivity.this.diabeticEducatorEnabled) {
                            break enabledCheck;
                        }
                        HealthTrackerHomeActivity.this.startActivity(new Intent(HealthTrackerHomeActivity.this, ComingSoonActivity.class));
                        int next2 = HealthTrackerHomeActivity.sequenceValue + 105;
                        HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                        int parity2 = next2 % 2;
                        return;
                    }
                    // The status must equal "Approved" exactly, case included. A null or any other
                    // status shows the DiaBISA registration toast (Toast duration 0 is
                    // LENGTH_SHORT).
                    if (tracker.realmGet$diabisaStatus() != null
                            && HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus().equals("Approved")) {
                        // An approved member whose stored pubnub_uuid is missing or empty gets
                        // neither a chat screen nor a message; the tap silently does nothing.
                        if (HealthTrackerHomeActivity.this.preferences.getString("pubnub_uuid") != null
                                && !HealthTrackerHomeActivity.this.preferences.getString("pubnub_uuid").isEmpty()) {
                            HealthTrackerHomeActivity.this.startActivity(new Intent(HealthTrackerHomeActivity.this, ChatDiabeticEducatorActivity.class));
                        }
                    } else {
                        Toast.makeText(HealthTrackerHomeActivity.this, "Register as DiaBISA member to access this feature", 0).show();
                    }
                }
            }
        });
        // Items are matched by their label text against localized string resources,
        // case-insensitively, so menu items must be built from the same resources. The first match
        // wins. A label that matches nothing starts no screen but still dismisses the dialog. The
        // adapters must be non-null here, since their listener fields are assigned directly.
        this.addRecordAdapter.listener = recordName -> {
            int zeroValue = 2 % 2;
            int next1 = sequenceValue + 57;
            sequenceNext = next1 % 128;
            if (next1 % 2 != 0) {
                Resources resources = getResources();
                recordName.label.equalsIgnoreCase(resources.getString(R.string.label_blood_glucose));
                throw null;
            }
            Resources resources = getResources();
            if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_blood_glucose))) {
                startActivity(new Intent(this, AddBloodGlucoseRecordActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_food_diary))) {
                startActivity(new Intent(this, AddMealActivity.class));
                int next2 = sequenceValue + 11;
                sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    int half = 4 / 2;
                }
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_weight))) {
                startActivity(new Intent(this, AddBodyWeightActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_medication))) {
                startActivity(new Intent(this, AddMedicationDetailActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_symptoms))) {
                startActivity(new Intent(this, AddSymptomsRecordActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_exercise))) {
                startActivity(new Intent(this, ExerciseRecordDetailActivity.class));
                int next2 = sequenceValue + 71;
                sequenceNext = next2 % 128;
                int parity2 = next2 % 2;
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_blood_pressure))) {
                startActivity(new Intent(this, AddBloodPressureRecordActivity.class));
            }
            this.addRecordDialog.dismiss();
        };
        // The food diary here opens the DietActivity list, unlike the add-record menu, which opens
        // AddMealActivity. Only food diary, weight and exercise are routed; any other label just
        // closes the dialog.
        this.lifestyleAdapter.listener = recordName -> {
            int zeroValue = 2 % 2;
            int next1 = sequenceValue + 45;
            sequenceNext = next1 % 128;
            int parity1 = next1 % 2;
            Resources resources = getResources();
            if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_food_diary))) {
                startActivity(new Intent(this, DietActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_weight))) {
                startActivity(new Intent(this, WeightActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_exercise))) {
                startActivity(new Intent(this, ExerciseActivity.class));
                int next2 = sequenceValue + 7;
                sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    int quotient = 5 / 3;
                }
            }
            this.lifestyleDialog.dismiss();
        };
        // Only medication and symptoms are routed; any other label just closes the dialog.
        this.symptomsAdapter.listener = recordName -> {
            int zeroValue = 2 % 2;
            int next1 = sequenceValue + 103;
            sequenceNext = next1 % 128;
            int parity1 = next1 % 2;
            Resources resources = getResources();
            if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_medication))) {
                startActivity(new Intent(this, MedicationActivity.class));
                int next2 = sequenceNext + 5;
                sequenceValue = next2 % 128;
                int parity2 = next2 % 2;
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_symptoms))) {
                startActivity(new Intent(this, SymptomsActivity.class));
                int next2 = sequenceNext + 41;
                sequenceValue = next2 % 128;
                int parity2 = next2 % 2;
            }
            this.symptomsDialog.dismiss();
        };
        this.cvUnderReviewMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                // The recipient address comes from a string resource. A SENDTO intent with a
                // mailto URI limits the chooser to apps that handle email, and createChooser shows
                // the picker titled "Send email..." every time.
                String string = HealthTrackerHomeActivity.this.getResources().getString(2132018506);
                HealthTrackerHomeActivity.this.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO",
                        Uri.fromParts("mailto", string, null)), "Send email..."));
                int next1 = HealthTrackerHomeActivity.sequenceNext + 31;
                HealthTrackerHomeActivity.sequenceValue = next1 % 128;
                int parity1 = next1 % 2;
            }
        });
        int next1 = sequenceValue + 43;
        sequenceNext = next1 % 128;
        if (next1 % 2 != 0) {
            int failure = 43 / 0;
        }
    }

    /**
     * Shows the loading layout and fetches the tracker asynchronously. Both onResponse and
     * onFailure hide the loading layout again (visibility 8 is GONE), so every outcome ends with
     * it hidden.
     */
    private void loadHealthTracker() {
        int zero = 2 % 2;
        this.customLoadingLayout.setVisibility(0);
        this.healthTrackerCall = ApiClient.create(HealthTrackerService.class).getHealthTracker();
        this.healthTrackerCall.enqueue(new ApiCallback<DataResponse<HealthTracker>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<HealthTracker>> call, ApiResponse<DataResponse<HealthTracker>> response) {
                HealthTrackerHomeActivity.this.customLoadingLayout.setVisibility(8);
                // Success needs all three conditions: an HTTP success, a non-null body, and a
                // statusCode of 200 inside the body. A 2xx response whose body reports another
                // code goes to the error handler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // healthTracker is assigned before setUserProperty, showToolTip and the status
                    // check below, because those steps and the later click handlers read this
                    // field.
                    HealthTrackerHomeActivity.this.healthTracker = response.body().data;
                    AppPreferences.getInstance().setTarget(HealthTrackerHomeActivity.this.healthTracker.realmGet$target());
                    // Store the fetched tracker locally
                    ((Realm) HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                            1667391782, -1667391782, (int) System.currentTimeMillis())).beginTransaction();
                    ((Realm) HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                            1667391782, -1667391782, (int) System.currentTimeMillis()))
                            .insertOrUpdate(HealthTrackerHomeActivity.this.healthTracker);
                    ((Realm) HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                            1667391782, -1667391782, (int) System.currentTimeMillis())).commitTransaction();
                    HealthTrackerHomeActivity.this.setUserProperty(HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus());
                    HealthTrackerHomeActivity.this.showToolTip();
                    if (HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus() != null
                            && HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus().equals("Approved")) {
                        HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                                263098313, -263098309, (int) System.currentTimeMillis());
                    }
                    // An open popup is closed only after a successful load; on error or failure it
                    // stays up.
                    if (HealthTrackerHomeActivity.this.popup != null && HealthTrackerHomeActivity.this.popup.isShowing()) {
                        HealthTrackerHomeActivity.this.popup.dismiss();
                    }
                } else {
                    ApiErrorHandler.handleError(HealthTrackerHomeActivity.this, response.errorBody());
                }
                // isReady is cleared whether the load succeeded or not, so it marks that the first
                // request has finished, not that data is present.
                HealthTrackerHomeActivity.this.isReady = false;
            }

            @Override
            public void onFailure(ApiCall<DataResponse<HealthTracker>> call, Throwable t) {
                HealthTrackerHomeActivity.this.customLoadingLayout.setVisibility(8);
                // A cancelled call reports nothing to the user, so cancelling healthTrackerCall
                // does not show an error.
                if (!call.isCanceled()) {
                    ApiErrorHandler.handleFailure(HealthTrackerHomeActivity.this, t);
                }
                HealthTrackerHomeActivity.this.isReady = false;
            }
        });
        int next1 = sequenceValue + 25;
        sequenceNext = next1 % 128;
        if (next1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Pages and titles come from the outer activity's fragments and titles. Position i reads
     * titles[i], so titles must be at least as long as fragments.
     */
    public class HomePagerAdapter extends PagerAdapterBase {
        private int currentPosition = -1;

        public HomePagerAdapter(FragmentHost fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public PageFragment getItem(int i) {
            return (PageFragment) HealthTrackerHomeActivity.this.fragments.get(i);
        }

        @Override
        public int getCount() {
            return HealthTrackerHomeActivity.this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return HealthTrackerHomeActivity.this.titles[i];
        }
    }
}
