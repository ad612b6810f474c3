/*
 * Binds a ranked list of WellnessWallOfFameItem rows to a RecyclerView, where each row shows a
 * rank, name, badge count and avatar, plus a medal for the top three positions. On every bind,
 * onBindViewHolder reads the signed-in employee id from WellnessPrefs and restyles the row whose
 * userID matches. That row shows "You" in place of the name and gets its own colours and
 * background. Row clicks go to the OnItemClickListener passed to the constructor.
 */
package o;

import android.content.Context;

import com.evderia.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameItem;

import java.util.ArrayList;

public class WallOfFameAdapter extends RecyclerView.Adapter<WallOfFameAdapter.WallOfFameViewHolder> {

    private ArrayList<WellnessWallOfFameItem> items;
    private OnItemClickListener listener;
    private Context context;

    /**
     * The list is stored as given, not copied, so the adapter shows the caller's list directly.
     */
    public WallOfFameAdapter(Context context, ArrayList<WellnessWallOfFameItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WallOfFameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wall_of_fame_list, parent, false);
        return new WallOfFameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WallOfFameViewHolder holder, int position) {
        // The preference is read as an int with default 0 and widened to long for the comparison
        // with userID below.
        long employeeId = WellnessPrefs.getInstance().getInt("wellness_user_employee_id", 0);
        holder.rankText.setText(String.valueOf(items.get(position).rank));
        // Container visibility depends on list position, while the medal image depends on rank and
        // badges: positions 0–2 show the container, and a rank-1 item with zero badges gets its
        // image cleared.
        holder.medalContainer.setVisibility(position > 2 ? View.GONE : View.VISIBLE);
        holder.badgesText.setText(String.valueOf(items.get(position).totalBadges).concat(" Badges"));
        if (items.get(position).rank == 1 && items.get(position).totalBadges != 0) {
            Glide.with(context).load(R.drawable.ic_wall_of_fame_gold).into(holder.medal);
        } else if (items.get(position).rank == 2 && items.get(position).totalBadges != 0) {
            Glide.with(context).load(R.drawable.ic_wall_of_fame_silver).into(holder.medal);
        } else if(items.get(position).rank == 3 && items.get(position).totalBadges != 0) {
            Glide.with(context).load(R.drawable.ic_wall_of_fame_bronze).into(holder.medal);
        } else {
            // Clearing matters because holders are recycled; without it a row could keep a medal
            // loaded for an earlier item.
            Glide.with(context).clear(holder.medal);
        }
        if (items.get(position).imageUrl!= null && !items.get(position).imageUrl.isEmpty()) {
            // dontAnimate turns off Glide's transition, so the placeholder is replaced without a
            // fade.
            Glide.with(context).load(items.get(position).imageUrl).placeholder(R.drawable.default_img).dontAnimate().into(holder.avatar);
        } else {
            Glide.with(context).load(R.drawable.default_img).into(holder.avatar);
        }

        // The signed-in user's own row is highlighted
        holder.root.setBackgroundColor(employeeId == items.get(position).userID ? context.getResources().getColor(R.color.tuftBlue10) : context.getResources().getColor(R.color.white));
        // Each styling call sets a value on both branches, so a recycled holder never keeps
        // another row's highlight, name or colours.
        holder.background.setBackground(employeeId == items.get(position).userID ? context.getResources().getDrawable(R.drawable.bg_wall_of_fame_user) : context.getResources().getDrawable(R.drawable.bg_wall_of_fame_list));
        holder.nameText.setText(employeeId == items.get(position).userID ? "You" : items.get(position).name);
        holder.nameText.setTextColor(employeeId == items.get(position).userID ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.magenta100));
        holder.rankText.setTextColor(employeeId == items.get(position).userID ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.tuftBlue10));
        holder.badgesText.setTextColor(employeeId == items.get(position).userID ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.tuftBlue10));


        // The lambda captures the position at bind time and looks the item up only when the row is
        // clicked.
        holder.root.setOnClickListener(view -> listener.onItemClick(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each child view is looked up once per inflated row, so later binds reuse these references
     * instead of calling findViewById again.
     */
    class WallOfFameViewHolder extends RecyclerView.ViewHolder {
        private ImageView medal;
        private de.hdodenhof.circleimageview.CircleImageView avatar;
        private TextView rankText;
        private TextView nameText;
        private TextView badgesText;
        private LinearLayout medalContainer;
        private LinearLayout background;
        private LinearLayout root;

        private WallOfFameViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            background = itemView.findViewById(R.id.background);
            rankText = itemView.findViewById(R.id.rank);
            nameText = itemView.findViewById(R.id.user_name);
            badgesText = itemView.findViewById(R.id.badges);
            medalContainer = itemView.findViewById(R.id.medal_container);
            medal = itemView.findViewById(R.id.medal);
            avatar = itemView.findViewById(R.id.avatar);
        }
    }

    /**
     * Callback that receives the item of the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(WellnessWallOfFameItem item);
    }
}
