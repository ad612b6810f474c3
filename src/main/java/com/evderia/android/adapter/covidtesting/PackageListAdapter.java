/*
 * Shows test packages as collapsible groups, each with a nested list of sales items run by a
 * PackageListSubItemAdapter. setPackages swaps the group list and decides whether groups start
 * open, and tapping a group header toggles its detail area and arrow. The adapter is also the
 * sub-item click listener: a tapped item opens PackageDetailsCovidTestingActivity with that item,
 * plus the hospital and service type given to the constructor. All nested lists share one pool of
 * recycled views.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.covidtesting.PackageDetailsCovidTestingActivity;
import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.util.ArrayList;

import common.AppPreferences;
import common.ContainerLayout;

public class PackageListAdapter extends RecyclerView.Adapter implements PackageListSubItemAdapter.OnSubItemClickListener {

    /**
     * One pool for every nested list, so sub-item rows that scroll out of one group can be reused
     * by another.
     */
    private RecyclerView.RecycledViewPool sharedPool = new RecyclerView.RecycledViewPool();
    /**
     * Starts empty, so getItemCount returns 0 before setPackages runs. setPackages must not pass
     * null, because getItemCount reads the list's size.
     */
    private ArrayList<CovidTestingPackageListData> packages = new ArrayList<>();
    private Activity activity;
    private Boolean expandedByDefault = false;
    /**
     * This is one flag for the whole adapter, not per row. A tap sets it from the tapped row's
     * current visibility.
     */
    private Boolean expanded = false;
    private CovidTestingServiceTypeData serviceType;
    private CovidTestingHospitalDetail hospital;

    public PackageListAdapter(Activity activity, CovidTestingHospitalDetail hospital, CovidTestingServiceTypeData serviceType){
        this.activity = activity;
        this.hospital = hospital;
        this.serviceType = serviceType;
    }

    public void setPackages(ArrayList<CovidTestingPackageListData> packages, boolean expandedByDefault){
        this.packages = packages;
        this.expandedByDefault = expandedByDefault;
        notifyDataSetChanged();
    }

   @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BodyHolder) holder, position);
    }


    public BodyHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(2131559293, parent, false);
        return new BodyHolder(view);
    }

    public void bindItem(BodyHolder holder, int position) {
        final CovidTestingPackageListData packageData = packages.get(position);

        // Visibility and arrow are set on every bind, so a recycled holder does not keep the
        // state of the group it showed before.
        if (expandedByDefault) {
            // Only the default-expanded path writes expanded here. The collapsed path leaves it at
            // whatever the last tap set.
            this.expanded = true;
            holder.layoutItemDetail.setVisibility(View.VISIBLE);
            holder.imageviewArrow.setImageResource(2131231083);
        }
        else {
            holder.layoutItemDetail.setVisibility(View.GONE);
            holder.imageviewArrow.setImageResource(2131231088);
        }

        // A fresh sub-adapter is made on each bind, with this adapter as its click listener, so a
        // recycled holder's nested list is rebuilt for the new group.
        PackageListSubItemAdapter subItemAdapter = new PackageListSubItemAdapter(activity,PackageListAdapter.this);
        holder.rvSubPackage.setAdapter(subItemAdapter);
        holder.rvSubPackage.setRecycledViewPool(sharedPool);
        String groupName;
        // The group name follows the stored language: "id" in any letter case picks groupNameID,
        // and any other value picks groupNameEN.
        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")){
            groupName = packageData.groupNameID;
        }
        else {
            groupName = packageData.groupNameEN;
        }
        holder.textViewName.setText(groupName);
        holder.layoutItem.setOnClickListener(view -> {
            // The toggle reads the view, not a stored per-row state: a visible detail area
            // collapses and a hidden one opens.
            expanded = holder.layoutItemDetail.getVisibility() != View.VISIBLE;
            if (expanded){
                holder.layoutItemDetail.setVisibility(View.VISIBLE);
                holder.imageviewArrow.setImageResource(2131231083);
            }
            else {
                holder.layoutItemDetail.setVisibility(View.GONE);
                holder.imageviewArrow.setImageResource(2131231088);
            }
        });

        subItemAdapter.setItems(packageData.salesItemprice);
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    @Override
    public void onSubItemClick(CovidSalesItem item) {
        Intent bookingIntent = new Intent(activity, PackageDetailsCovidTestingActivity.class);
        bookingIntent.putExtra("param_package_covid",item);
        bookingIntent.putExtra("hospital_choosen",hospital);
        bookingIntent.putExtra("param_selected_service_covid",serviceType);
        // CLEAR_TOP with SINGLE_TOP reuses a PackageDetailsCovidTestingActivity already in the
        // task and drops the activities above it. The intent is delivered to that instance instead
        // of starting a new one.
        bookingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(bookingIntent);
    }

    public class BodyHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageview_arrow)
        ImageView imageviewArrow;

        @BindView(R.id.text_view_name)
        TextView textViewName;

        @BindView(R.id.rv_sub_package)
        RecyclerView rvSubPackage;

        @BindView(R.id.layout_item_detail)
        ContainerLayout layoutItemDetail;

        @BindView(R.id.view_line)
        View viewLine;

        @BindView(R.id.layout_item)
        ContainerLayout layoutItem;

        public BodyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
