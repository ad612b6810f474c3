package us.zoom.proguard;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.fragment.ZMDialogFragment;

/**
 * Told when no room could be found by sound (or the microphone was refused): pair the room another way
 * (in no file: written from its callers).
 */
public class PairFallbackDialog extends ZMDialogFragment {
    public static void show(FragmentManager manager) {
        if (manager == null || manager.findFragmentByTag(PairFallbackDialog.class.getName()) != null) {
            return;
        }
        new PairFallbackDialog().show(manager, PairFallbackDialog.class.getName());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(com.evderia.android.R.string.zm_pair_room_fallback)
                .setPositiveButton(com.evderia.android.R.string.zm_btn_ok, null)
                .create();
    }
}
