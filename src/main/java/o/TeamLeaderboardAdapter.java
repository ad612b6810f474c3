/*
 * Fills a RecyclerView with competition teams, with each row showing rank, name, points and an
 * optional top-rank badge. setTeams replaces the adapter's copy of the list and the badge
 * threshold, then rebinds every row. Rows are inflated by inflateViewHolder and filled by
 * bindTeam. Tapping a row passes its team to the click listener.
 */
package o;

import common.ContainerLayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeam;

import java.util.ArrayList;

public class TeamLeaderboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private int topRankCount;
    private OnTeamClickListener listener;
    private ArrayList<WellnessCompetitionTeam> teams = new ArrayList<>();

    public interface OnTeamClickListener {
        void onTeamClick(WellnessCompetitionTeam team);
    }

    public TeamLeaderboardAdapter(Context context, OnTeamClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The caller's teams are copied into the adapter's own list, so later changes to the caller's
     * list show only after another setTeams call. A null list makes addAll throw.
     */
    public void setTeams(ArrayList<WellnessCompetitionTeam> teams, int topRankCount) {
        this.teams.clear();
        this.teams.addAll(teams);
        this.topRankCount = topRankCount;

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a TeamViewHolder for every viewType.
        bindTeam((TeamViewHolder)holder, position);
    }

    @Override
    public int getItemCount() {
        return teams.size();
    }

    public TeamViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_leaderboard, parent, false);
        return new TeamViewHolder(itemView);
    }

    public void bindTeam(TeamViewHolder holder, int position) {

        WellnessCompetitionTeam team = teams.get(position);

        String teamName = team.name;
        holder.nameText.setText(teamName);

        // Rank comes from list position, not from points, so the caller must pass teams already
        // sorted; index 0 shows rank 1.
        int rank = position+1;
        int points = team.totalCompetitionPoint;
        holder.pointsText.setText(String.valueOf(points));
        holder.rankText.setText(String.valueOf(rank));

        // Teams ranked within topRankCount show a badge
        if (rank <= topRankCount) {
            // For example, with topRankCount 3, ranks 1 to 3 get the badge and rank 4 does not.
            // With the default of 0, no row gets one.
            holder.badgeImage.setVisibility(View.VISIBLE);
            holder.badgeImage.setImageResource(R.drawable.team_badge_top);
        } else {
            // Recycled holders may still show a badge from an earlier top row, so it must be
            // hidden here.
            holder.badgeImage.setVisibility(View.GONE);
        }

        // Each bind sets a new lambda holding this row's team. A null listener makes taps do
        // nothing.
        holder.container.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTeamClick(team);
            }
        });
    }

    class TeamViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout rowLayout;
        private TextView rankText;
        private TextView nameText;
        private TextView pointsText;
        private ImageView badgeImage;
        private ContainerLayout container;

        private TeamViewHolder(View itemView) {
            super(itemView);
            container = (ContainerLayout) itemView.findViewById(R.id.container);
            badgeImage = (ImageView) itemView.findViewById(R.id.img_badge);

            rankText = (TextView) itemView.findViewById(R.id.text_rank);
            nameText = (TextView) itemView.findViewById(R.id.text_name);
            pointsText = (TextView) itemView.findViewById(R.id.text_points);
            rowLayout = (LinearLayout) itemView.findViewById(R.id.layout_row);
        }
    }
}
