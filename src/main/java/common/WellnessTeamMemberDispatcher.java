package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The team mates of the wellness competition contacts screen (written: no file held it; its compiled
 * callback names it so and hands it the backend's members with their total count; the screen is told the
 * tapped member, and asked for more when the last loaded row shows while fewer than the count are loaded).
 */
public class WellnessTeamMemberDispatcher extends RecyclerView.Adapter<WellnessTeamMemberDispatcher.Holder> {

    public interface OnMemberClickListener {
        void onMemberClick(WellnessTeamMember member);
    }

    public interface ActionListener {
        void onAction();
    }

    private final Context context;
    private final OnMemberClickListener memberListener;
    private final ActionListener actionListener;
    private List<WellnessTeamMember> members = new ArrayList<>();
    private int count;

    public WellnessTeamMemberDispatcher(Context context, OnMemberClickListener memberListener, ActionListener actionListener) {
        this.context = context;
        this.memberListener = memberListener;
        this.actionListener = actionListener;
    }

    public void updateMembers(List<WellnessTeamMember> members, int count) {
        this.members = members;
        this.count = count;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_wellness_team_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WellnessTeamMember member = members.get(position);
        holder.name.setText(member.name);
        holder.phone.setText(member.phoneNumber);
        holder.itemView.setOnClickListener(v -> memberListener.onMemberClick(member));
        if (position == members.size() - 1 && members.size() < count) {
            actionListener.onAction();
        }
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView phone;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_wellness_team_contact_name);
            phone = itemView.findViewById(R.id.tv_wellness_team_contact_phone);
        }
    }
}
