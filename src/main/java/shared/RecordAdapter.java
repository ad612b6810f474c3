package shared;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import java.util.ArrayList;
import java.util.List;

import common.WellnessListItem;

/**
 * A wellness record list: one row per record with its title, right label, description and time
 * (the rows the record models give as WellnessListItem); a tap hands the record to the listener.
 * No file of the tree holds this adapter: written from its callers (the record list screens).
 */
public class RecordAdapter<T extends WellnessListItem> extends RecyclerView.Adapter<RecordAdapter.RecordViewHolder> {

    /** Receives the tapped record. */
    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    private final Context context;
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> listener;

    public RecordAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public void clear() {
        items.clear();
    }

    public void addItems(List<T> records) {
        if (records != null) {
            items.addAll(records);
        }
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecordViewHolder(LayoutInflater.from(context).inflate(R.layout.item_wellness_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        T item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.rightLabel.setText(item.getRightLabel());
        holder.description.setText(item.getDescription());
        holder.time.setText(item.getTime());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RecordViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView rightLabel;
        final TextView description;
        final TextView time;

        RecordViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_item_wellness_record_title);
            rightLabel = itemView.findViewById(R.id.tv_item_wellness_record_right);
            description = itemView.findViewById(R.id.tv_item_wellness_record_desc);
            time = itemView.findViewById(R.id.tv_item_wellness_record_time);
        }
    }
}
