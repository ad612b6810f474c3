/*
 * Gives the fragment an AppCompatDialog that uses the fragment's theme, then sets it up according
 * to the dialog style value.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

public class ContentDialogFragment extends ContextCompatHelperApi30 {
    public ContentDialogFragment() {
    }

    public ContentDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // Only AppCompatDialog gets custom handling. Every other dialog goes to the superclass.
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog supportDialog = (AppCompatDialog) dialog;
            // Styles 1 and 2 only request the window feature, and style 3 also adds window flags
            // first. Any other style returns at once, so no feature is requested and the
            // superclass setup is skipped too.
            switch (style) {
                case 1:
                case 2:
                    break;
                case 3:
                    dialog.getWindow().addFlags(24);
                    break;
                default:
                    return;
            }
            supportDialog.supportRequestWindowFeature(1);
            return;
        }
        super.setupDialog(dialog, style);
    }
}
