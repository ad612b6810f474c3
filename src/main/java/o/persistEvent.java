/*
 * Adapter that shows medical records as clickable cards, extending ObjectResult, whose
 * getInitSettings_3 list supplies the records. cEP_ creates each holder through inflateViewHolder,
 * and getInitSettings binds it through bindRecord, which formats the admission date, sets the
 * vaccine, PDF and text fields, and then the drug, lab and radiology sections. A tap on a card
 * passes its record to the listener. The activity supplies the colors resolved from resources.
 */
package o;

import common.ContainerLayout;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.medicalrecords.VisibilityLabRadDrug;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.cardview.widget.CardView;

public class persistEvent extends ObjectResult {

    /**
     * Read only to resolve color resources in bindVaccine and bindDescription.
     */
    private Activity activity;
    /**
     * May be null; the click handler checks it before each call.
     */
    private OnRecordClickListener listener;

    /**
     * Delegates to inflateViewHolder, so every holder is a MedicalRecordViewHolder, which the cast
     * in getInitSettings relies on.
     */
    @Override
    public RecyclerView.ViewHolder cEP_(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * The cast holds only for holders produced by cEP_.
     */
    @Override
    public void getInitSettings(RecyclerView.ViewHolder holder, int position) {
        bindRecord((MedicalRecordViewHolder) holder, position);
    }

    /**
     * Receives the full record behind a tapped card.
     */
    public interface OnRecordClickListener {
        void onRecordClick(MedicalRecordsList medicalRecord);
    }

    /**
     * config is passed unchanged to the ObjectResult constructor.
     */
    public persistEvent(ObjectResult.isSdkEventCallbackAvailable config, OnRecordClickListener listener, Activity activity) {
        super(config);
        this.activity = activity;
        this.listener = listener;
    }

    public void bindRecord(MedicalRecordViewHolder holder, int position) {
        // Records come from the list held by the base class; position must be a valid index into
        // it.
        final MedicalRecordsList medicalRecordsList = getInitSettings_3.get(position);
        // A null or unparseable admission date leaves date null, so the date text is empty and
        // binding still completes.
        Date date = null;
        String rawDate = medicalRecordsList.AdmissionDate;
        try {
            if (rawDate != null) date = MedicalRecordsList.dateFormatter.parse(rawDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Shows a two-digit day, the short month name and the year; the fixed English locale keeps
        // month names the same in every device language.
        String dateString = date != null ? new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(date) : "";

        // Both branches pass the same icon and color; only the container visibility depends on
        // isVaccine.
        if(medicalRecordsList.isVaccine){
            bindVaccine(holder, 2131232362, 2131099773, View.VISIBLE);
        } else {
            bindVaccine(holder, 2131232362, 2131099773, View.GONE);
        }

        // The flag is a boxed Boolean; null counts as false, and checking it first avoids an
        // unboxing exception.
        if(medicalRecordsList.is_pdf_health_cert != null && medicalRecordsList.is_pdf_health_cert){
            holder.pdfIcon.setVisibility(View.VISIBLE);
        } else{
            holder.pdfIcon.setVisibility(View.GONE);
        }

        holder.organizationText.setText(medicalRecordsList.OrganizationName);
        // Visibility is read here and in all three section binders, so every record must carry a
        // non-null Visibility.
        holder.titleText.setText(medicalRecordsList.Visibility.Title);
        holder.admissionNoText.setText(medicalRecordsList.AdmissionNo);
        holder.dateText.setText(dateString);
        holder.doctorText.setText(medicalRecordsList.PrimaryDoctorName);
        // A new listener is set on each bind so a recycled card reports the record it now shows,
        // not the one it showed before.
        holder.card.setOnClickListener(v -> {
            if(listener != null){
                listener.onRecordClick(medicalRecordsList);
            }
        });
        // Each section binder sets visibility in both directions, since a recycled holder keeps
        // the state left by an earlier record.
        bindDrugVisibility(holder, medicalRecordsList);
        bindLabVisibility(holder, medicalRecordsList);
        bindRadVisibility(holder, medicalRecordsList);

    }

    public MedicalRecordViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView; the parent only supplies the layout
        // parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559272, parent, false);
        return new MedicalRecordViewHolder(view);
    }

    private void bindDrugVisibility(MedicalRecordViewHolder holder, MedicalRecordsList record) {
        // The drug section shows when Drugs exists and is enabled; its description shows only when
        // the boxed redeemed flag is true, whereas lab and radiology go by a non-empty
        // description.
        if (record.Visibility.Drugs != null && record.Visibility.Drugs.enable) {
            holder.drugContainer.setVisibility(View.VISIBLE);
            if (record.Visibility.Drugs.redeemed != null && record.Visibility.Drugs.redeemed) {
                holder.drugDescriptionText.setVisibility(View.VISIBLE);
                bindDescription(holder.drugDescriptionText, record.Visibility.Drugs);
            } else {
                holder.drugDescriptionText.setVisibility(View.GONE);
            }
        } else {
            holder.drugContainer.setVisibility(View.GONE);
        }

    }

    private void bindLabVisibility(MedicalRecordViewHolder holder, MedicalRecordsList record) {
        // The description is hidden when empty; it must be non-null, since isEmpty is called on it
        // whenever the section is enabled.
        if (record.Visibility.Lab != null && record.Visibility.Lab.enable) {
            holder.labContainer.setVisibility(View.VISIBLE);
            if (record.Visibility.Lab.description.isEmpty()) {
                holder.labDescriptionText.setVisibility(View.GONE);
            } else {
                holder.labDescriptionText.setVisibility(View.VISIBLE);
                bindDescription(holder.labDescriptionText, record.Visibility.Lab);
            }
        } else {
            holder.labContainer.setVisibility(View.GONE);
        }
    }

    private void bindRadVisibility(MedicalRecordViewHolder holder, MedicalRecordsList record) {
        // Same rules as the lab section, applied to the Rad entry and the radiology views.
        if (record.Visibility.Rad != null && record.Visibility.Rad.enable) {
            holder.radContainer.setVisibility(View.VISIBLE);
            if (record.Visibility.Rad.description.isEmpty()) {
                holder.radDescriptionText.setVisibility(View.GONE);
            } else {
                holder.radDescriptionText.setVisibility(View.VISIBLE);
                bindDescription(holder.radDescriptionText, record.Visibility.Rad);
            }
        } else {
            holder.radContainer.setVisibility(View.GONE);
        }
    }

    private void bindVaccine(MedicalRecordViewHolder holder, int drawable, int color, int visibility){
        // Only the start-side drawable is set; the zeros clear the other three sides.
        holder.vaccineLabel.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        holder.vaccineLabel.setTextColor(activity.getResources().getColor(color));
        holder.vaccineContainer.setVisibility(visibility);
    }

    private void bindDescription(TextView textView, VisibilityLabRadDrug visibility) {
        textView.setText(FoldingFeatureOcclusionType.Tf_(visibility.description, 0));
        // Color strings go to Color.parseColor, e.g. "#FF0000"; a string it cannot parse throws
        // IllegalArgumentException, and null falls back to a color resource resolved through the
        // activity.
        if (visibility.descriptionBgColor != null) {
            textView.setBackgroundColor(Color.parseColor(visibility.descriptionBgColor));
        } else {
            textView.setBackgroundColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131101426));
        }

        if (visibility.descriptionTxtColor != null) {
            textView.setTextColor(Color.parseColor(visibility.descriptionTxtColor));
        } else {
            textView.setTextColor(SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(activity, 2131100203));
        }
    }

    /**
     * Looks up every child view once, when the holder is created, so binding never searches the
     * hierarchy again; being an inner class, it holds a reference to the adapter.
     */
    class MedicalRecordViewHolder extends RecyclerView.ViewHolder {

        private CardView card;
        private TextView organizationText, titleText, dateText, doctorText, searchResultText, customActionText, itemText, admissionNoText,
                labDescriptionText, radDescriptionText, drugDescriptionText, vaccineLabel;
        private ContainerLayout labContainer, drugContainer, radContainer, vaccineContainer;
        private ImageView actionImage, pdfIcon;

        private MedicalRecordViewHolder(View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            organizationText = itemView.findViewById(R.id.text_organization);
            titleText = itemView.findViewById(R.id.text_title);
            dateText = itemView.findViewById(R.id.text_date);
            doctorText = itemView.findViewById(R.id.text_doctor);
            searchResultText = itemView.findViewById(R.id.text_search_result);
            customActionText = itemView.findViewById(R.id.text_custom_action);
            actionImage = itemView.findViewById(R.id.image_action);
            itemText = itemView.findViewById(R.id.text_item);
            labContainer = itemView.findViewById(R.id.Cl_lab);
            labDescriptionText = itemView.findViewById(R.id.text_lab_description);
            drugContainer = itemView.findViewById(R.id.Cl_drug);
            drugDescriptionText = itemView.findViewById(R.id.text_drug_description);
            radContainer = itemView.findViewById(R.id.Cl_radiologi);
            radDescriptionText = itemView.findViewById(R.id.text_radiologi_description);
            vaccineContainer = itemView.findViewById(R.id.Cl_c19_vaccine);
            vaccineLabel = itemView.findViewById(R.id.text_vaccine_label);
            admissionNoText = itemView.findViewById(R.id.text_admission);
            pdfIcon = itemView.findViewById(R.id.pdf_icon);
        }
    }

}
