/*
 * Shows a doctor's achievements as year-and-detail rows in a RecyclerView, cut to the first two
 * entries until expanded. setData swaps in the list and setExpanded flips the collapsed flag, and
 * each asks the list to redraw. RecyclerView then reads getItemCount and creates and binds rows
 * through the typed holder helpers below. Rows use the same details item layout as the education
 * adapter, with their views bound through ButterKnife.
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

public class DoctorAchievementAdapter extends RecyclerView.Adapter{
    private Context context;
    /**
     * False from construction, and decides whether getItemCount caps the list at two rows.
     */
    private Boolean showAll;
    private List<DoctorInfo> achievements;

    public DoctorAchievementAdapter(Context context) {
        this.context = context;
        this.showAll = false;
    }

    public void setData(List<DoctorInfo> achievements) {
        this.achievements = achievements;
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
        bindAchievementHolder((DoctorAchievementHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAchievementHolder(parent, viewType);
    }

    public DoctorAchievementHolder createAchievementHolder(ViewGroup parent, int viewType){
        View convertView = LayoutInflater.from(context).inflate(R.layout.layout_new_doctor_information_details_item, parent, false);
        DoctorAchievementHolder holder = new DoctorAchievementHolder(convertView);
        return holder;
    }

    public void bindAchievementHolder(DoctorAchievementHolder holder, int position){
        // RecyclerView only passes positions below getItemCount, which never exceeds the list
        // size, so this get stays in range even when collapsed.
        DoctorInfo doctorAchievement = achievements.get(position);

        holder.tvDoctorAchievementYear.setText(doctorAchievement.getYear());
        holder.tvDoctorAchievementDetail.setText(doctorAchievement.getContent());
    }

    @Override
    public int getItemCount() {
        if (achievements != null) {
            // With five entries, collapsed gives 2 and expanded gives 5, while one entry gives 1
            // in either state. A null list, as before setData, gives 0, so nothing is bound.
            if (showAll == true || achievements.size() <= 2) {
                return achievements.size();
            } else if (showAll == false && achievements.size() > 2) {
                return 2;
            }
        }

        return 0;
    }

    class DoctorAchievementHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDoctorAchievementYear)
        TextView tvDoctorAchievementYear;
        @BindView(R.id.tvDoctorAchievementDetail)
        TextView tvDoctorAchievementDetail;

        private DoctorAchievementHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
