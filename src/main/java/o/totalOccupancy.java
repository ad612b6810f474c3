package o;

import android.content.Context;
import android.util.AttributeSet;

import com.evderia.android.ui.ToolbarBackView;

/**
 * The prepaid appointment detail's toolbar under the type its binding casts to: the app's back toolbar
 * (written: no file held it).
 */
public class totalOccupancy extends ToolbarBackView {

    public totalOccupancy(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The close action of the home care screen's toolbar: its back button. */
    public void setOnCloseClickListener(OnClickListener listener) {
        setOnBackClickListener(listener);
    }
}
