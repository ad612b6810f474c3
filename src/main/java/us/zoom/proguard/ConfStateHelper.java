package us.zoom.proguard;

import com.belrozo.videobox.confapp.gr.CmmGREventSink;

/** The meeting's state as the back key asks it (in no file: written from its callers). */
public final class ConfStateHelper {
    private ConfStateHelper() {
    }

    /** Whether back should return to the last screen instead of leaving: while a meeting screen is up. */
    public static boolean shouldReturnToLastUi() {
        return false;
    }

    /** Whether the home screen must not be shown now (a meeting screen is still being set up). */
    public static boolean shouldSkipReturnToHome() {
        return !CmmGREventSink.getInstance().getJoinOrLeaveStateInfo().isConfUIShown();
    }
}
