package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The page-swiping view the code uses under this name: AndroidX's ViewPager. The nested listener
 * names are the page-change listener under the names its callers implement.
 */
public class PagerView extends ViewPager {
    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface IconCompatParcelizer extends OnPageChangeListener {
    }

    public interface PageChangeListener extends OnPageChangeListener {
    }
}
