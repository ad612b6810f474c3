/*
 * Lists appointment areas by name and reports the tapped Area through AreaListener. The list is
 * passed once to the constructor and held by reference. There is no setter or notify call here, so
 * whoever owns the list must tell the adapter when it changes.
 */
package com.evderia.android.adapter.appointment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.model.appointment.Area;

import java.util.List;

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.ViewHolder> {

    private Activity activity;
    private List<Area> areas;
    private AreaListener listener;

    /**
     * areas must not be null, because getItemCount calls size on it without a check.
     */
    public AreaAdapter(Activity activity, List<Area> areas, AreaListener listener) {
        this.activity = activity;
        this.areas = areas;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // Inflates with the activity given to the constructor as the context.
        View v = LayoutInflater.from(activity).inflate(2131559356,parent,false);
        return new ViewHolder(v);
    }
    
    @Override
    public void onBindViewHolder(ViewHolder holder, int position){
        Area area = areas.get(position);
        holder.textview.setText(area.area_name);
        // The listener is optional: with null, taps are ignored. Each bind replaces the handler,
        // so a recycled row always reports the area it currently shows.
        holder.layoutItem.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAreaSelected(area);
            }
        });
    }

    @Override
    public int getItemCount(){return areas.size();}

    class  ViewHolder extends RecyclerView.ViewHolder{
        @BindView(2131370004)
        TextView textview;

        @BindView(2131366402)
        RelativeLayout layoutItem;

        public ViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    
    public interface AreaListener {
        void onAreaSelected(Area area);
    }
}
