package common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.evderia.android.wellness.fragment.voucher.WellnessRewardsFragment;

import java.util.ArrayList;

/**
 * The rewards screen's tabs: one rewards list per category title (tab 0 lists every reward), as
 * the leaderboard's pager does for its tabs. No file of the tree holds this adapter: written from
 * its caller and the tab fragment's newInstance(section, category).
 */
public class WellnessRewardPagerAdapter extends FragmentStatePagerAdapter {
    private final Context context;
    private final ArrayList<String> titles = new ArrayList<>();
    private final ArrayList<Integer> categoryIds;

    public WellnessRewardPagerAdapter(Context context, FragmentManager manager, ArrayList<String> titles, ArrayList<Integer> categoryIds) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.titles.addAll(titles);
        this.categoryIds = categoryIds;
    }

    @Override
    public Fragment getItem(int position) {
        int categoryId = position < categoryIds.size() ? categoryIds.get(position) : 0;
        return WellnessRewardsFragment.newInstance(position, categoryId);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getCount() {
        return titles.size();
    }
}
