package us.zoom.proguard;

import android.app.Activity;

import com.belrozo.videobox.confapp.meeting.DataRegionsParcelItem;

import us.zoom.uicommon.fragment.ZMFragment;

/**
 * The data-regions option page (the regions to choose, for a user). Its screen only gets here once
 * the meeting engine's main board is up; the page's content is in no file of this tree, so showing
 * it is logged and adds nothing.
 */
public class DataRegionsOptionFragment extends ZMFragment {
    public static void showInActivity(Activity activity, DataRegionsParcelItem itemToSelect, String userId) {
        Logger2.w("DataRegionsOptionFragment", "showInActivity: page not in this build");
    }

    /** Back on this page closes its screen. */
    public void handleBackPressed() {
        if (getActivity() != null) getActivity().finish();
    }
}
