/*
 * RecyclerView adapter that shows WeightRecord entries, each as a weight in kilograms and a
 * formatted date, and passes row taps to an optional OnRecordClickListener. setRecords replaces
 * the whole list and refreshes every row; onCreateViewHolder inflates one row layout into a
 * WeightViewHolder, and onBindViewHolder fills it for a position.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.targetrecords.WeightRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WeightRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private List<WeightRecord> records = new ArrayList<>();
    /**
     * The pattern gives day/month/two-digit year, then the hour without zero padding and two-digit
     * minutes.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy H:mm", Locale.ENGLISH);
    private WellnessUtils converter = WellnessUtils.getInstance();
    public OnRecordClickListener listener;

    public WeightRecordAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setRecords(List<WeightRecord> records) {
        // The list reference is kept rather than copied, and notifyDataSetChanged rebinds all
        // rows.
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WeightViewHolder(LayoutInflater.from(parent.getContext()).inflate(2131559392, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final WeightRecord record = records.get(position);
        WeightViewHolder vh = (WeightViewHolder) holder;
        vh.weightText.setText(converter.formatNumber(record.realmGet$weight()) + " kg");
        // The stored date goes through DateUtils.parseDate before being formatted with the pattern
        // above.
        vh.dateText.setText(dateFormat.format(utils.DateUtils.getInstance().parseDate(record.realmGet$date())));
        // The listener is read when the row is tapped, not when it is bound, so a listener set
        // later still works for rows already shown.
        vh.container.setOnClickListener(view -> {
            if (listener != null) {
                listener.onRecordClick(record);
            }
        });
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    class WeightViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout container;
        private ImageView icon;
        private TextView weightText;
        private TextView dateText;

        private WeightViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.container);
            icon = itemView.findViewById(R.id.icon);
            weightText = itemView.findViewById(R.id.weight);
            dateText = itemView.findViewById(R.id.date);
        }
    }

    public interface OnRecordClickListener {
        void onRecordClick(WeightRecord record);
    }
}
