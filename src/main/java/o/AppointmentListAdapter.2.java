/*
 * Shows a list of appointment records in a RecyclerView, drawing each row as one of four layouts:
 * a prescription card, a self-checkout card, a visit-number queue card, or a plain booking
 * summary. The host passes data in through updateAppointments, which replaces the backing list and
 * redraws every row. onBindViewHolder then hands each record to AppointmentViewHolder.bind. bind
 * first hides several optional views, then sets texts, visibility and click handlers for the
 * chosen branch, so a recycled row does not carry views over from its previous record. Some taps
 * start activities directly, with the record or its id as extras, while others go to the
 * AppointmentActionListener given at construction.
 */
package o;

import common.AppPreferences;
import utils.AnalyticsEvents;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;
import com.evderia.android.mvvm.ui.virtualqueue.VirtualQueueActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Keeps one list instance for its whole life. The list is never reassigned, only cleared and
 * refilled, so every row reads the same collection.
 */
public class AppointmentListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    /**
     * Used only to obtain the FirebaseAnalytics instance in bind. Views, resources and activity
     * starts use the row's own itemView context instead.
     */
    private Context context;
    /**
     * Reassigned on every bind. The primary-button lambda reads this outer field when it is
     * tapped, not when it is bound, so it uses whatever value the most recent bind of any row
     * stored.
     */
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Receives the check-in, delivery, pickup and onTalvoRixClick callbacks, and is called
     * straight from the row click handlers.
     */
    private AppointmentActionListener listener;

    /**
     * Rows come only from this list. It starts empty, so getItemCount returns 0 until
     * updateAppointments is called.
     */
    private List<AppointmentList> appointments = new ArrayList<>();

    /**
     * Stores the context and listener only. No data arrives here; the first rows appear after
     * updateAppointments.
     */
    public AppointmentListAdapter(Context context, AppointmentActionListener appointmentActionListener) {
        this.context = context;
        this.listener = appointmentActionListener;
    }

    /**
     * Copies the element references into the adapter's own list, so later adds or removes on the
     * caller's list do not show until this is called again. Because clear runs first, a null
     * argument makes addAll throw after the list is already emptied, and no notify happens.
     */
    public void updateAppointments(List<AppointmentList> newAppointments) {
        appointments.clear();
        appointments.addAll(newAppointments);
        // Tells RecyclerView that the whole data set changed, so every visible row is rebound
        // through onBindViewHolder with no per-item diff or animation.
        notifyDataSetChanged();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row layout with attachToRoot false, because RecyclerView attaches the
        // returned view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131559234, parent, false);
        return new AppointmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AppointmentViewHolder,
        // whatever viewType is.
        AppointmentList appointment = appointments.get(position);
        ((AppointmentViewHolder) holder).bind(appointment);
    }

    @Override
    public int getItemCount() {
        return appointments.size();
    }

    /**
     * Non-static inner class, so bind can reach the adapter's context, listener and
     * firebaseAnalytics fields.
     */
    class AppointmentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final TextView tvHeader;
        private final TextView tvTitle;
        private final TextView tvVisitNumber;
        private final TextView tvSubtitle;
        private final TextView tvLocation;
        private final TextView tvJourneyStep;
        private final MaterialButton btnPrimary;
        private final TextView tvDate, tvDoctorOpdName, tvPatientName, tvHospitalName, tvSpecialization;
        private final Button btnCheckIn;
        private final MaterialButton btnSecondary;
        private final StatusView statusView;
        private final TextView tvStatus;
        private final TextView tvStatusBadge;
        private final TextView tvExpiredPayment;
        private final TextView tvLabelCompletePayment;
        private final ExtraInfoLayout layoutExtra;

        /**
         * Each view is looked up once per holder and then reused by every later bind of this
         * recycled row.
         */
        private AppointmentViewHolder(View itemView) {
            super(itemView);
            tvHeader = itemView.findViewById(R.id.tv_header);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvVisitNumber = itemView.findViewById(R.id.tv_visit_number);
            tvSubtitle = itemView.findViewById(R.id.tv_subtitle);
            tvLocation = itemView.findViewById(R.id.tv_location);
            tvJourneyStep = itemView.findViewById(R.id.tv_journey_step);
            btnPrimary = itemView.findViewById(R.id.btn_primary);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvDoctorOpdName = itemView.findViewById(R.id.tv_doctor_opd_name);
            tvPatientName = itemView.findViewById(R.id.tv_patient_name);
            tvHospitalName = itemView.findViewById(R.id.tv_hospital_name);
            tvSpecialization = itemView.findViewById(R.id.tv_doctor_specialization_name);
            btnCheckIn = itemView.findViewById(R.id.bt_check_in);
            btnSecondary = itemView.findViewById(R.id.btn_secondary);
            statusView = itemView.findViewById(R.id.status_view_telemed);
            tvStatus = itemView.findViewById(R.id.tv_telemed_status);
            tvStatusBadge = itemView.findViewById(R.id.tv_status_badge);
            tvExpiredPayment = itemView.findViewById(R.id.tv_expired_payment);
            tvLabelCompletePayment = itemView.findViewById(R.id.tv_label_complete_payment);
            layoutExtra = itemView.findViewById(R.id.layout_extra);
        }

        /**
         * Works in a fixed order. It sets defaults for the visit number, subtitle, journey step
         * and location, wires the primary and check-in clicks, and hides five optional views. It
         * then picks one branch: prescription, self-checkout, visit-number queue, or booking
         * summary. Finally it adjusts the flexbox layout params. Each branch overwrites only the
         * views it cares about.
         */
        private void bind(AppointmentList appointment) {
            // Fetched again on every bind rather than once per adapter; the primary button's
            // virtual-queue event uses it.
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            String.format(" - %s", appointment.realmGet$consultation_room());
            // These defaults are set before any branch. The prescription branch later replaces the
            // visit number with a fixed string or a formatted amount, and replaces the subtitle
            // with the hospital name.
            tvVisitNumber.setText(appointment.realmGet$patient_visit_number());
            tvVisitNumber.setAllCaps(true);
            tvSubtitle.setText(appointment.realmGet$doctor_name());
            // A null journey step shows "-". The prescription branch replaces this with a fixed
            // string, and the self-checkout branch writes the raw value again, null included.
            if (appointment.realmGet$journey_step() != null) {
                tvJourneyStep.setText(appointment.realmGet$journey_step());
            } else {
                tvJourneyStep.setText("-");
            }
            // Empty or null locations become an empty text. Otherwise the text has a leading
            // space, so " - " plus "Lobby" shows as " - Lobby".
            if (appointment.realmGet$journey_location() != null && !appointment.realmGet$journey_location().equals("")) {
                tvLocation.setText(" - " + appointment.realmGet$journey_location());
            } else {
                tvLocation.setText("");
            }

            // Chooses the target when tapped, using the record captured at bind time. A
            // prescription in waiting_medicine_payment opens the payment-method change screen; any
            // other prescription opens its detail. A self-checkout record whose gotoPage is
            // trackdelivery opens delivery tracking. A non-empty visit number opens the virtual
            // queue. Anything else opens the appointment detail, marked as coming from my
            // appointments.
            btnPrimary.setOnClickListener(v -> {
                Intent intent;
                if (appointment.realmGet$is_prescription()) {
                    if (appointment.realmGet$appointment_state().equalsIgnoreCase("waiting_medicine_payment")) {
                        intent = new Intent(itemView.getContext(), PrescriptionMedicationActivity.class);
                        intent.putExtra("navigation_type", PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD);
                        intent.putExtra("appointment_id", appointment.realmGet$appointment_id());
                    } else {
                        EventTracker.INSTANCE.trackEvent(itemView.getContext(), AnalyticsEvents.OPEN_MEDICATION);
                        intent = new Intent(itemView.getContext(), PrescriptionDetailActivity.class);
                        intent.putExtra("appointment_id", appointment.realmGet$appointment_id());
                    }
                } else {
                    // Short-circuit order matters: self_checkout_button is dereferenced only when
                    // the record is eligible for self-checkout, and gotoPage is null-checked
                    // before the case-insensitive compare.
                    if (appointment.realmGet$is_eligible_self_checkout() && appointment.self_checkout_button.getGotoPage() != null && appointment.self_checkout_button.getGotoPage().equalsIgnoreCase("trackdelivery")) {
                        intent = new Intent(itemView.getContext(), TrackDeliveryActivity.class);
                        intent.putExtra("appointment_id", appointment.realmGet$appointment_id());
                        intent.putExtra("param_appointment_list", appointment);
                    } else {
                        // Logs the open-virtual-queue analytics event with an empty Bundle before
                        // starting the queue screen; the other targets log nothing here, apart
                        // from the medication event in the prescription branch.
                        if (appointment.realmGet$patient_visit_number() != null && !appointment.realmGet$patient_visit_number().isEmpty()) {
                            firebaseAnalytics.logEvent(AnalyticsEvents.OPEN_VIRTUAL_QUEUE, new Bundle());
                            intent = new Intent(itemView.getContext(), VirtualQueueActivity.class);
                            intent.putExtra("param_appointment", appointment);
                        } else {
                            intent = new Intent(itemView.getContext(), AppointmentDetailActivity.class);
                            intent.putExtra("param_appointment", appointment);
                            intent.putExtra("isFromMyAppointment", true);
                            intent.putExtra("isFromMyAppointmentOthers", false);
                            intent.putExtra("user_name", appointment.realmGet$contact_name());
                        }
                    }
                }
                // Every target is started from the row's context, and only one intent is built per
                // tap.
                itemView.getContext().startActivity(intent);

            });
            // Check-in is not handled here; the whole record is passed to the listener.
            btnCheckIn.setOnClickListener(v -> listener.onCheckInClick(appointment));

            // These five views are hidden at the start of every bind so that each branch can show
            // only what it needs. Without this, a recycled row could keep a badge, a payment
            // deadline or a second button from an earlier record.
            tvStatusBadge.setVisibility(View.GONE);
            tvLabelCompletePayment.setVisibility(View.GONE);
            tvExpiredPayment.setVisibility(View.GONE);
            btnSecondary.setVisibility(View.GONE);
            layoutExtra.setVisibility(View.GONE);

            // Prescription rows set a fixed header and show the visit number, subtitle and journey
            // step. The subtitle takes the hospital name instead of the doctor.
            if (appointment.realmGet$is_prescription()) {
                tvHeader.setText(itemView.getContext().getResources().getString(2132019951));
                tvTitle.setAllCaps(false);
                tvVisitNumber.setVisibility(View.VISIBLE);
                tvSubtitle.setVisibility(View.VISIBLE);
                tvSubtitle.setText(appointment.realmGet$hospital_name());
                tvJourneyStep.setVisibility(View.VISIBLE);
                tvJourneyStep.setText(itemView.getContext().getResources().getString(2132019848));
                // The location shows when at least one of floor and wing is present. For example,
                // a floor of "2" with no wing gives "- " + floor label + " 2" + " " + "", which
                // leaves a trailing space, because the empty wing still fills the second %s.
                if (!(appointment.realmGet$floor_name() == null && appointment.realmGet$wing_name() == null)) {
                    String floor = "";
                    String wing = "";
                    if (appointment.realmGet$floor_name() != null) {
                        floor = itemView.getContext().getResources().getString(2132019491) + " " + appointment.realmGet$floor_name();
                    }
                    if (appointment.realmGet$wing_name() != null) {
                        wing = itemView.getContext().getResources().getString(2132020669) + " " + appointment.realmGet$wing_name();
                    }
                    tvLocation.setVisibility(View.VISIBLE);
                    tvLocation.setText(String.format("- %s %s", floor, wing));
                } else {
                    tvLocation.setVisibility(View.GONE);
                }
                // A delivery_header_id of 0 keeps the title and the floor/wing location. A
                // non-zero id hides both and replaces the visit number with a fixed string that is
                // not upper-cased.
                if (appointment.realmGet$delivery_header_id() == 0) {
                    tvTitle.setVisibility(View.VISIBLE);
                    tvTitle.setText(itemView.getContext().getResources().getString(2132019854));
                    // Repeats the floor/wing test from above, so the location stays hidden when
                    // both are null, even after earlier calls made it visible.
                    tvLocation.setVisibility(appointment.realmGet$floor_name() == null && appointment.realmGet$wing_name() == null ? View.GONE : View.VISIBLE);
                } else {
                    tvTitle.setVisibility(View.GONE);
                    tvVisitNumber.setAllCaps(false);
                    tvVisitNumber.setText(itemView.getContext().getResources().getString(2132019362));
                    tvLocation.setVisibility(View.GONE);
                }
                // These defaults hold for every prescription state unless a state branch below
                // overrides them; waiting_medicine_payment changes the button text and hides the
                // status.
                tvStatus.setText(appointment.realmGet$appointment_status());
                btnPrimary.setText(itemView.getContext().getResources().getString(2132020033));
                btnPrimary.setVisibility(View.VISIBLE);
                // State names are compared case-insensitively. For ready_pickup and
                // medicine_on_delivery, the status style depends on whether a delivery header
                // exists: a zero id uses one drawable and colour pair and keeps the floor/wing
                // location, and a non-zero id uses the other pair and hides the location.
                if (appointment.realmGet$appointment_state().equalsIgnoreCase("ready_pickup") ||
                        appointment.realmGet$appointment_state().equalsIgnoreCase("medicine_on_delivery")) {
                    if (appointment.realmGet$delivery_header_id() == 0) {
                        tvStatus.setBackground(ResourceHelper.getDrawable(itemView.getContext(), 2131231227));
                        tvStatus.setTextColor(ResourceHelper.getColor(itemView.getContext(), 2131100181));
                        tvStatus.setVisibility(View.VISIBLE);
                        tvLocation.setVisibility(appointment.realmGet$floor_name() == null && appointment.realmGet$wing_name() == null ? View.GONE : View.VISIBLE);
                    } else {
                        tvLocation.setVisibility(View.GONE);
                        tvStatus.setVisibility(View.VISIBLE);
                        tvStatus.setBackground(ResourceHelper.getDrawable(itemView.getContext(), 2131231225));
                        tvStatus.setTextColor(ResourceHelper.getColor(itemView.getContext(), 2131100203));
                    }
                } else if (appointment.realmGet$appointment_state().equalsIgnoreCase("waiting_medicine_payment")) {
                    tvTitle.setText(itemView.getContext().getResources().getString(2132020584));
                    tvVisitNumber.setText(CurrencyFormatter.Companion.formatAmount(Long.valueOf(appointment.realmGet$total_amount().longValue())));
                    tvVisitNumber.setAllCaps(false);
                    tvStatus.setVisibility(View.GONE);
                    tvJourneyStep.setVisibility(View.GONE);
                    tvLocation.setVisibility(View.GONE);
                    tvStatusBadge.setVisibility(View.VISIBLE);
                    tvStatusBadge.setText(appointment.realmGet$appointment_status());
                    // Expiry time arrives in UTC and is shown in Jakarta time (WIB)
                    try {
                        // The input must match this pattern exactly, including milliseconds and
                        // with no zone suffix. Jakarta is seven hours ahead of UTC, so a time of
                        // 17:30:00.000 shows as 00:30 on the next day. If parsing fails, the error
                        // is logged and the text is cleared.
                        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);
                        sdf1.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // The parse also fails, and ends in the catch below, when expiry_time is
                        // null, because SimpleDateFormat.parse throws on a null source.
                        Date date = sdf1.parse(appointment.realmGet$expiry_time());
                        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale.ENGLISH);
                        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                        String sdfDateTime = sdf.format(date);
                        tvExpiredPayment.setText(String.format("%s %s", sdfDateTime, "WIB"));
                    } catch (Exception e) {
                        tvExpiredPayment.setText("");
                        Log.e(getClass().getSimpleName(), e.getMessage());
                    }
                    // The secondary button opens the pay-now medication screen and passes snap_url
                    // as redirect_url. The primary button, set above, still opens the
                    // change-payment-method flow.
                    btnSecondary.setVisibility(View.VISIBLE);
                    btnSecondary.setOnClickListener(v -> {
                        EventTracker.INSTANCE.trackEvent(itemView.getContext(), AnalyticsEvents.OPEN_MEDICATION);
                        Intent intentMedication = new Intent(itemView.getContext(), PrescriptionMedicationActivity.class);
                        intentMedication.putExtra("navigation_type", PrescriptionMedicationActivity.NavigationType.PAY_NOW);
                        intentMedication.putExtra("redirect_url", appointment.realmGet$snap_url());
                        itemView.getContext().startActivity(intentMedication);
                    });
                    // Only this state shows the complete-payment label and the deadline. The reset
                    // at the top of bind hides them for every other prescription state.
                    btnPrimary.setText(itemView.getContext().getResources().getString(2132017441));
                    tvLabelCompletePayment.setVisibility(View.VISIBLE);
                    tvExpiredPayment.setVisibility(View.VISIBLE);
                } else if (appointment.realmGet$appointment_state().equalsIgnoreCase("waiting_confirmation")) {
                    tvLocation.setVisibility(View.GONE);
                    tvStatus.setVisibility(View.VISIBLE);
                    tvStatus.setBackground(ResourceHelper.getDrawable(itemView.getContext(), 2131231225));
                    tvStatus.setTextColor(ResourceHelper.getColor(itemView.getContext(), 2131100203));
                } else {
                    tvStatus.setVisibility(View.VISIBLE);
                    tvStatus.setBackground(ResourceHelper.getDrawable(itemView.getContext(), 2131231225));
                    tvStatus.setTextColor(ResourceHelper.getColor(itemView.getContext(), 2131100203));
                }
                // Runs after the state styling and decides the action buttons. Delivery states
                // with a delivery header show a delivery button that calls onDeliveryClick.
                // Ready-for-pickup without a header shows a pickup button that calls
                // onPickupClick. In both cases the primary button is hidden.
                if ((appointment.realmGet$appointment_state().equalsIgnoreCase("medicine_on_delivery") ||
                        appointment.realmGet$appointment_state().equalsIgnoreCase("medicine_delivered")) && appointment.realmGet$delivery_header_id() != 0) {
                    btnSecondary.setVisibility(View.VISIBLE);
                    btnSecondary.setText(itemView.getContext().getResources().getString(2132019035));
                    btnSecondary.setOnClickListener(v -> listener.onDeliveryClick(appointment));
                    btnPrimary.setVisibility(View.GONE);
                } else if (appointment.realmGet$appointment_state().equalsIgnoreCase("ready_pickup") &&
                        appointment.realmGet$delivery_header_id() == 0) {
                    btnSecondary.setVisibility(View.VISIBLE);
                    btnSecondary.setText(itemView.getContext().getResources().getString(2132021475));
                    btnSecondary.setOnClickListener(v -> listener.onPickupClick(appointment));
                    btnPrimary.setVisibility(View.GONE);
                }
            } else {
                // Self-checkout rows take their badge and button text, type and destination from
                // self_checkout_status and self_checkout_button rather than from fixed resources.
                if (appointment.realmGet$is_eligible_self_checkout()) {
                    tvTitle.setAllCaps(false);
                    if (appointment.self_checkout_status != null) {
                        GradientDrawable shape = new GradientDrawable();
                        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named colour, and
                        // throws IllegalArgumentException for anything else; nothing here catches
                        // it.
                        shape.setColor(Color.parseColor(appointment.self_checkout_status.getColorBg()));
                        shape.setCornerRadius(32f);
                        tvStatusBadge.setBackground(shape);
                        tvStatusBadge.setTextColor(Color.parseColor(appointment.self_checkout_status.getColorTxt()));
                        tvStatusBadge.setVisibility(View.VISIBLE);
                        tvStatusBadge.setText(appointment.self_checkout_status.getTitle());
                    }
                    btnSecondary.setText(appointment.self_checkout_button.getText());
                    // A type of "button_primary" shows the secondary button with the primary
                    // style, and hides the primary button only when gotoPage is "receive". Any
                    // other type, or a null one, moves the text onto the primary button and hides
                    // the secondary.
                    if (appointment.self_checkout_button.getType() != null && appointment.self_checkout_button.getType().equals("button_primary")) {
                        btnSecondary.setVisibility(View.VISIBLE);
                        btnSecondary.setBackground(ResourceHelper.getDrawable(itemView.getContext(), 2131232828));
                        btnSecondary.setTextColor(ResourceHelper.getColor(itemView.getContext(), 2131101426));
                        if (appointment.self_checkout_button.getGotoPage() != null && appointment.self_checkout_button.getGotoPage().equalsIgnoreCase("receive")) {
                            btnPrimary.setVisibility(View.GONE);
                        } else {
                            btnPrimary.setVisibility(View.VISIBLE);
                        }
                    } else {
                        btnSecondary.setVisibility(View.GONE);
                        btnPrimary.setText(appointment.self_checkout_button.getText());
                        btnPrimary.setVisibility(View.VISIBLE);
                        btnPrimary.setBackground(ResourceHelper.getDrawable(itemView.getContext(), 2131232827));
                        btnPrimary.setTextColor(ResourceHelper.getColor(itemView.getContext(), 2131100181));
                    }
                    tvVisitNumber.setVisibility(View.VISIBLE);
                    tvSubtitle.setVisibility(View.VISIBLE);
                    tvJourneyStep.setVisibility(View.VISIBLE);
                    tvJourneyStep.setText(appointment.realmGet$journey_step());
                    // Unlike the default set earlier in bind, this format has no leading space, so
                    // "Lobby" shows as "- Lobby".
                    if (appointment.realmGet$journey_location() != null && !appointment.realmGet$journey_location().equals("")) {
                        tvLocation.setText(String.format("- %s", appointment.realmGet$journey_location()));
                    } else {
                        tvLocation.setVisibility(View.GONE);
                    }
                    // The deadline shows only when the record is not expired, gotoPage is
                    // "summary" and expiry_time is non-null. It uses the same UTC-to-Jakarta
                    // conversion as the prescription payment branch.
                    if (appointment.realmGet$is_expired()) {
                        tvLabelCompletePayment.setVisibility(View.GONE);
                        tvExpiredPayment.setVisibility(View.GONE);
                    } else if (appointment.self_checkout_button.getGotoPage() != null && appointment.self_checkout_button.getGotoPage().equalsIgnoreCase("summary")) {
                        tvLabelCompletePayment.setVisibility(View.VISIBLE);
                        if (appointment.realmGet$expiry_time() != null) {
                            tvExpiredPayment.setVisibility(View.VISIBLE);
                            try {
                                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);
                                sdf1.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date date = sdf1.parse(appointment.realmGet$expiry_time());
                                SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale.ENGLISH);
                                sdf.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                                String sdfDateTime = sdf.format(date);
                                tvExpiredPayment.setText(String.format("%s %s", sdfDateTime, "WIB"));
                            } catch (Exception e) {
                                tvExpiredPayment.setText("");
                                Log.e(getClass().getSimpleName(), e.getMessage());
                            }
                        } else {
                            tvExpiredPayment.setVisibility(View.GONE);
                        }
                    } else {
                        tvLabelCompletePayment.setVisibility(View.GONE);
                        tvExpiredPayment.setVisibility(View.GONE);
                    }
                    // The listener is attached even when the secondary button was hidden above; it
                    // can only fire while the button is visible.
                    btnSecondary.setOnClickListener(v -> listener.onTalvoRixClick(appointment));
                } else {
                    // Not self-checkout and not a prescription: a non-empty visit number gives the
                    // queue card, and anything else gives the booking summary in layoutExtra.
                    tvTitle.setAllCaps(true);
                    if (appointment.realmGet$patient_visit_number() != null && !appointment.realmGet$patient_visit_number().isEmpty()) {
                        tvHeader.setText(itemView.getContext().getResources().getString(2132019790));
                        tvTitle.setVisibility(View.VISIBLE);
                        tvTitle.setText(itemView.getContext().getResources().getString(2132019931));
                        tvVisitNumber.setVisibility(View.VISIBLE);
                        tvSubtitle.setVisibility(View.VISIBLE);
                        tvJourneyStep.setVisibility(View.VISIBLE);
                        tvLocation.setVisibility(View.VISIBLE);
                        btnPrimary.setVisibility(View.VISIBLE);
                        btnPrimary.setText(itemView.getContext().getResources().getString(2132021769));
                        tvStatus.setVisibility(View.GONE);
                        layoutExtra.setVisibility(View.GONE);
                        // When tsp_pay_now is true, the secondary button opens TspPaymentActivity
                        // with tsp_order_id as data_order_id. Otherwise the button stays hidden.
                        if (appointment.realmGet$tsp_pay_now()) {
                            btnSecondary.setVisibility(View.VISIBLE);
                            btnSecondary.setOnClickListener(v -> {
                                Intent intentMedication = new Intent(itemView.getContext(), TspPaymentActivity.class);
                                intentMedication.putExtra("data_order_id", appointment.realmGet$tsp_order_id());
                                itemView.getContext().startActivity(intentMedication);
                            });
                        } else {
                            btnSecondary.setVisibility(View.GONE);
                        }
                    } else {
                        // Booking summary: every queue-related view and both buttons are hidden,
                        // and the details go into layoutExtra.
                        tvHeader.setText(itemView.getContext().getResources().getString(2132020612));
                        tvTitle.setVisibility(View.GONE);
                        btnSecondary.setVisibility(View.GONE);
                        tvVisitNumber.setVisibility(View.GONE);
                        tvSubtitle.setVisibility(View.GONE);
                        tvJourneyStep.setVisibility(View.GONE);
                        tvLocation.setVisibility(View.GONE);
                        btnPrimary.setVisibility(View.GONE);
                        layoutExtra.setVisibility(View.VISIBLE);
                        // Both formatters use the device's default zone, so a date-only value
                        // keeps the same day when re-formatted. The text joins the date with the
                        // from and to times; for example, 09:00 and 10:00 end as ", 09:00-10:00".
                        // If parsing fails, only the error is logged and tvDate is left unchanged.
                        try {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            Date date = sdf.parse(appointment.realmGet$appointment_date());
                            sdf = new SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH);
                            String sdfDate = sdf.format(date);
                            tvDate.setText(String.format("%s, %s-%s", sdfDate, appointment.realmGet$appointment_from_time(), appointment.realmGet$appointment_to_time()));
                        } catch (Exception e) {
                            Log.e(getClass().getSimpleName(), e.getMessage());
                        }
                        tvPatientName.setText(appointment.realmGet$contact_name());
                        // A non-null building_id selects building_name over hospital_name, even if
                        // building_name itself is null.
                        if (appointment.realmGet$building_id() != null) {
                            tvHospitalName.setText(appointment.realmGet$building_name());
                        } else {
                            tvHospitalName.setText(appointment.realmGet$hospital_name());
                        }
                        tvDoctorOpdName.setText(appointment.realmGet$doctor_name());
                        // Indonesian specialization text when the app language is "id", English otherwise
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                                tvSpecialization.setText(appointment.realmGet$specialization());
                            } else {
                                tvSpecialization.setText(appointment.realmGet$specialization_en());
                            }
                        } else {
                            tvSpecialization.setText(appointment.realmGet$specialization_en());
                        }
                    }
                }
            }

            // Applies only when the row is laid out by FlexboxLayoutManager; under other layout
            // managers the params are left as they are. setMargins takes pixels, so the bottom gap
            // is 60 pixels.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();

            if (layoutParams instanceof FlexboxLayoutManager.LayoutParams) {
                FlexboxLayoutManager.LayoutParams flexLayoutParams = (FlexboxLayoutManager.LayoutParams) layoutParams;
                flexLayoutParams.onXdkEvent(0.0f);
                flexLayoutParams.setMargins(0, 0, 0, 60);
                flexLayoutParams.getInitSettings(0);
            }
        }
    }

    /**
     * Each callback receives the exact record bound to the tapped row. The adapter does nothing
     * else for these actions, so all follow-up handling is up to the implementation.
     */
    public interface AppointmentActionListener {
        void onCheckInClick(AppointmentList appointment);
        void onDeliveryClick(AppointmentList appointment);
        void onTalvoRixClick(AppointmentList appointment);
        void onPickupClick(AppointmentList appointment);
    }
}
