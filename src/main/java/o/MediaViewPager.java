package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager the chat media preview shows the picked files in (written: no file held this name; a ViewPager).
 */
public class MediaViewPager extends ViewPager {

    public MediaViewPager(Context context) {
        super(context);
    }

    public MediaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
