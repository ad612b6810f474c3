/*
 * RecyclerView adapter that shows NurseReward rows, each with a description in the stored language
 * and an icon chosen by the reward's value. setRewards replaces the list and clears the selection.
 * setRating forces the selected icon at one position. Tapping a row toggles selectedPosition,
 * swaps its icon between a selected and an unselected drawable, rebinds the previously selected
 * row and reports the tap to the OnRewardClickListener.
 */
package o;

import android.content.Context;

import common.AppPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.model.nurserating.NurseReward;

import java.util.ArrayList;

public class NurseRewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private OnRewardClickListener listener;
    private ArrayList<NurseReward> rewards = new ArrayList<>();
    /**
     * Position whose icon setRating forces to the selected drawable; it is -1 until setRating is
     * called.
     */
    private int ratingPosition = -1;
    /**
     * Adapter position of the tapped row, or -1 when none is selected; setRewards resets it and
     * the click listeners toggle it.
     */
    private int selectedPosition = -1;
    /**
     * While this stays empty, onBindViewHolder ignores ratingPosition.
     */
    private String ratingValue = "";

    public interface OnRewardClickListener {
        void onRewardClick(NurseReward nurseReward, int position);
    }

    public NurseRewardAdapter(Context context, OnRewardClickListener onRewardClickListener) {
        this.context = context;
        this.listener = onRewardClickListener;
    }

    /**
     * Copies newRewards into the existing list, so later changes to the argument do not reach the
     * adapter; a null argument makes addAll throw NullPointerException.
     */
    public void setRewards(ArrayList<NurseReward> newRewards) {
        this.selectedPosition = -1;
        this.rewards.clear();
        this.rewards.addAll(newRewards);
        notifyDataSetChanged();
    }

    /**
     * A full rebind lets the old rating position return to its unselected icon while the new
     * position shows the icon for value.
     */
    public void setRating(String value, int position) {
        this.ratingValue = value;
        this.ratingPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates the row layout without attaching it, because RecyclerView adds the row itself.
        return new RewardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559290, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NurseReward reward = this.rewards.get(position);
        RewardViewHolder rewardViewHolder = (RewardViewHolder) viewHolder;
        // A missing current_lang falls back to description_en, and any stored language other than
        // "en", such as "fr", shows description.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equals("en")) {
                rewardViewHolder.text.setText(reward.description_en);
            } else {
                rewardViewHolder.text.setText(reward.description);
            }
        } else {
            rewardViewHolder.text.setText(reward.description_en);
        }
        // When bindRatingIcon runs, loadIcons replaces this listener, since a view keeps only one
        // click listener; it stays in effect only for a row shown through setRatingIcon.
        rewardViewHolder.container.setOnClickListener(view -> {
            if (this.selectedPosition != viewHolder.getAdapterPosition()) {
                this.selectedPosition = viewHolder.getAdapterPosition();
            } else if (this.selectedPosition == viewHolder.getAdapterPosition()) {
                this.selectedPosition = -1;
            }
            // Reports the position captured at bind time, while the selection uses
            // getAdapterPosition() at click time; the two can differ after items move.
            this.listener.onRewardClick(reward, position);
        });
        // The rating icon applies only to the row at ratingPosition; every other row, and every
        // row while no rating is set, gets its unselected icon.
        if (!this.ratingValue.equals("")) {
            if (this.ratingPosition == viewHolder.getAdapterPosition()) {
                setRatingIcon(rewardViewHolder, this.ratingValue);
            } else {
                bindRatingIcon(rewardViewHolder, reward, position);
            }
        } else {
            bindRatingIcon(rewardViewHolder, reward, position);
        }
    }

    // Picks the selected and unselected icon pair for the reward's rating value
    private void bindRatingIcon(RewardViewHolder rewardViewHolder, NurseReward nurseReward, int position) {
        // value must not be null, since a switch on a null String throws NullPointerException;
        // values other than "2" to "6" get the fallback icon pair.
        String value = nurseReward.value;
        int iconIndex;
        switch (value) {
            case "2":
                iconIndex = 0;
                break;
            case "3":
                iconIndex = 1;
                break;
            case "4":
                iconIndex = 2;
                break;
            case "5":
                iconIndex = 3;
                break;
            case "6":
                iconIndex = 4;
                break;
            default:
                iconIndex = -1;
                break;
        }
        // Each index maps to a pair of drawables passed as selected, then unselected; for example,
        // value "4" gives index 2 and the pair 2131231773 and 2131231774.
        if (iconIndex == 0) {
            loadIcons(2131232564, 2131232565, rewardViewHolder, nurseReward, position);
        } else if (iconIndex != 1) {
            if (iconIndex != 2) {
                if (iconIndex != 3) {
                    if (iconIndex != 4) {
                        loadIcons(2131231403, 2131231404, rewardViewHolder, nurseReward, position);
                    } else {
                        loadIcons(2131232498, 2131232499, rewardViewHolder, nurseReward, position);
                    }
                } else {
                    loadIcons(2131231748, 2131231749, rewardViewHolder, nurseReward, position);
                }
            } else {
                loadIcons(2131231773, 2131231774, rewardViewHolder, nurseReward, position);
            }
        } else {
            loadIcons(2131232741, 2131232742, rewardViewHolder, nurseReward, position);
        }
    }

    // Shows the selected icon for the given rating value
    private void setRatingIcon(RewardViewHolder rewardViewHolder, String value) {
        // Uses the same value mapping as bindRatingIcon but loads only the selected drawable of
        // each pair, and it leaves the click listener set in onBindViewHolder in place.
        int iconIndex;
        switch (value) {
            case "2":
                iconIndex = 0;
                break;
            case "3":
                iconIndex = 1;
                break;
            case "4":
                iconIndex = 2;
                break;
            case "5":
                iconIndex = 3;
                break;
            case "6":
                iconIndex = 4;
                break;
            default:
                iconIndex = -1;
                break;
        }
        if (iconIndex == 0) {
            Glide.with(this.context).load(Integer.valueOf(2131232564)).into(rewardViewHolder.icon);
        } else if (iconIndex != 1) {
            if (iconIndex != 2) {
                if (iconIndex != 3) {
                    if (iconIndex != 4) {
                        Glide.with(this.context).load(Integer.valueOf(2131231403)).into(rewardViewHolder.icon);
                    } else {
                        Glide.with(this.context).load(Integer.valueOf(2131232498)).into(rewardViewHolder.icon);
                    }
                } else {
                    Glide.with(this.context).load(Integer.valueOf(2131231748)).into(rewardViewHolder.icon);
                }
            } else {
                Glide.with(this.context).load(Integer.valueOf(2131231773)).into(rewardViewHolder.icon);
            }
        } else {
            Glide.with(this.context).load(Integer.valueOf(2131232741)).into(rewardViewHolder.icon);
        }
    }

    /**
     * Shows unselectedIcon at once and installs the click handler that swaps between the two
     * drawables.
     */
    private void loadIcons(int selectedIcon, int unselectedIcon, RewardViewHolder rewardViewHolder, NurseReward nurseReward, int position) {
        Glide.with(this.context).load(Integer.valueOf(unselectedIcon)).into(rewardViewHolder.icon);
        rewardViewHolder.container.setOnClickListener(view -> {
            if (this.selectedPosition != rewardViewHolder.getAdapterPosition()) {
                // With row 2 selected, a tap on row 5 rebinds row 2 so it shows its unselected
                // icon, sets selectedPosition to 5 and loads selectedIcon into row 5.
                notifyItemChanged(this.selectedPosition);
                this.selectedPosition = rewardViewHolder.getAdapterPosition();
                Glide.with(this.context).load(Integer.valueOf(selectedIcon)).into(rewardViewHolder.icon);
            } else if (this.selectedPosition == rewardViewHolder.getAdapterPosition()) {
                // Tapping the selected row again rebinds it and clears the selection, so it shows
                // unselectedIcon.
                notifyItemChanged(this.selectedPosition);
                this.selectedPosition = -1;
                Glide.with(this.context).load(Integer.valueOf(unselectedIcon)).into(rewardViewHolder.icon);
            }
            this.listener.onRewardClick(nurseReward, position);
        });
    }

    @Override
    public int getItemCount() {
        // rewards is created with the adapter and only ever cleared or refilled, so this returns
        // its current size.
        ArrayList<NurseReward> arrayList = this.rewards;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * Looks up the row's container, icon and text views once, when the row is created.
     */
    class RewardViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private ImageView icon;
        private TextView text;

        private RewardViewHolder(View view) {
            super(view);
            this.container = (RelativeLayout) view.findViewById(2131366391);
            this.icon = (ImageView) view.findViewById(2131365298);
            this.text = (TextView) view.findViewById(2131370179);
        }
    }
}
