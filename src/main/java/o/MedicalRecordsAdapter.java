/*
 * Shows medical record summaries in a RecyclerView, inflating one item layout per record.
 * setRecords and clearRecords replace the adapter's own list and redraw every row.
 * onCreateViewHolder and onBindViewHolder delegate to inflateViewHolder and bindItem. bindItem
 * formats the admission date, toggles the vaccine badge and certificate icon, fills the text
 * fields and wires the click. It then lets bindDrugs, bindLab and bindRad each show or hide a
 * section and colour its description through bindTestInfo. Because holders are recycled, each
 * branch sets visibility both ways, so state from a previous record never carries over.
 */
package o;

import common.SectionLayout;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.medicalrecords.VisibilityLabRadDrug;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class MedicalRecordsAdapter extends RecyclerView.Adapter<MedicalRecordsAdapter.MedicalRecordViewHolder> {

    /**
     * The adapter owns this list. setRecords copies entries into it, so later changes to the
     * caller's list are not seen until setRecords is called again.
     */
    private ArrayList<MedicalRecordsList> records = new ArrayList<>();
    /**
     * Supplies the colour resources read in bindBadge and bindTestInfo.
     */
    private Activity activity;
    /**
     * May be null, in which case item clicks do nothing.
     */
    private OnItemClickListener listener;

    public MedicalRecordsAdapter(Activity activity, OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The old entries are cleared before the copy, so a null argument throws from addAll after the
     * list is already empty. notifyDataSetChanged then rebinds every row.
     */
    public void setRecords(ArrayList<MedicalRecordsList> records) {
        this.records.clear();
        this.records.addAll(records);
        notifyDataSetChanged();
    }

    public void clearRecords() {
        this.records.clear();
        notifyDataSetChanged();
    }


    /**
     * Looks up every child view once when the holder is created, so binding reuses these
     * references instead of searching again.
     */
    public class MedicalRecordViewHolder extends RecyclerView.ViewHolder {
        private ItemContainerLayout container;
        private TextView hospitalName, visibilityTitle, admissionDate, doctorName, mediaItemText, customActionText, itemText,
                vaccineText, admissionNo,
                radDescription, labDescription, drugDescription;
        private ImageView imageOne, healthCertIcon;
        private SectionLayout labLayout, drugLayout,
                radLayout, vaccineLayout;

        public MedicalRecordViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.Cl_container);
            hospitalName = itemView.findViewById(R.id.tV_hospital);
            visibilityTitle = itemView.findViewById(R.id.tV_title_of_record);
            admissionDate = itemView.findViewById(R.id.tV_date);
            doctorName = itemView.findViewById(R.id.t_v_doctor_name);
            mediaItemText = itemView.findViewById(R.id.tV_media_item);
            customActionText = itemView.findViewById(R.id.t_v_custom_action);
            imageOne = itemView.findViewById(R.id.i_v_img_1);
            itemText = itemView.findViewById(R.id.tV_item);
            labLayout = itemView.findViewById(R.id.Cl_lab);
            drugLayout = itemView.findViewById(R.id.Cl_drug);
            radLayout = itemView.findViewById(R.id.Cl_radiologi);
            vaccineLayout = itemView.findViewById(R.id.Cl_c19_vaccine);
            vaccineText = itemView.findViewById(R.id.tV_vaccine_text);
            admissionNo = itemView.findViewById(R.id.tV_admission_no);
            healthCertIcon = itemView.findViewById(R.id.i_v_health_cert);
            radDescription = itemView.findViewById(R.id.tV_item_right_rad);
            labDescription = itemView.findViewById(R.id.tV_item_right_lab);
            drugDescription = itemView.findViewById(R.id.tV_item_right_drug);
        }
    }

    @Override
    public MedicalRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(MedicalRecordViewHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * attachToRoot is false because RecyclerView adds the item view itself. viewType is ignored
     * because there is only one layout.
     */
    public MedicalRecordViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_medical_records, parent, false);
        return new MedicalRecordViewHolder(view);
    }

    public void bindItem(MedicalRecordViewHolder holder, int position) {
        final MedicalRecordsList record = records.get(position);
        // If the string is null or fails to parse, the raw value (possibly null) is shown in place
        // of the formatted date.
        String inputDate = record.AdmissionDate;
        Date date = null;
        try {
            if (inputDate != null) date = MedicalRecordsList.dateFormatter.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The output is the day, the English short month name and the year.
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH);
        String output = date != null ? format.format(date) : inputDate;

        // Both branches use the same icon and differ only in text colour and visibility; a
        // non-vaccine record hides the whole badge layout.
        if (record.isVaccine) {
            bindBadge(holder, R.drawable.ic_shield_green, R.color.green_medicloud_btn, View.VISIBLE);
        } else {
            bindBadge(holder, R.drawable.ic_shield_green, R.color.darkblue_medicloud_bar, View.GONE);
        }

        // is_pdf_health_cert is a nullable Boolean, so null is treated as false.
        if (record.is_pdf_health_cert != null && record.is_pdf_health_cert) {
            holder.healthCertIcon.setVisibility(View.VISIBLE);
        } else {
            holder.healthCertIcon.setVisibility(View.GONE);
        }

        holder.hospitalName.setText(record.OrganizationName);
        holder.admissionDate.setText(output);
        holder.doctorName.setText(record.PrimaryDoctorName);
        // Visibility must be non-null, because it is read here and in each section binder.
        holder.visibilityTitle.setText(record.Visibility.Title);
        holder.admissionNo.setText(record.AdmissionNo);
        // The lambda captures this record, so every bind replaces the recycled holder's click
        // handler with one for its current record.
        holder.container.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(record);
            }
        });

        bindDrugs(holder, record);
        bindLab(holder, record);
        bindRad(holder, record);
    }

    private void bindDrugs(MedicalRecordViewHolder holder,
                           MedicalRecordsList record) {
        // The drug section shows only when its entry exists and is enabled. Its description also
        // needs redeemed to be true, and a null redeemed counts as false.
        if (record.Visibility.Drugs != null && record.Visibility.Drugs.enable) {
            holder.drugLayout.setVisibility(View.VISIBLE);
            if (record.Visibility.Drugs.redeemed != null && record.Visibility.Drugs.redeemed) {
                holder.drugDescription.setVisibility(View.VISIBLE);
                bindTestInfo(holder.drugDescription, record.Visibility.Drugs);
            } else {
                holder.drugDescription.setVisibility(View.GONE);
            }
        } else {
            holder.drugLayout.setVisibility(View.GONE);
        }
    }

    private void bindLab(MedicalRecordViewHolder holder,
                         MedicalRecordsList record) {
        if (record.Visibility.Lab != null && record.Visibility.Lab.enable) {
            holder.labLayout.setVisibility(View.VISIBLE);
            // Unlike the drug section, the lab description shows whenever its text is non-empty.
            // The text must be non-null, because isEmpty is called on it directly.
            if (record.Visibility.Lab.description.isEmpty()) {
                holder.labDescription.setVisibility(View.GONE);
            } else {
                holder.labDescription.setVisibility(View.VISIBLE);
                bindTestInfo(holder.labDescription, record.Visibility.Lab);
            }
        } else {
            holder.labLayout.setVisibility(View.GONE);
        }
    }

    private void bindRad(MedicalRecordViewHolder holder,
                         MedicalRecordsList record) {
        if (record.Visibility.Rad != null && record.Visibility.Rad.enable) {
            holder.radLayout.setVisibility(View.VISIBLE);
            // Uses the same rule as the lab section: a non-empty description is shown, and an
            // empty one is hidden.
            if (record.Visibility.Rad.description.isEmpty()) {
                holder.radDescription.setVisibility(View.GONE);
            } else {
                holder.radDescription.setVisibility(View.VISIBLE);
                bindTestInfo(holder.radDescription, record.Visibility.Rad);
            }
        } else {
            holder.radLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Places the drawable on the left of the badge text and sets the text colour; the visibility
     * applies to the whole vaccine layout.
     */
    private void bindBadge(MedicalRecordViewHolder holder, @DrawableRes int drawableRes,
                           @ColorRes int colorRes, int visibility) {
        holder.vaccineText.setCompoundDrawablesWithIntrinsicBounds(
                drawableRes, 0, 0, 0);
        holder.vaccineText.setTextColor(
                activity.getResources().getColor(colorRes));
        holder.vaccineLayout.setVisibility(visibility);
    }

    private void bindTestInfo(TextView descriptionTv, VisibilityLabRadDrug visibilityLabRadDrug) {
        // Renders the description as HTML, where flag 0 is the legacy parsing mode.
        descriptionTv.setText(HtmlCompat.fromHtml(visibilityLabRadDrug.description, 0));
        // Custom colours are strings in a form Color.parseColor accepts, such as "#RRGGBB", and an
        // unparsable value throws IllegalArgumentException. When a colour is null, the description
        // falls back to a grey_blue background and white text.
        if (visibilityLabRadDrug.descriptionBgColor != null) {
            descriptionTv.setBackgroundColor(Color.parseColor(visibilityLabRadDrug.descriptionBgColor));
        } else {
            descriptionTv.setBackgroundColor(ContextCompat.getColor(activity, R.color.grey_blue));
        }

        if (visibilityLabRadDrug.descriptionTxtColor != null) {
            descriptionTv.setTextColor(Color.parseColor(visibilityLabRadDrug.descriptionTxtColor));
        } else {
            descriptionTv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        // records is only assigned at its declaration, so this check always finds a list.
        return records != null ? records.size() : 0;
    }

    /**
     * Receives the bound record when its item container is tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(MedicalRecordsList record);
    }
}
