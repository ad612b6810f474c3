/*
 * Runs the normal dismissal first, then the listener set most recently, if there is one. The
 * listener is a plain field, so a recreated fragment has none until it is set again.
 */
package us.zoom.proguard;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import us.zoom.uicommon.fragment.BaseDialogFragment;

/**
 * A dialog fragment that tells a listener when it is dismissed.
 */
public class DismissibleDialogFragment extends BaseDialogFragment {
    private DialogInterface.OnDismissListener onDismissListener;

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) onDismissListener.onDismiss(dialog);
    }
}
