package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.medication.WellnessMedicine;

import java.util.ArrayList;
import java.util.List;

import o.LoadMoreAdapter;

/**
 * The medicines of the wellness medicine chooser (written: no file held it; the screen sets the first page
 * with the total count, appends the next ones, resets it for a search and is told the tapped medicine): the
 * medicine's name and type per row, paged over o.LoadMoreAdapter, whose loading row asks the screen to load
 * again (onRetry).
 */
public class WellnessMedicineAdapter extends LoadMoreAdapter<WellnessMedicine, WellnessMedicineAdapter.Holder> {

    public interface OnRetryListener {
        void onRetry();
    }

    public interface OnItemClickListener {
        void onItemClick(WellnessMedicine medicine);
    }

    /** May be null: taps then do nothing. */
    public OnItemClickListener onItemClickListener;

    public WellnessMedicineAdapter(OnRetryListener retryListener) {
        super(retryListener::onRetry);
    }

    public void reset() {
        setItems(new ArrayList<>(), 0);
    }

    public void clear() {
        reset();
    }

    public void setData(List<WellnessMedicine> medicines, int totalCount) {
        setItems(new ArrayList<>(medicines), totalCount);
    }

    @Override
    public Holder createItemViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wellness_meal, parent, false));
    }

    @Override
    public void bindItemViewHolder(Holder holder, int position) {
        WellnessMedicine medicine = items.get(position);
        holder.name.setText(medicine.name);
        holder.type.setText(medicine.medicineType);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(medicine);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView type;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_wellness_meal_name);
            type = itemView.findViewById(R.id.tv_wellness_meal_calories);
        }
    }
}
