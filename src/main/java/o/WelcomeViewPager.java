package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager of the welcome screen's layout (bound to WelcomeActivity's viewpagerWelcome).
 */
public class WelcomeViewPager extends PagerView {
    public WelcomeViewPager(Context context) {
        super(context);
    }

    public WelcomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
