package us.zoom.uicommon.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The base of the SDK's pages that a host screen shows alone (in no file: written from its subclasses' calls).
 */
public class BaseFragment extends ZMFragment {
    /** Ends the page: its host screen finishes with this result. */
    public void finishFragment(int resultCode, Intent data) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.setResult(resultCode, data);
        activity.finish();
    }

    /** On a tablet the page's result also goes to the page under it, keyed by this page's class name. */
    public void setTabletFragmentResult(Bundle result) {
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(getClass().getName(), result);
        }
    }

    /**
     * A fragment manager by kind: 1 = the one this page is in (for its dialogs), 2 = this page's own (for parts put
     * into its views); null when the page is not attached.
     */
    public androidx.fragment.app.FragmentManager getFragmentManagerByType(int type) {
        if (!isAdded()) {
            return null;
        }
        return type == 2 ? getChildFragmentManager() : getParentFragmentManager();
    }
}
