package com.belrozo.videobox.login;

import us.zoom.uicommon.fragment.ZMFragment;

/**
 * The one-time-code sign-in page. Its screen only gets here once the meeting engine's main board
 * is up; the page's form is in no file of this tree: the fragment keeps the results the engine
 * reports (sign-in, resent code) and whether it waits for one.
 */
public class ZmOTPLoginFragment extends ZMFragment {
    private boolean waiting;
    private long lastLoginResult = -1;
    private long lastResendResult = -1;

    public void showWaiting() {
        waiting = true;
    }

    public void dismissWaiting() {
        waiting = false;
    }

    public boolean isWaiting() {
        return waiting;
    }

    public void onWebLogin(long result) {
        lastLoginResult = result;
    }

    public void onResendCode(long result) {
        lastResendResult = result;
    }

    public long getLastLoginResult() {
        return lastLoginResult;
    }

    public long getLastResendResult() {
        return lastResendResult;
    }
}
