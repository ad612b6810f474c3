/*
 * Shows glucose readings as a RecyclerView list in which each entry's own viewType chooses between
 * a date header (type 0) and a reading row (any other type). Header rows parse the stored date
 * text and show it as day, month and year. Reading rows show the period label and the value with a
 * unit string, switching the label to Indonesian when the saved current_lang preference is "ID".
 * setItems swaps in a new list and redraws all rows, and getItemCount, getItemViewType and
 * onBindViewHolder all read that same list, so the order of the entries decides where headers
 * fall.
 */
package com.evderia.android.adapter.glucosemeter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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

public class RejectedGlucosemeterDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setItems keeps the caller's list itself, not a copy.
     */
    private List<ConfirmTempDataBloodGlucose> items = new ArrayList<>();
    private SimpleDateFormat displayFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Both formats use Locale.ENGLISH, so day and month names are English whatever the device
     * locale; this parse pattern is the text layout that Date.toString() produces.
     */
    private SimpleDateFormat parseFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);

    public void setItems(List<ConfirmTempDataBloodGlucose> items) {
        this.items = items;
        // Rebinds every row; a null list would make the next getItemCount throw.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // viewType comes from getItemViewType, so header entries need viewType 0, and every other
        // value gets the reading-row layout.
        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(2131559158, parent, false);
            return new ConfirmGlucosemeterDataAdapter.TitleHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(2131559157, parent, false);
            return new ConfirmGlucosemeterDataAdapter.ItemHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ConfirmTempDataBloodGlucose data = items.get(position);

        // getItemViewType returns the same value the holder was created for, so each cast matches
        // the branch taken.
        if (getItemViewType(position) == 0) {
            ConfirmGlucosemeterDataAdapter.TitleHolder titleHolder = (ConfirmGlucosemeterDataAdapter.TitleHolder) holder;
            Date getDate = null;
            // If parsing fails, the exception is only printed. The header is then left blank.
            try {
                getDate = parseFormat.parse(data.bloodGlucoseData.date);
                // Formatting the parsed Date keeps only day, month and year and drops the time and
                // zone.
                titleHolder.tvDate.setText(displayFormat.format(getDate));
            } catch (ParseException e) {
                titleHolder.tvDate.setText("");
                e.printStackTrace();
            }
        } else {
            ConfirmGlucosemeterDataAdapter.ItemHolder itemHolder = (ConfirmGlucosemeterDataAdapter.ItemHolder) holder;
            // Converts the stored camel-case period into its English words, which the branches
            // below compare without regard to case.
            String periodEng = BloodGlucose.convertCamelCaseToPeriod(data.bloodGlucoseData.period);
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                // Only nine English periods have an Indonesian label; any other period leaves the
                // row's text as it was.
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")){
                    if (periodEng.equalsIgnoreCase("before breakfast")) {
                        // Each row reads as label, colon, then the value and the unit string
                        // resource, e.g. value 110 gives "Sebelum Makan Pagi: 110 " followed by
                        // that unit.
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Makan Pagi", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("after breakfast")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sesudah Makan Pagi", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("before lunch")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Makan Siang", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("after lunch")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sesudah Makan Siang", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("before dinner")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Makan Malam", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("after dinner")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sesudah Makan Malam", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("morning")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Pagi", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("before bed")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Sebelum Tidur", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    } else if (periodEng.equalsIgnoreCase("midnight")) {
                        itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", "Tengah Malam", String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                    }
                } else {
                    // Any saved language other than ID shows the English period words.
                    itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", BloodGlucose.convertCamelCaseToPeriod(data.bloodGlucoseData.period), String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
                }
            } else {
                // With no saved language the English words are shown as well.
                itemHolder.tvPeriodAndValue.setText(String.format("%s: %s", BloodGlucose.convertCamelCaseToPeriod(data.bloodGlucoseData.period), String.format("%s %s", data.bloodGlucoseData.value, itemHolder.itemView.getContext().getString(2132021668))));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Headers and rows are told apart only by this field on each entry.
        return items.get(position).viewType;
    }

    /**
     * Header holder whose tvDate field the matching binding class fills and clears.
     */
    static class TitleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date)
        TextView tvDate;

        protected TitleHolder() {
            super((View) null);
        }
    }

    /**
     * Row holder whose tvPeriodAndValue field the matching binding class fills and clears.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_period_and_value)
        TextView tvPeriodAndValue;

        protected ItemHolder() {
            super((View) null);
        }
    }
}
