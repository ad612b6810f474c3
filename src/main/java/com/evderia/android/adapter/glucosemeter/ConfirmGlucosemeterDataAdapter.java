/*
 * Shows blood glucose readings from a list of ConfirmTempDataBloodGlucose items, mixing date
 * header rows and reading rows in one RecyclerView. Each item's viewType picks the row: 0 makes a
 * TitleHolder showing the reading's date reformatted, and any other value makes an ItemHolder
 * showing period, value and unit. The adapter neither groups nor sorts, so the caller must put
 * header items where they should appear. setItems swaps the list and redraws every row.
 */
package com.evderia.android.adapter.glucosemeter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.glucosemeter.ConfirmTempDataBloodGlucose;
import com.evderia.android.model.healthtracker.BloodGlucose;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.AppPreferences;

public class ConfirmGlucosemeterDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount is 0 before setItems. setItems keeps the caller's list itself,
     * and passing null makes getItemCount throw.
     */
    private List<ConfirmTempDataBloodGlucose> items = new ArrayList<>();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Parses text in the layout Date.toString produces: day name, month, day, time, zone, year.
     * ENGLISH keeps the day and month names parseable whatever the device locale. dateFormat then
     * renders the same date as a two-digit day, short month name and four-digit year.
     */
    private SimpleDateFormat parseFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);

    public ConfirmGlucosemeterDataAdapter() {
    }

    public void setItems(List<ConfirmTempDataBloodGlucose> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        // Only viewType 0 selects the header layout. Every other value, not just 1, gets a reading
        // row.
        if (viewType == 0) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(2131559158, viewGroup, false);
            return new TitleHolder(view);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(2131559157, viewGroup, false);
            return new ItemHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {
        final ConfirmTempDataBloodGlucose item = items.get(i);
        // The row kind is read from the same item that chose the holder in onCreateViewHolder, so
        // the cast below matches.
        if (getItemViewType(i) == 0) {
            TitleHolder titleHolder = (TitleHolder) viewHolder;
            Date date;
            try {
                date = parseFormat.parse(item.bloodGlucoseData.date);
                String dateStr = dateFormat.format(date);
                titleHolder.tvDate.setText(dateStr);
            } catch (ParseException e) {
                // When parsing fails, tvDate is left blank.
                titleHolder.tvDate.setText("");
                e.printStackTrace();
            }
        } else {
            ItemHolder itemHolder = (ItemHolder) viewHolder;
            String period = BloodGlucose.convertCamelCaseToPeriod(item.bloodGlucoseData.period);
            // The language preference is checked for null first because equalsIgnoreCase is called
            // on it. When it is "ID" in any case, the period is matched case-insensitively against
            // nine English phrases and replaced with a fixed label. If none matches, no text is
            // set, and a recycled row keeps its previous text.
            if(AppPreferences.getInstance().getString("current_lang") != null) {
                if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                    if (period.equalsIgnoreCase("before breakfast")) {
                        // Each row reads "<label>: <value> <unit>", where the unit is a string
                        // resource. Example: period "after lunch" with value 120 gives the
                        // after-lunch label, then ": 120 ", then the unit text.
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Makan Pagi", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("after breakfast")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sesudah Makan Pagi", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("before lunch")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Makan Siang", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("after lunch")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sesudah Makan Siang", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("before dinner")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Makan Malam", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("after dinner")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sesudah Makan Malam", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("morning")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Pagi", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("before bed")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Tidur", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    } else if (period.equalsIgnoreCase("midnight")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Tengah Malam", String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                    }
                } else {
                    // For any other language, or with no preference set, the converted period is
                    // shown unchanged in the same format.
                    itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", BloodGlucose.convertCamelCaseToPeriod(item.bloodGlucoseData.period), String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
                }
            } else {
                itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", BloodGlucose.convertCamelCaseToPeriod(item.bloodGlucoseData.period), String.format("%s %s", item.bloodGlucoseData.value, viewHolder.itemView.getContext().getString(2132021668))));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Static holders carry no reference to the adapter. ButterKnife.bind fills their fields
     * through the matching _ViewBinding classes.
     */
    static class TitleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date) TextView tvDate;

        public TitleHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_period_and_value) TextView tvPeriodAndValue;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
