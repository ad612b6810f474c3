package us.zoom.proguard;

import android.app.Activity;

/**
 * The meeting-template option page. Its screen only gets here once the meeting engine's main board is up; the page's own
 * content is in no file of this tree, so showing it is logged and adds nothing.
 */
public class TemplateOptionFragment extends us.zoom.uicommon.fragment.ZMFragment {
    public static void show(Activity activity, com.belrozo.videobox.ptapp.TemplateItem selectedItem, String userId) {
        Logger2.w("TemplateOptionFragment", "show: page not in this build");
    }

    /** Back on this page closes its screen. */
    public void handleBackPressed() {
        if (getActivity() != null) getActivity().finish();
    }
}
