/*
 * Shows a list of upcoming appointments in a RecyclerView, turning each AppointmentList record
 * into one card whose title, labels, footer and click targets depend on flags such as tele,
 * telechat, laboratory, radiology, secured booking and contactless eligibility. setItems and clear
 * replace the backing list and force a full rebind. onBindViewHolder first puts shared views back
 * to defaults, then takes one branch per kind of row, then wires click handlers that report
 * through Listener. bindTeleStatus refines the footer and status label for tele and chat rows,
 * bindStatusMessage does the same for in-person rows, and matchesDateFormat decides whether times
 * are trimmed. The fields today and dateText are rewritten on every bind and read by later steps
 * of the same bind.
 */
package o;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.R;
import common.AppPreferences;
import com.evderia.android.model.appointment.AppointmentIdNewSchedule;
import com.evderia.android.model.appointment.AppointmentList;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class UpcomingAppointmentAdapter extends RecyclerView.Adapter<UpcomingAppointmentAdapter.AppointmentViewHolder> {
    /**
     * Backing list owned by the adapter; setItems copies the elements into it, so the list object
     * passed in by the caller is not kept.
     */
    private ArrayList<AppointmentList> appointments;
    private Activity activity;
    private Listener listener;
    /**
     * Current day as "yyyy-MM-dd", compared by plain string equality with appointment_date to
     * decide whether a row is for today, so both sides must use exactly that form.
     */
    private String today = "";
    /**
     * Scratch values for one bind, reused across rows; bindTeleStatus declares locals with the
     * same names, which shadow these fields inside that method.
     */
    private String dateText, startTime, endTime;

    /**
     * Callbacks to the host screen; which one a tap fires depends on the row state and is decided
     * in the click wiring near the end of onBindViewHolder.
     */
    public interface Listener {
        void onUpcomingContactlessLeftClicked(AppointmentList appointment);
        void onUpcomingContactlessRightClicked(AppointmentList appointment);
        void onUpcomingBodyClicked(AppointmentList appointment);
        void onUpcomingCheckInClicked(AppointmentList appointment);
    }

    /**
     * The activity supplies resources for the status drawables and strings; the listener field is
     * read by each click lambda at tap time, not when the lambda is created.
     */
    public UpcomingAppointmentAdapter(Activity activity, Listener appointmentListener) {
        appointments = new ArrayList<>();
        this.activity = activity;
        listener = appointmentListener;
    }

    /**
     * Clears first and then adds, so the same list can be passed back in; notifyDataSetChanged
     * makes every visible card rebind, and a null argument makes addAll throw.
     */
    public void setItems(ArrayList<AppointmentList> appointments) {
        this.appointments.clear();
        this.appointments.addAll(appointments);
        notifyDataSetChanged();
    }

    /**
     * Empties the list and rebinds, leaving the RecyclerView with zero items.
     */
    public void clear() {
        this.appointments.clear();
        notifyDataSetChanged();
    }

    @Override
    public AppointmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Sets today in the default locale as well; onBindViewHolder recomputes it anyway before
        // any row compares against it.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        today = String.valueOf(formatter.format(date));

        // Inflated with the parent for layout parameters but not attached, since RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559380, parent, false);
        return new AppointmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AppointmentViewHolder holder, int position) {
        // Each bind reads every field from the record afresh; nothing from the previous row bound
        // into this holder is trusted, which is why the reset block below exists.
        AppointmentList appointment = appointments.get(position);

        String inputDate = appointment.realmGet$appointment_date();
        String inputFromTime = appointment.realmGet$appointment_from_time();
        String inputToTime = appointment.realmGet$appointment_to_time();
        // Recomputing today per bind means a card rebound after midnight compares against the new
        // day rather than the day the holder was created.
        SimpleDateFormat formatterForToday = new SimpleDateFormat("yyyy-MM-dd");
        Date todayDate = new Date();
        today = String.valueOf(formatterForToday.format(todayDate));
        Date dateForFormat = null;

        // Reparses the stored "yyyy-MM-dd" date and prints it as day, English month abbreviation
        // and year; three y letters still print the full year. A null or unparsable date leaves
        // dateText empty, so the line then starts with ", ".
        if (inputDate != null) {
            try {
                dateForFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(inputDate);
                SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH);
                dateText = formatter.format(dateForFormat);
            } catch (ParseException e) {
                dateText = "";
            }
        } else {
            dateText = "";
        }
        // Holders are recycled, so every view that some branch hides, shows or gives a listener is
        // put back to its default here; without this a card could keep a previous row's hidden
        // doctor name, schedule layout or stale click handler.
        holder.clockIcon.setVisibility(View.VISIBLE);
        holder.scheduleLayout.setVisibility(View.GONE);
        holder.labButton.setVisibility(View.GONE);
        holder.radiologyButton.setVisibility(View.GONE);
        holder.doctorName.setVisibility(View.VISIBLE);
        holder.specialtyText.setVisibility(View.VISIBLE);
        holder.card.setOnClickListener(null);
        holder.actionLayout.setOnClickListener(null);
        holder.footerLayout.setOnClickListener(null);

        // Only when the from time round-trips exactly as "HH:mm:ss" are both times trimmed to
        // hours and minutes; the to time is assumed to share that form.
        if (matchesDateFormat("HH:mm:ss", inputFromTime)) {
            Date d1 = null;
            Date d2 = null;

            try {
                d1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(inputFromTime);
            } catch (ParseException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }

            try {
                d2 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(inputToTime);
            } catch (ParseException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }


            // Example: from "09:30:00" and to "10:00:00" become "09:30" and "10:00", giving a date
            // line ending ", 09:30-10:00", or ", 09:30" alone when the type is "6".
            startTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(d1);
            endTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(d2);
            if (appointment.realmGet$appointment_type().equals("6")) {
                holder.dateTimeText.setText(dateText + ", " + startTime);
            } else {
                holder.dateTimeText.setText(dateText + ", " + startTime + "-" + endTime);
            }
        } else {
            // Times that fail the strict check are shown exactly as stored, for example "09:30"
            // stays "09:30".
            if (appointment.realmGet$appointment_type().equals("6")) {
                holder.dateTimeText.setText(dateText + ", " + inputFromTime);
            } else {
                holder.dateTimeText.setText(dateText + ", " + inputFromTime + "-" + inputToTime);
            }
        }

        // For temporary schedules the label is shown only while no AppointmentIdNewSchedule record
        // exists for this appointment id; the default Realm instance is opened for the query and
        // closed afterwards, and any exception from the lookup is ignored.
        if (appointment.realmGet$is_temporary_schedule()) {
            try {
                Realm oRealm = Realm.getDefaultInstance();
                AppointmentIdNewSchedule appointmentIdNewSchedule = oRealm.where(AppointmentIdNewSchedule.class)
                        .equalTo("appointmentId", appointment.realmGet$appointment_id()).findFirst();

                if (appointmentIdNewSchedule != null) {
                    holder.temporaryLabel.setVisibility(View.GONE);
                } else {
                    holder.temporaryLabel.setVisibility(View.VISIBLE);
                }

                oRealm.close();
            } catch (Exception e) {

            }
        } else {
            holder.temporaryLabel.setVisibility(View.GONE);
        }


        // Picks title and subtitle: type "3" rows get the fixed title "COVID-19 Test" with the
        // item category, type "6" rows use the sales item name and hide the subtitle, and other
        // rows show the doctor and a specialization chosen by the stored language.
        if (appointment.realmGet$appointment_type().equals("3")) {
            holder.doctorName.setText("COVID-19 Test");
            holder.specialtyText.setText(appointment.realmGet$hope_sales_item_category());
        } else if (appointment.realmGet$appointment_type().equals("6")) {
            holder.doctorName.setText(appointment.realmGet$sales_item_name());
            holder.specialtyText.setVisibility(View.GONE);
        } else {
            holder.doctorName.setText(appointment.realmGet$doctor_name());
            // The language preference is read twice; "id" in any letter case selects the
            // local-language specialization, and any other value or an unset preference falls back
            // to the English one.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    holder.specialtyText.setText(appointment.realmGet$specialization());
                } else {
                    holder.specialtyText.setText(appointment.realmGet$specialization_en());
                }
            } else {
                holder.specialtyText.setText(appointment.realmGet$specialization_en());
            }
        }

        // The secured layout, transaction status and email text start hidden; only the
        // secured-booking branch further down shows them again.
        holder.contactName.setText(appointment.realmGet$contact_name());
        holder.securedLayout.setVisibility(View.GONE);
        holder.transactionStatusText.setVisibility(View.GONE);
        holder.emailText.setVisibility(View.GONE);

        // Room is shown only for a non-empty consultation room; the laboratory and radiology
        // branches later overwrite this with the order item name.
        if (appointment.realmGet$consultation_room() != null && !appointment.realmGet$consultation_room().isEmpty()) {
            holder.roomText.setVisibility(View.VISIBLE);
            holder.roomText.setText(appointment.realmGet$consultation_room());
        } else {
            holder.roomText.setVisibility(View.GONE);
        }
        // At most one of the three type labels ends up visible, checked in the order type "3",
        // type "6", then tele or chat.
        holder.covidLabel.setVisibility(View.GONE);
        holder.typeLabel.setVisibility(View.GONE);
        holder.teleLabel.setVisibility(View.GONE);
        if (appointment.realmGet$appointment_type().equals("3")) {
            holder.covidLabel.setVisibility(View.VISIBLE);
        } else if (appointment.realmGet$appointment_type().equals("6")) {
            holder.typeLabel.setVisibility(View.VISIBLE);
            holder.typeLabel.setText(appointment.realmGet$appointment_type_name());
        } else if (appointment.realmGet$is_tele() || appointment.realmGet$is_telechat()) {
            holder.teleLabel.setVisibility(View.VISIBLE);
        }
        // Waiting-list state is independent of every other branch and is set on both paths, so
        // recycled holders never keep it.
        if (appointment.realmGet$is_waiting_list()) {
            holder.waitingListLabel.setVisibility(View.VISIBLE);
        } else {
            holder.waitingListLabel.setVisibility(View.GONE);
        }
        holder.checkinText.setVisibility(View.GONE);

        // Tele rows hide location and footer by default; bindTeleStatus may show the footer again
        // for some status codes.
        if (appointment.realmGet$is_tele()) {
            holder.statusLabel.setVisibility(View.VISIBLE);
            holder.locationText.setVisibility(View.GONE);
            holder.footerLayout.setVisibility(View.GONE);

            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    holder.statusLabel.setText(appointment.realmGet$tele_appointment_status());
                } else {
                    holder.statusLabel.setText(appointment.realmGet$tele_appointment_status_en());
                }
            } else {
                holder.statusLabel.setText(appointment.realmGet$tele_appointment_status_en());
            }

            // Replaces the left drawable and text of the tele label, clearing the other three
            // drawable slots.
            holder.teleLabel.setCompoundDrawablesWithIntrinsicBounds(2131232925, 0, 0, 0);
            holder.teleLabel.setText(2132020408);
            holder.teleLabel.setAllCaps(true);

            // With no tele status id the row keeps only the localized status text and no footer.
            if (appointment.realmGet$tele_status_id() != null) {
                bindTeleStatus(appointment, appointment.realmGet$tele_status_id(), holder);
            }

            holder.card.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUpcomingBodyClicked(appointment);
                }
            });
        } else if (appointment.realmGet$is_telechat()) {
            // Chat rows follow the tele layout, but status "3" is handled here because
            // bindTeleStatus's "3" case acts only when is_tele is set.
            holder.statusLabel.setVisibility(View.VISIBLE);
            holder.locationText.setVisibility(View.GONE);
            holder.footerLayout.setVisibility(View.GONE);

            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    holder.statusLabel.setText(appointment.realmGet$tele_appointment_status());
                } else {
                    holder.statusLabel.setText(appointment.realmGet$tele_appointment_status_en());
                }
            } else {
                holder.statusLabel.setText(appointment.realmGet$tele_appointment_status_en());
            }

            holder.teleLabel.setCompoundDrawablesWithIntrinsicBounds(2131231909, 0, 0, 0);
            holder.teleLabel.setText(2132020195);
            holder.teleLabel.setAllCaps(true);

            if (appointment.realmGet$tele_status_id() != null) {
                if (appointment.realmGet$tele_status_id().equals("3")) {
                    holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131231910);
                    holder.statusText.setText(activity.getResources().getString(2132017457));

                    holder.footerLayout.setVisibility(View.VISIBLE);

                    // The doctor name and specialty show only once a doctor name is present on the
                    // record.
                    if (appointment.realmGet$doctor_name() != null) {
                        holder.doctorName.setVisibility(View.VISIBLE);
                        holder.specialtyText.setVisibility(View.VISIBLE);
                    } else {
                        holder.doctorName.setVisibility(View.GONE);
                        holder.specialtyText.setVisibility(View.GONE);
                    }
                } else {
                    bindTeleStatus(appointment, appointment.realmGet$tele_status_id(), holder);
                }

                // On chat rows the card handler is attached here only when tele_status_id is
                // present.
                holder.card.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onUpcomingBodyClicked(appointment);
                    }
                });
            }

        } else if (appointment.realmGet$is_laboratory()) {
            // Laboratory rows hide the doctor fields and show the lab button, a location and a
            // paid or unpaid status label.
            holder.statusLabel.setVisibility(View.VISIBLE);
            holder.labButton.setVisibility(View.VISIBLE);
            holder.roomText.setVisibility(View.VISIBLE);
            holder.doctorName.setVisibility(View.GONE);
            holder.specialtyText.setVisibility(View.GONE);
            holder.footerLayout.setVisibility(View.GONE);

            // Both times equal to "00:00" means the time is omitted; otherwise the stored strings
            // are shown untrimmed, so "08:00:00"-"09:00:00" keeps its seconds here even though the
            // common step above had trimmed them.
            if (inputFromTime.equals("00:00") && inputToTime.equals("00:00")) {
                holder.dateTimeText.setText(dateText);
            } else {
                holder.dateTimeText.setText(dateText + ", " + inputFromTime + "-" + inputToTime);
            }

            holder.locationText.setVisibility(View.VISIBLE);
            // Location uses the building name when a building id exists, whatever that name holds,
            // and the hospital name otherwise; the default branch instead tests whether
            // building_name is non-empty.
            if (appointment.realmGet$building_id() != null) {
                holder.locationText.setText(appointment.realmGet$building_name());
            } else {
                holder.locationText.setText(appointment.realmGet$hospital_name());
            }

            // In this branch the room line carries the order item name instead of the consultation
            // room.
            if (appointment.realmGet$order_item_name() != null && !appointment.realmGet$order_item_name().isEmpty()) {
                holder.roomText.setVisibility(View.VISIBLE);
                holder.roomText.setText(appointment.realmGet$order_item_name());
            } else {
                holder.roomText.setVisibility(View.GONE);
            }

            // Paid rows pick their label text by source_channel_id, with "4" choosing a different
            // string; unpaid rows get a third text and another background, while all three share
            // one text color.
            if (appointment.realmGet$is_paid()) {
                if (appointment.realmGet$source_channel_id().equals("4")){
                    holder.statusLabel.setText(2132020015);
                }else {
                    holder.statusLabel.setText(2132019809);
                }
                holder.statusLabel.setTextColor(activity.getResources().getColor(2131101426));
                holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232763));
            } else {
                holder.statusLabel.setText(2132019328);
                holder.statusLabel.setTextColor(activity.getResources().getColor(2131101426));
                holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232764));
            }

            holder.labButton.setCompoundDrawablesWithIntrinsicBounds(2131232142, 0, 0, 0);
            holder.labButton.setAllCaps(true);

            holder.card.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUpcomingBodyClicked(appointment);
                }
            });
        } else if (appointment.realmGet$is_radiology()) {
            // Radiology rows repeat the laboratory layout and status rules, showing the radiology
            // button in place of the lab button.
            holder.statusLabel.setVisibility(View.VISIBLE);
            holder.radiologyButton.setVisibility(View.VISIBLE);
            holder.roomText.setVisibility(View.VISIBLE);
            holder.doctorName.setVisibility(View.GONE);
            holder.specialtyText.setVisibility(View.GONE);
            holder.footerLayout.setVisibility(View.GONE);

            // Same rule as the laboratory branch: "00:00" for both times hides the time part.
            if (inputFromTime.equals("00:00") && inputToTime.equals("00:00")) {
                holder.dateTimeText.setText(dateText);
            } else {
                holder.dateTimeText.setText(dateText + ", " + inputFromTime + "-" + inputToTime);
            }

            holder.locationText.setVisibility(View.VISIBLE);
            if (appointment.realmGet$building_id() != null) {
                holder.locationText.setText(appointment.realmGet$building_name());
            } else {
                holder.locationText.setText(appointment.realmGet$hospital_name());
            }

            if (appointment.realmGet$order_item_name() != null && !appointment.realmGet$order_item_name().isEmpty()) {
                holder.roomText.setVisibility(View.VISIBLE);
                holder.roomText.setText(appointment.realmGet$order_item_name());
            } else {
                holder.roomText.setVisibility(View.GONE);
            }

            if (appointment.realmGet$is_paid()) {
                if (appointment.realmGet$source_channel_id().equals("4")){
                    holder.statusLabel.setText(2132020015);
                }else {
                    holder.statusLabel.setText(2132019809);
                }
                holder.statusLabel.setTextColor(activity.getResources().getColor(2131101426));
                holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232763));
            } else {
                holder.statusLabel.setText(2132019328);
                holder.statusLabel.setTextColor(activity.getResources().getColor(2131101426));
                holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232764));
            }

            holder.radiologyButton.setCompoundDrawablesWithIntrinsicBounds(2131232270, 0, 0, 0);
            holder.radiologyButton.setAllCaps(true);

            holder.card.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUpcomingBodyClicked(appointment);
                }
            });
        } else {
            // In-person rows: the footer and status are chosen by the first matching case in this
            // chain, so the order of the tests decides which state wins when several flags hold at
            // once.
            holder.locationText.setVisibility(View.VISIBLE);

            if (appointment.realmGet$building_name() != null && !appointment.realmGet$building_name().isEmpty()) {
                holder.locationText.setText(appointment.realmGet$building_name());
            } else {
                holder.locationText.setText(appointment.realmGet$hospital_name());
            }

            holder.statusLabel.setVisibility(View.GONE);
            // Contactless rows for today that are not secured bookings get the check-in footer; a
            // secured booking for today skips this and is handled by the secured case below.
            if (appointment.realmGet$is_contactless_eligible() && appointment.realmGet$appointment_date().equals(today) && appointment.realmGet$is_secured_booking() == false) {
                holder.statusIcon.setImageResource(2131231921);
                holder.statusText.setText(2132019162);
                holder.footerLayout.setVisibility(View.VISIBLE);
                holder.checkinText.setVisibility(View.VISIBLE);
            } else if (appointment.realmGet$appointment_type().equals("3") && appointment.realmGet$transaction_status().equals("3")) {
                holder.statusIcon.setImageResource(2131231953);
                holder.statusText.setText(2132019404);
                holder.footerLayout.setBackgroundResource(2131231133);
                holder.statusIcon.setBackgroundResource(2131100192);
                holder.statusText.setBackgroundResource(2131100192);

                holder.statusLabel.setVisibility(View.VISIBLE);
                holder.statusLabel.setText(2132019327);
                holder.statusLabel.setBackgroundResource(2131232773);
                holder.footerLayout.setVisibility(View.VISIBLE);
            } else if (appointment.realmGet$appointment_type().equals("3") && appointment.realmGet$transaction_status().equals("2")) {
                holder.statusIcon.setImageResource(2131232229);
                holder.statusText.setText(2132021079);
                holder.footerLayout.setBackgroundResource(2131231201);
                holder.statusIcon.setBackgroundResource(2131101445);
                holder.statusText.setBackgroundResource(2131101445);

                holder.statusLabel.setVisibility(View.VISIBLE);
                holder.statusLabel.setText(2132019328);
                holder.statusLabel.setBackgroundResource(2131232776);
                holder.statusText.setTextAppearance(2132084791);
                holder.footerLayout.setVisibility(View.VISIBLE);

            } else if (appointment.realmGet$is_secured_booking()) {
                holder.securedLayout.setVisibility(View.VISIBLE);
                holder.transactionStatusText.setVisibility(View.VISIBLE);
                holder.statusLabel.setVisibility(View.GONE);
                if (appointment.realmGet$transaction_status() != null) {

                    holder.transactionStatusText.setText(appointment.realmGet$transaction_status());
                    // The exact text "Waiting for payment" hides the clock and footer and, when an
                    // email exists, shows it through a string resource that takes the address as
                    // its argument.
                    if (appointment.realmGet$transaction_status().equals("Waiting for payment")) {
                        holder.clockIcon.setVisibility(View.GONE);
                        holder.footerLayout.setVisibility(View.GONE);
                        holder.transactionStatusText.setBackgroundResource(2131232765);

                        if (appointment.realmGet$email_address() != null) {
                            holder.emailText.setVisibility(View.VISIBLE);
                            holder.emailText.setText(String.format("%s", holder.itemView.getContext().getString(2132019894, appointment.realmGet$email_address())));
                        } else {
                            holder.emailText.setVisibility(View.GONE);
                            holder.emailText.setText("");
                        }
                    } else {
                        // Any other transaction status shows the check-in footer with its own
                        // backgrounds.
                        holder.footerLayout.setVisibility(View.VISIBLE);
                        holder.transactionStatusText.setBackgroundResource(2131232758);
                        holder.statusIcon.setImageResource(2131231921);
                        holder.statusText.setText(2132019162);
                        holder.footerLayout.setBackgroundResource(2131231133);
                        holder.statusIcon.setBackgroundResource(2131100192);
                        holder.statusText.setBackgroundResource(2131100192);
                    }
                }
            } else if (appointment.realmGet$appointment_type().equals("6")){
                holder.footerLayout.setVisibility(View.GONE);
                holder.paymentStatusText.setText(appointment.realmGet$payment_status_name());
                holder.paymentStatusText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(appointment.realmGet$payment_color())));
                holder.paymentStatusText.setVisibility(View.VISIBLE);
            } else{
                holder.footerLayout.setVisibility(View.GONE);
                holder.checkinText.setVisibility(View.VISIBLE);
            }
            // In-person rows show the date line with no compound drawables.
            holder.dateTimeText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Because && binds tighter than ||, this reads as (contactless and today) or (secured and
        // today). Such rows split taps between actionLayout and footerLayout, except tele rows
        // which use the card; every other row routes card taps to the body callback.
        if (appointment.realmGet$is_contactless_eligible() && appointment.realmGet$appointment_date().equals(today) || (appointment.realmGet$is_secured_booking() && appointment.realmGet$appointment_date().equals(today))) {
            if (appointment.realmGet$is_tele()) {
                holder.card.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onUpcomingBodyClicked(appointment);
                    }
                });
            } else {
                // The card itself keeps whatever handler an earlier branch set, or none after the
                // reset, so only the action area and the footer respond here.
                holder.actionLayout.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onUpcomingContactlessLeftClicked(appointment);
                    }
                });

                holder.footerLayout.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onUpcomingCheckInClicked(appointment);
                    }
                });
            }
        } else {
            holder.card.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUpcomingBodyClicked(appointment);
                }
            });
        }

        // Rows of type "3" and tele or chat rows hide both status texts; all others take their
        // note or eligibility text from bindStatusMessage.
        if (!appointment.realmGet$appointment_type().equals("3") && !appointment.realmGet$is_tele() && !appointment.realmGet$is_telechat()) {
            bindStatusMessage(holder, appointment);
        } else {
            holder.eligibleText.setVisibility(View.GONE);
            holder.noteText.setVisibility(View.GONE);
        }


        // Runs last so it overrides the footer, note and footer click set above: status_id "3" on
        // a non-tele row shows the record's note and sends footer taps to the right-side callback.
        // Objects.equals lets a null status_id simply fail the test.
        if (Objects.equals(appointment.realmGet$status_id(), "3") && !appointment.realmGet$is_tele() && !appointment.realmGet$is_telechat()) {
            holder.noteText.setVisibility(View.VISIBLE);
            holder.eligibleText.setVisibility(View.GONE);
            holder.noteText.setText(appointment.realmGet$note());
            holder.footerLayout.setVisibility(View.VISIBLE);
            holder.statusText.setText(2132019987);
            holder.statusIcon.setImageResource(2131232739);
            holder.footerLayout.setOnClickListener(view -> listener.onUpcomingContactlessRightClicked(appointment));
        }
    }

    /**
     * Chooses between eligibility text and note for in-person rows; contactless-eligible rows use
     * eligible_text, others use status_message, and the footer is hidden whenever no check-in
     * applies today.
     */
    private void bindStatusMessage(AppointmentViewHolder holder, AppointmentList appointment) {
        if (appointment.realmGet$is_contactless_eligible()) {
            if (appointment.realmGet$is_eligible_checkin()) {
                holder.eligibleText.setVisibility(View.VISIBLE);
                holder.noteText.setVisibility(View.GONE);

                // Eligible rows show the check-in footer content only for today; on other days the
                // footer is hidden.
                if (appointment.realmGet$appointment_date().equals(today)) {
                    holder.statusIcon.setImageResource(2131231921);
                    holder.statusText.setText(2132019162);
                } else {
                    holder.footerLayout.setVisibility(View.GONE);
                }
                holder.eligibleText.setText(appointment.realmGet$eligible_text());
            } else {
                // Not yet eligible: eligible_text moves to the note line and the footer is hidden.
                holder.eligibleText.setVisibility(View.GONE);
                holder.noteText.setVisibility(View.VISIBLE);
                holder.footerLayout.setVisibility(View.GONE);
                holder.noteText.setText(appointment.realmGet$eligible_text());
            }
        } else {
            // A non-empty status message appears in the note tinted by status_color, which
            // Color.parseColor must accept; otherwise both texts and the footer are hidden.
            if (appointment.realmGet$status_message() != null && !appointment.realmGet$status_message().isEmpty()) {
                holder.noteText.setVisibility(View.VISIBLE);
                holder.noteText.setText(appointment.realmGet$status_message());
                holder.noteText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(appointment.realmGet$status_color())));
            } else {
                holder.eligibleText.setVisibility(View.GONE);
                holder.noteText.setVisibility(View.GONE);
                holder.footerLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Looks up every child view once per holder so binds only set values; the schedule fields are
     * filled only by bindTeleStatus for tele status "3".
     */
    class AppointmentViewHolder extends RecyclerView.ViewHolder {
        private TextView
                dateTimeText,
                doctorName,
                specialtyText,
                locationText,
                contactName,
                statusText,
                statusLabel,
                transactionStatusText,
                emailText,
                roomText,
                eligibleText,
                noteText,
                covidLabel,
                teleLabel,
                labButton,
                radiologyButton,
                typeLabel,
                temporaryLabel,
                checkinText,
                paymentStatusText,
                scheduleTimeText,
                scheduleDoctorName,
                scheduleSpecialtyText,
                scheduleContactName,
                scheduleStatusText;

            /**
             * Public, unlike the other views, though it is used only inside this adapter.
             */
            public TextView waitingListLabel;
        private CardView card;
        private LinearLayout actionLayout,
                footerLayout,
                securedLayout,
                scheduleLayout;
        private ImageView clockIcon, statusIcon;

        /**
         * Each id must exist in the inflated layout; a missing one leaves its field null and the
         * first bind that touches it throws.
         */
        private AppointmentViewHolder(View itemView) {
            super(itemView);

            contactName = itemView.findViewById(R.id.textview_contact_name);
            card = itemView.findViewById(R.id.cardview_current_appointment);
            actionLayout = itemView.findViewById(R.id.action_layout);
            dateTimeText = itemView.findViewById(R.id.textview_datetime);
            doctorName = itemView.findViewById(R.id.textview_doctor_name);
            specialtyText = itemView.findViewById(R.id.textview_specialty);
            locationText = itemView.findViewById(R.id.textview_location);
            footerLayout = itemView.findViewById(R.id.footer_layout);
            statusIcon = itemView.findViewById(R.id.icon_status);
            statusText = itemView.findViewById(R.id.textview_status);
            statusLabel = itemView.findViewById(R.id.textview_status_appointment);
            securedLayout = itemView.findViewById(R.id.secured_layout);
            transactionStatusText = itemView.findViewById(R.id.textview_transaction_status);
            emailText = itemView.findViewById(R.id.textview_email);
            roomText = itemView.findViewById(R.id.textview_room);
            eligibleText = itemView.findViewById(R.id.textview_eligible);
            noteText = itemView.findViewById(R.id.textview_prior_note);
            covidLabel = itemView.findViewById(R.id.textview_test_covid);
            teleLabel = itemView.findViewById(R.id.textview_tele);
            typeLabel = itemView.findViewById(R.id.textview_type);
            labButton = itemView.findViewById(R.id.button_lab);
            radiologyButton = itemView.findViewById(R.id.button_radiology);
            clockIcon = itemView.findViewById(R.id.clock_icon);
            waitingListLabel = itemView.findViewById(R.id.waiting_list_text);
            temporaryLabel = itemView.findViewById(R.id.textview_temporary_appointment);
            checkinText = itemView.findViewById(R.id.textview_checkin);
            paymentStatusText = itemView.findViewById(R.id.textview_payment_status);
            scheduleLayout = itemView.findViewById(R.id.schedule_layout);
            scheduleContactName = itemView.findViewById(R.id.textview_schedule_contact_name);
            scheduleDoctorName = itemView.findViewById(R.id.textview_schedule_doctor_name);
            scheduleSpecialtyText = itemView.findViewById(R.id.textview_schedule_specialty);
            scheduleStatusText = itemView.findViewById(R.id.textview_schedule_status);
            scheduleTimeText = itemView.findViewById(R.id.textview_schedule_time);
        }
    }

    @Override
    public int getItemCount() {
        // Size of the backing list, so an empty or cleared list shows no cards.
        return appointments.size();
    }

    /**
     * Strict check that value is written exactly in format: it parses and then formats back, and
     * only an identical string counts as a match.
     */
    public static boolean matchesDateFormat(
            String format,
            String value
    ) {
        Date result = null;

        try {
            // English locale keeps the round trip independent of the device language for patterns
            // with month or day names.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
            result = sdf.parse(value);

            // Lenient parsing accepts "25:00:00" as 01:00 of the next day and "9:30:00" as 09:30,
            // but neither formats back to its input, so both return false; trailing text such as
            // "09:30:00Z" also fails here.
            if (!value.equals(sdf.format(result)))
                result = null;

        } catch (ParseException exp) {
            // A value that does not parse at all, such as "10:00" against "HH:mm:ss", lands here
            // and the method returns false.
            exp.printStackTrace();
        }
        return (result != null);
    }

    /**
     * Styles the status label and footer of tele and chat rows from the tele status code; the
     * codes are compared as strings, so letter case has no effect on them.
     */
    private void bindTeleStatus(AppointmentList appointment, String status, AppointmentViewHolder holder) {
        // Codes "1" and "6" show a footer with its own icon and text, and the doctor fields show
        // only when a doctor name exists.
        if (status.equalsIgnoreCase("1") || status.equalsIgnoreCase("6")) {
            holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
            holder.statusIcon.setImageResource(2131232644);
            holder.statusText.setText(activity.getResources().getString(2132021079));

            holder.footerLayout.setVisibility(View.VISIBLE);

            if (appointment.realmGet$doctor_name() != null) {
                holder.doctorName.setVisibility(View.VISIBLE);
                holder.specialtyText.setVisibility(View.VISIBLE);
            } else {
                holder.doctorName.setVisibility(View.GONE);
                holder.specialtyText.setVisibility(View.GONE);
            }
        } else if (status.equalsIgnoreCase("2") || status.equalsIgnoreCase("7") || status.equalsIgnoreCase("9") || status.equalsIgnoreCase("10")) {
            holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
            holder.footerLayout.setVisibility(View.GONE);

            if (appointment.realmGet$is_telechat()) {
                if (status.equalsIgnoreCase("7")) {
                    holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131232160);
                    holder.statusText.setText(activity.getResources().getString(2132021436));

                    holder.footerLayout.setVisibility(View.VISIBLE);
                } else if (status.equalsIgnoreCase("10")) {
                    holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131232193);
                    holder.statusText.setText(activity.getResources().getString(2132021771));

                    holder.footerLayout.setVisibility(View.VISIBLE);
                }
            }
        } else if (status.equalsIgnoreCase("3")) {
            if (appointment.realmGet$is_tele()) {
                holder.actionLayout.setVisibility(View.GONE);
                holder.clockIcon.setVisibility(View.GONE);
                holder.footerLayout.setVisibility(View.GONE);
                holder.scheduleLayout.setVisibility(View.VISIBLE);

                // Local date and time text for the schedule layout, built with the same rules as
                // onBindViewHolder but separated by a space instead of a comma.
                String dateText = "";

                if (appointment.realmGet$appointment_date() != null) {
                    try {
                        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(appointment.realmGet$appointment_date());
                        SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH);
                        dateText = formatter.format(date);
                    } catch (ParseException e) {
                        dateText = "";
                    }
                }
                // Same trimming as the main bind: "09:30:00" to "10:00:00" becomes "09:30-10:00"
                // after the date; other forms are shown as stored.
                if (matchesDateFormat("HH:mm:ss", appointment.realmGet$appointment_from_time())) {
                    Date d1 = null;
                    Date d2 = null;

                    try {
                        d1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(appointment.realmGet$appointment_from_time());
                    } catch (ParseException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    try {
                        d2 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(appointment.realmGet$appointment_to_time());
                    } catch (ParseException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    String startTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(d1);
                    String endTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(d2);

                    holder.scheduleTimeText.setText(dateText + " " + startTime + "-" + endTime);
                } else {
                    holder.scheduleTimeText.setText(dateText + " " + appointment.realmGet$appointment_from_time() + "-" + appointment.realmGet$appointment_to_time());
                }

                // Schedule status and specialty follow the same language rule as the card: "id"
                // picks the local text, anything else or unset picks English.
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                        holder.scheduleStatusText.setText(appointment.realmGet$tele_appointment_status());
                    } else {
                        holder.scheduleStatusText.setText(appointment.realmGet$tele_appointment_status_en());
                    }
                } else {
                    holder.scheduleStatusText.setText(appointment.realmGet$tele_appointment_status_en());
                }

                // The schedule layout repeats the doctor and contact names so it can be read on
                // its own.
                holder.scheduleDoctorName.setText(appointment.realmGet$doctor_name());
                holder.scheduleContactName.setText(appointment.realmGet$contact_name());

                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                        holder.scheduleSpecialtyText.setText(appointment.realmGet$specialization());
                    } else {
                        holder.scheduleSpecialtyText.setText(appointment.realmGet$specialization_en());
                    }
                } else {
                    holder.scheduleSpecialtyText.setText(appointment.realmGet$specialization_en());
                }
            }
        } else if (status.equalsIgnoreCase("4") || status.equalsIgnoreCase("5") || status.equalsIgnoreCase("8") || status.equalsIgnoreCase("41") || status.equalsIgnoreCase("42") || status.equalsIgnoreCase("43") || status.equalsIgnoreCase("51")) {
            holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232773));
            holder.footerLayout.setVisibility(View.GONE);

            if (appointment.realmGet$is_tele() || appointment.realmGet$is_telechat()) {
                if (status.equalsIgnoreCase("41") || status.equalsIgnoreCase("42") || status.equalsIgnoreCase("43")) {
                    holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131231899);
                    holder.statusText.setText(activity.getResources().getString(2132017558));

                    holder.footerLayout.setVisibility(View.VISIBLE);
                } else if (status.equalsIgnoreCase("5")) {
                    holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131231899);
                    holder.statusText.setText(activity.getResources().getString(2132020660));

                    holder.footerLayout.setVisibility(View.VISIBLE);
                } else if (status.equalsIgnoreCase("51")) {
                    holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131231899);
                    holder.statusText.setText(activity.getResources().getString(2132019979));

                    holder.footerLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            holder.statusLabel.setBackground(activity.getResources().getDrawable(2131232776));
            holder.footerLayout.setVisibility(View.GONE);
        }
    }

}
