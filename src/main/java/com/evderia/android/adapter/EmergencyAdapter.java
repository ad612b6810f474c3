/*
 * Shows a list of hospitals, each row holding a name, a location and a directions control that
 * opens a map pinned at that hospital's coordinates. setHospitals replaces the whole list and
 * triggers a full rebind. Rows are inflated in onCreateViewHolder and filled in onBindViewHolder,
 * where the click handler captures that row's HospitalDetail. Directions first target one specific
 * maps app package and fall back to a web map URL when no activity can handle that intent.
 */
package com.evderia.android.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.model.hospitalinformation.HospitalDetail;

import java.util.ArrayList;

import common.ItemLayout;

public class EmergencyAdapter extends RecyclerView.Adapter<EmergencyAdapter.ViewHolder> {

    private HospitalListener hospitalListener;
    private Activity activity;
    /**
     * Starts empty so the count is zero before setHospitals runs; setHospitals may later store
     * null, which getItemCount treats as an empty list.
     */
    private ArrayList<HospitalDetail> hospitals = new ArrayList<>();

    public EmergencyAdapter(Activity activity, HospitalListener listener){
        this.activity = activity;
        this.hospitalListener = listener;
    }


    /**
     * Keeps the caller's list reference as is, so later edits to that list appear only after
     * another notify call.
     */
    public void setHospitals(ArrayList<HospitalDetail> hospitals){
        this.hospitals = hospitals;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View v = LayoutInflater.from(activity)
                .inflate(2131559286,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position){
            final HospitalDetail hospitalDetail = hospitals.get(position);
            holder.textViewname.setText(hospitalDetail.getName());
            holder.textViewLocation.setText(hospitalDetail.getLocation());

            holder.buttonDirection.setOnClickListener(view -> {
                // create Uri to pass to the Google Maps app
                String label = hospitalDetail.getName();
                // Coordinates arrive as strings; a value that does not parse as a number throws
                // NumberFormatException inside the click handler, at tap time rather than at bind
                // time.
                double hospitalLongitude = Double.parseDouble(hospitalDetail.getLongitude());
                double hospitalLatitude = Double.parseDouble(hospitalDetail.getLatitude());

                // The map centre is 0,0 but the query places the pin, latitude first; for example,
                // latitude -6.2, longitude 106.8 and label City Hospital give
                // geo:0,0?q=-6.2,106.8(City Hospital).
                Uri uri = Uri.parse("geo:0,0?q="+hospitalLatitude+","+hospitalLongitude+"("+label+")");
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                intent.setPackage("com.google.android.apps.maps");

                // resolveActivity returns null when no installed activity accepts this
                // package-restricted intent, which selects the browser path below.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                }else{
                    // open maps on web browser
                    uri = Uri.parse("https://www.google.co.id/maps/dir/?saddr=&daddr="+hospitalLatitude+","+hospitalLongitude+"&directionsmode=driving");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                    activity.startActivity(intent);
                }
            });
    }

    @Override
    public int getItemCount(){
        return hospitals != null ? hospitals.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(2131369897)
        TextView textViewname;

        @BindView(2131369883)
        TextView textViewLocation;

        @BindView(2131363036)
        TextView buttonDirection;

        @BindView(2131366402)
        ItemLayout layoutItem;

        public ViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public interface HospitalListener{

    }
}
