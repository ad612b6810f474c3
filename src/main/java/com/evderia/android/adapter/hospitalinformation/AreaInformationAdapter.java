/*
 * Shows areas by name and passes a tapped area to a listener. The host gives the listener in the
 * constructor and the data through setAreaInfos, which swaps the list reference and redraws all
 * rows. onCreateViewHolder inflates a row, and onBindViewHolder fills its label and click handler
 * from the area at that position.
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
import com.evderia.android.model.hospitalinformation.AreaInfo;

import java.util.ArrayList;
import java.util.List;

public class AreaInformationAdapter extends RecyclerView.Adapter<AreaInformationAdapter.ViewHolder> {

    private Activity activity;
    /**
     * Starts empty, so getItemCount returns zero before any data arrives. setAreaInfos keeps the
     * caller's list itself rather than a copy.
     */
    private List<AreaInfo> areaInfos = new ArrayList<>();
    private AreaInformationAdapter.OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(AreaInfo areaInfo);
    }

    public AreaInformationAdapter(Activity activity, AreaInformationAdapter.OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setAreaInfos(List<AreaInfo> areaInfos) {
        this.areaInfos = areaInfos;
        notifyDataSetChanged();
    }

    @Override
    public AreaInformationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_army_area_information, parent, false);
        return new AreaInformationAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AreaInformationAdapter.ViewHolder holder, int position) {
        // The click handler captures this area, so a recycled row reports the area it was last
        // bound to.
        AreaInfo areaInfo = areaInfos.get(position);
        holder.textview.setText(areaInfo.getName());
        holder.layoutItem.setOnClickListener((View view) -> {
            // With a null listener the row still takes taps but reports nothing.
            if (listener != null) {
                listener.onItemClick(areaInfo);
            }
        });
    }

    @Override
    public int getItemCount() {
        return areaInfos.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview)
        TextView textview;
        @BindView(R.id.layout_item)
        RelativeLayout layoutItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
