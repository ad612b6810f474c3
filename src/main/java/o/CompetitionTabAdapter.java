/*
 * Shows one row per competition title in a RecyclerView and reports taps by row position. setItems
 * replaces the whole title list and redraws every row. onBindViewHolder writes the title and sets
 * a click handler that asks the holder for its position only when tapped.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The leaderboards' list of competitions (one row per tab title): a tap selects that competition's
 * tab. In no file of the tree under this name: written from its caller (WellnessLeaderboardsActivity).
 */
public class CompetitionTabAdapter extends RecyclerView.Adapter<CompetitionTabAdapter.Holder> {

    /** Told which row was tapped. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final Context context;
    private final OnTabSelectedListener listener;
    private final List<String> titles = new ArrayList<>();

    public CompetitionTabAdapter(Context context, OnTabSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * A null list empties the adapter instead of failing. The titles are copied with addAll, so
     * later changes to the caller's list show only after setItems is called again.
     */
    public void setItems(List<String> items) {
        titles.clear();
        if (items != null) {
            titles.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_competition_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(titles.get(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time because rows can shift after binding. A row that is
            // being removed gives NO_POSITION, and no callback is made.
            int at = holder.getBindingAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onTabSelected(at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_wellness_competition_tab);
        }
    }
}
