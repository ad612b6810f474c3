/*
 * Shows hospital details as RecyclerView rows, each labelled with the hospital's name, and shows
 * at most five rows. Callers fill the list through addItems, or through the list that getItems
 * returns, and register an OnHospitalClickListener. bindItem then passes a tapped row's entry to
 * that listener. The list is created lazily, so an adapter that is never filled reports zero rows
 * and binds nothing.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;

import java.util.ArrayList;

import common.ContainerLayout;

public class CovidTestingRecentSearchAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private OnHospitalClickListener listener;
    private ArrayList<CovidTestingHospitalDetail> hospitals;

   @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }


    /**
     * Creates the backing list on the first call, so callers may add to the returned list
     * directly. It is the same list that bindItem and getItemCount read.
     */
    public ArrayList<CovidTestingHospitalDetail> getItems() {
        if (hospitals == null) {
            hospitals = new ArrayList<>();
        }
        return hospitals;
    }

    public void setOnHospitalClickListener(OnHospitalClickListener listener) {
        this.listener = listener;
    }

    public void addItems(ArrayList<CovidTestingHospitalDetail> items) {
        getItems().addAll(items);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559318, parent, false);
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position) {
        if (hospitals != null) {
            // The click lambda captures this entry, so a tap reports the item bound here. A later
            // bind of the same holder replaces the handler.
            final CovidTestingHospitalDetail recentSearch = hospitals.get(position);
            holder.textViewHospitalName.setText(recentSearch.realmGet$name());
            holder.layoutItem.setOnClickListener(view -> {
                // The listener is read when the tap happens, so a listener set after binding still
                // receives taps; with none set, a tap does nothing.
                if (listener != null){
                    listener.onHospitalClick(recentSearch);
                }
            });
        }
    }

    // Shows at most five recent searches
    @Override
    public int getItemCount() {
        if (hospitals != null) {
            // With eight entries this returns 5 and with three it returns 3, so positions above 4
            // are never bound.
            return hospitals.size() > 5 ? 5 : hospitals.size();
        }
        return 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(2131363701)
        ContainerLayout layoutItem;

        @BindView(R.id.text_view_hospital_name)
        TextView textViewHospitalName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnHospitalClickListener{
        void onHospitalClick(CovidTestingHospitalDetail hospital);
    }
}
