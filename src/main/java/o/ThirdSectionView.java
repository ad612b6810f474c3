package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A section container of the o.SimulatorBinding binding under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class ThirdSectionView extends FrameLayout {
    public ThirdSectionView(Context context) {
        super(context);
    }

    public ThirdSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThirdSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
