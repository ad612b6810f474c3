/*
 * Shows a team's members in a RecyclerView, followed by one extra row that setMembers builds from
 * a string resource. bind spots that row by its name and gives it a fixed icon and a click that
 * opens the leaderboard detail screen for the team saved by setMembers. Other members show their
 * name and load their avatar with Glide when an image URL is present. Members without a name stay
 * in the count but are hidden.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardDetailActivity;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMember;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeam;

import java.util.ArrayList;

public class TeamMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter keeps its own list; setMembers copies the caller's items into it.
     */
    private ArrayList<WellnessCompetitionMember> members = new ArrayList<>();
    private Context context;
    private WellnessCompetitionTeam team;

    public TeamMemberAdapter(Context context) {
        this.context = context;
    }

    public void setMembers(ArrayList<WellnessCompetitionMember> members, WellnessCompetitionTeam team) {
        this.team = team;
        // Clearing first means each call leaves exactly one extra row at the end, not one more per
        // call.
        this.members.clear();
        this.members.addAll(members);
        // Extra last row that opens the team's leaderboard details.
        this.members.add(new WellnessCompetitionMember("-1", context.getString(2132022084), "-", 0));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    private WellnessCompetitionMember getMember(int position) {
        return members.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(2131559401, parent, false);
        return new MemberViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MemberViewHolder challengeViewHolder = (MemberViewHolder) holder;
        challengeViewHolder.bind(getMember(position));
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {

        View memberLayout;
        ImageView memberAvatar;
        TextView memberName;

        MemberViewHolder(View itemView) {
            super(itemView);
            memberLayout = itemView.findViewById(2131363651);
            memberAvatar = itemView.findViewById(2131363530);
            memberName = itemView.findViewById(2131371397);
        }

        void bind(WellnessCompetitionMember member) {
            if (member.name != null) {
                memberLayout.setVisibility(View.VISIBLE);
                memberName.setText(member.name);
                // Matching is by name text, compared case-insensitively with the same resource
                // used in setMembers.
                if (member.name.equalsIgnoreCase(context.getString(2132022084))) {
                    memberAvatar.setImageDrawable(ContextCompat.getDrawable(context,2131233001));
                    memberLayout.setOnClickListener((View view) -> {
                        Intent intent = new Intent(context, WellnessLeaderboardDetailActivity.class);
                        // The team saved by the last setMembers call is what the detail screen
                        // receives.
                        intent.putExtra("team_member_item", team);
                        intent.putExtra("is_from_leaderboard", false);
                        context.startActivity(intent);
                    });
                } else {
                    // Removing the listener keeps a holder that last showed the extra row from
                    // opening the leaderboard for a normal member.
                    memberLayout.setOnClickListener(null);
                    if (member.imageUrl != null) {
                        Glide.with(context).load(member.imageUrl)
                                .placeholder(2131231210)
                                .into(memberAvatar);
                    }
                }
            } else {
                // GONE hides the row without removing it from the list, so the item count still
                // includes it.
                memberLayout.setVisibility(View.GONE);
            }
        }
    }
}
