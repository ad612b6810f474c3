package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The tappable picture area of a health tracker row (written: no file of the tree declares it; the tracker list
 * adapter o/HabitListAdapter finds it by id and hangs its row click on it).
 */
public class HabitItemView extends FrameLayout {

    public HabitItemView(Context context) {
        super(context);
    }

    public HabitItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
