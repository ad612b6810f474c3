/*
 * RecyclerView adapter for a wellness leaderboard, one row per WellnessIndividualLeaderboard
 * showing a profile image, rank, name and steps. setLeaderboards replaces the rows and redraws
 * them all. onBindViewHolder loads the image with Glide and formats the steps line from the tier
 * given at construction and from the current_lang entry in AppPreferences.
 */
package o;

import common.AppPreferences;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.leaderboard.WellnessIndividualLeaderboard;

import java.util.ArrayList;

public class WellnessLeaderboardAdapter extends RecyclerView.Adapter<WellnessLeaderboardAdapter.LeaderboardViewHolder> {
    private ArrayList<WellnessIndividualLeaderboard> leaderboards = new ArrayList<>();
    private Context context;
    /**
     * Compared case-insensitively with "diamond" on every bind, so it must not be null.
     */
    private String tier;

    public WellnessLeaderboardAdapter(Context ctx, String tier) {
        context = ctx;
        this.tier = tier;
    }

    /**
     * Copies the records into the adapter's own list; a null argument throws from
     * ArrayList.addAll.
     */
    public void setLeaderboards(ArrayList<WellnessIndividualLeaderboard> records) {
        leaderboards.clear();
        leaderboards.addAll(records);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LeaderboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(2131559417, parent, false);
        return new LeaderboardViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderboardViewHolder holder, int position) {
        WellnessIndividualLeaderboard data = leaderboards.get(position);

        // Shows the placeholder drawable until the image at data.imageUrl has loaded into the
        // row's ImageView.
        Glide
            .with(context).load(data.imageUrl)
            .placeholder(ContextCompat.getDrawable(context, 2131232650))
            .into(holder.imageView);

        // The rank comes from list order, not from the record: position 0 shows "1", so the order
        // of the list sets the displayed ranks.
        holder.rankView.setText(String.valueOf(position+1));
        holder.nameView.setText(data.name);

        // The diamond tier shows only the number beside one start drawable. Other tiers use a
        // different drawable and add a unit word.
        if (this.tier.equalsIgnoreCase("diamond")) {
            holder.stepsView.setCompoundDrawablesWithIntrinsicBounds(2131232966,0,0,0);
            holder.stepsView.setText(String.valueOf(data.steps));
        } else {
            holder.stepsView.setCompoundDrawablesWithIntrinsicBounds(2131231872,0,0,0);
            // The unit depends on current_lang: "en" in any case gives " steps", any other stored
            // value gives " langkah", and a missing value falls back to " steps". Example: 1200
            // steps with "EN" shows "1200 steps", and with "ms" shows "1200 langkah".
            if(AppPreferences.getInstance().getString("current_lang") != null){
                if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                    holder.stepsView.setText(String.valueOf(data.steps) + " steps");
                } else {
                    holder.stepsView.setText(String.valueOf(data.steps) + " langkah");
                }
            }
            else {
                holder.stepsView.setText(String.valueOf(data.steps) + " steps");
            }

        }
    }

    @Override
    public int getItemCount() {
        return leaderboards.size();
    }

    class LeaderboardViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView rankView;
        private TextView nameView;
        private TextView stepsView;

        /**
         * Finds the four views by id in the inflated row layout.
         */
        private LeaderboardViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.wellness_leaderboard_profile_image);
            rankView = itemView.findViewById(R.id.wellness_leaderboard_rank);
            nameView = itemView.findViewById(R.id.wellness_leaderboard_name);
            stepsView = itemView.findViewById(R.id.wellness_leaderboard_steps);
        }
    }
}
