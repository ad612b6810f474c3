/*
 * Turns a list of appointment records, read through their realmGet$ accessors, into RecyclerView
 * rows of two kinds: a compact row for records that carry a visit number and a detailed status row
 * for every other record. setItems and clear replace the adapter's own list and refresh the whole
 * view. getItemViewType picks the row kind, onCreateViewHolder inflates the matching layout and
 * onBindViewHolder fills it. For detailed rows, binding runs a fixed sequence of sections in which
 * later sections may overwrite visibility, text and click handlers that earlier ones set: time,
 * temporary schedule, type label, one branch chosen by the tele, telechat, laboratory and
 * radiology flags, click wiring, check-in and queue. The helpers bindStatus and bindCheckIn handle
 * status codes and check-in eligibility, and clicks are passed with the bound record to the two
 * listener interfaces given at construction.
 */
package o;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

/**
 * RecyclerView reuses holders across positions, so each bind has to set every visibility, text and
 * listener it relies on; anything a section leaves untouched keeps whatever the holder showed for
 * its previous record.
 */
public class OthersAppointmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Scratch values shared by all binds: each bind of a detailed row overwrites them before
     * reading them, so they never carry meaning from one row to the next.
     */
    private String dateText, startTime, endTime;
    /**
     * The adapter owns this list object; setItems copies the caller's elements into it, so later
     * changes to the caller's list do not appear until setItems or clear runs again.
     */
    private ArrayList<AppointmentList> appointments = new ArrayList<>();
    /**
     * Holds the current day as yyyy-MM-dd text in the default locale. It is compared with
     * appointment_date by plain string equality, so a record counts as today only when its date
     * string has exactly this form.
     */
    private String todayDate = "";
    /**
     * Used only to look up drawables, colours and strings by resource id.
     */
    private Activity activity;
    /**
     * Either listener may be null; every click handler checks for null before calling, so a null
     * listener makes the matching clicks do nothing.
     */
    private Listener actionListener;
    private ContactlessListener contactlessListener;

    public OthersAppointmentAdapter(Activity activity, Listener actionListener, ContactlessListener contactlessListener) {
        this.activity = activity;
        this.actionListener = actionListener;
        this.contactlessListener = contactlessListener;
    }

    /**
     * Clears first and then adds, so the list afterwards holds exactly the given elements in their
     * given order; notifyDataSetChanged then rebinds every visible row.
     */
    public void setItems(ArrayList<AppointmentList> appointments) {
        this.appointments.clear();
        this.appointments.addAll(appointments);
        notifyDataSetChanged();
    }

    /**
     * Empties the list so getItemCount returns 0 and the view shows no rows.
     */
    public void clear() {
        appointments.clear();
        notifyDataSetChanged();
    }

    /**
     * Chooses the row kind: 0 for a record whose patient_visit_number is non-null (compact row), 1
     * otherwise (detailed row). onCreateViewHolder and the switch in onBindViewHolder both depend
     * on these two values.
     */
    @Override
    public int getItemViewType(int position) {
        AppointmentList item = appointments.get(position);
        if (item.realmGet$patient_visit_number() != null) {
            return 0;
        }

        return 1;
    }

    /**
     * Inflates the layout for the requested kind without attaching it to the parent, as
     * RecyclerView requires, and wraps it in the holder class that caches its views.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Refreshes todayDate here as well as in every bind, so the value is current before the
        // first bind that reads it.
        todayDate = inFormat.format(new Date());

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than 0 gets the detailed layout and AppointmentViewHolder; only 0 gets
        // the compact layout and PendingViewHolder.
        if (viewType != 0) {
            View view = inflater.inflate(2131559380, parent, false);
            holder = new AppointmentViewHolder(view);
        } else {
            View view = inflater.inflate(2131559469, parent, false);
            holder = new PendingViewHolder(view);
        }

        return holder;
    }

    /**
     * Reads every displayed field of the record once, builds the shared date text and then fills
     * the holder according to the kind returned by getItemViewType. bindCheckIn and bindStatus are
     * called from here and read todayDate and the same record, so they must run only after this
     * method has refreshed todayDate.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppointmentList data = appointments.get(position);
        String contactName = data.realmGet$contact_name();
        String doctorName = data.realmGet$doctor_name();
        String specialization = data.realmGet$specialization();
        String specializationEN = data.realmGet$specialization_en();
        String location = data.realmGet$hospital_name();
        String roomNo = data.realmGet$building_name();
        String visitNo = data.realmGet$patient_visit_number();

        String date = data.realmGet$appointment_date();
        String timeFrom = data.realmGet$appointment_from_time();
        String timeTo = data.realmGet$appointment_to_time();

        // todayDate is rebuilt on each bind so rows bound after midnight compare against the new
        // day; every today check below and in bindCheckIn reads this value.
        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd");
        todayDate = inFormat.format(new Date());

        // A yyyy-MM-dd date is reformatted as dd MMM yyy, which gives a two-digit day, an English
        // three-letter month and the full year. A null date or any failure to parse leaves
        // dateText empty, so the time line then begins with the separator, for example ",
        // 09:30-10:00".
        if (date != null) {
            try {
                // Locale.ENGLISH fixes the month names used for parsing and formatting, so the
                // output does not change with the device language.
                Date dateNew = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
                dateText = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(dateNew);
            } catch (Exception e) {
                dateText = "";
            }
        } else {
            dateText = "";
        }

        // getItemViewType on the holder returns the kind it was created for, which is the kind
        // getItemViewType gave for this position.
        switch (holder.getItemViewType()) {
            case 0:
                // Compact row: only record fields are copied into the cached views, and the
                // waiting-list button is the one click target.
                PendingViewHolder pendingViewHolder = (PendingViewHolder) holder;

                pendingViewHolder.nameText.setText(contactName);

                // region check doctor name
                if (data.realmGet$appointment_type().equals("3")) {
                    // Appointment type "3" replaces the doctor name with a fixed label and shows
                    // hope_sales_item_category instead of a specialization.
                    pendingViewHolder.doctorText.setText("COVID-19 Test");
                    pendingViewHolder.specializationText.setText(data.realmGet$hope_sales_item_category());
                } else {
                    pendingViewHolder.doctorText.setText(doctorName);
                    // When the stored language is "id" (any case) the Indonesian-named
                    // specialization field is shown; any other language uses specialization_en.
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                            pendingViewHolder.specializationText.setText(specialization);
                        } else {
                            pendingViewHolder.specializationText.setText(specializationEN);
                        }
                    } else {
                        // With no language stored, the compact row falls back to
                        // specialization_en.
                        pendingViewHolder.specializationText.setText(specializationEN);
                    }
                }
                // endregion

                pendingViewHolder.dateTimeText.setText(dateText + " " + timeFrom);
                // This row kind is only created for records with a non-null visit number, so this
                // text is always filled here.
                pendingViewHolder.visitNumberText.setText(visitNo);

                // When building_id is set, building_name is shown in place of the hospital name.
                if (data.realmGet$building_id() != null)
                    pendingViewHolder.locationText.setText(roomNo);
                else
                    pendingViewHolder.locationText.setText(location);

                // region waiting list label
                if (data.realmGet$is_waiting_list()) {
                    // Both branches set the label, so a recycled holder never keeps the label from
                    // a previous record.
                    pendingViewHolder.waitingListLabel.setVisibility(View.VISIBLE);
                } else {
                    pendingViewHolder.waitingListLabel.setVisibility(View.GONE);
                }
                // endregion

                pendingViewHolder.waitingListButton.setOnClickListener(view -> {
                    // The lambda captures this bind's record, so a click reports the record shown
                    // at the moment of binding, not one read from the list at click time.
                    if (actionListener != null) {
                        actionListener.onOthersQueueClicked(data);
                    }
                });
                break;


            case 1:
                // Detailed row: its sections run in order below, and a later section may override
                // visibility or listeners set by an earlier one.
                AppointmentViewHolder apmtStatusViewHolder  = (AppointmentViewHolder) holder;

                apmtStatusViewHolder.patientNameText.setText(contactName);
                // Hidden up front; the check-in section may show it again for eligible records.
                apmtStatusViewHolder.eligibleHint.setVisibility(View.GONE);

                // region check doctor name
                if (data.realmGet$appointment_type().equals("3")) {
                    // Type "3": fixed label plus the sales item category as the second line.
                    apmtStatusViewHolder.doctorNameText.setText("COVID-19 Test");
                    apmtStatusViewHolder.specializationText.setText(data.realmGet$hope_sales_item_category());
                } else if (data.realmGet$appointment_type().equals("6")) {
                    // Type "6": the sales item name takes the doctor line.
                    apmtStatusViewHolder.doctorNameText.setText(data.realmGet$sales_item_name());

                    // Hiding the specialization line is the only change to it made for type "6" in
                    // this section.
                    apmtStatusViewHolder.specializationText.setVisibility(View.GONE);
                } else {
                    apmtStatusViewHolder.doctorNameText.setText(doctorName);
                    // Same language rule as the compact row, except that with no language stored
                    // this row shows specialization rather than specialization_en.
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                            apmtStatusViewHolder.specializationText.setText(specialization);
                        } else {
                            apmtStatusViewHolder.specializationText.setText(specializationEN);
                        }
                    } else {
                        apmtStatusViewHolder.specializationText.setText(specialization);
                    }
                }

                // region waiting list label
                if (data.realmGet$is_waiting_list()) {
                    // Set in both branches for the same recycling reason as in the compact row.
                    apmtStatusViewHolder.waitingListLabel.setVisibility(View.VISIBLE);
                } else {
                    apmtStatusViewHolder.waitingListLabel.setVisibility(View.GONE);
                }
                // endregion

                // region appointment time
                if (isParsable("HH:mm:ss", timeFrom)) {
                    //Format and create date
                    Date fromTime = null, toTime = null;
                    // isParsable only checks timeFrom. Each parse failure is sent to Crashlytics
                    // and leaves that Date null.
                    try {
                        fromTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(timeFrom);
                    } catch (ParseException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    try {
                        toTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(timeTo);
                    } catch (ParseException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    //parsing created date
                    startTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(fromTime);
                    // The seconds are dropped, so "09:30:00" becomes "09:30".
                    endTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(toTime);

                    // Type "6" shows the start time only, for example "<date>, 09:30"; other types
                    // show a range such as "<date>, 09:30-10:15".
                    if (data.realmGet$appointment_type().equals("6")) {
                        apmtStatusViewHolder.timeText.setText(dateText + ", " + startTime);
                    } else {
                        apmtStatusViewHolder.timeText.setText(dateText + ", " + startTime + "-" + endTime);
                    }
                } else {
                    // Times that do not pass isParsable are shown exactly as stored, so "9:30" and
                    // "10:00" give "<date>, 9:30-10:00".
                    if (data.realmGet$appointment_type().equals("6")) {
                        apmtStatusViewHolder.timeText.setText(dateText + ", " + timeFrom);
                    } else {
                        apmtStatusViewHolder.timeText.setText(dateText + ", " + timeFrom + "-" + timeTo);
                    }
                }
                // endregion appointment time

                // Init View Visibility
                apmtStatusViewHolder.transactionLayout.setVisibility(View.GONE);
                // These views are reset to their defaults because the later sections only switch
                // some of them on, and a recycled holder could still show them from another
                // record.
                apmtStatusViewHolder.transactionStatusText.setVisibility(View.GONE);
                apmtStatusViewHolder.emailText.setVisibility(View.GONE);
                apmtStatusViewHolder.clockIcon.setVisibility(View.VISIBLE);
                apmtStatusViewHolder.teleScheduleLayout.setVisibility(View.GONE);

                // A temporary-schedule record gets its label hidden once an
                // AppointmentIdNewSchedule entry with the same appointment id exists in the local
                // database, and shown otherwise.
                if (data.realmGet$is_temporary_schedule()) {
                    try {
                        // The default Realm instance is opened for this one lookup and closed in
                        // the same try block. Any exception jumps to the empty catch and leaves
                        // the label's visibility as it was.
                        Realm realm = Realm.getDefaultInstance();
                        AppointmentIdNewSchedule dataTempSchedule = realm.where(AppointmentIdNewSchedule.class)
                                .equalTo("appointmentId", data.realmGet$appointment_id())
                                .findFirst();

                        // findFirst returns null when no matching entry exists, which is the case
                        // that shows the label.
                        if (dataTempSchedule != null) {
                            apmtStatusViewHolder.tempScheduleText.setVisibility(View.GONE);
                        } else {
                            apmtStatusViewHolder.tempScheduleText.setVisibility(View.VISIBLE);
                        }

                        // Closing after the visibility change is safe because only the null check
                        // of the result was used, not its fields.
                        realm.close();
                    } catch (Exception e) {

                    }
                } else {
                    // Records that are not temporary schedules always hide the label.
                    apmtStatusViewHolder.tempScheduleText.setVisibility(View.GONE);
                }

                // region sub section status type
                if (data.realmGet$consultation_room() != null && !data.realmGet$consultation_room().isEmpty()) {
                    // The consultation room is shown only when non-null and non-empty; the
                    // laboratory and radiology branches later reuse this view for the order item
                    // name and make it visible again.
                    apmtStatusViewHolder.roomText.setText(data.realmGet$consultation_room());
                } else {
                    // Only visibility is changed here, so the previous text stays in the hidden
                    // view.
                    apmtStatusViewHolder.roomText.setVisibility(View.GONE);
                }

                // The first matching rule sets the type label: type "3" shows its label, type "6"
                // shows the type name, and tele or telechat records show the tele button.
                if (data.realmGet$appointment_type().equals("3")) {
                    // region covid test sub section
                    apmtStatusViewHolder.covidLabel.setVisibility(View.VISIBLE);
                    // endregion covid test sub section
                } else if (data.realmGet$appointment_type().equals("6")) {
                    apmtStatusViewHolder.typeText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.typeText.setText(data.realmGet$appointment_type_name());
                } else if (data.realmGet$is_tele() || data.realmGet$is_telechat()) {
                    // Other records leave the tele button's visibility unchanged in this section.
                    apmtStatusViewHolder.teleButton.setVisibility(View.VISIBLE);
                }
                // endregion sub section status type

                // region tele appointment
                if (data.realmGet$is_tele()) {
                    // The else-if chain starting here means tele wins over telechat, telechat over
                    // laboratory, laboratory over radiology, and only records with none of these
                    // flags reach the in-person branch.
                    apmtStatusViewHolder.statusText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.locationText.setVisibility(View.GONE);
                    apmtStatusViewHolder.primaryActionLayout.setVisibility(View.GONE);

                    // Status text follows the same "id" language rule, falling back to the English
                    // field when no language is stored.
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                            apmtStatusViewHolder.statusText.setText(data.realmGet$tele_appointment_status());
                        } else {
                            apmtStatusViewHolder.statusText.setText(data.realmGet$tele_appointment_status_en());
                        }
                    } else {
                        apmtStatusViewHolder.statusText.setText(data.realmGet$tele_appointment_status_en());
                    }

                    // The tele button gets a left icon and text from resource ids; 0 in the other
                    // positions means no drawable there.
                    apmtStatusViewHolder.teleButton.setCompoundDrawablesWithIntrinsicBounds(2131232925, 0,0,0);
                    apmtStatusViewHolder.teleButton.setText(2132020408);
                    apmtStatusViewHolder.teleButton.setAllCaps(true);

                    // A switch with only a default case passes every non-null tele status to
                    // bindStatus; a null status skips it and keeps the hidden primary action set
                    // above.
                    if (data.realmGet$tele_status_id() != null) {
                        switch (data.realmGet$tele_status_id()) {
                            default:
                                bindStatus(data, data.realmGet$tele_status_id(), apmtStatusViewHolder);
                                break;
                        }
                    }
                } else if (data.realmGet$is_telechat()) {
                    // Telechat rows hide location and action like tele rows, then use their own
                    // icon and button text.
                    apmtStatusViewHolder.statusText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.locationText.setVisibility(View.GONE);
                    apmtStatusViewHolder.primaryActionLayout.setVisibility(View.GONE);

                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                            apmtStatusViewHolder.statusText.setText(data.realmGet$tele_appointment_status());
                        } else {
                            apmtStatusViewHolder.statusText.setText(data.realmGet$tele_appointment_status_en());
                        }
                    } else {
                        apmtStatusViewHolder.statusText.setText(data.realmGet$tele_appointment_status_en());
                    }

                    apmtStatusViewHolder.teleButton.setCompoundDrawablesWithIntrinsicBounds(2131231909, 0,0,0);
                    apmtStatusViewHolder.teleButton.setText(2132020195);
                    apmtStatusViewHolder.teleButton.setAllCaps(true);

                    if (data.realmGet$tele_status_id() != null) {
                        switch (data.realmGet$tele_status_id()) {
                            // Status "3" is handled here for telechat instead of in bindStatus: it
                            // shows the action with its own icon and text, and the doctor lines
                            // are visible only when doctor_name is non-null.
                            case "3":
                                apmtStatusViewHolder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
                                apmtStatusViewHolder.statusIcon.setImageResource(2131231910);
                                apmtStatusViewHolder.actionText.setText(activity.getResources().getString(2132017457));
                                apmtStatusViewHolder.primaryActionLayout.setVisibility(View.VISIBLE);

                                if (data.realmGet$doctor_name() != null) {
                                    apmtStatusViewHolder.doctorNameText.setVisibility(View.VISIBLE);
                                    apmtStatusViewHolder.specializationText.setVisibility(View.VISIBLE);
                                } else {
                                    apmtStatusViewHolder.doctorNameText.setVisibility(View.GONE);
                                    apmtStatusViewHolder.specializationText.setVisibility(View.GONE);
                                }

                                break;
                            // Every other telechat status goes through the shared status mapping.
                            default:
                                bindStatus(data, data.realmGet$tele_status_id(), apmtStatusViewHolder);
                                break;
                        }
                    }
                }
                // endregion tele appointment
                else if (data.realmGet$is_laboratory()) {
                    // Laboratory rows swap the doctor lines for the lab button and order details
                    // and show a payment status instead of a check-in action.
                    apmtStatusViewHolder.statusText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.laboratoryButton.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.roomText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.doctorNameText.setVisibility(View.GONE);
                    apmtStatusViewHolder.specializationText.setVisibility(View.GONE);

                    apmtStatusViewHolder.primaryActionLayout.setVisibility(View.GONE);

                    // Overwrites the time line built earlier with the date alone.
                    apmtStatusViewHolder.timeText.setText(dateText);
                    apmtStatusViewHolder.locationText.setVisibility(View.VISIBLE);
                    if (data.realmGet$building_id() != null) {
                        apmtStatusViewHolder.locationText.setText(roomNo);
                    } else {
                        apmtStatusViewHolder.locationText.setText(location);
                    }

                    // roomText carries the ordered item name in this branch, not the consultation
                    // room.
                    apmtStatusViewHolder.roomText.setText(data.realmGet$order_item_name());

                    // Paid records show one of two labels depending on whether source_channel_id
                    // is "4"; unpaid records show a third label on a different background.
                    if (data.realmGet$is_paid()) {
                        if (data.realmGet$source_channel_id().equals("4")) {
                            apmtStatusViewHolder.statusText.setText(2132020015);
                        } else {
                            apmtStatusViewHolder.statusText.setText(2132019809);
                        }
                        apmtStatusViewHolder.statusText.setTextColor(activity.getResources().getColor(2131101426));
                        apmtStatusViewHolder.statusText.setBackground(activity.getResources().getDrawable(2131232763));
                    } else {
                        apmtStatusViewHolder.statusText.setText(2132019328);
                        apmtStatusViewHolder.statusText.setTextColor(activity.getResources().getColor(2131101426));
                        apmtStatusViewHolder.statusText.setBackground(activity.getResources().getDrawable(2131232764));
                    }

                    apmtStatusViewHolder.laboratoryButton.setCompoundDrawablesWithIntrinsicBounds(2131232142, 0,0,0);
                    apmtStatusViewHolder.laboratoryButton.setAllCaps(true);
                    // The details button opens the record body here; the click-wiring section
                    // below may set it again with the same action.
                    apmtStatusViewHolder.detailsButton.setOnClickListener(view -> {
                        if (actionListener != null) {
                            actionListener.onOthersBodyClicked(data);
                        }
                    });
                } else if (data.realmGet$is_radiology()) {
                    // Radiology mirrors the laboratory branch step for step, differing only in
                    // which button and icon are shown.
                    apmtStatusViewHolder.statusText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.radiologyButton.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.roomText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.doctorNameText.setVisibility(View.GONE);
                    apmtStatusViewHolder.specializationText.setVisibility(View.GONE);

                    apmtStatusViewHolder.primaryActionLayout.setVisibility(View.GONE);

                    apmtStatusViewHolder.timeText.setText(dateText);
                    apmtStatusViewHolder.locationText.setVisibility(View.VISIBLE);
                    if (data.realmGet$building_id() != null) {
                        apmtStatusViewHolder.locationText.setText(roomNo);
                    } else {
                        apmtStatusViewHolder.locationText.setText(location);
                    }

                    apmtStatusViewHolder.roomText.setText(data.realmGet$order_item_name());

                    if (data.realmGet$is_paid()) {
                        if (data.realmGet$source_channel_id().equals("4")) {
                            apmtStatusViewHolder.statusText.setText(2132020015);
                        } else {
                            apmtStatusViewHolder.statusText.setText(2132019809);
                        }
                        apmtStatusViewHolder.statusText.setTextColor(activity.getResources().getColor(2131101426));
                        apmtStatusViewHolder.statusText.setBackground(activity.getResources().getDrawable(2131232763));
                    } else {
                        apmtStatusViewHolder.statusText.setText(2132019328);
                        apmtStatusViewHolder.statusText.setTextColor(activity.getResources().getColor(2131101426));
                        apmtStatusViewHolder.statusText.setBackground(activity.getResources().getDrawable(2131232764));
                    }

                    apmtStatusViewHolder.radiologyButton.setCompoundDrawablesWithIntrinsicBounds(2131232270, 0,0,0);
                    apmtStatusViewHolder.radiologyButton.setAllCaps(true);
                    apmtStatusViewHolder.detailsButton.setOnClickListener(view -> {
                        if (actionListener != null) {
                            actionListener.onOthersBodyClicked(data);
                        }
                    });
                } else {
                    // In-person records show the location, using the same building-or-hospital
                    // rule as the compact row.
                    apmtStatusViewHolder.locationText.setVisibility(View.VISIBLE);
                    if (data.realmGet$building_id() != null) {
                        apmtStatusViewHolder.locationText.setText(roomNo);
                    } else {
                        apmtStatusViewHolder.locationText.setText(location);
                    }

                    // region checkin status ui
                    apmtStatusViewHolder.statusText.setVisibility(View.GONE);
                    // Check-in state is chosen in this order: contactless-eligible today without a
                    // secured booking, then type "3", then secured booking, then the fallback.
                    // Only the first matching case applies.
                    if (data.realmGet$is_contactless_eligible() && data.realmGet$appointment_date().equals(todayDate)
                            && !data.realmGet$is_secured_booking()) {
                        apmtStatusViewHolder.statusIcon.setImageResource(2131231921);
                        apmtStatusViewHolder.actionText.setText(2132019162);
                        apmtStatusViewHolder.primaryActionLayout.setVisibility(View.VISIBLE);
                        apmtStatusViewHolder.eligibleHint.setVisibility(View.VISIBLE);
                    } else if (data.realmGet$appointment_type().equals("3")) {
                        // Type "3" in person shows its own action icon and text.
                        apmtStatusViewHolder.statusIcon.setImageResource(2131231953);
                        apmtStatusViewHolder.actionText.setText(2132019404);
                        apmtStatusViewHolder.primaryActionLayout.setVisibility(View.VISIBLE);
                    } else if (data.realmGet$is_secured_booking()) {
                        // Secured bookings show the transaction block instead of the status text.
                        apmtStatusViewHolder.transactionLayout.setVisibility(View.VISIBLE);
                        apmtStatusViewHolder.transactionStatusText.setVisibility(View.VISIBLE);

                        apmtStatusViewHolder.statusText.setVisibility(View.GONE);

                        // Text and styling of the transaction block are set only when
                        // transaction_status is non-null.
                        if (data.realmGet$transaction_status() != null) {
                            apmtStatusViewHolder.transactionStatusText.setText(data.realmGet$transaction_status());
                            // This is an exact, case-sensitive match on the status text. It hides
                            // the clock and action and shows the email notice when an address
                            // exists.
                            if (data.realmGet$transaction_status().equals("Waiting for payment")) {
                                apmtStatusViewHolder.clockIcon.setVisibility(View.GONE);
                                apmtStatusViewHolder.primaryActionLayout.setVisibility(View.GONE);

                                apmtStatusViewHolder.transactionStatusText.setBackgroundResource(2131232765);

                                if (data.realmGet$email_address() != null) {
                                    apmtStatusViewHolder.emailText.setVisibility(View.VISIBLE);
                                    // getString with an argument fills the address into the string
                                    // resource's placeholder; wrapping the result in format("%s")
                                    // returns it unchanged.
                                    apmtStatusViewHolder.emailText.setText(String.format("%s", apmtStatusViewHolder.itemView.getContext().getString(2132019894, data.realmGet$email_address())));
                                } else {
                                    apmtStatusViewHolder.emailText.setVisibility(View.GONE);
                                    apmtStatusViewHolder.emailText.setText("");
                                }
                            } else {
                                // Any other transaction status shows the check-in action on its
                                // own backgrounds.
                                apmtStatusViewHolder.primaryActionLayout.setVisibility(View.VISIBLE);

                                apmtStatusViewHolder.transactionStatusText.setBackgroundResource(2131232758);

                                apmtStatusViewHolder.statusIcon.setImageResource(2131231921);
                                apmtStatusViewHolder.actionText.setText(2132019162);

                                apmtStatusViewHolder.primaryActionLayout.setBackgroundResource(2131231133);
                                apmtStatusViewHolder.statusIcon.setBackgroundResource(2131100192);
                                apmtStatusViewHolder.actionText.setBackgroundResource(2131100192);
                            }
                        }
                    }
                    // endregion checkin status ui
                    else {
                        // Type "6" shows the payment status name on a tint parsed from
                        // payment_color, which must be a colour string Color.parseColor accepts,
                        // such as #RRGGBB.
                        if (data.realmGet$appointment_type().equals("6")) {
                            apmtStatusViewHolder.primaryActionLayout.setVisibility(View.GONE);
                            apmtStatusViewHolder.paymentStatusText.setText(data.realmGet$payment_status_name());
                            apmtStatusViewHolder.paymentStatusText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(data.realmGet$payment_color())));

                            apmtStatusViewHolder.paymentStatusText.setVisibility(View.VISIBLE);
                        } else {

                            // Other records hide the action and show the eligibility hint.
                            apmtStatusViewHolder.primaryActionLayout.setVisibility(View.GONE);
                            apmtStatusViewHolder.eligibleHint.setVisibility(View.VISIBLE);
                        }
                    }

                    // Passing all zeros removes every compound drawable from the time line in
                    // person.
                    apmtStatusViewHolder.timeText.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                }

                // region check in view more details
                if ((data.realmGet$is_contactless_eligible() && data.realmGet$appointment_date().equals(todayDate)) || (data.realmGet$is_secured_booking() && data.realmGet$appointment_date().equals(todayDate))) {
                    // Records that are contactless-eligible or secured and fall on today get the
                    // check-in layout and primary action wired to check-in callbacks. Other
                    // records get the details button instead.
                    apmtStatusViewHolder.checkInLayout.setOnClickListener(view -> {
                        if (actionListener != null) {
                            actionListener.onOthersCheckInClicked(data);
                        }
                    });

                    // This is the left contactless callback; the queue section below replaces this
                    // listener when status_id is "3".
                    apmtStatusViewHolder.primaryActionLayout.setOnClickListener(view -> {
                        if (contactlessListener != null) {
                            contactlessListener.onOthersContactlessLeftClicked(data);
                        }
                    });
                } else {
                    // The details button is wired only when the check-in case does not apply, so
                    // on check-in days it keeps the listener from an earlier bind or the
                    // lab/radiology branch.
                    apmtStatusViewHolder.detailsButton.setOnClickListener(view -> {
                        if (actionListener != null) {
                            actionListener.onOthersBodyClicked(data);
                        }
                    });
                }
                // endregion check in view more details

                // region checkin validation
                if (data.realmGet$appointment_type().equals("3") || data.realmGet$is_tele() || data.realmGet$is_telechat()) {
                    //no checkin action
                } else {
                    // Type "3", tele and telechat records skip check-in binding; all others run
                    // bindCheckIn, which may hide or show the action and queue views set above.
                    bindCheckIn(apmtStatusViewHolder, data);
                }
                // endregion

                // region queue view validation
                if (Objects.equals(data.realmGet$status_id(), "3") && !data.realmGet$is_tele() && !data.realmGet$is_telechat()) {
                    // Objects.equals treats a null status_id as no match. This section runs last,
                    // so for status "3" in person its note, action text, icon and right-click
                    // listener replace whatever earlier sections set.
                    apmtStatusViewHolder.queueText.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.queueText.setText(data.realmGet$note());
                    apmtStatusViewHolder.primaryActionLayout.setVisibility(View.VISIBLE);
                    apmtStatusViewHolder.actionText.setText(2132019987);
                    apmtStatusViewHolder.statusIcon.setImageResource(2131232739);

                    // Replaces any earlier listener on the primary action with the right
                    // contactless callback.
                    apmtStatusViewHolder.primaryActionLayout.setOnClickListener(view -> {
                        if (contactlessListener != null) {
                            contactlessListener.onOthersContactlessRightClicked(data);
                        }
                    });
                }
                // endregion queue view validation

                break;
        }
    }

    /**
     * Sets check-in and queue texts from the record's eligibility flags and reads todayDate, so it
     * has to be called after onBindViewHolder has refreshed that field.
     */
    private void bindCheckIn(AppointmentViewHolder pendingViewHolder, AppointmentList data) {
        if (data.realmGet$is_contactless_eligible()) {
            // When eligible to check in, the check-in text shows eligible_text and the queue text
            // is hidden.
            if (data.realmGet$is_eligible_checkin()) {
                pendingViewHolder.checkInText.setVisibility(View.VISIBLE);
                pendingViewHolder.queueText.setVisibility(View.GONE);
                // The action keeps a check-in icon and text on the appointment day; on any other
                // day it is hidden.
                if (data.realmGet$appointment_date().equals(todayDate)) {
                    pendingViewHolder.statusIcon.setImageResource(2131231921);
                    pendingViewHolder.actionText.setText(2132019162);
                } else {
                    pendingViewHolder.primaryActionLayout.setVisibility(View.GONE);
                }
                pendingViewHolder.checkInText.setText(data.realmGet$eligible_text());
            } else {
                // When not eligible, a non-empty status_message takes the queue line, tinted by
                // status_color, which must be a string Color.parseColor accepts.
                if (data.realmGet$status_message() != null && !data.realmGet$status_message().isEmpty()) {
                    pendingViewHolder.queueText.setVisibility(View.VISIBLE);
                    pendingViewHolder.queueText.setText(data.realmGet$status_message());
                    pendingViewHolder.queueText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(data.realmGet$status_color())));
                } else {
                    // With no status message, eligible_text moves to the queue line and the action
                    // is hidden.
                    pendingViewHolder.checkInText.setVisibility(View.GONE);
                    pendingViewHolder.queueText.setVisibility(View.VISIBLE);
                    pendingViewHolder.primaryActionLayout.setVisibility(View.GONE);
                    pendingViewHolder.queueText.setText(data.realmGet$eligible_text());
                }
            }
        } else {
            // Records that are not contactless-eligible hide all three views.
            pendingViewHolder.checkInText.setVisibility(View.GONE);
            pendingViewHolder.queueText.setVisibility(View.GONE);
            pendingViewHolder.primaryActionLayout.setVisibility(View.GONE);
        }
    }

    // true only when the input parses and formats back to exactly the same text
    public static boolean isParsable(String format, String input){
        // With lenient parsing, "09:30:00" round-trips and returns true, while "9:30:00" parses
        // but formats back as "09:30:00" and returns false. "25:00:00" rolls over to "01:00:00"
        // and also returns false, and "09:30" throws ParseException and returns false.
        Date date = null;
        try{
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
            date = sdf.parse(input);
            // A successful parse is discarded unless formatting it back reproduces the input
            // exactly.
            if(!input.equals(sdf.format(date))){
                date = null;
            }
        }catch (ParseException ex){
            // The failure is only printed; date stays null, so the method returns false.
            ex.printStackTrace();
        }
        return date != null;
    }

    /**
     * Maps a tele or telechat status code to the status background, the action icon and text and
     * the action visibility. Codes are compared as strings; equalsIgnoreCase acts like equals for
     * these digit codes, and any code not listed falls to the last branch.
     */
    private void bindStatus(AppointmentList data, String status, AppointmentViewHolder holder) {
        // Codes "1" and "6" show an action, with the doctor lines visible only when doctor_name is
        // non-null.
        if (status.equalsIgnoreCase("1") || status.equalsIgnoreCase("6")) {
            holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
            holder.statusIcon.setImageResource(2131232644);
            holder.actionText.setText(activity.getResources().getString(2132021079));
            holder.primaryActionLayout.setVisibility(View.VISIBLE);

            if (data.realmGet$doctor_name() != null) {
                holder.doctorNameText.setVisibility(View.VISIBLE);
                holder.specializationText.setVisibility(View.VISIBLE);
            } else {
                holder.doctorNameText.setVisibility(View.GONE);
                holder.specializationText.setVisibility(View.GONE);
            }
        } else if (status.equalsIgnoreCase("2") || status.equalsIgnoreCase("7") || status.equalsIgnoreCase("9") || status.equalsIgnoreCase("10")) {
            // Codes "2", "7", "9" and "10" hide the action, except that telechat "7" and "10" show
            // it with their own icon and text.
            holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));

            holder.primaryActionLayout.setVisibility(View.GONE);
            if (data.realmGet$is_telechat()) {
                if (status.equalsIgnoreCase("7")) {
                    holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131232160);
                    holder.actionText.setText(activity.getResources().getString(2132021436));
                    holder.primaryActionLayout.setVisibility(View.VISIBLE);
                } else if (status.equalsIgnoreCase("10")) {
                    holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131232193);
                    holder.actionText.setText(activity.getResources().getString(2132021771));
                    holder.primaryActionLayout.setVisibility(View.VISIBLE);
                }
            }
        } else if (status.equalsIgnoreCase("3")) {
            if (data.realmGet$is_tele()) {
                // Code "3" changes the row only for tele records: the check-in, clock and action
                // are hidden and the tele schedule block is filled in.
                holder.checkInLayout.setVisibility(View.GONE);
                holder.clockIcon.setVisibility(View.GONE);
                holder.primaryActionLayout.setVisibility(View.GONE);
                holder.teleScheduleLayout.setVisibility(View.VISIBLE);

                String teleDate;
                // The date is reformatted with the same dd MMM yyy rule as dateText, and becomes
                // empty on null input or a parse failure.
                if (data.realmGet$appointment_date() != null) {
                    try {
                        Date dateNew = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(data.realmGet$appointment_date());
                        teleDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(dateNew);
                    } catch (ParseException e) {
                        teleDate = "";
                    }
                } else {
                    teleDate = "";
                }

                // Uses the same rule as the main row: round-tripping times are shortened to HH:mm,
                // and anything else is shown as stored.
                if (isParsable("HH:mm:ss", data.realmGet$appointment_from_time())) {
                    Date fromTime = null, toTime = null;
                    try {
                        fromTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(data.realmGet$appointment_from_time());
                    } catch (ParseException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    try {
                        toTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(data.realmGet$appointment_to_time());
                    } catch (ParseException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    String teleStartTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(fromTime);
                    String teleEndTime = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(toTime);
                    // For example "09:30:00" and "10:15:00" give "<date> 09:30-10:15", with a
                    // space after the date rather than a comma.
                    holder.teleScheduleText.setText(teleDate + " " + teleStartTime + "-" + teleEndTime);
                } else {
                    holder.teleScheduleText.setText(teleDate + " " + data.realmGet$appointment_from_time() + "-" + data.realmGet$appointment_to_time());
                }

                // The status and, below, the specialization follow the "id" language rule, falling
                // back to the English fields when no language is stored.
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                        holder.teleStatusText.setText(data.realmGet$tele_appointment_status());
                    } else {
                        holder.teleStatusText.setText(data.realmGet$tele_appointment_status_en());
                    }
                } else {
                    holder.teleStatusText.setText(data.realmGet$tele_appointment_status_en());
                }

                // Doctor and contact names are copied as stored, without any null check.
                holder.teleDoctorNameText.setText(data.realmGet$doctor_name());
                holder.teleContactNameText.setText(data.realmGet$contact_name());

                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                        holder.teleSpecializationText.setText(data.realmGet$specialization());
                    } else {
                        holder.teleSpecializationText.setText(data.realmGet$specialization_en());
                    }
                } else {
                    holder.teleSpecializationText.setText(data.realmGet$specialization_en());
                }
            }
        } else if (status.equalsIgnoreCase("4") || status.equalsIgnoreCase("5") || status.equalsIgnoreCase("8") || status.equalsIgnoreCase("41") || status.equalsIgnoreCase("42") || status.equalsIgnoreCase("43") || status.equalsIgnoreCase("51")) {
            // Codes "4", "5", "8", "41", "42", "43" and "51" use a second background and hide the
            // action by default.
            holder.statusText.setBackground(activity.getResources().getDrawable(2131232773));

            holder.primaryActionLayout.setVisibility(View.GONE);
            // For tele or telechat records, "41" to "43", "5" and "51" switch back to the first
            // background and show the action, each with its own text.
            if (data.realmGet$is_tele() || data.realmGet$is_telechat()) {
                if (status.equalsIgnoreCase("41") || status.equalsIgnoreCase("42") || status.equalsIgnoreCase("43")) {
                    holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131231899);
                    holder.actionText.setText(activity.getResources().getString(2132017558));
                    holder.primaryActionLayout.setVisibility(View.VISIBLE);
                } else if (status.equalsIgnoreCase("5")) {
                    holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131231899);
                    holder.actionText.setText(activity.getResources().getString(2132020660));
                    holder.primaryActionLayout.setVisibility(View.VISIBLE);
                } else if (status.equalsIgnoreCase("51")) {
                    holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
                    holder.statusIcon.setImageResource(2131231899);
                    holder.actionText.setText(activity.getResources().getString(2132019979));
                    holder.primaryActionLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Unlisted codes use the first background and hide the action.
            holder.statusText.setBackground(activity.getResources().getDrawable(2131232776));
            holder.primaryActionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Row count equals the list size, so an empty list shows no rows.
        return appointments.size();
    }

    /**
     * Caches the compact row's views once when the holder is created, so binds do not search the
     * view tree again.
     */
    class PendingViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText, doctorText, locationText, specializationText, dateTimeText, visitNumberText;
        private Button waitingListButton;
        public TextView statusText, waitingListLabel;

        private PendingViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.textview_name);
            waitingListButton = itemView.findViewById(R.id.button_waiting_list);
            visitNumberText = itemView.findViewById(R.id.textview_visit_number);
            doctorText = itemView.findViewById(2131369849);
            locationText = itemView.findViewById(2131369873);
            specializationText = itemView.findViewById(2131369850);
            dateTimeText = itemView.findViewById(R.id.textview_date_time);
            statusText = itemView.findViewById(R.id.text_checkin);
            waitingListLabel = itemView.findViewById(R.id.waitingListLabel);
        }
    }

    /**
     * Caches every view the detailed row's sections touch; most binding logic only toggles
     * visibility and text on these fields.
     */
    class AppointmentViewHolder extends RecyclerView.ViewHolder {

        // region apmt status type
        private TextView timeText;
        private TextView patientNameText;
        private TextView tempScheduleText;
        private Button detailsButton;
        private LinearLayout checkInLayout;

        private TextView doctorNameText;
        private TextView specializationText;
        private TextView locationText;
        private TextView covidLabel;
        /**
         * Although named like a button, it is a TextView, so it has the compound-drawable and
         * all-caps calls used above.
         */
        private TextView teleButton;
        private TextView typeText;
        private TextView laboratoryButton;
        private TextView radiologyButton;
        private TextView waitingListLabel;

        // region status
        private TextView statusText;
        private TextView roomText;
        private TextView queueText;
        private TextView checkInText;
        private TextView eligibleHint;
        private ImageView statusIcon;
        /**
         * Shared by several sections: tele status, check-in, transaction, bindCheckIn and queue.
         * Its final visibility and listener come from the last section that sets them.
         */
        private LinearLayout primaryActionLayout;
        private TextView actionText;
        // endregion status

        // region transaction status type
        private TextView emailText, transactionStatusText;
        private LinearLayout transactionLayout;
        // endregion transaction status type

        private ImageView clockIcon;

        // region tele
        private LinearLayout teleScheduleLayout;
        private TextView teleContactNameText;
        private TextView teleDoctorNameText;
        private TextView teleSpecializationText;
        private TextView teleStatusText;
        private TextView teleScheduleText;
        // endregion tele
        private TextView paymentStatusText;

        // endregion apmt status type

        private AppointmentViewHolder(View itemView) {
            // Each findViewById runs once per holder; ids without a matching view in the inflated
            // layout would leave the field null.
            super(itemView);

            patientNameText = itemView.findViewById(R.id.textview_patient_name);
            detailsButton = itemView.findViewById(R.id.button_details);
            checkInLayout = itemView.findViewById(R.id.view_checkin_appointment);
            tempScheduleText = itemView.findViewById(R.id.temp_schedule_text);
            timeText = itemView.findViewById(R.id.textview_time);
            doctorNameText = itemView.findViewById(R.id.textview_doctor_name);
            specializationText = itemView.findViewById(R.id.textview_specialization);
            locationText = itemView.findViewById(R.id.textview_location);

            primaryActionLayout = itemView.findViewById(R.id.layout_primary_action);
            statusText = itemView.findViewById(R.id.check_in_status);
            statusIcon = itemView.findViewById(R.id.check_in_status_icon);
            actionText = itemView.findViewById(R.id.textview_action);

            transactionLayout = itemView.findViewById(R.id.transaction_layout);
            transactionStatusText = itemView.findViewById(R.id.transaction_status);
            emailText = itemView.findViewById(R.id.text_email);
            roomText = itemView.findViewById(R.id.text_room);

            checkInText = itemView.findViewById(R.id.text_checkin);
            queueText = itemView.findViewById(R.id.text_queue);

            covidLabel = itemView.findViewById(R.id.button_covid);
            teleButton = itemView.findViewById(R.id.button_tele);
            typeText = itemView.findViewById(R.id.text_type);
            laboratoryButton = itemView.findViewById(R.id.button_laboratory);
            radiologyButton = itemView.findViewById(R.id.button_radiology);

            clockIcon = itemView.findViewById(R.id.icon_clock);
            waitingListLabel = itemView.findViewById(R.id.waitingListLabel);
            eligibleHint = itemView.findViewById(R.id.text_eligible_hint);
            paymentStatusText = itemView.findViewById(R.id.payment_status);

            teleScheduleLayout = itemView.findViewById(R.id.item_schedule_tele);
            teleStatusText = itemView.findViewById(R.id.textview_status_tele);
            teleContactNameText = itemView.findViewById(R.id.textview_contact_name_tele);
            teleDoctorNameText = itemView.findViewById(R.id.textview_doctor_name_tele);
            teleSpecializationText = itemView.findViewById(R.id.textview_doctor_specialist_tele);
            teleScheduleText = itemView.findViewById(R.id.textview_date_time_tele);
        }
    }

    /**
     * Callbacks for the detailed row's primary action area, each given the record captured at bind
     * time.
     */
    public interface ContactlessListener {
        /**
         * Sent when the action area is tapped on a check-in day for contactless-eligible or
         * secured records.
         */
        void onOthersContactlessLeftClicked(AppointmentList appointment);

        /**
         * Sent when the action area is tapped on an in-person record whose status_id is "3"; it
         * replaces the left callback for that row.
         */
        void onOthersContactlessRightClicked(AppointmentList appointment);
    }

    /**
     * Callbacks for the remaining row clicks, each given the record captured at bind time.
     */
    public interface Listener {
        /**
         * Sent from the waiting-list button of a compact row.
         */
        void onOthersQueueClicked(AppointmentList appointment);

        /**
         * Sent from the details button of detailed rows that are not on a check-in day, and of
         * laboratory and radiology rows.
         */
        void onOthersBodyClicked(AppointmentList appointment);

        /**
         * Sent from the check-in layout of detailed rows whose check-in case applies today.
         */
        void onOthersCheckInClicked(AppointmentList appointment);
    }
}
