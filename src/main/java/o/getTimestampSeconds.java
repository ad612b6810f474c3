/*
 * Fragment pager adapter for a fixed flow of nine pages. getCount reports 9, and getItem creates a
 * different fragment type for each position from 0 to 8. The count and the switch cases must
 * always be changed together.
 */
package o;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;

public class getTimestampSeconds extends FragmentPagerAdapter
{
    public getTimestampSeconds(final FragmentManager fragmentManager) {
        super(fragmentManager);
    }
    
    /**
     * Each call builds a new instance. FragmentPagerAdapter calls getItem only when the
     * FragmentManager does not already hold a fragment for that position.
     */
    @Override
    public Fragment getItem(final int n) {
        switch (n) {
            default: {
                // Any position outside 0–8 returns null instead of a fragment.
                return null;
            }
            case 8: {
                return new getSdkName();
            }
            case 7: {
                return new EighthPage();
            }
            case 6: {
                return new component();
            }
            case 5: {
                return new getHeartBeatCode();
            }
            case 4: {
                return new FifthPage();
            }
            case 3: {
                return new getUserAgent();
            }
            case 2: {
                return new getMillis();
            }
            case 1: {
                return new getUsedDates();
            }
            case 0: {
                return new AutoValue_SdkHeartBeatResult();
            }
        }
    }
    
    @Override
    public int getCount() {
        return 9;
    }
}
