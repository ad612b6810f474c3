/*
 * Shows a list of TargetHistory records held by BaseListAdapter, one row per record, with its date
 * and a min/max target pair for HbA1c and four glucose periods. Rows are created through
 * createTargetHolder and bound through bindHolder. Each row's text comes from the adapter's
 * formatValue and formatDate.
 */
package o;

import common.BaseListAdapter;
import utils.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.targetrecords.TargetHistory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TargetHistoryAdapter extends BaseListAdapter<TargetHistory, RecyclerView.ViewHolder> {

    /**
     * Holds the eleven text views of one row; the view ids are looked up once, when the row is
     * inflated.
     */
    class TargetViewHolder extends RecyclerView.ViewHolder {
        private TextView afterMealMaxText;
        private TextView afterMealMinText;
        private TextView beforeBreakfastMaxText;
        private TextView beforeBreakfastMinText;
        private TextView beforeLunchMaxText;
        private TextView beforeLunchMinText;
        private TextView bedTimeMaxText;
        private TextView bedTimeMinText;
        private TextView dateText;
        private TextView hba1cMaxText;
        private TextView hba1cMinText;

        private TargetViewHolder(View itemView) {
            super(itemView);
            this.dateText = (TextView) itemView.findViewById(2131371330);
            this.hba1cMinText = (TextView) itemView.findViewById(2131371307);
            this.hba1cMaxText = (TextView) itemView.findViewById(2131371305);
            this.beforeBreakfastMinText = (TextView) itemView.findViewById(2131370927);
            this.beforeBreakfastMaxText = (TextView) itemView.findViewById(2131370925);
            this.beforeLunchMinText = (TextView) itemView.findViewById(2131371617);
            this.beforeLunchMaxText = (TextView) itemView.findViewById(2131371615);
            this.afterMealMinText = (TextView) itemView.findViewById(2131371629);
            this.afterMealMaxText = (TextView) itemView.findViewById(2131371627);
            this.bedTimeMinText = (TextView) itemView.findViewById(2131370898);
            this.bedTimeMaxText = (TextView) itemView.findViewById(2131370896);
        }

        /**
         * HbA1c targets are shown as percentages and all others in mg/dL; the before-lunch pair
         * displays the lunch-and-dinner targets.
         */
        private void bind(TargetHistory targetHistory) {
            this.dateText.setText(TargetHistoryAdapter.this.formatDate(targetHistory.date));
            this.hba1cMinText.setText(TargetHistoryAdapter.this.formatValue(true, targetHistory.bloodGlucoseHba1cMinTarget));
            this.hba1cMaxText.setText(TargetHistoryAdapter.this.formatValue(true, targetHistory.bloodGlucoseHba1cMaxTarget));
            this.beforeBreakfastMinText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseBeforeBreakfastMinTarget));
            this.beforeBreakfastMaxText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseBeforeBreakfastMaxTarget));
            this.beforeLunchMinText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseBeforeLunchDinnerMinTarget));
            this.beforeLunchMaxText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseBeforeLunchDinnerMaxTarget));
            this.afterMealMinText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseAfterMealMinTarget));
            this.afterMealMaxText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseAfterMealMaxTarget));
            this.bedTimeMinText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseBedTimeMinTarget));
            this.bedTimeMaxText.setText(TargetHistoryAdapter.this.formatValue(false, targetHistory.bloodGlucoseBedTimeMaxTarget));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored: every row uses the same layout and holder.
        return createTargetHolder(viewGroup, i);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateItemViewHolder only ever returns a TargetViewHolder.
        bindHolder((TargetViewHolder) viewHolder, i);
    }

    public TargetHistoryAdapter(BaseListAdapter.Callback listener) {
        super(listener);
    }

    public TargetViewHolder createTargetHolder(ViewGroup viewGroup, int i) {
        return new TargetViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559143, viewGroup, false));
    }

    public void bindHolder(TargetViewHolder viewHolder, int i) {
        // items comes from BaseListAdapter; i must lie within its size.
        viewHolder.bind(this.items.get(i));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * %s prints the Float through its toString, so whole numbers keep a decimal: 6.5 gives "6.5 %"
     * and 120 gives "120.0 mg/dL", with a space before the percent sign.
     */
    private String formatValue(boolean inPercentage, float value) {
        if (inPercentage) {
            return String.format("%s %%", new Object[]{Float.valueOf(value)});
        }
        return String.format("%s mg/dL", new Object[]{Float.valueOf(value)});
    }

    /**
     * Parses the ISO timestamp and prints day, full month name and four-digit year in the default
     * locale; a null date or a null parse result gives "".
     */
    private String formatDate(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        if (date != null) {
            Date parseDate = DateUtils.parse(date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            if (parseDate != null) {
                return dateFormat.format(parseDate);
            }
        }
        return "";
    }
}
