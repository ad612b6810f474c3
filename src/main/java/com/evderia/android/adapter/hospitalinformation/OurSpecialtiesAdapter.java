/*
 * Lists specialists with name, subtitle and thumbnail, and passes a tapped specialist to a
 * listener. setSpecialists swaps in the caller's list and redraws. Each bind sets the two texts,
 * starts a Glide load for the row's image, and attaches a click handler that captures the
 * specialist at that position.
 */
package com.evderia.android.adapter.hospitalinformation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;

import java.util.ArrayList;
import java.util.List;

import o.ImageOptions;
import common.ItemLayout;

public class OurSpecialtiesAdapter extends RecyclerView.Adapter<OurSpecialtiesAdapter.ViewHolder> {

    private Activity activity;
    /**
     * Empty until setSpecialists runs, so no rows show before data arrives.
     */
    private List<SpecialistDetail> specialists = new ArrayList<>();
    private OnSpecialistClickListener listener;

    public interface OnSpecialistClickListener {
        void onItemClicked(SpecialistDetail specialist);
    }

    public OurSpecialtiesAdapter(Activity activity, OnSpecialistClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setSpecialists(List<SpecialistDetail> specialists) {
        this.specialists = specialists;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_our_specialties, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SpecialistDetail specialist = specialists.get(position);
        holder.textViewname.setText(specialist.getName());
        holder.textViewdesc.setText(specialist.getSubname());
        // The thumbnail URL must be non-null, because startsWith is called on it directly.
        String url = specialist.getThumbnailUrl();
        // Keep http and https links as they are; otherwise replace the first 8 characters (the scheme) with "http://"
        if (!specialist.getThumbnailUrl().startsWith("http://")
                && !specialist.getThumbnailUrl().startsWith("https://")) {
            // A URL shorter than 8 characters that has neither scheme makes substring throw
            // StringIndexOutOfBoundsException.
            url = "http://" + url.substring(8);
        }
        // Glide ties the load to the activity's lifecycle and to the target view, so rebinding a
        // recycled row replaces the earlier request for that ImageView. ImageOptions supplies the
        // shared request options.
        Glide.with(activity)
                .load(url)
                .apply(ImageOptions.getDefaultOptions())
                .into(holder.imageViewSpecialties);

        // The handler does nothing when no listener was given.
        holder.layoutItem.setOnClickListener((View view) -> {
            if (listener != null) {
                listener.onItemClicked(specialist);
            }
        });
    }

    @Override
    public int getItemCount() {
        return specialists.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview_name)
        TextView textViewname;
        @BindView(R.id.textview_desc)
        TextView textViewdesc;
        @BindView(R.id.imageview_doctor)
        ImageView imageViewSpecialties;
        @BindView(R.id.layout_item)
        ItemLayout layoutItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
