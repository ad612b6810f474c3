package com.belrozo.videobox.view.sip;

import androidx.fragment.app.FragmentManager;

import us.zoom.proguard.DismissibleDialogFragment;
import us.zoom.proguard.Logger2;

/**
 * The phone (PBX) dial keyboard shown as a dialog. It dials through the PBX engine's call manager,
 * which is native and not in this build: with no SIP engine there is no keyboard to show, and
 * showAsDialog answers null (its caller then closes).
 */
public class SipDialKeyboardFragment extends DismissibleDialogFragment {
    private static final String TAG = "SipDialKeyboardFragment";

    public static DismissibleDialogFragment showAsDialog(FragmentManager fragmentManager, int dialAction, boolean fromMeeting) {
        Logger2.w(TAG, "showAsDialog: no PBX engine, dial action %d not shown", dialAction);
        return null;
    }
}
