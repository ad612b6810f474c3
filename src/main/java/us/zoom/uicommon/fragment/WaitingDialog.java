/*
 * Shows a progress dialog that cannot be cancelled, with its message kept in the fragment
 * arguments so it survives recreation. Each factory stores either a string resource id or a text;
 * onCreateDialog reads them back.
 */
package us.zoom.uicommon.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

/**
 * A modal progress dialog with a message (a string resource or text), shown while the SDK waits.
 */
public class WaitingDialog extends BaseDialogFragment {
    private static final String ARG_MESSAGE_RES = "messageRes";
    private static final String ARG_MESSAGE = "message";

    public static WaitingDialog newInstance(int messageRes) {
        WaitingDialog dialog = new WaitingDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_MESSAGE_RES, messageRes);
        dialog.setArguments(args);
        // This blocks dismissal by back press; dismissal by an outside touch is turned off
        // separately in onCreateDialog.
        dialog.setCancelable(false);
        return dialog;
    }

    public static WaitingDialog newInstance(String message) {
        WaitingDialog dialog = new WaitingDialog();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        dialog.setArguments(args);
        dialog.setCancelable(false);
        return dialog;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireActivity());
        Bundle args = getArguments();
        CharSequence message = null;
        if (args != null) {
            int res = args.getInt(ARG_MESSAGE_RES, 0);
            // A non-zero resource id wins over the text, and 0 is the default, so the String
            // factory's arguments fall through to the text; newInstance(0) leaves the dialog with
            // no message.
            message = res != 0 ? getString(res) : args.getString(ARG_MESSAGE);
        }
        if (message != null) dialog.setMessage(message);
        dialog.setIndeterminate(true);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /** Whether the dialog is on screen now. */
    public boolean isShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }
}
