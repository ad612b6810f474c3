/*
 * Shows medication records as rows with the medication name, a title and a time, in one of two
 * modes chosen by the public isCompact flag. In normal mode a row is clickable, shows a taken or
 * not-taken icon, and uses medicationTime as its title. Compact rows hide the icon, get no click
 * listener, and use a doctor name as the title. setRecords replaces the list and refreshes it. The
 * time field shows takenDate for taken records and is blanked otherwise.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.wellness.model.medication.WellnessMedicationRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class MedicationRecordAdapter
  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  public FirebaseAnalytics firebaseAnalytics;
  private Activity activity;
  public OnMedicationClickListener clickListener;
  private ArrayList<WellnessMedicationRecord> records = new ArrayList();
  public boolean isCompact = false;
  /**
   * Built once with the device locale current at construction. HH gives 24-hour time, so a
   * takenDate at 14:05 reads "14:05".
   */
  private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
  
  public MedicationRecordAdapter(Activity paramActivity)
  {
    this.activity = paramActivity;
  }
  
  public void setRecords(ArrayList<WellnessMedicationRecord> paramArrayList)
  {
    this.records = paramArrayList;
    notifyDataSetChanged();
  }
  
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    this.firebaseAnalytics = FirebaseAnalytics.getInstance(this.activity);
    Object localObject = LayoutInflater.from(paramViewGroup.getContext()).inflate(2131559420, paramViewGroup, false);
    MedicationViewHolder localViewHolder = new MedicationViewHolder((View)localObject);
    // The icon is hidden only here, so isCompact must be set before rows are created; binding
    // never makes the icon visible again.
    if (this.isCompact) {
      localViewHolder.icon.setVisibility(8);
    }
    return localViewHolder;
  }
  
  public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    WellnessMedicationRecord localWellnessMedicationRecord = (WellnessMedicationRecord)this.records.get(paramInt);
    MedicationViewHolder localViewHolder = (MedicationViewHolder)paramViewHolder;
    // isTaken decides the icon and whether timeText shows takenDate, while isCompact decides the
    // title source and whether the row takes clicks.
    if (localWellnessMedicationRecord.isTaken)
    {
      // Compact mode shows the prescribing doctor instead of the medication time
      if (!this.isCompact)
      {
        // The listener field is read when the row is clicked, not when it is bound, so a listener
        // assigned later still gets clicks and a null one drops them.
        localViewHolder.container.setOnClickListener(paramView -> {
          OnMedicationClickListener listener = this.clickListener;
          if (listener != null) {
            listener.onMedicationClick(localWellnessMedicationRecord);
          }
        });
        localViewHolder.icon.setImageResource(2131231402);
        localViewHolder.titleText.setText(localWellnessMedicationRecord.medicationTime);
      }
      else if ((localWellnessMedicationRecord.prescription != null) && (localWellnessMedicationRecord.prescription.realmGet$doctor() != null) && (localWellnessMedicationRecord.prescription.realmGet$doctor().getName() != null) && (!localWellnessMedicationRecord.prescription.realmGet$doctor().getName().isEmpty()))
      {
        // The doctor object's name is used only when it is non-empty. An empty or missing name
        // falls through to doctorName, then to the fixed string resource. Example: a doctor with
        // an empty name plus a set doctorName gives the doctorName.
        localViewHolder.titleText.setText(localWellnessMedicationRecord.prescription.realmGet$doctor().getName());
      }
      else if ((localWellnessMedicationRecord.prescription != null) && (localWellnessMedicationRecord.prescription.realmGet$doctorName() != null) && (!localWellnessMedicationRecord.prescription.realmGet$doctorName().isEmpty()))
      {
        localViewHolder.titleText.setText(localWellnessMedicationRecord.prescription.realmGet$doctorName());
      }
      else
      {
        localViewHolder.titleText.setText(2132021455);
      }
      // takenDate is turned into a Date by WellnessUtils and then shown as HH:mm.
      localViewHolder.timeText.setText(this.timeFormat.format(app.WellnessUtils.getInstance().parseDate(localWellnessMedicationRecord.takenDate)));
    }
    else
    {
      if (!this.isCompact)
      {
        localViewHolder.container.setOnClickListener(paramView -> {
          OnMedicationClickListener listener = this.clickListener;
          if (listener != null) {
            listener.onMedicationClick(localWellnessMedicationRecord);
          }
        });
        // Not-taken rows use a different icon drawable, and their title follows the same rules as
        // taken rows.
        localViewHolder.icon.setImageResource(2131232867);
        localViewHolder.titleText.setText(localWellnessMedicationRecord.medicationTime);
      }
      else if ((localWellnessMedicationRecord.prescription != null) && (localWellnessMedicationRecord.prescription.realmGet$doctor() != null) && (localWellnessMedicationRecord.prescription.realmGet$doctor().getName() != null) && (!localWellnessMedicationRecord.prescription.realmGet$doctor().getName().isEmpty()))
      {
        localViewHolder.titleText.setText(localWellnessMedicationRecord.prescription.realmGet$doctor().getName());
      }
      else if ((localWellnessMedicationRecord.prescription != null) && (localWellnessMedicationRecord.prescription.realmGet$doctorName() != null) && (!localWellnessMedicationRecord.prescription.realmGet$doctorName().isEmpty()))
      {
        localViewHolder.titleText.setText(localWellnessMedicationRecord.prescription.realmGet$doctorName());
      }
      else
      {
        localViewHolder.titleText.setText(2132021455);
      }
      // Clearing is needed because holders are recycled: a row last bound to a taken record would
      // otherwise keep its old time.
      localViewHolder.timeText.setText("");
    }
    localViewHolder.nameText.setText(localWellnessMedicationRecord.name);
  }
  
  public int getItemCount()
  {
    return this.records.size();
  }
  
  public static abstract interface OnMedicationClickListener
  {
    public abstract void onMedicationClick(WellnessMedicationRecord paramWellnessMedicationRecord);
  }
  
  class MedicationViewHolder
    extends RecyclerView.ViewHolder
  {
    private RelativeLayout container;
    private ImageView icon;
    private TextView nameText;
    private TextView timeText;
    private TextView titleText;
    
    private MedicationViewHolder(View paramView)
    {
      super(paramView);
      this.container = ((RelativeLayout)paramView.findViewById(2131366402));
      this.icon = ((ImageView)paramView.findViewById(2131365323));
      this.nameText = ((TextView)paramView.findViewById(2131370193));
      this.titleText = ((TextView)paramView.findViewById(2131370119));
      this.timeText = ((TextView)paramView.findViewById(2131370340));
    }
  }
}
