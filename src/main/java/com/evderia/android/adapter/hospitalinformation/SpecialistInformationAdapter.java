/*
 * Lists SpecialtyInfo records in a RecyclerView, one row per record showing two names, and reports
 * a tap on a row to an OnItemClickListener. setSpecialties replaces the whole list and redraws
 * every row. onCreateViewHolder and onBindViewHolder only pass through to inflateViewHolder and
 * bindViewHolder. The "current_lang" value in AppPreferences decides which name goes in which text
 * view.
 */
package com.evderia.android.adapter.hospitalinformation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;

import java.util.ArrayList;
import java.util.List;

import common.AppPreferences;

public class SpecialistInformationAdapter extends RecyclerView.Adapter {
    private Activity context;
    /**
     * Starts empty, so getItemCount returns 0 and nothing is drawn until setSpecialties is first
     * called.
     */
    private List<SpecialtyInfo> specialties = new ArrayList<>();
    private OnItemClickListener listener;

    public SpecialistInformationAdapter(Activity context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the caller's list reference, not a copy. A null list makes the next getItemCount throw
     * a NullPointerException.
     */
    public void setSpecialties(List<SpecialtyInfo> specialties) {
        this.specialties = specialties;
        notifyDataSetChanged();
    }

    /**
     * Called with the same SpecialtyInfo object that the tapped row was bound from.
     */
    public interface OnItemClickListener {
        void onItemClick(SpecialtyInfo realmInfo);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textviewEn)
        TextView textviewEn;
        @BindView(R.id.textViewId)
        TextView textViewId;
        @BindView(R.id.layoutItem)
        RelativeLayout layoutItem;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the Activity passed to the constructor rather than the parent's context.
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater
                .from(context)
                .inflate(R.layout.item_lib_language_loop, parent, false);
        return new ViewHolder(v);
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        SpecialtyInfo info = specialties.get(position);
        // The first line shows the name in the current language; English when no language is stored
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            // Only the exact value "en" keeps English first. For example, with "en" stored,
            // textviewEn gets speciality_name_en and textViewId gets speciality_name. Any other
            // stored value swaps them.
            if (AppPreferences.getInstance().getString("current_lang").equals("en")) {
                holder.textviewEn.setText(info.realmGet$speciality_name_en());
                holder.textViewId.setText(info.realmGet$speciality_name());
            }
            else {
                holder.textviewEn.setText(info.realmGet$speciality_name());
                holder.textViewId.setText(info.realmGet$speciality_name_en());
            }
        }
        else {
            holder.textviewEn.setText(info.realmGet$speciality_name_en());
            holder.textViewId.setText(info.realmGet$speciality_name());
        }
        // A fresh click listener is set on every bind because holders are reused for other
        // positions. The lambda captures this bind's info, so a tap reports the record last bound
        // to the row. With a null listener a tap does nothing.
        holder.layoutItem.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(info);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the current list's size on every call, so it changes only after setSpecialties
        // replaces the list.
        return specialties.size();
    }

}
