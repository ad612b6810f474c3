package o;

import android.content.Context;

import androidx.activity.ComponentDialog;

/**
 * The AndroidX dialog with a lifecycle and back handling (ComponentDialog) under the name the
 * screens create it by.
 */
public class accessonBackPresseds1027565324 extends ComponentDialog {
    public accessonBackPresseds1027565324(Context context) {
        super(context);
    }

    public accessonBackPresseds1027565324(Context context, int themeResId) {
        super(context, themeResId);
    }
}
