/*
 * Lists symptom records as rows showing the symptom's name, the record's time and an optional
 * description, and hands the tapped record to a listener. setRecords swaps in a new list and
 * redraws everything. onCreateViewHolder inflates a single kind of row and onBindViewHolder fills
 * it. The listener is a public field read when a tap happens, so it can be set after rows are
 * bound.
 */
package com.evderia.android.adapter.healthtracker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.targetrecords.SymptomsRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import utils.DateUtils;
import common.ItemLayout;

public class SymptomsRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Empty until setRecords is called, so the count starts at zero.
     */
    private List<SymptomsRecord> records = new ArrayList<>();
    public OnSymptomsRecordClickListener listener;
    /**
     * Adds the hour and minute in 24-hour form to the day, English month abbreviation and
     * two-digit year.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yy HH:mm", Locale.ENGLISH);
    private DateUtils dateConverter = DateUtils.getInstance();
    private Activity activity;
    public boolean enabled = false;

    public SymptomsRecordAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setRecords(List<SymptomsRecord> records) {
        this.records = records;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_symptom_record, parent, false);
        return new BodyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SymptomsRecord record = records.get(position);
        // The cast holds because onCreateViewHolder only returns BodyHolder.
        BodyHolder m_holder = (BodyHolder) holder;

        // A record linked to a symptom by id shows that symptom's name; otherwise the record shows
        // the name stored on itself.
        if(record.realmGet$symptomSymptomsID() != null) {
            m_holder.textviewsymptomsRecord.setText(record.realmGet$symptom().name);
        } else {
            m_holder.textviewsymptomsRecord.setText(record.realmGet$symptomsName());
        }

        String date = dateFormat.format(DateUtils.getInstance().parseDate(record.realmGet$date()));
        m_holder.textviewTime.setText(date);

        // Rows are reused, so the description must be made visible again when present and hidden
        // when null or empty. Otherwise a row could keep another record's text or visibility.
        if(record.realmGet$description() != null && !record.realmGet$description().isEmpty() ){
            m_holder.textviewDescription.setText(record.realmGet$description());
            m_holder.textviewDescription.setVisibility(View.VISIBLE);
        } else {
            m_holder.textviewDescription.setVisibility(View.GONE);
        }

        m_holder.layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSymptomsRecordClick(record);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public interface OnSymptomsRecordClickListener {
        void onSymptomsRecordClick(SymptomsRecord record);
    }

    class BodyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_item) ItemLayout layoutItem;
        @BindView(R.id.textview_time) TextView textviewTime;
        @BindView(R.id.textview_symptoms) TextView textviewsymptomsRecord;
        @BindView(R.id.textview_description) TextView textviewDescription;

        private BodyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
