/*
 * Shows wellness diet records in a RecyclerView, one card per record. Callers fill the backing
 * list through the add, insert and remove methods. RecyclerView reads the count and binds each
 * position, and RecordViewHolder fills the category, meal name, calories and serving texts.
 * Tapping a card's action view passes the record and its bound position to the
 * OnRecordClickListener given at construction.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.wellness.model.food.WellnessDietRecord;

import app.WellnessUtils;

import java.util.ArrayList;

public class WellnessFoodItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Records in display order; the positions RecyclerView hands in index this list directly.
     */
    private ArrayList<WellnessDietRecord> records = new ArrayList<>();
    private Context context;
    private OnRecordClickListener listener;

    public WellnessFoodItemAdapter(Context context, OnRecordClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * None of the four mutators notifies the adapter, so the rows on screen change only after the
     * caller calls a notify method.
     */
    public void addRecord(WellnessDietRecord record) {
        records.add(record);
    }

    public void addAllRecords(ArrayList<WellnessDietRecord> list) {
        records.addAll(list);
    }

    /**
     * Later records shift down one index; ArrayList throws IndexOutOfBoundsException when position
     * is outside 0..size-1.
     */
    public void removeRecord(int position) {
        records.remove(position);
    }

    /**
     * Later records shift up one index; position may equal size, which appends.
     */
    public void insertRecord(int position, WellnessDietRecord item) {
        records.add(position, item);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    private WellnessDietRecord getRecord(int pos) {
        return records.get(pos);
    }

    /**
     * There is only one view type, so every row uses the holder made in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(2131559419, parent, false);
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecordViewHolder holder2 = (RecordViewHolder) holder;
        WellnessDietRecord record = getRecord(position);

        holder2.bind(record);
        // Holders are recycled, so each bind sets a new listener, holding this bind's record and
        // position.
        holder2.actionView.setOnClickListener(v -> {
            listener.onRecordClick(record, position);
        });
    }

    public interface OnRecordClickListener {
        void onRecordClick(WellnessDietRecord record, int position);
    }

    class RecordViewHolder extends RecyclerView.ViewHolder {

        TextView categoryView;
        TextView mealNameView;
        TextView caloriesView;
        TextView servingView;
        CardView actionView;

        RecordViewHolder(View itemView) {
            super(itemView);

            categoryView = (TextView) itemView.findViewById(2131371472);
            mealNameView = (TextView) itemView.findViewById(2131371471);
            caloriesView = (TextView) itemView.findViewById(2131371470);
            servingView = (TextView) itemView.findViewById(2131371473);
            actionView = (CardView) itemView.findViewById(2131364045);
        }

        void bind(WellnessDietRecord record) {
            // The category is matched against the four meal names, ignoring case; any other
            // category sets no text here.
            if ( record.category.equalsIgnoreCase("Breakfast"))
                categoryView.setText(context.getString(2132021973));
            else if ( record.category.equalsIgnoreCase("Lunch"))
                categoryView.setText(context.getString(2132021983));
            else if (record.category.equalsIgnoreCase("Dinner"))
                categoryView.setText(context.getString(2132021982));
            else if (record.category.equalsIgnoreCase("Snack"))
                categoryView.setText(context.getString(2132021989));

            // The attached meal's name comes first; mealName is used only when meal is null.
            mealNameView.setText(record.meal != null ? record.meal.name : record.mealName);
            // The number is formatted by WellnessUtils, then a space and a unit string are added;
            // the serving text on the next lines is built the same way.
            String caloriesStr = WellnessUtils.getInstance().formatNumber(record.totalCalories) + " " + context.getString(2132021974);
            caloriesView.setText(caloriesStr);
            String servingStr = record.servingSize + " " + context.getString(2132021987);
            servingView.setText(servingStr);
        }
    }

}
