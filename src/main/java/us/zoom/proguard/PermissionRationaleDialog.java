/*
 * Shows at most one rationale dialog per fragment manager: show stores the permission name in the
 * arguments and tags the dialog with this class's name, and Page reads the name back when it
 * builds its message.
 */
package us.zoom.proguard;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.fragment.ZMDialogFragment;

/** Tells why a permission the user refused is needed (in no file: written from its callers). */
public final class PermissionRationaleDialog {
    private static final String ARG_PERMISSION = "permission";

    private PermissionRationaleDialog() {
    }

    public static void show(FragmentManager manager, String permission) {
        // The tag lookup skips a second dialog while one is still shown, and a null manager does
        // nothing.
        if (manager == null || manager.findFragmentByTag(PermissionRationaleDialog.class.getName()) != null) {
            return;
        }
        Page dialog = new Page();
        Bundle args = new Bundle();
        args.putString(ARG_PERMISSION, permission);
        dialog.setArguments(args);
        dialog.show(manager, PermissionRationaleDialog.class.getName());
    }

    /** The dialog itself. */
    public static class Page extends ZMDialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // A missing name becomes empty text in the message rather than null.
            String permission = requireArguments().getString(ARG_PERMISSION, "");
            return new AlertDialog.Builder(requireActivity())
                    .setMessage(getString(com.evderia.android.R.string.zm_permission_needed, permission))
                    .setPositiveButton(com.evderia.android.R.string.zm_btn_ok, null)
                    .create();
        }
    }
}
