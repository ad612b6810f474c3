/*
 * Lists the user's challenges in a RecyclerView. setChallenges replaces the list and redraws it,
 * onCreateViewHolder inflates one row layout, and onBindViewHolder hands the challenge at each
 * position to ChallengeViewHolder.bind. bind picks a title by app language, turns the totalValue
 * and totalTarget strings into a progress percentage and a progress text by category, and sets an
 * icon and a repeat label. Tapping a card opens the challenge screen with that challenge's id.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.WellnessUtils;

import com.evderia.android.wellness.activities.competition.WellnessCompetitionChallengeActivity;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

import java.util.ArrayList;

public class MyChallengeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setChallenges is called.
     */
    private ArrayList<WellnessMyChallengeResponse> challenges = new ArrayList<>();
    private Context context;

    public MyChallengeAdapter(Context context) {
        this.context = context;
    }

    public void setChallenges(ArrayList<WellnessMyChallengeResponse> challenges) {
        // The list is stored as given rather than copied, and notifyDataSetChanged redraws every
        // row.
        this.challenges = challenges;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return challenges.size();
    }

    private WellnessMyChallengeResponse getChallenge(int position) {
        return challenges.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout; viewType is ignored.
        View itemView = LayoutInflater.from(context).inflate(2131559422, parent, false);
        return new ChallengeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates only ChallengeViewHolder instances.
        ChallengeViewHolder challengeViewHolder = (ChallengeViewHolder) holder;
        challengeViewHolder.bind(getChallenge(position));
    }

    class ChallengeViewHolder extends RecyclerView.ViewHolder {

        ImageView challengeIcon;
        TextView challengeTitle;
        TextView progressText;
        TextView repeat;
        ProgressBar progressBar;
        CardView cardItem;

        ChallengeViewHolder(View itemView) {
            super(itemView);
            challengeIcon = itemView.findViewById(2131366038);
            challengeTitle = itemView.findViewById(2131371474);
            progressText = itemView.findViewById(2131371475);
            repeat = itemView.findViewById(2131371476);
            progressBar = itemView.findViewById(2131368001);
            cardItem = itemView.findViewById(2131364046);
        }

        void bind(WellnessMyChallengeResponse challenge) {
            // The Indonesian title is shown only when the app language is "id" and such a title exists.
            if (AppPreferences.getInstance().getString("current_lang") != null){
                // The preference is checked for null first so equalsIgnoreCase is never called on
                // a missing value.
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")){
                    if (challenge.challenge.titleLangInd != null){
                        challengeTitle.setText(challenge.challenge.titleLangInd);
                    } else {
                        challengeTitle.setText(challenge.challenge.title);
                    }
                } else{
                    challengeTitle.setText(challenge.challenge.title);
                }
            } else{
                challengeTitle.setText(challenge.challenge.title);
            }

            // Missing totals count as 0; Integer.parseInt throws NumberFormatException if a total
            // is not plain integer text.
            int totalValue = 0, totalTarget = 0;
            if (challenge.totalValue != null)
                totalValue = Integer.parseInt(challenge.totalValue);
            if (challenge.totalTarget != null)
                totalTarget = Integer.parseInt(challenge.totalTarget);
            if (challenge.challenge.category != null) {
                if (challenge.challenge.category.equalsIgnoreCase("steps")) {
                    // Progress is a rounded percentage computed in float. Example: totalValue 2500
                    // and totalTarget 10000 give 2500*100/10000 = 25. A target of 0 gives Infinity
                    // (NaN for 0/0), which Math.round turns into Integer.MAX_VALUE (or 0).
                    progressBar.setProgress(Math.round(((float) totalValue*100) / (float) totalTarget));
                    String totalStep = WellnessUtils.getInstance().formatNumber((float) totalValue) + "/" + WellnessUtils.getInstance().formatNumber((float) totalTarget) + " " + context.getString(2132022115);
                    progressText.setText(totalStep);
                    challengeIcon.setImageDrawable(ContextCompat.getDrawable(context,2131232404));
                } else if (challenge.challenge.category.equalsIgnoreCase("stairs")) {
                    progressBar.setProgress(Math.round(((float) totalValue*100) / (float) totalTarget));
                    String totalStep = WellnessUtils.getInstance().formatNumber((float) totalValue) + "/" + WellnessUtils.getInstance().formatNumber((float) totalTarget) + " " + context.getString(2132021970);
                    progressText.setText(totalStep);
                    challengeIcon.setImageDrawable(ContextCompat.getDrawable(context,2131232419));
                } else if (challenge.challenge.category.equalsIgnoreCase("sleeps")) {
                    // Sleep totals become TimeSpan values, and both progress and text use their
                    // hours field instead of the raw numbers.
                    TimeSpan value = TimeSpan.of((long)totalValue);
                    TimeSpan target = TimeSpan.of((long)totalTarget);

                    // Multiplying by 100.0F makes the division float, so hours are not cut by
                    // integer division before rounding.
                    progressBar.setProgress(Math.round(value.hours * 100.0F / target.hours));
                    String totalStep = value.hours + "/" + target.hours + " " + context.getString(2132022018);
                    progressText.setText(totalStep);
                    challengeIcon.setImageDrawable(ContextCompat.getDrawable(context,2131232417));
                } else if (challenge.challenge.category.equalsIgnoreCase("activities")) {
                    progressBar.setProgress(Math.round(((float) totalValue*100) / (float) totalTarget));
                    String totalStep = WellnessUtils.getInstance().formatNumber((float) totalValue) + "/" + WellnessUtils.getInstance().formatNumber((float) totalTarget) + " " + context.getString(2132021862);
                    progressText.setText(totalStep);
                    challengeIcon.setImageDrawable(ContextCompat.getDrawable(context,2131232399));
                }
            } else{
                // A challenge with no category is shown the same way as the steps category, with
                // the same unit text and icon.
                progressBar.setProgress(Math.round(((float) totalValue*100) / (float) totalTarget));
                String totalStep = WellnessUtils.getInstance().formatNumber((float) totalValue) + "/" + WellnessUtils.getInstance().formatNumber((float) totalTarget) + " " + context.getString(2132022115);
                progressText.setText(totalStep);
                challengeIcon.setImageDrawable(ContextCompat.getDrawable(context,2131232404));
            }

            if (challenge.challenge.isRepeat) {
                // When isRepeat is true, repeatFrequencyType must be non-null; any value other
                // than "daily" gets the second label.
                if (challenge.challenge.repeatFrequencyType.equalsIgnoreCase("daily")) {
                    repeat.setText(context.getString(2132021935));
                } else {
                    repeat.setText(context.getString(2132022156));
                }
            } else {
                // Clearing the text stops a recycled row from keeping the repeat label of the
                // challenge it showed before.
                repeat.setText("");
            }

            // A new listener is set on every bind, capturing this challenge, so a recycled card
            // opens the challenge it now shows.
            cardItem.setOnClickListener((View view) -> {
                // The flag is set to false before opening the screen, marking this open as not
                // coming from a notification.
                AppPreferences.getInstance().putBoolean("wellness_is_from_notification", false);
                Intent intent = new Intent(context, WellnessCompetitionChallengeActivity.class);
                intent.putExtra("challenge_id", challenge.id);
                intent.putExtra("is_from_banner", false);
                context.startActivity(intent);
            });
        }
    }
}
