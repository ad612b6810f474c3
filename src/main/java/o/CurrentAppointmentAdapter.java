/*
 * Shows appointment records as cards in a RecyclerView, binding each record into a reused view
 * holder and reporting taps to a Listener supplied at construction. Callers replace the contents
 * with setItems or empty them with clear, and each call refreshes the whole list. Binding picks
 * one of three layouts per record, checked in this order: prescription, eligible for
 * self-checkout, or regular visit. Dates come from server strings, and UTC timestamps are
 * converted to Jakarta time for display. The formattedDate field is shared across binds and is
 * recomputed at the start of each one.
 */
package o;

import common.SectionLayout;
import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.evderia.android.R;
import common.AppPreferences;
import currency.CurrencyFormatter;
import com.evderia.android.model.appointment.AppointmentList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CurrentAppointmentAdapter extends RecyclerView.Adapter<CurrentAppointmentAdapter.AppointmentViewHolder> {

    private Activity activity;
    private Listener listener;

    /**
     * Owned by the adapter and never handed out, so callers can change the list they passed to
     * setItems without affecting what is shown.
     */
    private ArrayList<AppointmentList> appointments = new ArrayList<>();
    /**
     * Holds the day part of the appointment being bound. It is written before each use in
     * bindAppointment, so a value from an earlier row is never shown.
     */
    private String formattedDate;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

    public CurrentAppointmentAdapter(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Clears first and then copies the records, so repeated calls replace the list rather than
     * append to it. A null argument makes addAll throw after the list has already been cleared.
     */
    public void setItems(ArrayList<AppointmentList> appointments) {
        this.appointments.clear();
        this.appointments.addAll(appointments);
        // A full refresh is used because the old and new lists are not compared, so no finer
        // change events can be sent.
        notifyDataSetChanged();
    }

    /**
     * Leaves the adapter empty, and getItemCount then returns zero.
     */
    public void clear() {
        appointments.clear();
        notifyDataSetChanged();
    }

    @Override
    public AppointmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AppointmentViewHolder holder, int position) {
        bindAppointment(holder, position);
    }

    @Override
    public int getItemCount() {
        return appointments.size();
    }

    /**
     * Builds a holder once per created view. RecyclerView reuses it for other positions, so
     * bindAppointment must reset every view whose state depends on the record.
     */
    public AppointmentViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559469, parent, false);
        return new AppointmentViewHolder(view);
    }

    public void bindAppointment(AppointmentViewHolder holder, int position) {
        // Captured as final so the click lambdas below report the record bound at this time, even
        // after the holder is reused.
        final AppointmentList appointment = appointments.get(position);
        // Turns "yyyy-MM-dd" into a day-month-year form. A null date or one that cannot be parsed
        // leaves an empty string, so the date line then starts with a space followed by the
        // from-time.
        if (appointment.realmGet$appointment_date()!= null) {

            try {
                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(appointment.realmGet$appointment_date());
                formattedDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(date);
            } catch (ParseException e) {
                formattedDate = "";
                e.printStackTrace();
            }

        } else {
            formattedDate = "";
        }

        holder.contactName.setText(appointment.realmGet$contact_name());
        // Defaults are reset here because a recycled holder may still show the payment block, a
        // hidden visit number or the waiting-list label from another record.
        holder.paymentLayout.setVisibility(View.GONE);
        holder.visitNumberView.setVisibility(View.VISIBLE);
        holder.waitingListView.setVisibility(View.GONE);

        // The prescription layout takes precedence. A record flagged both as a prescription and as
        // eligible for self-checkout never shows the self-checkout button.
        if (appointment.realmGet$is_prescription()) {
            holder.visitNumberView.setVisibility(View.VISIBLE);
            holder.visitNumberView.setText(appointment.realmGet$patient_visit_number());
            holder.hospitalView.setText(appointment.realmGet$hospital_name());
            holder.doctorView.setVisibility(View.GONE);
            holder.specializationView.setVisibility(View.GONE);
            holder.talvoRixButton.setVisibility(View.GONE);
            holder.journeyStepView.setText(holder.itemView.getContext().getString(2132019848));

            String floorName = "";
            String wingName = "";

            // The floor and wing line appears when at least one is present. With only a floor, the
            // text is "- <label> <floor> " followed by an empty wing part.
            if (appointment.realmGet$floor_name() != null || appointment.realmGet$wing_name() != null) {

                if (appointment.realmGet$floor_name() != null) {
                    floorName = holder.itemView.getContext().getResources().getString(2132019491) + " " + appointment.realmGet$floor_name();
                }

                if (appointment.realmGet$wing_name() != null) {
                    wingName = holder.itemView.getContext().getResources().getString(2132020669) + " " + appointment.realmGet$wing_name();
                }

                holder.floorWingView.setVisibility(View.VISIBLE);
                holder.floorWingView.setText(String.format("- %s %s", floorName, wingName));
            } else {
                holder.floorWingView.setVisibility(View.GONE);
                holder.floorWingView.setText("");
            }

            holder.statusView.setVisibility(View.VISIBLE);
            holder.statusView.setText(appointment.realmGet$appointment_status());

            // This layout shows the creation timestamp rather than appointment_date. A parse
            // failure is only logged, so the date view keeps whatever text the recycled holder
            // had.
            try {
                holder.dateView.setText(formatTimestamp(appointment.realmGet$created_date()));
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), e.getMessage());
            }

            // A non-zero delivery header id replaces the visit number with a fixed resource string
            // shown in mixed case and hides the floor and wing line. This overrides the visibility
            // chosen above.
            if (appointment.realmGet$delivery_header_id()!=0){
                holder.visitNumberView.setAllCaps(false);
                holder.visitNumberView.setText(holder.itemView.getContext().getResources().getString(2132019362));
                holder.floorWingView.setVisibility(View.GONE);

            } else {
                // Without a delivery header, the floor and wing line is made visible again even if
                // the check above hid it, because later steps win.
                holder.visitNumberView.setAllCaps(true);
                holder.floorWingView.setVisibility(View.VISIBLE);
            }

            // The payment views are hidden again so that only the payment-waiting state below
            // reveals them.
            holder.paymentLayout.setVisibility(View.GONE);
            holder.payButtonLayout.setVisibility(View.GONE);
            // State strings are matched without regard to case. The two pickup or delivery states
            // share a check, and the delivery header id chooses between two drawable and colour
            // pairs.
            if (appointment.realmGet$appointment_state().equalsIgnoreCase("ready_pickup") || appointment.realmGet$appointment_state().equalsIgnoreCase("medicine_on_delivery")) {
                if (appointment.realmGet$delivery_header_id()==0) {
                    holder.statusView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), 2131231227));
                    holder.statusView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), 2131100181));
                    holder.statusView.setVisibility(View.VISIBLE);
                    holder.floorWingView.setVisibility(View.VISIBLE);

                } else {
                    holder.floorWingView.setVisibility(View.GONE);
                    holder.statusView.setVisibility(View.VISIBLE);
                    holder.statusView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), 2131231225));
                    holder.statusView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), 2131100203));
                }
            }  else if (appointment.realmGet$appointment_state().equalsIgnoreCase("waiting_medicine_payment")) {
                holder.visitNumberView.setVisibility(View.GONE);
                holder.statusView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), 2131231228));
                holder.statusView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), 2131100261));
                holder.paymentLayout.setVisibility(View.VISIBLE);
                holder.payButtonLayout.setVisibility(View.VISIBLE);

                holder.totalBillView.setText(CurrencyFormatter.INSTANCE.formatAmount(appointment.realmGet$total_amount()));
                holder.expiryView.setVisibility(View.VISIBLE);
                try {
                    holder.expiryView.setText(String.format("%s %s", formatTimestamp(appointment.realmGet$expiry_time()), "WIB"));
                } catch (Exception e) {
                    holder.expiryView.setText("");
                    Log.e(getClass().getSimpleName(), e.getMessage());
                }

            } else if (appointment.realmGet$appointment_state().equalsIgnoreCase("waiting_confirmation")) {
                holder.floorWingView.setVisibility(View.GONE);
                holder.statusView.setVisibility(View.VISIBLE);
                holder.statusView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), 2131231225));
                holder.statusView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), 2131100203));
            } else {
                holder.statusView.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), 2131231225));
                holder.statusView.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), 2131100203));
            }

        } else if (appointment.realmGet$is_eligible_self_checkout()) {
            holder.visitNumberView.setText(appointment.realmGet$patient_visit_number());
            holder.hospitalView.setText(appointment.realmGet$hospital_name());
            holder.doctorView.setVisibility(View.VISIBLE);
            holder.specializationView.setVisibility(View.VISIBLE);
            holder.doctorView.setText(appointment.realmGet$doctor_name());
            // The Indonesian specialization is used only when "current_lang" equals "id" ignoring
            // case. Any other value, or no stored value, falls back to specialization_en.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    holder.specializationView.setText(appointment.realmGet$specialization());
                } else {
                    holder.specializationView.setText(appointment.realmGet$specialization_en());
                }
            } else {
                holder.specializationView.setText(appointment.realmGet$specialization_en());
            }
            holder.dateView.setText(formattedDate + " " + appointment.realmGet$appointment_from_time());

            // The button's label and style come from the record's self_checkout_button. The
            // status, expiry and floor/wing views are hidden because this layout does not use
            // them.
            holder.talvoRixButton.setVisibility(View.VISIBLE);
            holder.talvoRixButton.setText(appointment.self_checkout_button.getText());
            holder.journeyStepView.setVisibility(View.VISIBLE);
            holder.journeyStepView.setText(appointment.realmGet$journey_step());
            holder.floorWingView.setVisibility(View.GONE);
            holder.statusView.setVisibility(View.GONE);
            holder.expiryView.setVisibility(View.GONE);

            // The type must equal exactly "button_primary" to get the primary drawable and colour.
            // A null type or any other value gets the alternative pair.
            if (appointment.self_checkout_button.getType() != null && appointment.self_checkout_button.getType().equals("button_primary")) {
                holder.talvoRixButton.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), 2131232828));
                holder.talvoRixButton.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), 2131101426));
            } else {
                holder.talvoRixButton.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), 2131232827));
                holder.talvoRixButton.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), 2131100181));
            }

            // The listener is checked when the tap happens, so an adapter built with a null
            // listener ignores taps.
            holder.talvoRixButton.setOnClickListener(v -> {
                if (listener != null)
                    listener.onTalvoRixClicked(appointment);
            });

        } else {
            holder.talvoRixButton.setVisibility(View.GONE);
            holder.floorWingView.setVisibility(View.GONE);
            holder.doctorView.setVisibility(View.VISIBLE);
            holder.specializationView.setVisibility(View.VISIBLE);
            holder.statusView.setVisibility(View.GONE);

            holder.dateView.setText(formattedDate + " " + appointment.realmGet$appointment_from_time());
            holder.visitNumberView.setText(appointment.realmGet$patient_visit_number());
            // Appointment type "3" replaces the doctor and specialization with a fixed test label
            // and the sales item category, skipping the language check.
            if (appointment.realmGet$appointment_type().equals("3")) {
                holder.doctorView.setText("COVID-19 Test");
                holder.specializationView.setText(appointment.realmGet$hope_sales_item_category());
            } else {
                holder.doctorView.setText(appointment.realmGet$doctor_name());
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                        holder.specializationView.setText(appointment.realmGet$specialization());
                    } else {
                        holder.specializationView.setText(appointment.realmGet$specialization_en());
                    }
                } else {
                    holder.specializationView.setText(appointment.realmGet$specialization_en());
                }
            }

            if (appointment.realmGet$is_waiting_list()) {
                holder.waitingListView.setVisibility(View.VISIBLE);
            } else {
                holder.waitingListView.setVisibility(View.GONE);
            }

            // A non-null building id takes priority, so the building name is shown instead of the
            // hospital name.
            if (appointment.realmGet$building_id() != null) {
                holder.hospitalView.setText(appointment.realmGet$building_name());
            } else {
                holder.hospitalView.setText(appointment.realmGet$hospital_name());
            }

            // A missing journey step shows "-" so the recycled view never keeps the text of
            // another record.
            if (appointment.realmGet$journey_step() != null) {
                holder.journeyStepView.setText(appointment.realmGet$journey_step());
            } else {
                holder.journeyStepView.setText("-");
            }
        }

        // Set for all three layouts, so every card opens its own record's details.
        holder.detailButton.setOnClickListener(view -> {
            if (listener != null)
                listener.onCurrentAppointmentClicked(appointment);
        });

        // Applies only when the RecyclerView uses a flexbox layout manager. Grow and shrink are
        // set to 0 so cards keep their natural size, and a 60-pixel bottom margin separates them.
        final ViewGroup.LayoutParams itemLayoutParams = holder.itemView.getLayoutParams();
        if (itemLayoutParams instanceof FlexboxLayoutManager.LayoutParams) {
            ((FlexboxLayoutManager.LayoutParams) itemLayoutParams).setFlexGrow(0);
            ((FlexboxLayoutManager.LayoutParams) itemLayoutParams).setMargins(0, 0, 0, 60);
            ((FlexboxLayoutManager.LayoutParams) itemLayoutParams).setFlexShrink(0);
        }
    }


    /**
     * Receives taps from the card body and from the self-checkout button. Both calls pass the
     * bound record.
     */
    public interface Listener {
        void onCurrentAppointmentClicked(AppointmentList item);

        void onTalvoRixClicked(AppointmentList item);
    }

    /**
     * Looks up each child view once when the holder is built, so binding only sets text,
     * visibility and styling.
     */
    class AppointmentViewHolder extends RecyclerView.ViewHolder {

        private TextView contactName;
        private CardView detailButton;
        private TextView visitNumberView;
        private TextView doctorView;
        private TextView hospitalView;
        private TextView specializationView;
        private TextView dateView;
        private TextView journeyStepView;

        /**
         * These four views are shown or hidden per record and state, so bindAppointment sets their
         * visibility in every path where it matters.
         */
        public TextView statusView, waitingListView;
        public TextView expiryView;
        public TextView floorWingView;

        private SectionLayout paymentLayout;
        private SectionLayout payButtonLayout;
        private TextView totalBillView;
        private Button talvoRixButton;

        private AppointmentViewHolder(View itemView) {
            super(itemView);
            contactName = itemView.findViewById(R.id.appointment_contact);
            detailButton = itemView.findViewById(R.id.appointment_detail_button);
            visitNumberView = itemView.findViewById(R.id.appointment_number);
            doctorView = itemView.findViewById(R.id.appointment_doctor);
            hospitalView = itemView.findViewById(R.id.appointment_hospital);
            specializationView = itemView.findViewById(R.id.appointment_specialization);
            dateView = itemView.findViewById(R.id.appointment_date);
            journeyStepView = itemView.findViewById(R.id.appointment_journey_step);
            waitingListView = itemView.findViewById(R.id.appointment_waiting_list);
            statusView = itemView.findViewById(R.id.appointment_status);
            floorWingView = itemView.findViewById(R.id.appointment_floor_wing);
            expiryView = itemView.findViewById(R.id.tv_expired_payment);

            paymentLayout = itemView.findViewById(R.id.layout_pay);
            totalBillView = itemView.findViewById(R.id.tv_total_bill);
            payButtonLayout = itemView.findViewById(R.id.buttonForPay);
            talvoRixButton = itemView.findViewById(R.id.button_self_checkout);
        }
    }

    /**
     * Reads the timestamp as UTC and writes it in Asia/Jakarta time, which is seven hours ahead.
     * For example, 10:30:00.000 comes out as 17:30 on the same day, and 20:00:00.000 as 03:00 on
     * the next day. Input that does not match the pattern throws ParseException, which the callers
     * above catch.
     */
    public String formatTimestamp(String timeStamp) throws ParseException {
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);
        // Without this zone the parser would use the device zone, and the shown time would depend
        // on where the phone is.
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date time = utcFormat.parse(timeStamp);

        SimpleDateFormat jktFormat = new SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale.ENGLISH);
        jktFormat.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));

        return jktFormat.format(time);
    }
}
