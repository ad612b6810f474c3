package common;

import android.content.Context;
import android.util.AttributeSet;

import com.evderia.android.ui.ToolbarBackView;

/**
 * The back toolbar under the name the health certificate list's binding uses (no file declares it
 * under this name): com.evderia.android.ui.ToolbarBackView, with its back icon and title.
 */
public class AppToolbar extends ToolbarBackView {
    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
