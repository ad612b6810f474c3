/*
 * Shows each blood glucose home group as one row. The screen hands in the groups through setItems,
 * which replaces the whole list and redraws every row. onBindViewHolder fills each row's title,
 * latest value and target range from its group. A tap goes back to the screen as the row's
 * position, through the listener given at construction.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseHome;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;

import java.util.ArrayList;
import java.util.List;

import app.WellnessUtils;

/**
 * The categories of the wellness blood glucose screen (written: no file held it; the screen gives it the
 * before-meal, after-meal, bedtime and HbA1c groups and is told the tapped position): per row the category,
 * its latest record's value and its target range.
 */
public class BloodGlucoseHomeAdapter extends RecyclerView.Adapter<BloodGlucoseHomeAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts empty, so the list shows no rows until setItems is first called.
     */
    private List<WellnessBloodGlucoseHome> items = new ArrayList<>();

    public BloodGlucoseHomeAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<WellnessBloodGlucoseHome> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_blood_glucose_home, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WellnessBloodGlucoseHome item = items.get(position);
        // A group with no category, null or empty, is shown as the HbA1c row; any other category
        // is turned from camel case into its label by the model.
        String title = item.category == null || item.category.isEmpty() ? "HbA1c" : item.convertCamelCaseToCategory(item.category);
        holder.title.setText(title);
        List<WellnessBloodGlucoseRecord> records = item.wellnessBloodGlucoseRecordArrayList;
        // The last entry of the group's record list is the value shown. With records of 5.2 then
        // 6.1, the row shows 6.1 as formatted by WellnessUtils; with a null or empty list it shows
        // a dash.
        holder.value.setText(records == null || records.isEmpty() ? "-"
                : WellnessUtils.getInstance().formatNumber(records.get(records.size() - 1).value));
        holder.target.setText(WellnessUtils.getInstance().formatNumber(item.minTarget) + " - "
                + WellnessUtils.getInstance().formatNumber(item.maxTarget));
        // The position is read when the row is tapped, not when it was bound, so it follows the
        // row if rows have moved since the last bind.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView value;
        final TextView target;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_wellness_blood_glucose_home_title);
            value = itemView.findViewById(R.id.tv_wellness_blood_glucose_home_value);
            target = itemView.findViewById(R.id.tv_wellness_blood_glucose_home_target);
        }
    }
}
