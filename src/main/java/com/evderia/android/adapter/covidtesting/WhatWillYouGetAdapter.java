/*
 * Shows categories of sales items, each row with a title and a nested vertical list of that
 * category's items. Every bind gives the row's inner RecyclerView a fresh layout manager and a
 * fresh WhatWillYouGetSubItemAdapter, then hands it the category's items.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingSalesItemCategory;

import java.util.ArrayList;

public class WhatWillYouGetAdapter extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * Starts empty, so the outer list shows no rows until it holds categories.
     */
    private ArrayList<CovidTestingSalesItemCategory> categories = new ArrayList<>();
    /**
     * Passed to every inner RecyclerView in bindBodyHolder.
     */
    private RecyclerView.RecycledViewPool viewPool;


    class BodyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview_title)
        TextView textViewName;
        @BindView(R.id.recyclerview)
        RecyclerView rvSubItem;

        public BodyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindBodyHolder((BodyHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBodyHolder(parent, viewType);
    }

    public BodyHolder createBodyHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_what_will_you_get, parent, false);
        return new BodyHolder(view);
    }

    public void bindBodyHolder(@NonNull BodyHolder holder, int position) {
        final CovidTestingSalesItemCategory category = categories.get(position);

        // A new layout manager and adapter on each bind means a recycled row never keeps the
        // previous category's items.
        holder.rvSubItem.setLayoutManager(new LinearLayoutManager(activity));
        WhatWillYouGetSubItemAdapter subItemAdapter = new WhatWillYouGetSubItemAdapter(activity);
        holder.rvSubItem.setAdapter(subItemAdapter);
        holder.rvSubItem.setRecycledViewPool(viewPool);

        holder.textViewName.setText(category.name);
        // The items are handed over after setAdapter without a notify call; the inner list reads
        // them on its next layout pass, after this method returns.
        subItemAdapter.setCategories(category.salesItems);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
