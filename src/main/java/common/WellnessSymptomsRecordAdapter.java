/*
 * Holds a list of symptoms records and shows each as one row of three text views: name, status and
 * date. Callers fill it with clear and addAll, and neither call notifies the RecyclerView, so the
 * screen shows the change only after the caller sends a notify itself. A tap on a row hands that
 * row's record to the listener set through setOnItemClickListener.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The symptoms records of the wellness symptoms records screen (written: no file held it; the screen clears
 * it, adds the backend's records, refreshes it and is told the tapped record): name, status and date per row.
 */
public class WellnessSymptomsRecordAdapter extends RecyclerView.Adapter<WellnessSymptomsRecordAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(WellnessSymptomsRecord record);
    }

    protected final Context context;
    /**
     * Protected so subclasses work on the same list; getItemCount and onBindViewHolder both read
     * it, so an adapter position is a direct index into it.
     */
    protected final List<WellnessSymptomsRecord> records = new ArrayList<>();
    /**
     * Null until set; a tap made while it is null does nothing.
     */
    private OnItemClickListener listener;

    public WellnessSymptomsRecordAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Empties the list without notifying, so rows already shown stay on screen until the caller
     * refreshes.
     */
    public void clear() {
        records.clear();
    }

    /**
     * A null collection is skipped; duplicates are appended as they are, and the new items go
     * after the current ones.
     */
    public void addAll(Collection<WellnessSymptomsRecord> items) {
        if (items != null) {
            records.addAll(items);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_symptoms_record, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WellnessSymptomsRecord record = records.get(position);
        holder.name.setText(record.symptomsName);
        holder.status.setText(record.status);
        holder.date.setText(record.date);
        // The lambda captures this position's record, so a recycled holder gets a fresh listener
        // on each bind. The listener field is read at tap time, so one set after binding is still
        // used.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(record);
            }
        });
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView status;
        final TextView date;

        /**
         * Finds the three text views once per inflated row, so each later bind only sets text.
         */
        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_wellness_symptoms_record_name);
            status = itemView.findViewById(R.id.tv_wellness_symptoms_record_status);
            date = itemView.findViewById(R.id.tv_wellness_symptoms_record_date);
        }
    }
}
