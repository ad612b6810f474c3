/*
 * Shows blood-pressure records as rows of the two pressure values, a date and a status. A tapped
 * record is passed to the public onItemClickListener field when it is set. setItems replaces the
 * contents of the adapter's own list and clear empties it, and each is followed by a full redraw.
 * The field is read on every tap, so a listener assigned after binding is still used.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.healthtracker.BloodPressure;

import java.util.ArrayList;
import java.util.List;

/**
 * The blood-pressure record list of BloodPressureRecordActivity (in no file; written from that
 * screen's calls): one row per record with systole/diastole, date and status; a tap hands the
 * record to onItemClickListener.
 */
public class BloodPressureRecordAdapter extends RecyclerView.Adapter<BloodPressureRecordAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(BloodPressure pressure);
    }

    public OnItemClickListener onItemClickListener;

    private final List<BloodPressure> items = new ArrayList<>();

    /**
     * A null records list throws at addAll, after the old items have already been cleared.
     */
    public void setItems(List<BloodPressure> records) {
        items.clear();
        items.addAll(records);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_blood_pressure_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BloodPressure pressure = items.get(position);
        // The two values and the unit are joined into one line. For example, systole 120 and
        // diastole 80 give "120/80 mmHg".
        holder.value.setText(pressure.systole + "/" + pressure.diastole + " mmHg");
        holder.date.setText(pressure.date);
        holder.status.setText(pressure.status);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(pressure);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The three text views are looked up once when the holder is created, so binding only sets
     * their text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView value;
        final TextView date;
        final TextView status;

        ViewHolder(View itemView) {
            super(itemView);
            value = itemView.findViewById(R.id.tv_blood_pressure_value);
            date = itemView.findViewById(R.id.tv_blood_pressure_date);
            status = itemView.findViewById(R.id.tv_blood_pressure_status);
        }
    }
}
