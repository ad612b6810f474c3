/*
 * Shows challenge progress as RecyclerView rows, each with a title, icon, progress bar,
 * current/target text and repeat label. The caller hands over the list through setChallenges,
 * which forces a full rebind. Each holder's bind then reads its challenge and picks the title
 * language, unit, icon and repeat text. The display language is fixed once in the constructor from
 * the stored preference, though bind also re-reads that preference. Taps on a row's action button
 * go to the listener given at construction, along with that row's challenge.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

import java.util.ArrayList;
import java.util.List;

import app.WellnessUtils;
import common.AppPreferences;

public class StairsTrackerTargetActivity_ViewBinding extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * View type given to every row when the list holds exactly one challenge; VIEW_TYPE_MULTI is
     * given to every row otherwise.
     */
    private static int VIEW_TYPE_SINGLE = 1;
    private static int VIEW_TYPE_MULTI = 0;
    /**
     * Starts empty so getItemCount returns 0 before setChallenges runs; setChallenges swaps in the
     * caller's list, which must not be null.
     */
    private List<WellnessMyChallengeResponse> challenges = new ArrayList<>();
    private OnChallengeClickListener listener;
    private String language;

    public interface OnChallengeClickListener {
        void onChallengeClick(WellnessMyChallengeResponse wellnessMyChallengeResponse);
    }

    public StairsTrackerTargetActivity_ViewBinding(Context context, OnChallengeClickListener listener) {
        this.context = context;
        this.listener = listener;
        // "en" in any case maps to "EN", any other stored value maps to "ID", and no stored value
        // falls back to "EN".
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            this.language = AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en") ? "EN" : "ID";
        } else {
            this.language = "EN";
        }
    }

    public void setChallenges(List<WellnessMyChallengeResponse> challenges) {
        this.challenges = challenges;
        // Every row counts as changed, so all visible rows rebind, and the view type flips when
        // the size moves to or from one.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.challenges.size();
    }

    private WellnessMyChallengeResponse getChallenge(int position) {
        return this.challenges.get(position);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // The type depends on the list size, not on the position: one challenge gives 1, and three
        // challenges give 0 for all three rows.
        return getItemCount() == 1 ? VIEW_TYPE_SINGLE : VIEW_TYPE_MULTI;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_MULTI gets the single-row layout.
        View view = viewType == VIEW_TYPE_MULTI ? LayoutInflater.from(this.context).inflate(2131559397, parent, false) : LayoutInflater.from(this.context).inflate(2131559398, parent, false);
        return new ChallengeViewHolder(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ChallengeViewHolder holder = (ChallengeViewHolder) viewHolder;
        holder.bind(getChallenge(position));
        // The listener is set again on every bind because holders are reused. The click reads the
        // list at click time, using the position captured at bind. With no listener, the tap does
        // nothing.
        holder.actionButton.setOnClickListener(view -> {
            OnChallengeClickListener clickListener = StairsTrackerTargetActivity_ViewBinding.this.listener;
            if (clickListener != null) {
                clickListener.onChallengeClick(StairsTrackerTargetActivity_ViewBinding.this.challenges.get(position));
            }
        });
    }

    class ChallengeViewHolder extends RecyclerView.ViewHolder {
        View actionButton;
        ImageView icon;
        ProgressBar progressBar;
        TextView progressText;
        TextView repeatText;
        TextView titleText;

        ChallengeViewHolder(View itemView) {
            super(itemView);
            // Both row layouts must contain all six ids; the views are found once per holder, so
            // bind does no lookups.
            this.icon = (ImageView) itemView.findViewById(2131366024);
            this.titleText = (TextView) itemView.findViewById(2131371436);
            this.progressText = (TextView) itemView.findViewById(2131371434);
            this.repeatText = (TextView) itemView.findViewById(2131371435);
            this.progressBar = (ProgressBar) itemView.findViewById(2131368000);
            this.actionButton = itemView.findViewById(2131364033);
        }

        void bind(WellnessMyChallengeResponse challenge) {
            int currentValue;
            int targetValue;
            // The localized title shows only when the adapter language is ID, the preference
            // currently reads "id" and the localized title is non-null; every other case shows the
            // plain title.
            if (StairsTrackerTargetActivity_ViewBinding.this.language.equalsIgnoreCase("ID")) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    if (challenge.challenge.titleLangInd != null) {
                        this.titleText.setText(challenge.challenge.titleLangInd);
                    } else {
                        this.titleText.setText(challenge.challenge.title);
                    }
                } else {
                    this.titleText.setText(challenge.challenge.title);
                }
            } else {
                this.titleText.setText(challenge.challenge.title);
            }
            // A null total counts as 0; a non-numeric string makes Integer.parseInt throw
            // NumberFormatException.
            String currentStr = challenge.totalValue;
            if (currentStr != null) {
                currentValue = Integer.parseInt(challenge.totalValue);
            } else {
                currentValue = 0;
            }
            String targetStr = challenge.totalTarget;
            if (targetStr != null) {
                targetValue = Integer.parseInt(challenge.totalTarget);
            } else {
                targetValue = 0;
            }
            // A null category is shown like "steps". A category matching none of the four names
            // leaves the bar, text and icon as the reused holder last had them.
            if (challenge.challenge.category != null) {
                if (challenge.challenge.category.equalsIgnoreCase("steps")) {
                    // The percent is computed as a float and rounded, so 450 of 1000 gives 45. A
                    // target of 0 gives NaN for a current of 0, which rounds to 0; any other
                    // current gives infinity, which rounds to Integer.MAX_VALUE.
                    this.progressBar.setProgress(Math.round(100.0f * currentValue / targetValue));
                    this.progressText.setText(WellnessUtils.getInstance().formatNumber((float) currentValue) + "/" + WellnessUtils.getInstance().formatNumber((float) targetValue) + " " + StairsTrackerTargetActivity_ViewBinding.this.context.getString(2132022115));
                    this.icon.setImageDrawable(ContextCompat.getDrawable(StairsTrackerTargetActivity_ViewBinding.this.context, 2131232404));
                } else if (challenge.challenge.category.equalsIgnoreCase("stairs")) {
                    this.progressBar.setProgress(Math.round(100.0f * currentValue / targetValue));
                    this.progressText.setText(WellnessUtils.getInstance().formatNumber((float) currentValue) + "/" + WellnessUtils.getInstance().formatNumber((float) targetValue) + " " + StairsTrackerTargetActivity_ViewBinding.this.context.getString(2132021970));
                    this.icon.setImageDrawable(ContextCompat.getDrawable(StairsTrackerTargetActivity_ViewBinding.this.context, 2131232419));
                } else if (challenge.challenge.category.equalsIgnoreCase("sleeps")) {
                    SleepDuration currentValueSleep = SleepDuration.of((long) currentValue);
                    SleepDuration targetValueSleep = SleepDuration.of((long) targetValue);
                    // Progress here uses the SleepDuration values, not the raw totals, and
                    // the text shows those values unformatted.
                    float progress = currentValueSleep.value * 100.0f / targetValueSleep.value;
                    this.progressBar.setProgress(Math.round(progress));
                    this.progressText.setText(currentValueSleep.value + "/" + targetValueSleep.value + " " + StairsTrackerTargetActivity_ViewBinding.this.context.getString(2132022018));
                    this.icon.setImageDrawable(ContextCompat.getDrawable(StairsTrackerTargetActivity_ViewBinding.this.context, 2131232417));
                } else if (challenge.challenge.category.equalsIgnoreCase("activities")) {
                    this.progressBar.setProgress(Math.round(100.0f * currentValue / targetValue));
                    this.progressText.setText(WellnessUtils.getInstance().formatNumber((float) currentValue) + "/" + WellnessUtils.getInstance().formatNumber((float) targetValue) + " " + StairsTrackerTargetActivity_ViewBinding.this.context.getString(2132021862));
                    this.icon.setImageDrawable(ContextCompat.getDrawable(StairsTrackerTargetActivity_ViewBinding.this.context, 2131232399));
                }
            } else {
                this.progressBar.setProgress(Math.round(100.0f * currentValue / targetValue));
                this.progressText.setText(WellnessUtils.getInstance().formatNumber((float) currentValue) + "/" + WellnessUtils.getInstance().formatNumber((float) targetValue) + " " + StairsTrackerTargetActivity_ViewBinding.this.context.getString(2132022115));
                this.icon.setImageDrawable(ContextCompat.getDrawable(StairsTrackerTargetActivity_ViewBinding.this.context, 2131232404));
            }
            // Repeating challenges show one label for a "daily" frequency, in any case, and
            // another label for every other frequency. Non-repeating ones clear the label so a
            // reused row drops the old text.
            boolean isRepeat = challenge.challenge.isRepeat;
            if (isRepeat) {
                if (challenge.challenge.repeatFrequencyType.equalsIgnoreCase("daily")) {
                    this.repeatText.setText(StairsTrackerTargetActivity_ViewBinding.this.context.getString(2132021935));
                } else {
                    this.repeatText.setText(StairsTrackerTargetActivity_ViewBinding.this.context.getString(2132022156));
                }
            } else {
                this.repeatText.setText("");
            }
        }
    }
}
