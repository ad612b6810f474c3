/*
 * Binds a list of prescriptions to RecyclerView rows showing medicine name, dosage, date range,
 * doctor and daily frequency, plus a nested list of reminder hours when the reminder map holds the
 * prescription's ID. Each setter replaces its backing data and redraws every row. Taps on the
 * action text and the secondary text go to the PrescriptionListener, which may be null.
 */
package o;

import android.app.Activity;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evderia.android.wellness.model.medication.WellnessPrescription;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PrescriptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

  /**
   * Starts empty so getItemCount returns 0 before setPrescriptions is called; the setter keeps the
   * caller's list reference rather than a copy.
   */
  private List<WellnessPrescription> prescriptions = new ArrayList<>();
  /**
   * Maps a prescription ID to its reminder hours; whether the ID is a key decides if a row shows
   * the reminder section.
   */
  private Map<String, List<Integer>> reminderHours = new HashMap<>();
  /**
   * Formats the start and end dates as two-digit day, short month name and two-digit year in the
   * device locale.
   */
  private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yy", Locale.getDefault());
  private Activity activity;
  /**
   * May be null; both click handlers check it before calling.
   */
  private PrescriptionListener listener;

  public PrescriptionAdapter(Activity activity, PrescriptionListener listener) {
    this.activity = activity;
    this.listener = listener;
  }

  /**
   * Must not be null, since getItemCount calls size on it.
   */
  public void setPrescriptions(List<WellnessPrescription> prescriptions) {
    this.prescriptions = prescriptions;
    notifyDataSetChanged();
  }

  /**
   * Must not be null, since onBindViewHolder calls containsKey on it.
   */
  public void setReminderHours(Map<String, List<Integer>> reminderHours) {
    this.reminderHours = reminderHours;
    notifyDataSetChanged();
  }

  @Override
  public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup,
      int i) {
    // Inflates with attachToRoot false so the RecyclerView adds the row itself while the parent
    // still supplies layout params.
    View view = LayoutInflater.from(viewGroup.getContext())
        .inflate(2131559424, viewGroup, false);
    return new HospitalViewHolder(view);
  }

  @Override
  public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
    HospitalViewHolder holder =
        (HospitalViewHolder) viewHolder;

    WellnessPrescription prescription = prescriptions.get(i);

    // Rows with reminder hours show the container, one underlined action label and the nested hour
    // list; other rows hide both and show a different underlined label.
    if (reminderHours.containsKey(prescription.realmGet$prescriptionID())) {
      holder.container.setVisibility(View.VISIBLE);

      SpannableString content = new SpannableString(
          activity.getResources().getString(2132021639));
      content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
      holder.actionText.setText(content);

      // A fresh adapter on every bind keeps a recycled holder from showing hours left over from
      // its previous prescription.
      holder.adapter = new ReminderHourAdapter(activity);
      holder.recyclerView.setAdapter(holder.adapter);
      holder.recyclerView.setVisibility(View.VISIBLE);

      // Hands the nested adapter this prescription's hours together with its daily frequency.
      holder.adapter.setData(reminderHours.get(prescription.realmGet$prescriptionID()),
          prescription.realmGet$dailyFrequency());
    } else {
      holder.container.setVisibility(View.GONE);

      SpannableString content = new SpannableString(
          activity.getResources().getString(2132021640));
      content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
      holder.actionText.setText(content);
      // Hiding the nested list matters because a recycled holder may have shown it for an earlier
      // row.
      holder.recyclerView.setVisibility(View.GONE);
    }

    // Listeners are reset on every bind and capture this row's prescription, so a recycled view
    // reports the item it currently shows.
    holder.actionText.setOnClickListener(v -> {
      if (listener != null) {
        listener.onPrimaryAction(prescription);
      }
    });

    holder.secondaryText.setOnClickListener(v -> {
      if (listener != null) {
        listener.onSecondaryAction(prescription);
      }
    });

    if (prescription != null) {
      if (prescription.realmGet$medicine() != null) {
        holder.medicineName.setText(prescription.realmGet$medicine().realmGet$name());
      } else {
        // Clears the name so a recycled row does not keep the previous medicine's text.
        holder.medicineName.setText("");
      }

      // set dosage text
      if (prescription.realmGet$medicineType().contains("tablet")) {
        // The type is matched by substring in the order tablet, syrup, pills, injection, and the
        // first match picks a localized label; a type containing tablet with dosage 2 and unit mg
        // shows the label, then " - 2mg", with no space before the unit.
        holder.dosageText.setText(
            activity.getResources().getString(2132020804)
                + " - "
                + prescription.realmGet$dosage()
                + prescription.realmGet$unit());
      } else if (prescription.realmGet$medicineType().contains("syrup")) {
        holder.dosageText.setText(
            activity.getResources().getString(2132020803)
                + " - "
                + prescription.realmGet$dosage()
                + prescription.realmGet$unit());
      } else if (prescription.realmGet$medicineType().contains("pills")) {
        holder.dosageText.setText(
            activity.getResources().getString(2132020802)
                + " - "
                + prescription.realmGet$dosage()
                + prescription.realmGet$unit());
      } else if (prescription.realmGet$medicineType().contains("injection")) {
        holder.dosageText.setText(
            activity.getResources().getString(2132020801)
                + " - "
                + prescription.realmGet$dosage()
                + prescription.realmGet$unit());
      } else {
        // Types matching none of the four show the raw type string in place of a label.
        holder.dosageText.setText(prescription.realmGet$medicineType()
            + " - "
            + prescription.realmGet$dosage()
            + prescription.realmGet$unit());
      }

      // set schedule time
      holder.scheduleText.setText(
          dateFormat.format(
              utils.DateUtils.getInstance().parseDate(prescription.realmGet$createdAt()))
              + " - "
              + dateFormat.format(
              utils.DateUtils.getInstance().parseDate(prescription.realmGet$endDate()))
              + " ("
              + prescription.realmGet$numberOfDaysMedicationTaken()
              + activity.getResources().getString(2132019353)
              + ") ");

      // set doctor name
      if (prescription.realmGet$doctorName() != null) {
        // doctorName takes priority over the doctor object's name; with neither present the doctor
        // text is hidden.
        holder.doctorText.setText(prescription.realmGet$doctorName());
        holder.doctorText.setVisibility(View.VISIBLE);
      } else if (prescription.realmGet$doctor() != null) {
        holder.doctorText.setText(prescription.realmGet$doctor().getName());
        holder.doctorText.setVisibility(View.VISIBLE);
      } else {
        holder.doctorText.setVisibility(View.GONE);
      }
    }

    // set medication frequency
    holder.frequencyText.setText(prescription.realmGet$dailyFrequency()
        + " "
        + activity.getResources().getString(2132021724));

    // set medication time
    String time =
        prescription.realmGet$medicationTime()
            .replace("\"", "")
            .replace("[", "")
            .replace("]", "")
            .replaceAll(",", ", ");

    // The time comes from medicationTime with quotes and brackets removed and a space added after
    // each comma, so ["08:00","20:00"] becomes 08:00, 20:00.
    holder.timeText.setText(time);

    // Both views are hidden on every bind, whatever text they hold.
    holder.timeText.setVisibility(View.GONE);
    holder.footerText.setVisibility(View.GONE);
  }

  @Override
  public int getItemCount() {
    // Row count follows the prescription list alone; the reminder map adds no rows.
    return prescriptions.size();
  }

  /**
   * Looks up each row view once when the holder is created so binding does not repeat
   * findViewById.
   */
  class HospitalViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    private LinearLayout container;
    private RelativeLayout rowLayout;
    private TextView medicineName;
    private TextView dosageText;
    private TextView scheduleText;
    private TextView doctorText;
    private TextView frequencyText;
    private TextView timeText;
    private TextView footerText;
    private TextView actionText;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView secondaryText;
    /**
     * Replaced in onBindViewHolder only for rows whose prescription has reminder hours.
     */
    private ReminderHourAdapter adapter;

    private HospitalViewHolder(View itemView) {
      super(itemView);

      this.container = itemView.findViewById(2131366336);
      this.recyclerView = itemView.findViewById(2131364121);
      this.rowLayout = itemView.findViewById(2131366402);
      this.medicineName = itemView.findViewById(2131370195);
      this.dosageText = itemView.findViewById(2131370117);
      this.scheduleText = itemView.findViewById(2131370072);
      this.doctorText = itemView.findViewById(2131370107);
      this.frequencyText = itemView.findViewById(2131370340);
      this.timeText = itemView.findViewById(2131370237);
      this.footerText = itemView.findViewById(2131370209);
      this.actionText = itemView.findViewById(2131370130);
      this.secondaryText = itemView.findViewById(2131370378);
    }
  }

  /**
   * Defines behavior for tapping various parts of the view.
   */
  public interface PrescriptionListener {

    /**
     * Called when the underlined action text of a row is tapped.
     */
    void onPrimaryAction(WellnessPrescription prescription);

    /**
     * Called when the secondary text of a row is tapped.
     */
    void onSecondaryAction(WellnessPrescription prescription);
  }
}
