/*
 * RecyclerView adapter for a list of team members, built on ObjectResult, which supplies the
 * items. Each row loads the member's avatar with Glide and shows a default avatar placeholder,
 * sets the member's name, and hides the message badge. A tap on the row's click area reports that
 * member to OnItemSelected.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMember;

public class SymptomsRecordActivity_ViewBinding extends ObjectResult {

    /**
     * The listener receives taps. Glide loads images against this context.
     */
    private OnItemSelected listener;
    private Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMemberHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates MemberViewHolder rows.
        bind((MemberViewHolder) holder, position);
    }

    public SymptomsRecordActivity_ViewBinding(ObjectResult.Config config, OnItemSelected listener, Context context) {
        super(config);
        this.listener = listener;
        this.context = context;
    }

    public interface OnItemSelected {
        void onSelected(WellnessTeamMember member);
    }


    public MemberViewHolder createMemberHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wellness_chat_list, parent, false);
        return new MemberViewHolder(view);
    }

    public void bind(MemberViewHolder holder, int i) {
        // position must be within the bounds of items, which the base class holds.
        WellnessTeamMember member = items.get(i);

        Glide.with(context).load(member.imageUrl)
                .apply(LocationAvailability.newOptions().placeholder(R.drawable.default_avatar))
                .into(holder.avatar);
        holder.name.setText(member.name);

        // The badge is hidden on every bind, so no row in this list shows it.
        holder.badge.setVisibility(View.GONE);

        // The lambda captures this row's member. Rebinding a recycled row replaces the listener,
        // so a tap reports the member shown now.
        holder.clickArea.setOnClickListener(view -> listener.onSelected(member));
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {
        private ClickAreaLayout clickArea;
        private ImageView avatar;
        private TextView name;
        private TextView badge;

        private MemberViewHolder(View itemView) {
            super(itemView);
            clickArea = itemView.findViewById(R.id.click_area);
            avatar = itemView.findViewById(R.id.civ_team);
            name = itemView.findViewById(R.id.tv_member_name);
            badge = itemView.findViewById(R.id.tv_message_badge);
        }
    }
}
