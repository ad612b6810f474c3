/*
 * Lists condition strings as text rows, one string per row, showing only the first two until
 * expanded. setData and setExpanded each store their value and request a full redraw. After that,
 * RecyclerView reads getItemCount and creates and binds rows through the condition holder helpers.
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

import java.util.List;

public class DoctorConditionAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Starts false, and while false a list longer than two shows only two rows.
     */
    private Boolean showAll;
    private List<String> conditions;

    public DoctorConditionAdapter(Context context) {
        this.context = context;
        this.showAll = false;
    }

    public void setData(List<String> conditions) {
        this.conditions = conditions;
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
        bindConditionHolder((DoctorConditionHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createConditionHolder(parent, viewType);
    }

    public DoctorConditionHolder createConditionHolder(ViewGroup parent, int viewType){
        // Inflated against parent without attaching, since RecyclerView attaches rows itself.
        View convertView = LayoutInflater.from(context).inflate(R.layout.layout_new_doctor_information_conditions_item, parent, false);
        DoctorConditionHolder holder = new DoctorConditionHolder(convertView);
        return holder;
    }

    public void bindConditionHolder(DoctorConditionHolder holder, int position){
        // Each string is shown as it is, and getItemCount keeps position below the list size.
        String condition = conditions.get(position);
        holder.tvConditionsList.setText(condition);
    }

    @Override
    public int getItemCount() {
        if (conditions != null) {
            // With four conditions, collapsed returns 2 and expanded returns 4. Two or fewer
            // return their own count in either state, and a null list returns 0.
            if (showAll == true || conditions.size() <= 2) {
                return conditions.size();
            } else if (showAll == false && conditions.size() > 2) {
                return 2;
            }
        }

        return 0;
    }

    class DoctorConditionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvConditionsList)
        TextView tvConditionsList;

        public DoctorConditionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
