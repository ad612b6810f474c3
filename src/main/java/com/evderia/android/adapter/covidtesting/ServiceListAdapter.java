/*
 * Shows COVID testing service types as rows with an icon loaded by Glide, a label, and text and
 * background colors taken from each entry. setServiceTypes swaps in a new list and redraws all
 * rows. A tap on a row's details area passes that row's service type to the listener given in the
 * constructor.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.util.ArrayList;

public class ServiceListAdapter extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * Starts empty, so getItemCount returns 0 before setServiceTypes is called.
     */
    private ArrayList<CovidTestingServiceTypeData> serviceTypes = new ArrayList<>();

    public interface OnServiceClickListener {
        void onServiceClick(CovidTestingServiceTypeData servicetype);
    }

    private OnServiceClickListener listener;

    class BodyHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.imageview)
        ImageView imageView;
        @BindView(2131371960)
        TextView tvServiceName;
        @BindView(R.id.layout_details)
        LinearLayout layoutDetails;

        public BodyHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createBodyHolder is the only source of holders.
        bindBodyHolder((BodyHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBodyHolder(parent, viewType);
    }

    public ServiceListAdapter(Activity activity, OnServiceClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setServiceTypes(ArrayList<CovidTestingServiceTypeData> serviceTypes) {
        this.serviceTypes = serviceTypes;
        // Redraws every row, since the whole list object is replaced.
        notifyDataSetChanged();
    }

    public BodyHolder createBodyHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates using the activity rather than the parent's context; attachToRoot is false so
        // RecyclerView adds the row.
        View view = LayoutInflater.from(activity).inflate(2131559181, parent, false);
        return new BodyHolder(view);
    }

    public void bindBodyHolder(@NonNull BodyHolder holder, int position) {
        final CovidTestingServiceTypeData serviceType = serviceTypes.get(position);

        // Glide loads the icon off the main thread and ties the request to the activity's
        // lifecycle, so the image may appear after binding returns.
        Glide.with(activity).load(serviceType.iconUrl).into(holder.imageView);

        holder.tvServiceName.setText(serviceType.label);
        // textColor and bgColor must be strings Color.parseColor accepts, such as "#RRGGBB"; an
        // unknown format throws IllegalArgumentException while binding.
        holder.tvServiceName.setTextColor(Color.parseColor(serviceType.textColor));
        holder.layoutDetails.setBackgroundColor(Color.parseColor(serviceType.bgColor));

        // The lambda captures this row's serviceType, so a tap reports the entry bound at that
        // moment.
        holder.layoutDetails.setOnClickListener(view -> {
            if(listener != null)
                listener.onServiceClick(serviceType);
        });
    }

    @Override
    public int getItemCount() {
        return serviceTypes.size();
    }
}
