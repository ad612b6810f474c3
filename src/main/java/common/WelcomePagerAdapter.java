package common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.evderia.android.wellness.fragment.onboarding.WellnessWelcomeFirstFragment;
import com.evderia.android.wellness.fragment.onboarding.WellnessWelcomeSecondFragment;

/**
 * The wellness welcome's two pages. No file of the tree holds this adapter: written from its caller
 * and the two onboarding fragments.
 */
public class WelcomePagerAdapter extends FragmentStatePagerAdapter {

    public WelcomePagerAdapter(FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new WellnessWelcomeFirstFragment() : new WellnessWelcomeSecondFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
