/*
 * Lists glucose readings awaiting sync in a RecyclerView, one expandable row per
 * TempDataBloodGlucose entry, with a checkbox, period, value and date-time and, when expanded, a
 * period picker and a notes field. onBindViewHolder fills each row from the entry's fields and
 * wires its controls to the public listener. When that listener is set, it receives the row
 * position with each selection, click, period or notes change. The adapter only reads the entries,
 * so the expansion and selection a row shows come from their isExpand and isSelected fields.
 * Period labels switch to Indonesian when the saved current_lang preference is "ID", and the
 * picker maps a chosen Indonesian label back to the camel-case period before reporting it.
 */
package com.evderia.android.adapter.glucosemeter;

import com.google.android.material.textfield.TextInputEditText;
import android.widget.AutoCompleteTextView;
import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.glucosemeter.TempDataBloodGlucose;
import com.evderia.android.model.healthtracker.BloodGlucose;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.AppPreferences;
import common.ContainerLayout;

public class SyncGlucoseMeterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only in the constructor to load the period names.
     */
    private Activity activity;
    private List<TempDataBloodGlucose> items = new ArrayList<>();
    /**
     * Public so callers can assign it directly after construction; events raised while it is null
     * are dropped.
     */
    public OnGlucoseActionListener listener;
    private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
    /**
     * Dropdown entries for the period picker, read once from a string array resource when the
     * adapter is built.
     */
    private String[] periodNames;

    /**
     * Each method receives the adapter position captured when the row was bound.
     */
    public interface OnGlucoseActionListener {
        void onSelectionChanged(int position, boolean isSelected);
        void onItemClick(int position);
        void onPeriodChanged(int position, String period);
        void onNotesChanged(int position, String notes);
    }

    public SyncGlucoseMeterAdapter(Activity activity) {
        this.activity = activity;
        // Requires a non-null activity, since its resources are read right away.
        this.periodNames = activity.getResources().getStringArray(2130903073);
    }

    public void setItems(List<TempDataBloodGlucose> items) {
        // Keeps the caller's list, not a copy, and rebinds every row.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout even though getItemViewType gives each position its own type.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559159, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        // A fresh ArrayAdapter is built on every bind, over the same periodNames array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(holder.itemView.getContext(), android.R.layout.simple_dropdown_item_1line, periodNames);
        itemHolder.spinnerPeriod.setAdapter(adapter);

        // isExpand decides which arrow image shows and swaps the short period text for the
        // expanded picker and notes area.
        if (items.get(position).isExpand) {
            itemHolder.ivArrow.setImageResource(2131231088);
            itemHolder.tvPeriod.setVisibility(View.GONE);
            itemHolder.clExpandContent.setVisibility(View.VISIBLE);
        } else {
            itemHolder.ivArrow.setImageResource(2131231083);
            itemHolder.tvPeriod.setVisibility(View.VISIBLE);
            itemHolder.clExpandContent.setVisibility(View.GONE);
        }

        // periodEng holds the English words for the stored camel-case period; the ID branches
        // compare against it without regard to case.
        String periodEng = BloodGlucose.convertCamelCaseToPeriod(items.get(position).period);

        if (AppPreferences.getInstance().getString("current_lang") != null) {
            // In Indonesian, both bedtime and before bed map to Sebelum Tidur; periods outside the
            // listed ones set no text on either view.
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")){
                if (periodEng.equalsIgnoreCase("before breakfast")) {
                    itemHolder.spinnerPeriod.setText("Sebelum Makan Pagi");
                    itemHolder.tvPeriod.setText("Sebelum Makan Pagi");
                } else if (periodEng.equalsIgnoreCase("after breakfast")) {
                    itemHolder.spinnerPeriod.setText("Sesudah Makan Pagi");
                    itemHolder.tvPeriod.setText("Sesudah Makan Pagi");
                } else if (periodEng.equalsIgnoreCase("before lunch")) {
                    itemHolder.spinnerPeriod.setText("Sebelum Makan Siang");
                    itemHolder.tvPeriod.setText("Sebelum Makan Siang");
                } else if (periodEng.equalsIgnoreCase("after lunch")) {
                    itemHolder.spinnerPeriod.setText("Sesudah Makan Siang");
                    itemHolder.tvPeriod.setText("Sesudah Makan Siang");
                } else if (periodEng.equalsIgnoreCase("before dinner")) {
                    itemHolder.spinnerPeriod.setText("Sebelum Makan Malam");
                    itemHolder.tvPeriod.setText("Sebelum Makan Malam");
                } else if (periodEng.equalsIgnoreCase("after dinner")) {
                    itemHolder.spinnerPeriod.setText("Sesudah Makan Malam");
                    itemHolder.tvPeriod.setText("Sesudah Makan Malam");
                } else if (periodEng.equalsIgnoreCase("morning")) {
                    itemHolder.spinnerPeriod.setText("Pagi");
                    itemHolder.tvPeriod.setText("Pagi");
                } else if (periodEng.equalsIgnoreCase("bedtime") || periodEng.equalsIgnoreCase("before bed")) {
                    itemHolder.spinnerPeriod.setText("Sebelum Tidur");
                    itemHolder.tvPeriod.setText("Sebelum Tidur");
                } else if (periodEng.equalsIgnoreCase("midnight")) {
                    itemHolder.spinnerPeriod.setText("Tengah Malam");
                    itemHolder.tvPeriod.setText("Tengah Malam");
                }
            } else {
                // Otherwise the picker and the label both show the English period words.
                itemHolder.spinnerPeriod.setText(BloodGlucose.convertCamelCaseToPeriod(items.get(position).period));
                itemHolder.tvPeriod.setText(BloodGlucose.convertCamelCaseToPeriod(items.get(position).period));
            }
        } else {
            itemHolder.spinnerPeriod.setText(BloodGlucose.convertCamelCaseToPeriod(items.get(position).period));
            itemHolder.tvPeriod.setText(BloodGlucose.convertCamelCaseToPeriod(items.get(position).period));
        }
        // The value goes through a formatted string resource, then the unit string resource is
        // appended after a space.
        itemHolder.tvBloodGlucoseValue.setText(String.format("%s %s", holder.itemView.getContext().getString(2132018778, items.get(position).value), holder.itemView.getContext().getString(2132021668)));
        // dateTime is shown as day, month and year, then 24-hour hours and minutes, with English
        // month names.
        itemHolder.tvDateTime.setText(dateTimeFormat.format(items.get(position).dateTime));
        // Each listener is replaced on every bind and reports the position captured here.
        itemHolder.clFixedContent.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
        // The listener is attached before setChecked below, so restoring isSelected reports
        // onSelectionChanged whenever the box was in the other state.
        itemHolder.cbBloodGlucose.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (listener != null) {
                listener.onSelectionChanged(position, isChecked);
            }
        });
        itemHolder.cbBloodGlucose.setChecked(items.get(position).isSelected);
        // AutoCompleteTextView puts the chosen entry's text in the field before this callback, so
        // the text read below is the selection.
        itemHolder.spinnerPeriod.setOnItemClickListener(((adapterView, view, i, l) -> {
            if (listener != null) {
                // Map the localized label back to the English period before converting
                String period;
                if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Sebelum Makan Pagi")) {
                    period = BloodGlucose.convertPeriodToCamelcase("Before Breakfast");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Sesudah Makan Pagi")) {
                    period = BloodGlucose.convertPeriodToCamelcase("After Breakfast");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Sebelum Makan Siang")) {
                    period = BloodGlucose.convertPeriodToCamelcase("Before Lunch");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Sesudah Makan Siang")) {
                    period = BloodGlucose.convertPeriodToCamelcase("After Lunch");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Sebelum Makan Malam")) {
                    period = BloodGlucose.convertPeriodToCamelcase("Before Dinner");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Sesudah Makan Malam")) {
                    period = BloodGlucose.convertPeriodToCamelcase("After Dinner");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Pagi")) {
                    period = BloodGlucose.convertPeriodToCamelcase("Morning");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Sebelum Tidur")) {
                    period = BloodGlucose.convertPeriodToCamelcase("Before Bed");
                } else if (itemHolder.spinnerPeriod.getText().toString().equalsIgnoreCase("Tengah Malam")) {
                    period = BloodGlucose.convertPeriodToCamelcase("Midnight");
                } else {
                    // Entries with no Indonesian match, such as English names, are converted as
                    // shown.
                    period = BloodGlucose.convertPeriodToCamelcase(itemHolder.spinnerPeriod.getText().toString());
                }
                listener.onPeriodChanged(position, period);
            }
        }));
        // Removing the old watcher first keeps setText below from reporting the stored note as a
        // user change, and stops watchers piling up on a reused holder.
        if (itemHolder.notesWatcher != null) {
            itemHolder.textInputEditTextNotes.removeTextChangedListener(itemHolder.notesWatcher);
        }
        itemHolder.textInputEditTextNotes.setText(items.get(position).notes);
        // The new watcher is attached only after setText, so binding itself never calls
        // onNotesChanged.
        itemHolder.notesWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Like the other callbacks, this does nothing while listener is unset.
                if (listener != null) {
                    listener.onNotesChanged(position, editable.toString());
                }
            }
        };
        // Kept in notesWatcher so the next bind of this holder can detach it.
        itemHolder.textInputEditTextNotes.addTextChangedListener(itemHolder.notesWatcher);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The ID equals the position, so a row's ID changes when entries shift.
        return position;
    }

    // Every row gets its own view type, so holders are never shared between positions
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Its constructor runs the ButterKnife binding, so all nine annotated fields are set once the
     * holder exists.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_fixed_content)
        ContainerLayout clFixedContent;
        @BindView(R.id.cb_blood_glucose)
        CheckBox cbBloodGlucose;
        @BindView(R.id.tv_period)
        TextView tvPeriod;
        @BindView(R.id.tv_blood_glucose_value)
        TextView tvBloodGlucoseValue;
        @BindView(R.id.iv_arrow)
        ImageView ivArrow;
        @BindView(R.id.tv_date_time)
        TextView tvDateTime;
        @BindView(R.id.cl_expand_content)
        ContainerLayout clExpandContent;
        @BindView(R.id.spinner_period)
        AutoCompleteTextView spinnerPeriod;
        @BindView(R.id.textInputEditText_notes)
        TextInputEditText textInputEditTextNotes;
        /**
         * The watcher currently attached to the notes field, or null before the first bind.
         */
        TextWatcher notesWatcher;

        public ItemHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
