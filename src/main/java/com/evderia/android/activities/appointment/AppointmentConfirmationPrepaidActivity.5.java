package com.evderia.android.activities.appointment;

import com.evderia.android.ui.ToolbarBackView;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import common.AnalyticsConstants;
import utils.AnalyticsTracker;
import common.AppDialog;
import o._init_lambda4;
import common.CustomButton;
import common.HelpCenterActivity;
import common.PaymentMethodAdapter;
import common.PreferenceHelper;
import common.TermsConditionActivity;

public class AppointmentConfirmationPrepaidActivity extends _init_lambda4
        implements PaymentMethodAdapter.OnItemSelectedListener {

    // Scratch counters stepped throughout the class; they hold no app state.
    static int sequenceCounter;
    static int sequenceState;
    private Date appointmentDate;
    @BindView
    Button buttonChoosePayment;
    @BindView
    CustomButton buttonHelpCenter;
    @BindView
    Button buttonSubmit;
    @BindView
    CheckBox checkBoxAgree;
    public double doctorFee;
    private FirebaseAnalytics firebaseAnalytics;
    private AppointmentList appointmentList;
    /**
     * Selects which source fills the summary. When true, appointmentList is used; when false,
     * schedule and selectedDoctor are used.
     */
    private boolean useAppointmentList;
    private String pendingSummary;
    private String hospitalName;
    private Schedule schedule;
    ScheduleTimeSlot selectedTimeSlot;
    EvderiaDoctor selectedDoctor;

    @BindView
    TextView textViewHospitalName;
    @BindView
    TextView textViewSpecialist;
    @BindView
    TextView textViewTermCondition;
    @BindView
    ToolbarBackView tbAppointmentPrepaidSummary;

    /**
     * Fills the summary from appointmentList when useAppointmentList is set, else from
     * hospitalName, schedule and selectedDoctor. The chosen source must be non-null, and
     * selectedTimeSlot and appointmentDate are always read.
     */
    private void showAppointmentSummary() {
        int i = 2 % 2;
        PreferenceHelper preferences = PreferenceHelper.getInstance();
        // Fees show no decimal part. With the default half-even rounding, 150000.5 displays as
        // 150000.
        this.currencyFormat.setMaximumFractionDigits(0);
        if (this.useAppointmentList) {
            // A non-null building type shows the building name in place of the hospital name.
            if (this.appointmentList.realmGet$building_type() != null) {
                this.textViewHospitalName.setText(this.appointmentList.realmGet$building_name());
                int next = sequenceState + 69;
                sequenceCounter = next % 128;
                int parity = next % 2;
            } else {
                this.textViewHospitalName.setText(this.appointmentList.realmGet$hospital_name());
            }
            // Only "id", in any case, picks the Indonesian specialization. Any other language, or
            // none stored, falls back to English.
            if (preferences.getString("current_lang") != null) {
                if (preferences.getString("current_lang").equalsIgnoreCase("id")) {
                    this.textViewSpecialist.setText(this.appointmentList.realmGet$specialization());
                } else {
                    this.textViewSpecialist.setText(this.appointmentList.realmGet$specialization_en());
                }
            } else {
                this.textViewSpecialist.setText(this.appointmentList.realmGet$specialization_en());
            }
            this.textViewDoctorName.setText(this.appointmentList.realmGet$doctor_name());
            this.analyticsBundle.putString(((AnalyticsConstants.Params) null).DOCTOR_NAME, this.appointmentList.realmGet$doctor_name());
        } else {
            // An explicitly passed hospital name takes precedence over the schedule's own name.
            String name = this.hospitalName;
            if (name != null) {
                this.textViewHospitalName.setText(name);
            } else {
                this.textViewHospitalName.setText(this.schedule.hospital_name);
            }
            if (preferences.getString("current_lang") != null) {
                int next = sequenceState + 63;
                sequenceCounter = next % 128;
                if (next % 2 != 0) {
                    boolean equalsIgnoreCase = preferences.getString("current_lang").equalsIgnoreCase("id");
                    int quotient = 42 / 0;
                    if (!equalsIgnoreCase) {
                        this.textViewSpecialist.setText(this.selectedDoctor.realmGet$specialization_name_en());
                    } else {
                        this.textViewSpecialist.setText(this.selectedDoctor.realmGet$specialization_name());
                    }
                } else if (!preferences.getString("current_lang").equalsIgnoreCase("id")) {
                    this.textViewSpecialist.setText(this.selectedDoctor.realmGet$specialization_name_en());
                } else {
                    this.textViewSpecialist.setText(this.selectedDoctor.realmGet$specialization_name());
                }
            } else {
                this.textViewSpecialist.setText(this.selectedDoctor.realmGet$specialization_name_en());
            }
            this.textViewDoctorName.setText(this.selectedDoctor.realmGet$name());
            this.analyticsBundle.putString(((AnalyticsConstants.Params) null).DOCTOR_NAME, this.selectedDoctor.realmGet$name());
        }
        String startTime = this.selectedTimeSlot.from_time;
        String endTime = this.selectedTimeSlot.to_time;
        // Only a start time in HH:mm:ss is trimmed to HH:mm and shown with the weekday format; any
        // other slot text is shown as it stands with the plain date format. For example,
        // "08:30:00" becomes "08:30".
        if (isValidFormat("HH:mm:ss", startTime)) {
            try {
                Date parsedStart = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(startTime);
                startTime = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(parsedStart);
                int next = sequenceState + 93;
                sequenceCounter = next % 128;
                int parity = next % 2;
            } catch (ParseException e) {
                e.printStackTrace();
                startTime = null;
            }
            // The end time is parsed here without its own format check. If either parse fails,
            // that side is shown as the text "null" in the range.
            try {
                Date parsedEnd = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(endTime);
                String format = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(parsedEnd);
                endTime = format;
            } catch (ParseException e2) {
                e2.printStackTrace();
                endTime = null;
            }
            String dateText = this.dayDateFormat.format(this.appointmentDate) + " " + startTime + "-" + endTime;
            this.textViewAppointmentDate.setText(dateText);
        } else {
            String dateText = this.dateFormat.format(this.appointmentDate) + " " + startTime + "-" + endTime;
            this.textViewAppointmentDate.setText(dateText);
        }
        // A single fee is the only charge, so the fee, subtotal and total always show the same
        // amount.
        this.textViewDoctorFee.setText(this.currencyFormat.format(this.doctorFee));
        this.textViewSubTotal.setText(this.currencyFormat.format(this.doctorFee));
        this.textViewTotal.setText(this.currencyFormat.format(this.doctorFee));
    }

    private void setupListeners() {
        int i = 2 % 2;
        // Recomputes whether submit is allowed each time the agreement box changes. The enabled
        // and disabled states use different backgrounds.
        this.checkBoxAgree.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            int j = 2 % 2;
            int next = sequenceCounter + 97;
            sequenceState = next % 128;
            update: {
                if (next % 2 == 0) {
                    boolean checked = this.checkBoxAgree.isChecked();
                    int quotient = 62 / 0;
                    if (!checked) {
                        this.buttonSubmit.setEnabled(false);
                        this.buttonSubmit.setBackground(getResources().getDrawable(2131231129));
                        break update;
                    }
                } else if (!this.checkBoxAgree.isChecked()) {
                    this.buttonSubmit.setEnabled(false);
                    this.buttonSubmit.setBackground(getResources().getDrawable(2131231129));
                    break update;
                }
                // Submit is enabled only when the box is checked and a payment method has been
                // chosen. An empty paymentMethod means no method was chosen, so the button stays
                // disabled.
                if (!paymentMethod.equals("")) {
                    this.buttonSubmit.setEnabled(true);
                    this.buttonSubmit.setBackground(getResources().getDrawable(2131231142));
                    int enabledNext = sequenceCounter + 65;
                    sequenceState = enabledNext % 128;
                    int parity = enabledNext % 2;
                } else {
                    this.buttonSubmit.setEnabled(false);
                    this.buttonSubmit.setBackground(getResources().getDrawable(2131231129));
                }
            }
            int finalNext = sequenceCounter + 41;
            sequenceState = finalNext % 128;
            if (finalNext % 2 == 0) {
                throw null;
            }
        });
        this.tbAppointmentPrepaidSummary.setOnBackClickListener(view -> {
            int j = 2 % 2;
            int next = sequenceCounter + 107;
            sequenceState = next % 128;
            int parity = next % 2;
            onBackPressed();
            int backNext = sequenceState + 29;
            sequenceCounter = backNext % 128;
            if (backNext % 2 != 0) {
                int quotient = 24 / 0;
            }
        });
        // Opens the payment dialog built in setupPaymentDialog, so that dialog must exist before
        // this is clicked.
        this.buttonChoosePayment.setOnClickListener(view -> {
            int j = 2 % 2;
            int next = sequenceState + 125;
            sequenceCounter = next % 128;
            int parity = next % 2;
            this.paymentDialog.show();
            if (parity != 0) {
                throw null;
            }
        });
        // The doctor's name is only sent with the event when selectedDoctor is set, because the
        // name is read from it. Otherwise the plain event is tracked. Both paths then submit.
        this.buttonSubmit.setOnClickListener(view -> {
            int j = 2 % 2;
            int state = sequenceState;
            int next = state + 23;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                EvderiaDoctor doctor = this.selectedDoctor;
                int quotient = 12 / 0;
                if (doctor == null) {
                    AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsConstants.EVENT_SUBMIT_APPOINTMENT);
                    submitAppointment();
                    return;
                }
            } else if (this.selectedDoctor == null) {
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsConstants.EVENT_SUBMIT_APPOINTMENT);
                submitAppointment();
                return;
            }
            state += 113;
            sequenceCounter = state % 128;
            if (state % 2 != 0) {
                AnalyticsTracker.INSTANCE.trackEventWithDoctor(this, AnalyticsConstants.EVENT_SUBMIT_APPOINTMENT, this.selectedDoctor.realmGet$name());
                throw null;
            }
            AnalyticsTracker.INSTANCE.trackEventWithDoctor(this, AnalyticsConstants.EVENT_SUBMIT_APPOINTMENT, this.selectedDoctor.realmGet$name());
            submitAppointment();
        });
        this.textViewTermCondition.setOnClickListener(view -> {
            int j = 2 % 2;
            startActivity(new Intent(this, TermsConditionActivity.class));
            int next = sequenceCounter + 125;
            sequenceState = next % 128;
            int parity = next % 2;
        });
        // Logs the help-center event to Firebase before leaving for the help screen.
        this.buttonHelpCenter.setOnClickListener(view -> {
            int j = 2 % 2;
            Bundle bundle = new Bundle();
            bundle.putString(((AnalyticsConstants.Params) null).HELP_CENTER_KEY, ((AnalyticsConstants.Params) null).HELP_CENTER_VALUE);
            this.firebaseAnalytics.logEvent(AnalyticsConstants.EVENT_HELP_CENTER, bundle);
            startActivity(new Intent(this, HelpCenterActivity.class));
            int next = sequenceState + 115;
            sequenceCounter = next % 128;
            int parity = next % 2;
        });
        int next = sequenceCounter + 17;
        sequenceState = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the payment method picker that the choose-payment button shows. The adapter is kept
     * in scheduleAdapter even when the list view is absent.
     */
    private void setupPaymentDialog() {
        int i = 2 % 2;
        this.paymentDialog = new AppDialog(this);
        View contentView = getLayoutInflater().inflate(2131559463, null);
        this.paymentDialog.setContentView(contentView);
        RecyclerView recyclerView = (RecyclerView) this.paymentDialog.findViewById(2131368383);
        PaymentMethodAdapter adapter = new PaymentMethodAdapter(this, this);
        this.scheduleAdapter = adapter;
        // findViewById returns null when the inflated layout lacks that id. The adapter is then
        // left unattached.
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            int next = sequenceState + 125;
            sequenceCounter = next % 128;
            int parity = next % 2;
        }
    }

    @BindView
    TextView textViewAppointmentDate;
    @BindView
    TextView textViewDoctorFee;
    @BindView
    TextView textViewDoctorName;
    PaymentMethodAdapter scheduleAdapter;
    /**
     * Indonesian currency format. Its fraction digits are reset to zero each time the summary is
     * shown.
     */
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
    /**
     * Locale.ENGLISH keeps month and day names in English whatever the device language is.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * An empty string means no payment method is selected yet. The submit check compares against
     * "".
     */
    public String paymentMethod = "";
    private final SimpleDateFormat dayDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH);
    private AppDialog paymentDialog;
    private ProgressDialog progressDialog;
    private Boolean confirmationFlag;
    /**
     * Collects the doctor name set while the summary is shown.
     */
    private final Bundle analyticsBundle = new Bundle();

    @BindView
    TextView textViewTotal;

    @BindView
    TextView textViewSubTotal;
}
