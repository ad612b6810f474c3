/*
 * Lists PatientPortalFamilyWithHospital entries in a RecyclerView. Each row shows the name from
 * the item's linking body and the name from its hospital info. A tap reports the item through
 * onItemClick, and a long tap reports it with its current adapter position through onEditClick.
 * setData copies the given entries into the adapter's own list and redraws every row.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.evderia.android.R;
import com.evderia.android.model.patientportal.PatientPortalFamilyLinkingBody;
import com.evderia.android.model.patientportal.PatientPortalFamilyWithHospital;
import java.util.ArrayList;
import java.util.List;

/**
 * The family members added on the patient portal's registration form (FormPatientPortalActivity; in no
 * file): each row shows the member's name and hospital; a tap opens the member, a long tap edits it.
 */
public class FamilyHospitalAdapter extends RecyclerView.Adapter<FamilyHospitalAdapter.ViewHolder> {

    public interface OnFamilyClickListener {
        /**
         * position comes from getBindingAdapterPosition at tap time, so it can be
         * RecyclerView.NO_POSITION when the row is no longer bound.
         */
        void onEditClick(PatientPortalFamilyWithHospital familyWithHospital, Integer position);

        void onItemClick(PatientPortalFamilyWithHospital familyWithHospital);
    }

    /**
     * The adapter's own list. setData copies into it, so later changes to the caller's list do not
     * reach the rows until setData runs again.
     */
    private final List<PatientPortalFamilyWithHospital> items = new ArrayList<>();
    /**
     * May stay null. Both tap handlers check it when the tap happens, so a listener set after
     * binding still receives taps.
     */
    private OnFamilyClickListener listener;

    public void setOnFamilyClickListener(OnFamilyClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<PatientPortalFamilyWithHospital> data) {
        items.clear();
        // A null list leaves the adapter empty rather than failing.
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_patient_portal_add_family, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PatientPortalFamilyWithHospital item = items.get(position);
        PatientPortalFamilyLinkingBody body = item.getPatientPortalFamilyLinkingBody();
        // A missing linking body gives null text, which the TextView shows as empty.
        holder.name.setText(body != null ? body.getName() : null);
        // Unlike the body, the hospital info is not null-checked, so every item needs one for its
        // row to bind.
        holder.hospital.setText(item.getHospitalInfo().realmGet$name());
        // The listeners are set on every bind and capture that bind's item, so a recycled row
        // reports the entry it currently shows.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, not captured at bind time, so it stays right
                // after rows above it were added or removed.
                listener.onEditClick(item, holder.getBindingAdapterPosition());
            }
            // Returns true only when a listener got the event, so the long press is consumed only
            // then.
            return listener != null;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView hospital;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            // The hospital name set in onBindViewHolder goes into the view whose id is
            // tv_birth_date.
            hospital = view.findViewById(R.id.tv_birth_date);
        }
    }
}
