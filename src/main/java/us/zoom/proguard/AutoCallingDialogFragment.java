/*
 * Shows a non-cancelable dialog with a phone number and a Cancel button. show stores the number in
 * the arguments and tags the fragment with the class name. onCreateDialog reads the number back,
 * and dismiss finds the fragment by the same tag. Cancel hangs up through the conference status
 * object, when one exists, and then sets the auto-called-or-cancelled flag in shared storage.
 */
package us.zoom.proguard;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.belrozo.videobox.confapp.meeting.datahelper.ConfMultiInstStorageManagerForJava;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfStatus;

import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;

public class AutoCallingDialogFragment extends ZMDialogFragment {
    public static final String ARG_PHONE_NUMBER = "args_phone_number";

    public AutoCallingDialogFragment() {
        setCancelable(false);
    }

    private void hangUpAutoCall() {
        IDefaultConfStatus status = ConfContextHelper.getInstance().getConfStatusObj();
        if (status != null) {
            status.hangUp();
        }
        // The flag is set even when no status object was found, so the stored state records the
        // cancel whether or not a hang-up took place.
        ConfMultiInstStorageManagerForJava.getSharedStorage().setAutoCalledOrCanceledCall(true);
    }

    private static AutoCallingDialogFragment findDialog(FragmentManager fragmentManager) {
        return (AutoCallingDialogFragment) fragmentManager.findFragmentByTag(AutoCallingDialogFragment.class.getName());
    }

    private View createDialogView(String phoneNumber) {
        View view = View.inflate(new ContextThemeWrapper(getActivity(), R.style.ZMDialog_Material), R.layout.zm_dialog_auto_calling, null);
        ((TextView) view.findViewById(R.id.txtPhoneNumber)).setText(phoneNumber);
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A missing activity, missing arguments, or a number that NullSafeStrings.isEmpty rejects
        // each yield createEmptyDialog instead of the calling dialog.
        if (getActivity() == null) {
            return createEmptyDialog();
        }
        Bundle args = getArguments();
        if (args == null) {
            return createEmptyDialog();
        }
        // The literal key equals ARG_PHONE_NUMBER, and show writes the number under that same
        // literal.
        String phoneNumber = args.getString("args_phone_number");
        if (NullSafeStrings.isEmpty(phoneNumber)) {
            return createEmptyDialog();
        }
        return new androidx.appcompat.app.AlertDialog.Builder(getActivity()).setView(createDialogView(phoneNumber)).setNegativeButton(R.string.zm_btn_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AutoCallingDialogFragment.this.hangUpAutoCall();
            }
        }).create();
    }

    public static void show(ZMActivity activity, String phoneNumber) {
        AutoCallingDialogFragment fragment = new AutoCallingDialogFragment();
        Bundle args = new Bundle();
        args.putString("args_phone_number", phoneNumber);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager(), AutoCallingDialogFragment.class.getName());
    }

    public static void dismiss(FragmentManager fragmentManager) {
        // Does nothing when no fragment with the class-name tag is attached, so it can be called
        // whether or not show ran.
        ZMDialogFragment dialog = findDialog(fragmentManager);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
