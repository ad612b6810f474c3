package shared;

import android.content.Context;

import com.evderia.android.model.nurserating.NurseReward;

import java.util.ArrayList;

import o.NurseRewardAdapter;

/**
 * The rewards of the nurse rating screen under the name the screen uses: the built
 * o.NurseRewardAdapter (one tile per reward with its icon, the rated value marked).
 */
public class RewardAdapter extends NurseRewardAdapter {

    public interface Listener {
        void onRewardSelected(NurseReward reward, int position);
    }

    public RewardAdapter(Context context, Listener listener) {
        super(context, listener::onRewardSelected);
    }

    public void setItems(ArrayList<NurseReward> rewards) {
        setRewards(rewards);
    }

    public void setSelection(String value, int position) {
        setRating(value, position);
    }
}
