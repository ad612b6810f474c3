package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root view of {@link HostActivity}'s content (in no file: written from its host, which finds it in its layout
 * and hands it key presses before the activity does).
 */
public class MainView extends FrameLayout {
    public MainView(Context context) {
        super(context);
    }

    public MainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
