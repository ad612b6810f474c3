package common;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog the screens build their own pop-ups on: a plain dialog; each caller picks its window
 * features, content view and background itself.
 */
public class AppDialog extends Dialog {

    public AppDialog(Context context) {
        super(context);
    }
}
