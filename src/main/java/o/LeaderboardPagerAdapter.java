/*
 * Supplies one WellnessLeaderboardFragment per title, each built from its 1-based page number and
 * the ids at the same index of two parallel lists.
 */
package o;

import android.content.Context;

import com.evderia.android.wellness.fragment.leaderboard.WellnessLeaderboardFragment;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class LeaderboardPagerAdapter
  extends FragmentStatePagerAdapter
{
  private final Context context;
  private ArrayList<Integer> firstIds;
  private ArrayList<Integer> secondIds;
  private ArrayList<String> titles = new ArrayList();
  
  public LeaderboardPagerAdapter(Context paramContext, FragmentManager paramManager, ArrayList<String> paramArrayList, ArrayList<Integer> paramArrayList1, ArrayList<Integer> paramArrayList2)
  {
    // Behavior 1 is FragmentStatePagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the
    // shown page's fragment is resumed.
    super(paramManager, 1);
    this.context = paramContext;
    this.titles.clear();
    this.titles.addAll(paramArrayList);
    this.firstIds = paramArrayList1;
    this.secondIds = paramArrayList2;
  }
  
  public Fragment getItem(int paramInt)
  {
    // Example: position 0 yields newInstance(1, firstIds[0], secondIds[0]). Both id lists need at
    // least as many entries as titles, since getCount counts only titles.
    return WellnessLeaderboardFragment.newInstance(paramInt + 1, ((Integer)this.firstIds.get(paramInt)).intValue(), ((Integer)this.secondIds.get(paramInt)).intValue());
  }
  
  public CharSequence getPageTitle(int paramInt)
  {
    if (this.titles != null) {
      return (CharSequence)this.titles.get(paramInt);
    }
    return "";
  }
  
  public int getCount()
  {
    return this.titles.size();
  }
}
