/*
 * Lists the competitions the tab hands in through setCompetitions, which replaces the whole list
 * and redraws every row. Each row shows the competition's name and its team points. The one
 * context given at construction both inflates the rows and starts the competition screen when a
 * row is tapped.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionActivity;
import com.evderia.android.wellness.model.competition.WellnessCompetition;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's competitions on the wellness fun tab (written: no file held it; the tab hands it the backend's
 * competitions): name and team points per row; a tap opens the competition (its screen reads
 * "competition_id").
 */
public class CompetitionListAdapter extends RecyclerView.Adapter<CompetitionListAdapter.Holder> {

    private final Context context;
    /**
     * Starts empty, so getItemCount is zero until the first setCompetitions.
     */
    private List<WellnessCompetition> competitions = new ArrayList<>();

    public CompetitionListAdapter(Context context) {
        this.context = context;
    }

    public void setCompetitions(List<WellnessCompetition> competitions) {
        this.competitions = competitions;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_competition, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WellnessCompetition competition = competitions.get(position);
        holder.name.setText(competition.name);
        // String.valueOf prints the points as they are, with no number formatting.
        holder.points.setText(String.valueOf(competition.teamPoint));
        // The listener keeps the competition object from this bind, not the position, so a tap
        // sends the id of the competition the row showed when it was last bound.
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(context, WellnessCompetitionActivity.class).putExtra("competition_id", competition.id)));
    }

    @Override
    public int getItemCount() {
        return competitions.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView points;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_wellness_competition_name);
            points = itemView.findViewById(R.id.tv_wellness_competition_points);
        }
    }
}
