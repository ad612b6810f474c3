/*
 * Shows a leaderboard of Score rows in list order, with each rank taken from the row's position.
 * setScores swaps in the list. bind restores each recycled row to the look saved when its holder
 * was made, then fills in the name and score, highlights the row whose user id matches the stored
 * user_id, and shows an icon for the first three positions or a number for the rest. Each holder
 * keeps its default background, elevation and typeface so that a highlight does not carry over to
 * another row on reuse.
 */
package o;

import common.AppPreferences;
import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.game.Score;

import java.util.ArrayList;

public class ScoreAdapter extends RecyclerView.Adapter<ScoreAdapter.ScoreViewHolder> {

    private Activity activity;
    private ArrayList<Score> scores = new ArrayList<>();
    /**
     * Hold the values of the row most recently bound; they are only read inside bind.
     */
    private String userName;
    private String userId;

    public ScoreAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the caller's list object; null is allowed because getItemCount then reports zero.
     */
    public void setScores(ArrayList<Score> scores) {
        this.scores = scores;
        notifyDataSetChanged();
    }

    @Override
    public ScoreViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return createHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(ScoreViewHolder holder, int position) {
        bind(holder, position);
    }

    public ScoreViewHolder createHolder(ViewGroup parent, int type) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(2131559256, parent, false);
        ScoreViewHolder viewHolder = new ScoreViewHolder(rowView);
        return viewHolder;
    }

    public void bind(ScoreViewHolder holder, int position) {
        Score score = scores.get(position);
        // These resets must run before the user check below, which may then override them for the
        // signed-in user's row.
        holder.rowContainer.setBackground(holder.defaultBackground);
        holder.rowContainer.setElevation(holder.defaultElevation);
        holder.nameText.setTypeface(holder.defaultTypeface);
        if (score.user != null) {
            // A null name is shown as an empty string.
            userName = score.user.getName() != null ? score.user.getName() : "";
            userId = score.user.getUserID();
            holder.nameText.setText(userName);
            // highlight the row of the signed-in user
            if(userId.equals(AppPreferences.getInstance().getString("user_id"))){
                // setElevation takes pixels, so this raises the row by 4 pixels; the name keeps
                // the default family but turns bold.
                holder.rowContainer.setBackground(new ColorDrawable(activity.getResources().getColor(2131099767)));
                holder.rowContainer.setElevation(4);
                holder.nameText.setTypeface(null, Typeface.BOLD);
            }
        }
        // The score is shown through String.valueOf of a float, so a score of 12 appears as
        // "12.0".
        float scoreFloat = score.score;
        holder.scoreText.setText(String.valueOf(scoreFloat));
        // The adapter does not sort, so ranks follow the order passed to setScores. Positions 0 to
        // 2 show an icon and keep the number text INVISIBLE, so it still takes space. Later rows
        // show position + 1, so position 3 shows 4, and the icon is GONE.
        switch (position) {
            case 0:
                holder.rankIcon.setVisibility(View.VISIBLE);
                holder.rankIcon.setImageResource(2131232551);
                holder.rankText.setVisibility(View.INVISIBLE);
                break;
            case 1:
                holder.rankIcon.setVisibility(View.VISIBLE);
                holder.rankIcon.setImageResource(2131232552);
                holder.rankText.setVisibility(View.INVISIBLE);
                break;
            case 2:
                holder.rankIcon.setVisibility(View.VISIBLE);
                holder.rankIcon.setImageResource(2131232553);
                holder.rankText.setVisibility(View.INVISIBLE);
                break;
            default:
                holder.rankText.setText(String.valueOf(position + 1));
                holder.rankText.setVisibility(View.VISIBLE);
                holder.rankIcon.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return scores != null ? scores.size() : 0;
    }

    class ScoreViewHolder extends RecyclerView.ViewHolder {

        // Its renamed row type RowContainerLayout (in no file) is only coloured and raised: a View.
        private View rowContainer;

        private ImageView rankIcon;
        private TextView rankText;
        private TextView nameText;
        private TextView scoreText;

        private Drawable defaultBackground;
        private float defaultElevation;
        private Typeface defaultTypeface;

        /**
         * ButterKnife.bind runs first, then each view is looked up by id. The defaults are read
         * straight after inflation, before any bind changes them.
         */
        private ScoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rowContainer = itemView.findViewById(R.id.registration_lost_your_phone_send);
            rankIcon = (ImageView) itemView.findViewById(R.id.img_rank_icon);
            rankText = (TextView) itemView.findViewById(R.id.tv_rank);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            scoreText = (TextView) itemView.findViewById(R.id.tv_score);
            defaultBackground = rowContainer.getBackground();
            defaultElevation = rowContainer.getElevation();
            defaultTypeface = nameText.getTypeface();
        }
    }

}
