package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.evderia.android.R;

/**
 * Full-area loading cover: a progress spinner over the screen part it is laid on. Screens show it
 * with setVisibility(VISIBLE) while a request runs and hide it with GONE. It takes the touches
 * while shown, so the views under it can't be used meanwhile.
 */
public class CustomLoadingLayout extends FrameLayout {

    public CustomLoadingLayout(Context context) {
        this(context, null);
    }

    public CustomLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_custom_loading_layout, this);
        setBackgroundResource(R.color.loading_cover);
        setClickable(true);
        setFocusable(true);
    }

    /** Shows the cover (the name the prescription payment page calls). */
    public void showLoading() {
        setVisibility(VISIBLE);
    }

    /** Hides the cover. */
    public void hideLoading() {
        setVisibility(GONE);
    }
}
