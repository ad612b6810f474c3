/*
 * Shows District records in a RecyclerView, one row per item, with a location line built from the
 * state, city, district and sub-district names. setItems replaces the whole list and redraws it.
 * Tapping a row hands its District to the listener, if one was given.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.patientform.District;

import java.util.ArrayList;
import java.util.List;

public class DistrictAdapter extends RecyclerView.Adapter<DistrictAdapter.ViewHolder> {
    private final Context context;
    /**
     * The adapter keeps its own list, and setItems copies into it. Later changes to the caller's
     * list don't show until setItems runs again.
     */
    private final List<District> items = new ArrayList();
    private final OnItemClickListener listener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        bindItem(viewHolder, i);
    }

    /**
     * The listener may be null, and taps are then ignored. context is used only to read the string
     * resource for each row.
     */
    public DistrictAdapter(OnItemClickListener onItemClickListener, Context context) {
        this.listener = onItemClickListener;
        this.context = context;
    }

    public void setItems(List<District> list) {
        this.items.clear();
        this.items.addAll(list);
        // Without this call the RecyclerView keeps showing the old rows. No per-item diff is
        // computed, so every row is rebound.
        notifyDataSetChanged();
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the row view itself, so it must not be
        // attached to the parent here.
        return new ViewHolder(DistrictItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    public void bindItem(ViewHolder viewHolder, int i) {
        District district = this.items.get(i);
        // The four names go into the format string in the order state, city, district,
        // sub-district, and the resource decides how they are joined.
        viewHolder.binding.locationText.setText(this.context.getResources().getString(2132019179, district.state_name, district.city_name, district.district_name, district.sub_district_name));
        // The listener is reset on every bind and captures this position's District, so a recycled
        // holder never reports the item it showed before.
        viewHolder.binding.itemLayout.setOnClickListener(view -> {
            OnItemClickListener onItemClickListener = this.listener;
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(district);
            }
        });
    }

    @Override
    public int getItemCount() {
        List<District> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    public interface OnItemClickListener {
        void onItemClick(District district);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        DistrictItemBinding binding;

        public ViewHolder(DistrictItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
