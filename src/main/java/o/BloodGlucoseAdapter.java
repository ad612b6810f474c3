/*
 * Drives a RecyclerView in one of two modes fixed at construction. The readings flag makes
 * onCreateViewHolder, onBindViewHolder and getItemCount all choose between records and items, so
 * the three must keep agreeing. Detail rows turn each entry's English name into a string resource.
 * Reading rows split an ISO timestamp into day and time texts and add the unit, a status colour,
 * and period and source labels. setItems and clearItems touch only records, so they have no
 * visible effect in detail mode.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.BloodGlucose;
import com.evderia.android.model.healthtracker.BloodGlucoseBodyData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.DateUtils;

/**
 * Two lists under one name (the piece BloodGlucoseAdapter.2 merged in): made with a list and a context, it
 * shows the blood glucose detail screen's entries (items are held as Object and cast to BloodGlucoseBodyData
 * on bind; any other type in the list throws ClassCastException); made with no arguments, it shows blood
 * glucose readings, one row per item, whose date header is hidden when the item before it has the same day
 * (so same-day grouping only works if the list is in date order). The click listener gets the row's item:
 * a BloodGlucoseBodyData, or a BloodGlucose reading.
 */
public class BloodGlucoseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each row's lambda reads this field at click time, so a listener set after binding still
     * receives clicks; while it is null, taps do nothing.
     */
    public OnItemClickListener<T> onItemClickListener;
    /**
     * Holds the data for detail mode. The adapter keeps the caller's list object, not a copy, so
     * it must be non-null for getItemCount, and edits to it show only after a notify call.
     */
    public List<Object> items;
    private Context context;
    /** True for the readings list (made with no arguments). */
    private final boolean readings;
    /**
     * Starts empty, so a readings adapter shows no rows until setItems is called.
     */
    private List<BloodGlucose> records = new ArrayList<>();

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private TextView nameText;

        private ItemHolder(View itemView) {
            super(itemView);
            this.container = (LinearLayout) itemView.findViewById(2131366404);
            this.nameText = (TextView) itemView.findViewById(2131370174);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i plays no part here; the layout depends on the mode flag alone.
        if (readings) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_latest_blood_glucose, viewGroup, false);
            return new BloodGlucoseViewHolder(view);
        }
        return createItemHolder(viewGroup, i);
    }

    public BloodGlucoseAdapter(List<Object> list, Context context) {
        this.items = list;
        this.context = context;
        this.readings = false;
    }

    public BloodGlucoseAdapter() {
        this.readings = true;
    }

    /**
     * Clears the list in place, so a list handed to setItems is emptied for its owner as well.
     */
    public void clearItems() {
        records.clear();
        notifyDataSetChanged();
    }

    /**
     * Keeps the given reference without copying it; passing null makes getItemCount throw
     * NullPointerException.
     */
    public void setItems(List<BloodGlucose> items) {
        this.records = items;
        notifyDataSetChanged();
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559141, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder built this holder under the same flag.
        if (readings) {
            ((BloodGlucoseViewHolder) viewHolder).bind(records.get(i));
            return;
        }
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        BloodGlucoseBodyData bloodGlucoseBodyData = (BloodGlucoseBodyData) this.items.get(i);
        // Names are matched exactly and case-sensitively against five English strings. Anything
        // else, such as "average blood glucose" in lower case, falls to the last resource. A null
        // name throws NullPointerException.
        if (bloodGlucoseBodyData.getName().equals("Average Blood Glucose")) {
            itemHolder.nameText.setText(2132017316);
        } else if (bloodGlucoseBodyData.getName().equals("Fasting Blood Glucose")) {
            itemHolder.nameText.setText(2132018682);
        } else if (bloodGlucoseBodyData.getName().equals("Non-Fasting Blood Glucose")) {
            itemHolder.nameText.setText(2132020966);
        } else if (bloodGlucoseBodyData.getName().equals("Min/Max Blood Glucose")) {
            itemHolder.nameText.setText(2132020823);
        } else if (bloodGlucoseBodyData.getName().equals("HbA1C Record")) {
            itemHolder.nameText.setText(2132018802);
        } else {
            itemHolder.nameText.setText(2132018850);
        }
        // A fresh listener is set on each bind, replacing the one left by the holder's previous
        // item.
        itemHolder.container.setOnClickListener(view -> {
            OnItemClickListener<T> clickListener = this.onItemClickListener;
            if (clickListener != null) {
                // The cast to T is unchecked and erased, so nothing is checked here; a mismatch
                // surfaces only where the listener uses the item as T.
                clickListener.onItemClick((T) bloodGlucoseBodyData);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Must pick the same list as onBindViewHolder, or binding would index past the end.
        return readings ? records.size() : this.items.size();
    }

    /**
     * Row for one reading; bind fills six text views and reads the outer adapter's records and
     * listener.
     */
    class BloodGlucoseViewHolder extends RecyclerView.ViewHolder {

        private final TextView timeView;
        private final TextView valueView;
        private final TextView statusView;
        private final TextView dateView;
        private final TextView sourceView;
        private final TextView periodView;

        private BloodGlucoseViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.textview_item_time);
            valueView = itemView.findViewById(R.id.textview_item_value);
            statusView = itemView.findViewById(R.id.textview_item_status);
            dateView = itemView.findViewById(R.id.textview_item_date);
            sourceView = itemView.findViewById(R.id.textview_item_source);
            periodView = itemView.findViewById(R.id.textview_item_period);
        }

        private void bind(BloodGlucose item) {
            int position = getAdapterPosition();
            String dateStr = formatDate(item.date);
            String timeStr = formatTime(item.date);
            // HbA1c, in any case, gets a bare percent sign, so a value of 6.5 shows as "6.5%";
            // every other type shows like "120 mg/dL". type must be non-null, because it is
            // dereferenced here before periodLabel's own null check.
            String value = item.type.equalsIgnoreCase("hba1c") ?
                    String.format("%s%%", item.value) : String.format("%s mg/dL", item.value);
            // statusLabel also paints statusView's background, so this call colours the row as a
            // side effect; status must be non-null.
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
                // Visibility is set both ways because holders are recycled: a row that hid its
                // header for one item must show it again for the next. Days are compared as
                // formatted strings, so readings at 09:00 and 14:30 on one day match; two
                // unparseable dates both give "" and match too.
                BloodGlucose prevItem = records.get(position - 1);
                String prevDateStr = formatDate(prevItem.date);
                if (prevDateStr.equals(dateStr)) {
                    dateView.setVisibility(View.GONE);
                } else {
                    dateView.setVisibility(View.VISIBLE);
                }
            } else {
                dateView.setVisibility(View.VISIBLE);
            }

            itemView.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick((T) item);
                }
            });
        }

        /**
         * Parses the timestamp with the ISO pattern shown and reformats it as day, full month name
         * and year in the default locale. A null input, or a null from DateUtils.parse, yields "".
         * The three-letter year field still prints every digit of the year.
         */
        private String formatDate(String dateString) {
            if (dateString != null) {
                Date date = DateUtils.parse(dateString, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", true);
                if (date != null) {
                    return new SimpleDateFormat("dd MMMM yyy", Locale.getDefault()).format(date);
                }
            }
            return "";
        }

        /**
         * Uses the same parsing as formatDate but keeps only the 24-hour clock time, such as
         * "14:30"; null or unparseable input gives "".
         */
        private String formatTime(String dateString) {
            if (dateString != null) {
                Date date = DateUtils.parse(dateString, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", true);
                if (date != null) {
                    return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
                }
            }
            return "";
        }

        /**
         * A null period becomes the literal "HbA1c" only for the HbA1c type (any case), and ""
         * otherwise. Known period keys, matched case-sensitively, map to localized strings;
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
         * Returns fixed English words, not string resources. The match is case-sensitive, so
         * "Manual", an unknown source or null all yield "".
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
         * Checks ignore case and run in order: hyper and hypo get a red background, below and
         * above get blue, and anything else, even an empty string, gets green with the normal
         * label. The background is set on every call, so a recycled view never keeps the previous
         * item's colour.
         */
        private String statusLabel(Context context, String status) {
            if (status.equalsIgnoreCase("hyper")) {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.text_red));
                return context.getString(R.string.glucose_status_hyper);
            }

            if (status.equalsIgnoreCase("hypo")) {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.text_red));
                return context.getString(R.string.glucose_status_hypo);
            }

            if (status.equalsIgnoreCase("below")) {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_blue));
                return context.getString(R.string.glucose_status_below);
            }

            if (status.equalsIgnoreCase("above")) {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_blue));
                return context.getString(R.string.glucose_status_above);
            }

            statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.custom_green));
            return context.getString(R.string.glucose_status_normal);
        }
    }
}
