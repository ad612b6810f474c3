/*
 * Lists monthly reports as rows that show each report's start and end dates as a range. Tapping a
 * row logs an analytics event with the report's id and opens a detail screen that carries the
 * report. setReports replaces the whole list and triggers a full redraw. Rows are inflated with
 * the activity's inflater and filled through bindReport.
 */
package com.evderia.android.adapter.healthtracker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.monthlyreport.MonthlyReport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import common.AnalyticsEvent;
import utils.DateUtils;
import com.evderia.android.activities.healthtracker.MonthlyReportDetailActivity;

public class MonthlyReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    /**
     * Starts empty, so getItemCount returns zero until setReports is first called.
     */
    private ArrayList<MonthlyReport> reports = new ArrayList<>();

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Gives a two-digit day, an English month abbreviation and a two-digit year; the fixed English
     * locale keeps month names the same whatever the device language.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
    private DateUtils dateConverter = DateUtils.getInstance();
    public MonthlyReportAdapter(Activity activity) {
        this.activity = activity;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_item) RelativeLayout layoutItem;
        @BindView(R.id.textview_monthlyReport) TextView textviewMonthlyReport;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.row_monthly_report, parent, false);
        return new MonthlyReportAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        MonthlyReportAdapter.ViewHolder viewHolder = (MonthlyReportAdapter.ViewHolder) holder;
        bindReport(viewHolder, position);
    }

    public void bindReport(ViewHolder holder, int position) {
        // The analytics instance is fetched again on each bind and stored in the field that the
        // click handler reads when a tap happens.
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        MonthlyReport report = this.reports.get(position);
        // DateUtils parses both stored dates, which are then reformatted and joined below as
        // "start - end".
        String startDate = dateFormat.format(dateConverter.parseDate(report.startDate));
        String endDate = dateFormat.format(dateConverter.parseDate(report.endDate));

        holder.textviewMonthlyReport.setText(startDate+" - "+endDate);

        // Logs the selection, then opens the report's detail screen
        holder.layoutItem.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString(AnalyticsEvent.Param.MONTHLY_REPORT_ID,  String.valueOf(report.monthlyReportID));
            firebaseAnalytics.logEvent(AnalyticsEvent.MONTHLY_REPORT_SELECTED, bundle);

            Intent intent = new Intent(activity, MonthlyReportDetailActivity.class);
            intent.putExtra("monthlyReport", report);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return this.reports.size();
    }

    public void setReports(ArrayList<MonthlyReport> reports) {
        // The given list is stored as is, not copied, and every row is rebound because no finer
        // change notice is sent.
        this.reports = reports;
        this.notifyDataSetChanged();
    }
}
