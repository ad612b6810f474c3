package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.food.WellnessDietRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * A day's meals on the wellness food detail: each record's meal name and calories; a tap hands the
 * record and its position to the listener (the screen opens it for editing). In no file of the tree
 * under this name: written from its caller (WellnessFoodDetailActivity).
 */
public class WellnessFoodItemAdapter extends RecyclerView.Adapter<WellnessFoodItemAdapter.Holder> {

    /** Told which record was tapped, and where it sits. */
    public interface OnItemClickListener {
        void onItemClick(WellnessDietRecord record, int position);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private final List<WellnessDietRecord> items = new ArrayList<>();

    public WellnessFoodItemAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<WellnessDietRecord> records) {
        items.clear();
        if (records != null) {
            items.addAll(records);
        }
    }

    public void addItem(WellnessDietRecord record) {
        items.add(record);
    }

    public void insertItem(int position, WellnessDietRecord record) {
        items.add(position, record);
    }

    public void removeItem(int position) {
        items.remove(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_food_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WellnessDietRecord record = items.get(position);
        holder.name.setText(record.mealName);
        holder.calories.setText(Math.round(record.totalCalories) + " kcal");
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onItemClick(items.get(at), at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView calories;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_wellness_food_record_name);
            calories = view.findViewById(R.id.tv_wellness_food_record_calories);
        }
    }
}
