/*
 * RecyclerView adapter for WellnessHomeMenuPackage entries, where each row shows an icon and title
 * picked from the entry's feature string and a switch bound to its active flag. setItems swaps in
 * the list and redraws. onBindViewHolder passes the entry at each position to ItemViewHolder.bind,
 * which writes switch changes straight back into that entry. getItems returns the same list
 * object, so a caller can read the toggled active flags from it after the user edits the rows.
 */
package o;

import com.evderia.android.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.wellness.model.home.WellnessHomeMenuPackage;

import java.util.ArrayList;

public class WeightCustomizeTargetActivity_ViewBinding extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Starts empty rather than null so getItemCount returns 0 before setItems is called.
     */
    private ArrayList<WellnessHomeMenuPackage> items = new ArrayList<>();
    private static int viewType;

    public WeightCustomizeTargetActivity_ViewBinding(final Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list itself, not a copy, so switch edits land in the caller's objects; it
     * must not be null, since getItemCount calls size on it.
     */
    public void setItems(ArrayList<WellnessHomeMenuPackage> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ArrayList<WellnessHomeMenuPackage> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private WellnessHomeMenuPackage getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemViewType(int i) {
        // Every position returns the same class-wide value, so all rows share one holder type and
        // onCreateViewHolder never branches on it.
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(2131559404, viewGroup, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;

        WellnessHomeMenuPackage whmp = getItem(position);

        holder.bind(whmp);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView title;
        SwitchCompat activeSwitch;

        ItemViewHolder(View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_menu);
            title = itemView.findViewById(R.id.tv_title_menu);
            activeSwitch = itemView.findViewById(R.id.switch_weight_menu);
        }

        /**
         * Features match case-insensitively, so "Weight" and "WEIGHT" both take the weight branch;
         * a feature outside the fourteen listed leaves the icon and title as this recycled view
         * last had them.
         */
        void bind(final WellnessHomeMenuPackage whmp) {
            if (whmp.feature.equalsIgnoreCase("healthRisk")) {
                icon.setImageDrawable(context.getDrawable(2131232406));
                title.setText(context.getString(2132022004));
            } else if (whmp.feature.equalsIgnoreCase("consultation")) {
                icon.setImageDrawable(context.getDrawable(2131232401));
                title.setText(context.getString(2132021925));
            } else if (whmp.feature.equalsIgnoreCase("symptom")) {
                icon.setImageDrawable(context.getDrawable(2131232421));
                title.setText(context.getString(2132022119));
            } else if (whmp.feature.equalsIgnoreCase("medication")) {
                icon.setImageDrawable(context.getDrawable(2131232408));
                title.setText(context.getString(2132022031));
            } else if (whmp.feature.equalsIgnoreCase("weight")) {
                icon.setImageDrawable(context.getDrawable(2131232428));
                title.setText(context.getString(2132022157));
            } else if (whmp.feature.equalsIgnoreCase("food")) {
                icon.setImageDrawable(context.getDrawable(2131232403));
                title.setText(context.getString(2132021971));
            } else if (whmp.feature.equalsIgnoreCase("sleep")) {
                icon.setImageDrawable(context.getDrawable(2131232416));
                title.setText(context.getString(2132022088));
            } else if (whmp.feature.equalsIgnoreCase("step")) {
                icon.setImageDrawable(context.getDrawable(2131232420));
                title.setText(context.getString(2132022107));
            } else if (whmp.feature.equalsIgnoreCase("water")) {
                icon.setImageDrawable(context.getDrawable(2131232427));
                title.setText(context.getString(2132022151));
            } else if (whmp.feature.equalsIgnoreCase("veggie")) {
                icon.setImageDrawable(context.getDrawable(2131232425));
                title.setText(context.getString(2132022142));
            } else if (whmp.feature.equalsIgnoreCase("fruit")) {
                icon.setImageDrawable(context.getDrawable(2131232405));
                title.setText(context.getString(2132021990));
            } else if (whmp.feature.equalsIgnoreCase("exercise")) {
                icon.setImageDrawable(context.getDrawable(2131232402));
                title.setText(context.getString(2132021956));
            } else if (whmp.feature.equalsIgnoreCase("bloodGlucose")) {
                icon.setImageDrawable(context.getDrawable(2131232400));
                title.setText(context.getString(2132021875));
            } else if (whmp.feature.equalsIgnoreCase("stair")) {
                icon.setImageDrawable(context.getDrawable(2131232418));
                title.setText(context.getString(2132022098));
            }

            // The holder may be recycled from another row, so its old listener is removed first;
            // otherwise setChecked below would fire it and overwrite the previous entry's active
            // flag with this entry's value.
            activeSwitch.setOnCheckedChangeListener(null);
            activeSwitch.setChecked(whmp.active);

            // The lambda captures this entry, so a toggle writes only to that object in items; no
            // notify call is needed because the switch already shows the new state.
            activeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                whmp.active = isChecked;
            });
        }
    }
}
