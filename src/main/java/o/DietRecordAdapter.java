/*
 * Shows a list of diet records in a RecyclerView, one inflated row per record. setRecords swaps in
 * the list and triggers a full rebind. bindRecord then fills the holder's cached views from the
 * record at that position. Row clicks go to whichever OnRecordClickListener is in the public
 * listener field when the click happens.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.targetrecords.DietRecord;

import common.ChartHelper;

import java.util.ArrayList;
import java.util.List;

public class DietRecordAdapter extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * Left null until a caller assigns it, and a null value makes row clicks do nothing.
     */
    public OnRecordClickListener listener;
    /**
     * Starts empty so getItemCount returns 0 before any records are set.
     */
    private List<DietRecord> records = new ArrayList();
    private ChartHelper formatter = ChartHelper.getInstance();

    public interface OnRecordClickListener {
        void onRecordClick(DietRecord dietRecord);
    }

    public DietRecordAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * The given list is kept as is, not copied, and notifyDataSetChanged redraws every row.
     * Passing null shows zero rows.
     */
    public void setRecords(List<DietRecord> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createRecordViewHolder(viewGroup, i);
    }

    /**
     * Inflates the row layout without attaching it, because RecyclerView attaches rows itself.
     */
    public ViewHolder createRecordViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559270, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindRecord((ViewHolder) holder, i);
    }

    public void bindRecord(final ViewHolder holder, int i) {
        final DietRecord record = this.records.get(i);
        // The category is matched case-insensitively against four meal names. Any other value
        // leaves mealType's current text unchanged on this holder.
        String realmGet$category = record.realmGet$category();
        if (realmGet$category.equalsIgnoreCase("breakfast")) {
            holder.mealType.setText(this.activity.getResources().getString(2132020781));
        } else if (realmGet$category.equalsIgnoreCase("lunch")) {
            holder.mealType.setText(this.activity.getResources().getString(2132020783));
        } else if (realmGet$category.equalsIgnoreCase("dinner")) {
            holder.mealType.setText(this.activity.getResources().getString(2132020782));
        } else if (realmGet$category.equalsIgnoreCase("snack")) {
            holder.mealType.setText(this.activity.getResources().getString(2132020784));
        }
        // The name of the linked meal takes priority, and the record's own mealName is used only
        // when no meal is linked.
        if (record.realmGet$meal() != null) {
            holder.mealName.setText(record.realmGet$meal().realmGet$name());
        } else {
            holder.mealName.setText(record.realmGet$mealName());
        }
        holder.servingSize.setText(record.realmGet$servingSize() + " " + this.activity.getResources().getString(2132020116));
        holder.calories.setText(this.formatter.formatValue(record.realmGet$totalCalories()) + " cal");
        // The plan name and divider share one visibility value. They are shown only when both the
        // plan ID and the plan object are present, so a missing ID or plan hides both.
        if (record.realmGet$dietPlanDietPlanID() == null || record.realmGet$dietPlan() == null) {
            holder.dietPlanName.setVisibility(8);
            holder.dietPlanDivider.setVisibility(8);
        } else {
            holder.dietPlanName.setVisibility(0);
            holder.dietPlanDivider.setVisibility(0);
            holder.dietPlanName.setText(record.realmGet$dietPlan().realmGet$name());
        }
        // The listener is read when the row is clicked, not when it is bound, so a listener set
        // after binding still receives clicks.
        holder.container.setOnClickListener(view -> {
            OnRecordClickListener onRecordClickListener = this.listener;
            if (onRecordClickListener != null) {
                onRecordClickListener.onRecordClick(record);
            }
        });
    }

    @Override
    public int getItemCount() {
        List<DietRecord> list = this.records;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private View dietPlanDivider;
        private TextView dietPlanName;
        private TextView calories;
        private RelativeLayout container;
        private TextView mealName;
        private TextView mealType;
        private TextView servingSize;

        /**
         * Each view is looked up once when the row is created, so bindRecord can reuse them
         * without searching again.
         */
        public ViewHolder(View view) {
            super(view);
            this.container = (RelativeLayout) view.findViewById(2131366402);
            this.mealType = (TextView) view.findViewById(2131370363);
            this.mealName = (TextView) view.findViewById(2131370138);
            this.servingSize = (TextView) view.findViewById(2131370301);
            this.calories = (TextView) view.findViewById(2131370039);
            this.dietPlanDivider = view.findViewById(2131373447);
            this.dietPlanName = (TextView) view.findViewById(2131370100);
        }
    }
}
