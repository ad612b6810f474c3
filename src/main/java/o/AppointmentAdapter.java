/*
 * Feeds a RecyclerView with appointment records, one row per entry, and passes row taps to a
 * listener given by the caller. setItems swaps in a new list and makes the view rebind.
 * onCreateViewHolder inflates a row and caches its child views in AppointmentViewHolder, and
 * onBindViewHolder hands each holder to bindAppointment. That method formats the date, picks
 * localized text from the "current_lang" preference, and chooses the icon, the label and which
 * lines show from the kind of appointment. Because holders are reused across rows, binding first
 * restores the views that some branches hide.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.R;
import common.AppPreferences;
import com.evderia.android.model.appointment.AppointmentList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class AppointmentAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Holds the exact list passed to setItems, not a copy. setItems(null) makes it null, and
     * getItemCount then reports zero rows.
     */
    private ArrayList<AppointmentList> appointments;

    private Context context;

    /**
     * May be null, in which case taps do nothing.
     */
    private OnAppointmentClickListener listener;

    /**
     * Receives the tapped appointment and the adapter position that was captured when the row was
     * bound.
     */
    public interface OnAppointmentClickListener {
        void onAppointmentClick(AppointmentList appointment, int position);
    }

    public AppointmentAdapter(Context context, OnAppointmentClickListener listener) {
        appointments = new ArrayList<>();
        this.context = context;
        this.listener = listener;
    }

    /**
     * Changes made to the list later are not announced to the view. notifyDataSetChanged makes
     * every visible row bind again.
     */
    public void setItems(ArrayList<AppointmentList> appointments) {
        this.appointments = appointments;
        notifyDataSetChanged();
    }

    public AppointmentViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself. Passing
        // parent still lets the row's layout params resolve against it.
        View item = LayoutInflater.from(parent.getContext()).inflate(2131559135, parent, false);

        return new AppointmentViewHolder(item);
    }

    @Override
    public AppointmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from onCreateViewHolder.
        bindAppointment((AppointmentViewHolder) holder, position);
    }

    /**
     * Fills one row in this order: name and date, then the shared lines, then a block chosen by
     * kind. The kinds are tested in the order tele, type "3", type "6", radiology, laboratory,
     * secured booking and prescription, with a default last. The first test that matches wins, so
     * a tele appointment that is also type "6" gets the tele block.
     */
    public void bindAppointment(AppointmentViewHolder holder, final int position) {
        // position must lie within the current list, whose size getItemCount reported.
        final AppointmentList appointment = appointments.get(position);
        String shortDate = appointment.realmGet$appointment_date();
        holder.titleText.setText(appointment.realmGet$contact_name());

        // The divider is hidden on every row.
        holder.divider.setVisibility(View.GONE);

        try {
            // Dates arrive as yyyy-MM-dd and are shown as dd MMM yyyy. Locale.ENGLISH keeps the
            // month abbreviation the same whatever the device language.
            Date getShortDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(shortDate);
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            String strDate = format.format(getShortDate);

            // The date line uses its own order of tests: type "6", then prescription, then
            // radiology and laboratory. This differs from the label order below. Type "6" shows
            // only the start time.
            if(appointment.realmGet$appointment_type().equals("6")){
                holder.dateText.setText(strDate + ", " + appointment.realmGet$appointment_from_time());
            } else if(appointment.realmGet$is_prescription()) {
                holder.dateText.setText(strDate);
            } else if(appointment.realmGet$is_radiology() && appointment.realmGet$appointment_from_time().equals("00:00") && appointment.realmGet$appointment_to_time().equals("00:00")) {
                holder.dateText.setText(strDate);
            } else if(appointment.realmGet$is_laboratory() && appointment.realmGet$appointment_from_time().equals("00:00") && appointment.realmGet$appointment_to_time().equals("00:00")) {
                holder.dateText.setText(strDate);
            } else{
                // Example: a from time of "09:00" and a to time of "10:00" give the date followed
                // by ", 09:00 - 10:00".
                holder.dateText.setText(strDate + ", " + appointment.realmGet$appointment_from_time() + " - " + appointment.realmGet$appointment_to_time());

            }
        } catch (ParseException e) {
            // If the date string does not parse, the date line is left as it was and the rest of
            // the row is still bound.
            e.printStackTrace();
        }

        holder.hospitalText.setText(appointment.realmGet$hospital_name());
        holder.doctorText.setText(appointment.realmGet$doctor_name());

        // Restores views that an earlier binding of this reused holder may have hidden. The
        // branches below hide them again where needed.
        holder.doctorText.setVisibility(View.VISIBLE);
        holder.typeText.setVisibility(View.VISIBLE);
        holder.specializationText.setVisibility(View.VISIBLE);

        // The stored language is read again for each test. "id" in any case selects the field
        // without the _en suffix, while any other value, or no value, selects the _en field.
        if(AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                holder.specializationText.setText(appointment.realmGet$specialization());
            } else {
                holder.specializationText.setText(appointment.realmGet$specialization_en());
            }
        } else{
            holder.specializationText.setText(appointment.realmGet$specialization_en());
        }

        // Tele takes precedence over every other kind, and the hospital line is hidden for it.
        if (appointment.realmGet$is_tele()) {
            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(2131232925, 0, 0, 0);
            holder.typeText.setText(2132020408);
            holder.typeText.setAllCaps(true);
            holder.hospitalText.setVisibility(View.GONE);
            if (appointment.realmGet$is_cancelled()) {
                holder.statusText.setVisibility(View.VISIBLE);
                holder.statusText.setBackgroundResource(2131232774);
                // The status text is set only when both language variants are non-empty. Otherwise
                // the view keeps whatever text it held from an earlier binding.
                if (!appointment.realmGet$tele_appointment_status().isEmpty() && !appointment.realmGet$tele_appointment_status_en().isEmpty()) {
                    if(AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                            holder.statusText.setText(appointment.realmGet$tele_appointment_status());
                        } else {
                            holder.statusText.setText(appointment.realmGet$tele_appointment_status_en());
                        }
                    } else{
                        holder.statusText.setText(appointment.realmGet$tele_appointment_status_en());
                    }
                }
            } else if (appointment.realmGet$is_show_delivery_detail()) {
                if (!appointment.realmGet$tele_appointment_status().isEmpty() && !appointment.realmGet$tele_appointment_status_en().isEmpty()) {
                    holder.statusText.setVisibility(View.VISIBLE);
                    // setPadding takes pixel values.
                    holder.statusText.setPadding(16, 16, 16, 16);
                    holder.statusText.setBackgroundResource(2131232775);
                    holder.statusText.setTextColor(context.getResources().getColor(2131101426));
                    if(AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                            holder.statusText.setText(appointment.realmGet$tele_appointment_status());
                        } else {
                            holder.statusText.setText(appointment.realmGet$tele_appointment_status_en());
                        }
                    } else{
                        holder.statusText.setText(appointment.realmGet$tele_appointment_status_en());
                    }
                }
            } else {
                holder.statusText.setVisibility(View.GONE);
            }
        } else if (appointment.realmGet$appointment_type().equals("3")){
            // Type "3" drops the doctor line and puts the item category into the specialization
            // line.
            holder.doctorText.setVisibility(View.GONE);

            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(2131231954, 0, 0, 0);
            holder.typeText.setText(2132020571);
            holder.typeText.setAllCaps(true);

            holder.specializationText.setText(appointment.realmGet$hope_sales_item_category());
            holder.statusText.setVisibility(View.GONE);
            holder.hospitalText.setVisibility(View.VISIBLE);
        } else if(appointment.realmGet$appointment_type().equals("6")) {
            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(2131231373, 0, 0, 0);
            holder.typeText.setText(appointment.realmGet$appointment_type_name());
            holder.typeText.setAllCaps(true);
            holder.statusText.setText(appointment.realmGet$payment_status_name());
            holder.statusText.setBackgroundResource(2131232747);
            // payment_color must be a string that Color.parseColor accepts, such as #RRGGBB.
            // Anything else throws IllegalArgumentException, which is not caught here.
            holder.statusText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(appointment.realmGet$payment_color())));

            holder.specializationText.setVisibility(View.GONE);
            holder.hospitalText.setVisibility(View.VISIBLE);

            // For this kind the doctor line shows the sales item name instead of a doctor.
            holder.doctorText.setText(appointment.realmGet$sales_item_name());
        } else if (appointment.realmGet$is_radiology()) {
            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(2131232270, 0, 0, 0);
            holder.typeText.setText(2132019939);
            holder.typeText.setAllCaps(true);

            holder.statusText.setVisibility(View.GONE);
            holder.hospitalText.setVisibility(View.VISIBLE);

            holder.specializationText.setVisibility(View.GONE);
            // The doctor line shows the ordered item when its name is non-null and non-empty, and
            // is hidden otherwise.
            if(appointment.realmGet$order_item_name() != null && !appointment.realmGet$order_item_name().isEmpty()) {
                holder.doctorText.setVisibility(View.VISIBLE);
                holder.doctorText.setText(appointment.realmGet$order_item_name());
            } else{
                holder.doctorText.setVisibility(View.GONE);
            }
        } else if (appointment.realmGet$is_laboratory()) {
            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(2131232142, 0, 0, 0);
            holder.typeText.setText(2132019636);
            holder.typeText.setAllCaps(true);

            holder.statusText.setVisibility(View.GONE);
            holder.hospitalText.setVisibility(View.VISIBLE);

            holder.specializationText.setVisibility(View.GONE);
            // Follows the same rule as the radiology branch.
            if(appointment.realmGet$order_item_name() != null && !appointment.realmGet$order_item_name().isEmpty()) {
                holder.doctorText.setVisibility(View.VISIBLE);
                holder.doctorText.setText(appointment.realmGet$order_item_name());
            } else{
                holder.doctorText.setVisibility(View.GONE);
            }
        } else if (appointment.realmGet$is_secured_booking()) {
            // Zero resource ids remove any icon left over from an earlier binding.
            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.typeText.setText(2132020029);
            holder.typeText.setAllCaps(true);

            holder.statusText.setVisibility(View.GONE);
            holder.hospitalText.setVisibility(View.VISIBLE);
        } else if (appointment.realmGet$is_prescription()) {
            holder.typeText.setText(2132019848);
            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(2131232161, 0, 0, 0);
            holder.typeText.setAllCaps(true);

            holder.statusText.setVisibility(View.GONE);
            holder.hospitalText.setVisibility(View.VISIBLE);

            holder.specializationText.setVisibility(View.GONE);

            // Fixed text replaces the doctor name that was set above.
            holder.doctorText.setText(2132019951);
        } else {
            // Default for any kind not matched above. The doctor and specialization lines keep
            // what was set earlier.
            holder.typeText.setText(2132019801);
            holder.typeText.setCompoundDrawablesWithIntrinsicBounds(2131232222, 0, 0, 0);
            holder.typeText.setAllCaps(true);

            holder.statusText.setVisibility(View.GONE);
            holder.hospitalText.setVisibility(View.VISIBLE);
        }

        // The lambda keeps the appointment and position of this binding. The next bind of this
        // holder replaces it with new values.
        holder.layout.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAppointmentClick(appointment, position);

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return appointments != null ? appointments.size() : 0;
    }

    /**
     * Looks up each child view once, when the row is inflated, so that binding only has to set
     * content.
     */
    class AppointmentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private LinearLayout layout, divider;
        private TextView titleText, dateText, hospitalText, doctorText, specializationText, statusText, extraText, typeText;

        private AppointmentViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.ll_appointment);
            titleText = itemView.findViewById(R.id.tv_appointment_title);
            dateText = itemView.findViewById(R.id.tv_date);
            hospitalText = itemView.findViewById(R.id.tv_hospital);
            doctorText = itemView.findViewById(R.id.textview_doctor_name);
            specializationText = itemView.findViewById(R.id.tv_specialization);
            statusText = itemView.findViewById(R.id.tv_appointment_status);
            extraText = itemView.findViewById(R.id.tv_appointment_extra);
            typeText = itemView.findViewById(R.id.tv_title);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}
