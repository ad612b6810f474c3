/*
 * Shows a doctor's education entries as year-and-detail rows, limited to the first two until
 * expanded. It works like the achievement adapter and inflates the same details item layout, but
 * binds its own holder fields. setData or setExpanded store the new state and trigger a full
 * redraw. RecyclerView then calls getItemCount, onCreateViewHolder and onBindViewHolder, which
 * hand off to the typed helpers below.
 */
package com.evderia.android.adapter.doctorinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.doctorprofile.DoctorInfo;

import java.util.List;

public class DoctorEducationAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Boxed flag set false in the constructor and only ever assigned from a primitive, so it is
     * never null when read.
     */
    private Boolean showAll;
    private List<DoctorInfo> educations;

    public DoctorEducationAdapter(Context context) {
        this.context = context;
        this.showAll = false;
    }

    public void setData(List<DoctorInfo> educations) {
        this.educations = educations;
        notifyDataSetChanged();
    }

    public boolean isExpanded() {
        return showAll;
    }

    public void setExpanded(boolean expanded) {
        this.showAll = expanded;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns DoctorEducationHolder.
        bindEducationHolder((DoctorEducationHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createEducationHolder(parent, viewType);
    }

    public DoctorEducationHolder createEducationHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.layout_new_doctor_information_details_item, parent, false);
        DoctorEducationHolder holder = new DoctorEducationHolder(convertView);
        return holder;
    }

    public void bindEducationHolder(DoctorEducationHolder holder, int position) {
        DoctorInfo doctorEducation = educations.get(position);
        holder.tvDoctorEducationYear.setText(doctorEducation.getYear());
        holder.tvDoctorEducationDetail.setText(doctorEducation.getContent());
    }

    @Override
    public int getItemCount() {
        if (educations != null) {
            // With three entries, collapsed returns 2, so only the first two bind, and after
            // setExpanded(true) it returns 3.
            if (showAll == true || educations.size() <= 2) {
                return educations.size();
            } else if (showAll == false && educations.size() > 2) {
                return 2;
            }
        }
        return 0;
    }

    class DoctorEducationHolder extends RecyclerView.ViewHolder {
        @BindView(2131370683)
        TextView tvDoctorEducationYear;
        @BindView(2131370682)
        TextView tvDoctorEducationDetail;

        /**
         * Binding fills both text fields before the holder is returned to the adapter.
         */
        private DoctorEducationHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
