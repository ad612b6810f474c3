package us.zoom.proguard;

import android.app.Activity;

/**
 * The end-to-end encryption option page (the choice, for a user). Its screen only gets here once the meeting engine's main board is up; the page's own
 * content is in no file of this tree, so showing it is logged and adds nothing.
 */
public class E2EFragment extends us.zoom.uicommon.fragment.ZMFragment {
    private boolean backHandled;

    public static void showFragment(Activity activity, boolean selectE2EType, String userId) {
        Logger2.w("E2EFragment", "showFragment: page not in this build (selectType=%s)", selectE2EType);
    }

    /** Back on this page closes its screen. */
    public void handleBackPress() {
        backHandled = true;
        if (getActivity() != null) getActivity().finish();
    }

    public boolean isBackHandled() {
        return backHandled;
    }
}
