package o;

import utils.DateUtils;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.BloodGlucose;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shows blood glucose readings, one row per item. A row's date header is hidden when the item
 * before it has the same day, so same-day grouping only works if the list is in date order.
 */
public class BloodGlucoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BloodGlucose> items = new ArrayList<>();

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public void setItems(List<BloodGlucose> items) {
        // The list is kept by reference, not copied. Later changes the caller makes show up here,
        // and clearItems empties the caller's list too.
        this.items = items;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(BloodGlucose item);
    }

    /**
     * May be null. Clicks then do nothing.
     */
    public OnItemClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_latest_blood_glucose, parent, false);
        return new BloodGlucoseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BloodGlucose item = items.get(position);
        ((BloodGlucoseViewHolder) holder).bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class BloodGlucoseViewHolder extends RecyclerView.ViewHolder {

        private final TextView timeView;
        private final TextView valueView;
        private final TextView statusView;
        private final TextView dateView;
        private final TextView sourceView;
        private final TextView periodView;

        private BloodGlucoseViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.textview_item_date);
            valueView = itemView.findViewById(R.id.textview_item_value);
            statusView = itemView.findViewById(R.id.textview_item_status);
            dateView = itemView.findViewById(R.id.textview_item_time);
            sourceView = itemView.findViewById(R.id.textview_item_source);
            periodView = itemView.findViewById(R.id.textview_item_period);
        }

        private void bind(BloodGlucose item) {
            // This is NO_POSITION (-1) when the holder is not attached to a position. The check
            // below then treats it like the first row and shows the date.
            int position = getAdapterPosition();
            String dateStr = formatDate(item.date);
            String timeStr = formatTime(item.date);
            // HbA1c values get a percent sign and everything else gets mg/dL. For example, 6.5
            // becomes "6.5%" and 120 becomes "120 mg/dL". "%%" prints a literal percent sign.
            // item.type must not be null here.
            String value = item.type.equalsIgnoreCase("hba1c") ?
                    String.format("%s%%", item.value) : String.format("%s mg/dL", item.value);
            // statusLabel also sets statusView's background colour. Holders are recycled, so it
            // has to run on every bind.
            String status = statusLabel(itemView.getContext(), item.status);
            String source = sourceLabel(itemView.getContext(), item.source);
            String period = periodLabel(itemView.getContext(), item.period, item.type);

            timeView.setText(timeStr);
            valueView.setText(value);
            statusView.setText(status);
            dateView.setText(dateStr);
            periodView.setText(period);
            sourceView.setText(source);

            // Hide the date header when the previous entry falls on the same day.
            if (position > 0) {
                BloodGlucose prevItem = items.get(position - 1);
                String prevDateStr = formatDate(prevItem.date);
                // Dates are compared as formatted text. Two readings whose dates are both null or
                // unparseable both give "", so they count as the same day and the header is
                // hidden.
                if (prevDateStr.equals(dateStr)) {
                    dateView.setVisibility(View.GONE);
                } else {
                    dateView.setVisibility(View.VISIBLE);
                }
            } else {
                // Visibility is set on every path because a recycled holder keeps whatever
                // visibility it had for its previous item.
                dateView.setVisibility(View.VISIBLE);
            }

            // The listener is read when the click happens, so a listener set after binding still
            // receives clicks.
            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            });
        }

        private String formatDate(String dateString) {
            if (dateString != null) {
                // Input must match this pattern exactly. Null or unparseable input gives an empty
                // string rather than an exception.
                Date date = DateUtils.parse(dateString, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                if (date != null) {
                    // "yyy" still prints the full year. The month name follows the device locale.
                    // A new formatter is made per call, so no SimpleDateFormat instance is shared
                    // between threads.
                    return new SimpleDateFormat("dd MMMM yyy", Locale.getDefault()).format(date);
                }
            }
            return "";
        }

        private String formatTime(String dateString) {
            if (dateString != null) {
                Date date = DateUtils.parse(dateString, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                if (date != null) {
                    return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
                }
            }
            return "";
        }

        /**
         * Null period with an "hba1c" type gives "HbA1c". Period keys match case-sensitively, and
         * unknown keys give "".
         */
        private String periodLabel(Context context, String period, String type) {
            if (period == null) {
                if (type != null && type.equalsIgnoreCase("hba1c")) {
                    return "HbA1c";
                }
                return "";
            } else {
                switch (period) {
                    case "morning":
                        return context.getString(R.string.glucose_period_morning);
                    case "midnight":
                        return context.getString(R.string.glucose_period_midnight);
                    case "beforeBreakfast":
                        return context.getString(R.string.glucose_period_before_breakfast);
                    case "beforeLunch":
                        return context.getString(R.string.glucose_period_before_lunch);
                    case "beforeDinner":
                        return context.getString(R.string.glucose_period_before_dinner);
                    case "afterBreakfast":
                        return context.getString(R.string.glucose_period_after_breakfast);
                    case "afterLunch":
                        return context.getString(R.string.glucose_period_after_lunch);
                    case "afterDinner":
                        return context.getString(R.string.glucose_period_after_dinner);
                    case "bedtime":
                        return context.getString(R.string.glucose_period_bedtime);
                    default:
                        return "";
                }
            }
        }

        /**
         * Keys match case-sensitively. The returned labels are fixed English text, not resources.
         */
        private String sourceLabel(Context context, String source) {
            if (source == null) {
                return "";
            } else {
                switch (source) {
                    case "manual":
                        return "Manual";
                    case "glucometer":
                        return "Glucometer";
                    default:
                        return "";
                }
            }
        }

        /**
         * status must not be null. Hyper and hypo show red, below and above show blue, and any
         * other value counts as normal with green.
         */
        private String statusLabel(Context context, String status) {
            if (status.equalsIgnoreCase("hyper")) {
                statusView.setBackgroundColor(ColorResolver.getColor(itemView.getContext(), R.color.text_red));
                return context.getString(R.string.glucose_status_hyper);
            }

            if (status.equalsIgnoreCase("hypo")) {
                statusView.setBackgroundColor(ColorResolver.getColor(itemView.getContext(), R.color.text_red));
                return context.getString(R.string.glucose_status_hypo);
            }

            if (status.equalsIgnoreCase("below")) {
                statusView.setBackgroundColor(ColorResolver.getColor(itemView.getContext(), R.color.custom_blue));
                return context.getString(R.string.glucose_status_below);
            }

            if (status.equalsIgnoreCase("above")) {
                statusView.setBackgroundColor(ColorResolver.getColor(itemView.getContext(), R.color.custom_blue));
                return context.getString(R.string.glucose_status_above);
            }

            statusView.setBackgroundColor(ColorResolver.getColor(itemView.getContext(), R.color.custom_green));
            return context.getString(R.string.glucose_status_normal);
        }
    }
}
