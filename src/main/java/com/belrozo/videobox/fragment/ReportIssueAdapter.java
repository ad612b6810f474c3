/*
 * setIssues replaces every row and the checked type, then redraws. Each bound row compares its
 * type with checkedType, which is the one piece of state all rows share. A row's tap flips that
 * state, redraws all rows, and then tells the listener.
 */
package com.belrozo.videobox.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The problem kinds a report offers, one checkable row each; at most one is checked (in no file: written from
 * its page's calls). A tap checks a row (or unchecks the checked one) and tells the listener the row's type.
 */
public class ReportIssueAdapter extends RecyclerView.Adapter<ReportIssueAdapter.Holder> {
    public interface OnIssueCheckedListener {
        void onIssueChecked(boolean isChecked, int position);
    }

    private final OnIssueCheckedListener listener;
    private final List<ZMReportIssueMapping> issues = new ArrayList<>();
    /**
     * -1 means no row is checked; only setIssues and a row tap change it.
     */
    private int checkedType = -1;

    public ReportIssueAdapter(OnIssueCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * The rows are copied into the adapter's own list, and a null list leaves it empty. A
     * checkedType that matches no row shows every row unchecked.
     */
    public void setIssues(List<ZMReportIssueMapping> list, int checkedType) {
        issues.clear();
        if (list != null) {
            issues.addAll(list);
        }
        this.checkedType = checkedType;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new Holder((CheckedTextView) view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ZMReportIssueMapping issue = issues.get(position);
        holder.text.setText(issue.getMessageId());
        holder.text.setChecked(issue.getType() == checkedType);
        // The handler is set again on every bind, so a reused view reports the issue it now shows.
        holder.text.setOnClickListener(v -> {
            // With checkedType 3, tapping type 3 gives false and resets to -1. Tapping type 5
            // gives true, and the row for 3 unchecks on redraw.
            boolean checked = issue.getType() != checkedType;
            checkedType = checked ? issue.getType() : -1;
            notifyDataSetChanged();
            if (listener != null) {
                // The second argument is the issue's type, not an adapter position.
                listener.onIssueChecked(checked, issue.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return issues.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        Holder(CheckedTextView text) {
            super(text);
            this.text = text;
        }
    }
}
