package com.belrozo.videobox.fragment.settings;

import android.os.Bundle;

import us.zoom.uicommon.fragment.ZMFragment;

/**
 * The SDK's settings page. Its options are the meeting engine's (read and written through the
 * native main board), and the page's own layout is in no file of this tree: the fragment keeps
 * the two flags it is made with and shows no option.
 */
public class ZmSettingFragment extends ZMFragment {
    public static final String ARG_SHOW_AS_TABLET = "showAsTablet";
    public static final String ARG_SHOW_BACK = "showBack";

    public static ZmSettingFragment createSettingFragment(boolean showAsTablet, boolean showBack) {
        ZmSettingFragment fragment = new ZmSettingFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_AS_TABLET, showAsTablet);
        args.putBoolean(ARG_SHOW_BACK, showBack);
        fragment.setArguments(args);
        return fragment;
    }
}
