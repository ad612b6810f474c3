/*
 * Shows a list of AddRecord entries, each as an icon and a label, and reports taps through a
 * public listener. setRecords swaps in the whole list and redraws every row. onBindViewHolder
 * resolves each record's imageUrl as the name of a drawable in the app package and loads it with
 * Glide. The tap handler checks for a listener only when a row is clicked, so it may be assigned
 * before or after binding.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.healthtracker.AddRecord;

import java.util.ArrayList;
import java.util.List;

public class AddRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<AddRecord> records = new ArrayList<>();
    private Activity activity;

    public OnRecordClickListener listener;

    public interface OnRecordClickListener {
        void onRecordClick(AddRecord record);
    }

    public AddRecordAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setRecords(List<AddRecord> records) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up only after another notify call; passing null makes getItemCount throw.
        this.records = records;
        notifyDataSetChanged();
    }


    /**
     * getIdentifier returns 0 when no drawable has that name.
     */
    private int getDrawableId(String drawableName) {
        return activity.getResources().getIdentifier(drawableName, "drawable", activity.getPackageName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131559131, parent, false);
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final AddRecord record = records.get(position);
        // imageUrl is used as a drawable resource name, not as a URL.
        Glide.with(activity).load(Integer.valueOf(getDrawableId(record.imageUrl))).into(((RecordViewHolder)holder).icon);
        ((RecordViewHolder)holder).label.setText(record.label);
        ((RecordViewHolder)holder).container.setOnClickListener(view -> {
            // The record is captured per bind, so a recycled holder reports whichever record was
            // bound to it last.
            if (listener != null) listener.onRecordClick(record);
        });

    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    class RecordViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private ImageView icon;
        private TextView label;

        private RecordViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            icon = itemView.findViewById(R.id.language_logo);
            label = itemView.findViewById(R.id.language_item);
        }
    }
}
