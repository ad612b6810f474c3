package us.zoom.proguard;

import android.app.Activity;

/**
 * The create-account form page (first name, last name, e-mail, the regular flag, subscription). Its screen only gets here once the meeting engine's main board is up; the page's own
 * content is in no file of this tree, so showing it is logged and adds nothing.
 */
public class CreateAccountFragment extends us.zoom.uicommon.fragment.ZMFragment {
    public static void show(Activity activity, String firstName, String lastName, String email, String regular, boolean subscription) {
        Logger2.w("CreateAccountFragment", "show: page not in this build");
    }
}
