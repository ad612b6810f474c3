/*
 * Shows a list of medication records as RecyclerView rows. Each row shows name, dosage, notes and
 * a meal-time header. Its status text and icons depend on the editable flag and on whether the
 * record's day is before today. setRecords swaps the backing list and redraws. onBindViewHolder
 * reads each record's fields and its prescription, and hides a row's time header when the previous
 * row has the same medication time. Row clicks go to the public listener when one is set.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.targetrecords.MedicationRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MedicationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until setRecords is called.
     */
    private ArrayList<MedicationRecord> records = new ArrayList<>();
    /**
     * Formats taken times as 24-hour hours and minutes in the device locale.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private utils.DateUtils dateHelper = utils.DateUtils.getInstance();
    /**
     * May stay null; row clicks are then ignored.
     */
    public OnMedicationClickListener listener;
    private Activity activity;

    /**
     * When true, rows for days before today lose their click handler and show status-based text;
     * when false, every row is clickable.
     */
    public boolean editable = false;
    /**
     * Assigned on each onCreateViewHolder call, so it is null until the first row is created.
     */
    public FirebaseAnalytics analytics;

    /**
     * The activity supplies the analytics context and the meal label strings.
     */
    public MedicationAdapter(Activity context) {
        this.activity = context;
    }

    /**
     * Keeps the passed list itself, not a copy. The old list is cleared first unless it is the same list.
     */
    public void setRecords(ArrayList<MedicationRecord> records) {
        // Because the old reference is the list a caller passed earlier, passing a different list
        // empties that earlier list.
        if (this.records != records) this.records.clear();
        this.records = records;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        analytics = FirebaseAnalytics.getInstance(activity);
        // Inflated without attaching, since RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_medication, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder0, int position) {
        final MedicationRecord record = records.get(position);
        // The cast holds because onCreateViewHolder returns only this ViewHolder type.
        ViewHolder holder = (ViewHolder) holder0;
        Date today = Calendar.getInstance().getTime();
        Date pillDate = utils.DateUtils.getInstance().parseDate(record.realmGet$forDay());
        // Both dates are formatted as yyyy-MM-dd with a fixed English locale, so the string
        // comparison below orders by calendar day and ignores the time; a record from earlier
        // today compares equal, not past.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String inString = sdf.format(today);
        String inString2 = sdf.format(pillDate);
        if (editable) {
            if (inString2.compareTo(inString) < 0) { // the record's day is in the past
                // Both icons start hidden; only the not-eaten case shows one again.
                holder.checkIcon.setVisibility(View.GONE);
                holder.missedIcon.setVisibility(View.GONE);
                // check if untaken medication
                if (record.realmGet$status().equalsIgnoreCase("missed")) {
                    // A missed status shows the status string itself in red.
                    holder.statusText.setText(record.realmGet$status());
                    holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.Red));
                } else if (record.realmGet$status().equalsIgnoreCase("not eaten")) {
                    // A not-eaten status shows the missed icon with no text.
                    holder.checkIcon.setVisibility(View.GONE);
                    holder.missedIcon.setVisibility(View.VISIBLE);
                    holder.statusText.setText("");
                } else {
                    // Any other status shows the taken time, parsed from takenDate and formatted
                    // as HH:mm.
                    holder.statusText.setText(timeFormat.format(dateHelper.parseDate(record.realmGet$takenDate())));
                    holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.TextPrimary));
                }
                // Setting null also clears a handler left on a recycled view, so past rows never
                // react to clicks.
                holder.itemLayout.setOnClickListener(null);
            } else { // the record's day is today or later

                // Rows for today or later are driven by isTaken, not by the status string.
                if (record.realmGet$isTaken()) {
                    holder.statusText.setText(timeFormat.format(dateHelper.parseDate(record.realmGet$takenDate())));
                    holder.checkIcon.setVisibility(View.VISIBLE);
                    holder.missedIcon.setVisibility(View.GONE);
                    holder.statusText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.TextPrimary));
                } else {
                    holder.checkIcon.setVisibility(View.GONE);
                    holder.missedIcon.setVisibility(View.VISIBLE);
                    holder.statusText.setText("");
                }
                // The lambda captures this record, so a click reports the record bound here;
                // listener is read at click time, not at bind time.
                holder.itemLayout.setOnClickListener( view -> {
                    if (listener != null) {
                        listener.onClick(record);
                    }
                });
            }
        } else {
            // Same taken or not-taken display as today's rows, but the text color is left as the
            // view already has it.
            if (record.realmGet$isTaken()) {
                holder.statusText.setText(timeFormat.format(dateHelper.parseDate(record.realmGet$takenDate())));
                holder.checkIcon.setVisibility(View.VISIBLE);
                holder.missedIcon.setVisibility(View.GONE);
            } else {
                holder.checkIcon.setVisibility(View.GONE);
                holder.missedIcon.setVisibility(View.VISIBLE);
                holder.statusText.setText("");
            }
            holder.itemLayout.setOnClickListener( view -> {
                if (listener != null) {
                    listener.onClick(record);
                }
            });
        }

        // Dosage and unit are joined without a space; e.g. name Metformin, dosage 500 and unit mg
        // give Metformin 500mg.
        holder.nameText.setText(String.format("%s %s%s", record.realmGet$name(), record.realmGet$dosage(), record.realmGet$prescription().realmGet$unit()));
        holder.dosageLabel.setText("dosage");
        holder.notesText.setText(record.realmGet$prescription().realmGet$notes());
        holder.timeText.setText(getMealLabel(record.realmGet$medicationTime()));

        // The time header shows only on the first of consecutive rows with the same medication
        // time, compared ignoring case, so grouping relies on the list being ordered by time; both
        // branches set visibility because recycled views keep their last state.
        if (position > 0 && records.get(position-1).realmGet$medicationTime().equalsIgnoreCase(record.realmGet$medicationTime())) {
            holder.timeText.setVisibility(View.GONE);
        } else {
            holder.timeText.setVisibility(View.VISIBLE);
        }

        // hide notes if empty
        if (record.realmGet$prescription().realmGet$notes().isEmpty()) {
            // Visibility is set in both branches for the same recycling reason.
            holder.notesText.setVisibility(View.GONE);
        } else {
            holder.notesText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Matches by substring in the order shown and the first hit wins; e.g. a time containing After
     * Lunch returns the after_lunch string, and a value with none of the seven phrases gives an
     * empty label.
     */
    private String getMealLabel(String mealLabel) {
        if (mealLabel.contains("Before Breakfast")) {
            return activity.getString(R.string.before_breakfast);
        } else if (mealLabel.contains("After Breakfast")) {
            return activity.getString(R.string.after_breakfast);
        } else if (mealLabel.contains("Before Lunch")) {
            return activity.getString(R.string.before_lunch);
        } else if (mealLabel.contains("After Lunch")) {
            return activity.getString(R.string.after_lunch);
        } else if (mealLabel.contains("Before Dinner")) {
            return activity.getString(R.string.before_dinner);
        } else if (mealLabel.contains("After Dinner")) {
            return activity.getString(R.string.after_dinner);
        } else if (mealLabel.contains("Before Bedtime")) {
            return activity.getString(R.string.before_bed);
        } else {
            return "";
        }
    }

    /**
     * Receives the record that was bound to the clicked row.
     */
    public interface OnMedicationClickListener {
        void onClick(MedicationRecord medicationRecord);
    }

    /**
     * Looks up the row's views once at creation, so binding does not repeat findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView checkIcon;
        private ImageView missedIcon;
        private TextView timeText;
        private TextView nameText;
        private TextView dosageLabel;
        private TextView notesText;
        private TextView statusText;
        private RelativeLayout headerLayout;
        private RelativeLayout itemLayout;

        private ViewHolder(View itemView) {
            super(itemView);
            checkIcon = itemView.findViewById(R.id.checkIcon);
            missedIcon = itemView.findViewById(R.id.missedIcon);
            nameText = itemView.findViewById(R.id.nameText);
            dosageLabel = itemView.findViewById(R.id.dosageLabel);
            statusText = itemView.findViewById(R.id.statusText);
            notesText = itemView.findViewById(R.id.notesText);
            timeText = itemView.findViewById(R.id.timeText);
            headerLayout = itemView.findViewById(R.id.layout_header);
            itemLayout = itemView.findViewById(R.id.rl_item_care_plans_medication);
        }
    }
}
