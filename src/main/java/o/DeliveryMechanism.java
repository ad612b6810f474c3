/*
 * Adapts a held list of BloodPressure readings for a RecyclerView. setItems swaps in a caller's
 * list and clearItems empties the held one, each followed by a full refresh. Each row is bound in
 * its holder: the reading's date string is parsed and reformatted into a day and a time, the
 * status picks both a label and the status view's background color, and the source becomes a
 * display word. A tap calls listener if one is set at the moment of the click.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.healthtracker.BloodPressure;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.DateUtils;

/**
 * Shows one row per BloodPressure reading, in list order (ColorLookup and DateParser of the first commit are
 * AndroidX's ContextCompat and the tree's utils.DateUtils).
 */
public class DeliveryMechanism extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount is 0 before setItems is called.
     */
    private List<BloodPressure> pressures = new ArrayList<>();

    public OnItemClickListener listener;

    /**
     * Keeps the given list itself, not a copy. The previously held list, if it is a different
     * list, is cleared before it is replaced.
     */
    public void setItems(List<BloodPressure> items){
        if (this.pressures != items)
            this.pressures.clear();
        this.pressures = items;
        notifyDataSetChanged();
    }

    /**
     * Because setItems keeps the caller's list, this also empties the list the caller passed in.
     */
    public void clearItems(){
        this.pressures.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view1 = LayoutInflater.from(parent.getContext()).inflate(2131559144, parent, false);
        return new BloodPressureViewHolder(view1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only creator and always returns a
        // BloodPressureViewHolder.
        BloodPressure pressure = pressures.get(position);
        ((BloodPressureViewHolder) holder).bind(pressure);
    }

    @Override
    public int getItemCount() {
        return pressures.size();
    }

    public interface OnItemClickListener {
        void onItemClick(com.evderia.android.model.healthtracker.BloodPressure item);
    }

    class BloodPressureViewHolder extends RecyclerView.ViewHolder {

        private final TextView timeView, readingView, statusView, dateView, sourceView, placeHolderView;

        private BloodPressureViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(2131372114);
            readingView = itemView.findViewById(2131371650);
            statusView = itemView.findViewById(2131372044);
            dateView = itemView.findViewById(2131371874);
            sourceView = itemView.findViewById(2131371978);
            placeHolderView = itemView.findViewById(2131371779);
            placeHolderView.setVisibility(View.GONE);
        }

        private void bind(BloodPressure pressure) {
            // If the holder has no position this is -1, which fails the position > 0 test below,
            // so the date stays visible.
            int position = getAdapterPosition();

            String date = formatDate(pressure.date);
            String time = formatTime(pressure.date);
            // For example, systole 120 and diastole 80 become "120 / 80 mmHg".
            String reading = String.format("%s / %s mmHg", pressure.systole, pressure.diastole);
            // Besides returning the label, statusText also sets statusView's background color.
            String status = statusText(itemView.getContext(), pressure.status);
            String source = formatSource(pressure.source);

            timeView.setText(time);
            readingView.setText(reading);
            statusView.setText(status);
            dateView.setText(date);
            sourceView.setText(source);
            // The date is shown only on the first reading of each day.
            if (position > 0 && formatDate(pressures.get(position - 1).date).equals(date)) {
                // The match compares formatted strings, so hiding relies on the list being in date
                // order; two unparseable dates both give "" and count as one day.
                dateView.setVisibility(View.GONE);
            } else {
                // Needed because a recycled holder may still be GONE from an earlier row.
                dateView.setVisibility(View.VISIBLE);
            }

            // listener is read when the tap happens, so setting it after binding still takes
            // effect.
            itemView.setOnClickListener(v -> {
                if (listener != null)
                    listener.onItemClick(pressure);
            });
        }

        private String formatDate(String date) {
            if (date != null) {
                // Returns "" for null or when DateUtils.parse yields null.
                Date dateFormat = DateUtils.parse(date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                // Three y letters still print the full year; SimpleDateFormat truncates the year
                // only for exactly two.
                if (dateFormat != null)
                    return new SimpleDateFormat("dd MMMM yyy", Locale.getDefault()).format(dateFormat);
            }
            return "";
        }

        private String formatTime(String date) {
            if (date != null) {
                Date dateFormat = DateUtils.parse(date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                if (dateFormat != null)
                    return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(dateFormat);
            }
            return "";
        }

        private String formatSource(String source) {
            if (source == null) {
                return "";
            }
            // Case-sensitive: any other value, even "Manual", shows as empty.
            switch (source) {
                case "glucometer":
                    return "Glucometer";
                case "manual":
                    return "Manual";
                default:
                    return "";
            }
        }

        /**
         * status must not be null, since it is the receiver of equalsIgnoreCase. Matching ignores
         * case; any other text, including "Normal" itself, takes the last branch. Hypertension and
         * Hypotension share one color.
         */
        private String statusText(Context context, String status) {
            if (status.equalsIgnoreCase("Normal High")) {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), 2131101446));
                return context.getString(2132019742);
            } else if (status.equalsIgnoreCase("Hypertension")) {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), 2131101287));
                return context.getString(2132019568);
            } else if (status.equalsIgnoreCase("Hypotension")) {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), 2131101287));
                return context.getString(2132019571);
            } else {
                statusView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), 2131100888));
                return "Normal";
            }
        }
    }
}
