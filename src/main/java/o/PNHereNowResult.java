package o;

import android.content.Context;
import android.util.AttributeSet;

import com.evderia.android.ui.ToolbarBackView;

/**
 * The toolbar with a back button that screens and bindings name under this name (`tb...` fields call setOnBackClickListener).
 * Written as a gap fill: no file of the tree declares it.
 */
public class PNHereNowResult extends ToolbarBackView {
    public PNHereNowResult(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
