/*
 * Shows wall-of-fame entries in a RecyclerView, one row per item with its rank, name and badge
 * total, and reports a tapped row's item through OnItemClickListener. The list is the one the
 * caller passes in, held by reference, so entries the caller adds appear once the caller notifies
 * the adapter.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameItem;

import java.util.List;

/**
 * The wellness wall of fame (written: no file held it; the screen hands it its list, which it keeps filling
 * page by page, and is told the tapped person): rank, name and badge count per row.
 */
public class WallOfFameAdapter extends RecyclerView.Adapter<WallOfFameAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(WellnessWallOfFameItem item);
    }

    private final Context context;
    /**
     * Not copied: getItemCount and binding read the caller's list directly.
     */
    private final List<WellnessWallOfFameItem> items;
    /**
     * Called on every tap without a null check, so it must be non-null.
     */
    private final OnItemClickListener listener;

    public WallOfFameAdapter(Context context, List<WellnessWallOfFameItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_wall_of_fame, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WellnessWallOfFameItem item = items.get(position);
        // Numbers go through String.valueOf because setText with an int would look the value up as
        // a string resource id.
        holder.rank.setText(String.valueOf(item.rank));
        holder.name.setText(item.name);
        holder.badges.setText(String.valueOf(item.totalBadges));
        // The item is captured when the row is bound, so a tap reports the item that row was bound
        // with.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView rank;
        final TextView name;
        final TextView badges;

        Holder(View itemView) {
            super(itemView);
            // Row views are looked up once per holder and reused on every rebind.
            rank = itemView.findViewById(R.id.tv_wellness_wall_of_fame_rank);
            name = itemView.findViewById(R.id.tv_wellness_wall_of_fame_name);
            badges = itemView.findViewById(R.id.tv_wellness_wall_of_fame_badges);
        }
    }
}
