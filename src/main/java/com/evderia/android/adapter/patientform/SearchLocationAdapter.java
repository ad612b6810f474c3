/*
 * Shows cities as tappable rows on top of LoadMoreAdapter, which holds the inherited items list.
 * The two item hooks inflate a BodyHolder from the shared bottom-dialog row layout and bind the
 * City at each position. A tap passes that City to an OnCityClickListener. OnCitySelectedListener
 * lets a caller implement onCitySelected instead, and setCities hands a page of cities and a total
 * count to setItems.
 */
package com.evderia.android.adapter.patientform;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.patientform.City;

import o.LoadMoreAdapter;

public class SearchLocationAdapter extends LoadMoreAdapter {
    private OnCityClickListener listener;

    /**
     * The LoadMoreListener goes to the superclass. The listener may be null, which makes taps do
     * nothing.
     */
    public SearchLocationAdapter(LoadMoreAdapter.LoadMoreListener helper, OnCityClickListener listener) {
        super(helper);
        this.listener = listener;
    }

    public interface OnCityClickListener {
        void onCityClick(City city);
    }

    class BodyHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layoutItem)
        RelativeLayout layoutItem;
        @BindView(R.id.textview)
        TextView textview;

        public BodyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder only builds BodyHolder instances.
        bindViewHolder((BodyHolder) holder, position);
    }

    public void bindViewHolder(BodyHolder holder, final int position) {
        // position is used as an index straight into the inherited items list. Any element that is
        // not a City throws ClassCastException here.
        final City city = (City) items.get(position);
        holder.textview.setText(city.name);
        // The listener is set again on every bind because rows are recycled. The lambda captures
        // this bind's City, so a tap reports the city the row shows now.
        holder.layoutItem.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCityClick(city);
            }
        });
    }

    public BodyHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_patient_form_bottom_dialog, parent, false);
        return new BodyHolder(v);
    }

    // The names o.SearchAreaActivity uses: its listener (a tap on a row) and the page setter.
    public interface OnCitySelectedListener extends OnCityClickListener {
        /**
         * An implementation of this single method is enough: the default onCityClick below
         * forwards each tap to it with the same City.
         */
        void onCitySelected(City city);

        @Override
        default void onCityClick(City city) {
            onCitySelected(city);
        }
    }

    /**
     * Passes both arguments unchanged to the inherited setItems. totalCount is not checked against
     * the list's size here.
     */
    public void setCities(java.util.List<City> items, int totalCount) {
        setItems(items, totalCount);
    }
}
