/*
 * Lists countries as tappable rows on top of LoadMoreAdapter, reading them from the inherited
 * items list. The item hooks inflate a BodyHolder from the same bottom-dialog row layout that the
 * city list uses, then set each row's text to the country's name. A tap reports that Country to an
 * OnCountryClickListener. OnCountrySelectedListener and setCountries give the same listener and
 * paging entry points under country-specific names.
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
import com.evderia.android.model.patientform.Country;

import o.LoadMoreAdapter;

public class SearchNationalityAdapter extends LoadMoreAdapter {
    private OnCountryClickListener listener;

    /**
     * The helper goes to LoadMoreAdapter. A null listener leaves rows showing but taps ignored.
     */
    public SearchNationalityAdapter(LoadMoreAdapter.LoadMoreListener helper, OnCountryClickListener listener) {
        super(helper);
        this.listener = listener;
    }

    public interface OnCountryClickListener {
        void onCountryClick(Country country);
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
        // The cast holds because createItemViewHolder returns only BodyHolder instances from
        // inflateViewHolder.
        bindViewHolder((BodyHolder) holder, position);
    }

    public void bindViewHolder(BodyHolder holder, final int position) {
        // position indexes the inherited items list directly. An element that is not a Country
        // throws ClassCastException.
        final Country country = (Country) items.get(position);
        holder.textview.setText(country.name);
        // The listener is replaced on every bind since holders are reused. It captures this bind's
        // Country, so a tap always reports the country currently shown in the row.
        holder.layoutItem.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCountryClick(country);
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
    public interface OnCountrySelectedListener extends OnCountryClickListener {
        /**
         * Implementing only this method suffices: the default onCountryClick below forwards each
         * tap to it with the same Country.
         */
        void onCountrySelected(Country country);

        @Override
        default void onCountryClick(Country country) {
            onCountrySelected(country);
        }
    }

    /**
     * Forwards the page of countries and the total count unchanged to the inherited setItems. No
     * check ties totalCount to the list's size.
     */
    public void setCountries(java.util.List<Country> items, int totalCount) {
        setItems(items, totalCount);
    }
}
