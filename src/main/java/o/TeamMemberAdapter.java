package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMember;

import java.util.ArrayList;
import java.util.List;

/**
 * A competition team's members, a page at a time (the loading row asks for the next page): name and
 * competition points. In no file of the tree under this name: written from its caller
 * (WellnessLeaderboardDetailActivity) over the built paged list base.
 */
public class TeamMemberAdapter extends LoadMoreAdapter<WellnessCompetitionMember, TeamMemberAdapter.Holder> {

    private final Context context;

    public TeamMemberAdapter(Context context, LoadMoreListener listener) {
        super(listener);
        this.context = context;
    }

    /** The first page, with the team's member count (the loading row shows while fewer are listed). */
    public void setMembers(List<WellnessCompetitionMember> members, int count) {
        setItems(new ArrayList<>(members), count);
    }

    public void addMembers(List<WellnessCompetitionMember> members) {
        addItems(members);
    }

    @Override
    public Holder createItemViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_team_member, parent, false));
    }

    @Override
    public void bindItemViewHolder(Holder holder, int position) {
        WellnessCompetitionMember member = items.get(position);
        holder.name.setText(member.name);
        holder.point.setText(String.valueOf(member.competitionPoint));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView point;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_wellness_team_member_name);
            point = view.findViewById(R.id.tv_wellness_team_member_point);
        }
    }
}
