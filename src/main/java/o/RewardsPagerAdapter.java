package o;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.evderia.android.wellness.fragment.voucher.WellnessRewardsFragment;

import java.util.ArrayList;

/**
 * One rewards page per title. voucherTypes is read at the same index, so it needs at least as many
 * entries as titles.
 */
// Its renamed base and types are AndroidX's FragmentStatePagerAdapter, FragmentManager and Fragment.
public class RewardsPagerAdapter extends FragmentStatePagerAdapter {

  private final Context context;
  private ArrayList<String> titles = new ArrayList<>();
  private ArrayList<Integer> voucherTypes;

  public RewardsPagerAdapter(Context context,
      FragmentManager fragmentManager, ArrayList<String> titles,
      ArrayList<Integer> voucherTypes) {
    super(fragmentManager, 1);
    this.context = context;
    // Titles are copied, so later edits to the caller's list do not change the page count.
    this.titles.clear();
    this.titles.addAll(titles);
    this.voucherTypes = voucherTypes;
  }

  @Override
  public Fragment getItem(int position) {
    return WellnessRewardsFragment.newInstance(position,
        voucherTypes.get(position));
  }

  @Override
  public CharSequence getPageTitle(int position) {
    if (titles != null) {
      return titles.get(position);
    } else {
      return "";
    }
  }

  @Override
  public int getCount() {
    return titles.size();
  }
}
