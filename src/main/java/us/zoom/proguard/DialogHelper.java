/*
 * Shows one privacy-terms dialog at a time, found and removed by a fixed tag. showPrivacyDialog
 * stores the request code, type, title and address in the fragment's arguments, so a dialog the
 * fragment manager recreates rebuilds itself from them. Either button hands the request code, the
 * button id and those arguments to the hosting activity when it is a DialogActionListener.
 */
package us.zoom.proguard;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.fragment.BaseDialogFragment;

/**
 * The privacy-terms (GDPR) dialog of the sign-in: the terms' title and address, agree or disagree;
 * the choice goes to the activity (a DialogActionListener) with the dialog's request code.
 */
public final class DialogHelper {
    public static final String TAG_PRIVACY = "PrivacyDialog";

    private DialogHelper() {
    }

    /** The dialog itself. */
    public static class PrivacyDialog extends BaseDialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Bundle args = requireArguments();
            int requestCode = args.getInt("requestCode");
            // Both buttons share this listener, so the receiver tells agree from disagree by
            // which: DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE.
            DialogInterface.OnClickListener click = (d, which) -> {
                if (getActivity() instanceof DialogActionListener) {
                    ((DialogActionListener) getActivity()).performDialogAction(requestCode, which, args);
                }
            };
            // Not cancelable, so back or an outside tap cannot close the dialog without a choice.
            setCancelable(false);
            return new AlertDialog.Builder(requireActivity())
                    .setTitle(args.getString("title"))
                    .setMessage(args.getString("url"))
                    .setPositiveButton(android.R.string.ok, click)
                    .setNegativeButton(android.R.string.cancel, click)
                    .create();
        }
    }

    public static void showPrivacyDialog(FragmentActivity activity, int requestCode, int type, String title, String url) {
        // Showing after the state is saved would throw, so the call is dropped then.
        if (activity == null || activity.getSupportFragmentManager().isStateSaved()) return;
        // Removing any dialog already under the tag keeps a single one on screen.
        dismissPrivacyDialog(activity.getSupportFragmentManager());
        PrivacyDialog dialog = new PrivacyDialog();
        Bundle args = new Bundle();
        args.putInt("requestCode", requestCode);
        args.putInt("type", type);
        args.putString("title", title);
        args.putString("url", url);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), TAG_PRIVACY);
    }

    public static void dismissPrivacyDialog(FragmentManager fragmentManager) {
        if (fragmentManager == null) return;
        androidx.fragment.app.Fragment f = fragmentManager.findFragmentByTag(TAG_PRIVACY);
        // Allowing state loss lets this run even after the activity has saved its state.
        if (f instanceof PrivacyDialog) ((PrivacyDialog) f).dismissAllowingStateLoss();
    }
}
