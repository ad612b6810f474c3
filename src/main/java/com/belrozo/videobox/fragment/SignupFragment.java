package com.belrozo.videobox.fragment;

import android.app.Activity;

/**
 * The sign-up page (birth date, subscription, shown as a model). Its screen only gets here once the meeting engine's main board is up; the page's own
 * content is in no file of this tree, so showing it is logged and adds nothing.
 */
public class SignupFragment extends us.zoom.uicommon.fragment.ZMFragment {
    public static void show(Activity activity, String birth, boolean subscription, boolean showModel) {
        us.zoom.proguard.Logger2.w("SignupFragment", "show: page not in this build");
    }
}
