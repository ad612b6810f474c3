/*
 * Shows one text row per entry, each showing the entry's name. setCategories only stores the list
 * and does not notify. The list must be set before RecyclerView asks for the item count, since
 * getItemCount reads it directly.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingPackageDetailsSalesItemCategory;

import java.util.ArrayList;

public class WhatWillYouGetSubItemAdapter extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * Null until setCategories is called; stored as passed.
     */
    private ArrayList<CovidTestingPackageDetailsSalesItemCategory> categories;

    class SubItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(2131370321)
        TextView textView;

        SubItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindSubItemViewHolder((SubItemViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createSubItemViewHolder(parent, viewType);
    }

    public WhatWillYouGetSubItemAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setCategories(ArrayList<CovidTestingPackageDetailsSalesItemCategory> categories) {
        // Without a notify call, a list set after the first layout is not shown until something
        // else triggers a redraw.
        this.categories = categories;
    }

    public SubItemViewHolder createSubItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the inflated row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_what_will_you_get_sub_items, parent, false);
        return new SubItemViewHolder(view);
    }

    public void bindSubItemViewHolder(@NonNull SubItemViewHolder holder, int position) {
        final CovidTestingPackageDetailsSalesItemCategory category = categories.get(position);

        // Only the name of each entry is shown.
        holder.textView.setText(category.name);
    }

    @Override
    public int getItemCount() {
        // Reads categories directly, so setCategories must have run before RecyclerView calls
        // this.
        return categories.size();
    }
}
