package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A section container of the o.SimulatorBinding binding under this name.
 * Written as a gap fill: no file of the tree declares it.
 */
public class SecondSectionView extends FrameLayout {
    public SecondSectionView(Context context) {
        super(context);
    }

    public SecondSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SecondSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
